/*
 * Everything here is inherited from RootOnlyBinding; the constructor only forwards the component
 * and root view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterCinemaInfoBindingImpl extends RootOnlyBinding {
    public AdapterCinemaInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
