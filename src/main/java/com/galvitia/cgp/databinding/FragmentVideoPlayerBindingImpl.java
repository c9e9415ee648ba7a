/*
 * Layout binding by root alone; any variable id is accepted by setVariable and nothing is stored.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoPlayerBindingImpl extends RootOnlyBinding {
    public FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
