/*
 * Adds nothing to RootOnlyBinding, so field changes are ignored and any variable id is reported as
 * set.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterSearchExplorerBindingImpl extends RootOnlyBinding {
    public AdapterSearchExplorerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
