/*
 * Binds a variable-free layout; RootOnlyBinding's constructor clears the root tag and re-tags it
 * for the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExplorerSearchBindingImpl extends RootOnlyBinding {
    public FragmentExplorerSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
