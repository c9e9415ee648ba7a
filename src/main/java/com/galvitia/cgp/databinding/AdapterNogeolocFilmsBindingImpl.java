/*
 * Wraps a root view with no bound variables; all tagging and dirty-flag handling lives in
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterNogeolocFilmsBindingImpl extends RootOnlyBinding {
    public AdapterNogeolocFilmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
