/*
 * Root-only binding whose rebind does no view work; hasPendingBindings is true only until
 * executeBindings clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterServiceViewHolderBindingImpl extends RootOnlyBinding {
    public AdapterServiceViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
