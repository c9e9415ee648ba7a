/*
 * Binds a layout through its root alone; RootOnlyBinding clears the root's tag, re-tags it, then
 * requests a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterSearchCinemaInFilmDetailBindingImpl extends RootOnlyBinding {
    public AdapterSearchCinemaInFilmDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
