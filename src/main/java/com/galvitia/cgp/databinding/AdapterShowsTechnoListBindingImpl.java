/*
 * Binds a layout with no variables or child views; every behaviour comes from the RootOnlyBinding
 * constructor and overrides.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowsTechnoListBindingImpl extends RootOnlyBinding {
    public AdapterShowsTechnoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
