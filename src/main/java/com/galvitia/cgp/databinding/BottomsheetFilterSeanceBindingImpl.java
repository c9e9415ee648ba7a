/*
 * Wraps a root view with no variables; construction tags it and requests the first rebind via
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetFilterSeanceBindingImpl extends RootOnlyBinding {
    public BottomsheetFilterSeanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
