/*
 * Binds a layout holding no variables; RootOnlyBinding's constructor re-tags the root then
 * invalidates all.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemaSearchBindingImpl extends RootOnlyBinding {
    public FragmentCinemaSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
