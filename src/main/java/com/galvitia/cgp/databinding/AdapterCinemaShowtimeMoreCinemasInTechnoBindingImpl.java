/*
 * Adds no code of its own beyond a constructor that forwards the binding component and root view
 * to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl extends RootOnlyBinding {
    public AdapterCinemaShowtimeMoreCinemasInTechnoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
