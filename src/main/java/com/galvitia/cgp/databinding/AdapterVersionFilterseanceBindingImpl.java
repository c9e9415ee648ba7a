/*
 * Binding for a variable-free layout; a rebind is requested once at construction and on each
 * invalidateAll.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterVersionFilterseanceBindingImpl extends RootOnlyBinding {
    public AdapterVersionFilterseanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
