/*
 * Forwards to RootOnlyBinding, which clears any existing root tag before setting the binding's own
 * root tag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterTechnoServiceBindingImpl extends RootOnlyBinding {
    public AdapterTechnoServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
