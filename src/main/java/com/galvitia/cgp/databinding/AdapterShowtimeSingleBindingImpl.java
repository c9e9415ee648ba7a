/*
 * Binding with nothing to bind beyond the root; setVariable returns true for every id without
 * storing it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowtimeSingleBindingImpl extends RootOnlyBinding {
    public AdapterShowtimeSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
