/*
 * Binding for a variable-free layout; RootOnlyBinding's executeBindings only clears its single
 * dirty flag on each rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterSeanceTechnoBindingImpl extends RootOnlyBinding {
    public AdapterSeanceTechnoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
