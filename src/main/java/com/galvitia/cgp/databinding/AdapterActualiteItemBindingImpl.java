/*
 * Everything here is inherited from RootOnlyBinding; the constructor only forwards the component
 * and root view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterActualiteItemBindingImpl extends RootOnlyBinding {
    public AdapterActualiteItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
