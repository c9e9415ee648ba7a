/*
 * Wraps a root view; hasPendingBindings reports the RootOnlyBinding dirty flag, which
 * executeBindings sets back to zero.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetTariffListBindingImpl extends RootOnlyBinding {
    public BottomsheetTariffListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
