/*
 * Forwards to RootOnlyBinding, which sets one dirty flag in the constructor and schedules the
 * first rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowMoreCinemasBindingImpl extends RootOnlyBinding {
    public AdapterShowMoreCinemasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
