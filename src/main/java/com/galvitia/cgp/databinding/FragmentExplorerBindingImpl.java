/*
 * Binding with nothing beyond its root; hasPendingBindings reflects RootOnlyBinding's single dirty
 * flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExplorerBindingImpl extends RootOnlyBinding {
    public FragmentExplorerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
