/*
 * Binding for a variable-free layout; hasPendingBindings is true from construction until the first
 * executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaseDialogBindingImpl extends RootOnlyBinding {
    public FragmentBaseDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
