/*
 * Wraps a root view for data binding; RootOnlyBinding tags it and marks the binding dirty on
 * creation.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowtimeDoubleBindingImpl extends RootOnlyBinding {
    public AdapterShowtimeDoubleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
