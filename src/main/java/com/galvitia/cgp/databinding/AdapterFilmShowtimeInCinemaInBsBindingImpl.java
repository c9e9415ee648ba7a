/*
 * Adds no code of its own; its one constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterFilmShowtimeInCinemaInBsBindingImpl extends RootOnlyBinding {
    public AdapterFilmShowtimeInCinemaInBsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
