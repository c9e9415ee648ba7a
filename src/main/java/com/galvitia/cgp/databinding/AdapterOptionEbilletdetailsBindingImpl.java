/*
 * Root-only binding: the constructor forwards to RootOnlyBinding, which marks the binding dirty
 * and requests a rebind right away.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterOptionEbilletdetailsBindingImpl extends RootOnlyBinding {
    public AdapterOptionEbilletdetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
