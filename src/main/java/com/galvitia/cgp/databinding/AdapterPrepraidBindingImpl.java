/*
 * Binds a layout holding no variables; setVariable accepts any id and stores nothing, via
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterPrepraidBindingImpl extends RootOnlyBinding {
    public AdapterPrepraidBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
