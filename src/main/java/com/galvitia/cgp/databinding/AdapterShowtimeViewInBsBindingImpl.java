/*
 * Root-only layout binding; RootOnlyBinding's executeBindings resets the dirty flag and touches no
 * views.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowtimeViewInBsBindingImpl extends RootOnlyBinding {
    public AdapterShowtimeViewInBsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
