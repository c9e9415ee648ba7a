/*
 * Layout binding with only the root bound; RootOnlyBinding's rebind sets no view properties and
 * clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmDetailHeaderBindingImpl extends RootOnlyBinding {
    public FragmentFilmDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
