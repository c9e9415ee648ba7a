/*
 * Forwards to RootOnlyBinding, which holds a single dirty flag guarded by the binding's own lock
 * during construction.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetDeleteCreditCardBindingImpl extends RootOnlyBinding {
    public BottomsheetDeleteCreditCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
