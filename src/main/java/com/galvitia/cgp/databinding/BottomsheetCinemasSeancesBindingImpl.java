/*
 * Binds a layout by its root alone; RootOnlyBinding ignores field changes and accepts any variable
 * id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetCinemasSeancesBindingImpl extends RootOnlyBinding {
    public BottomsheetCinemasSeancesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
