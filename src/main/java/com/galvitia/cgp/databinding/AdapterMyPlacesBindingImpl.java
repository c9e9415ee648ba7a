/*
 * Declares only a constructor, which hands the component and root view to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterMyPlacesBindingImpl extends RootOnlyBinding {
    public AdapterMyPlacesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
