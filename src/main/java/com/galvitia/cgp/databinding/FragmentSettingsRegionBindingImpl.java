/*
 * Forwards to RootOnlyBinding, which sets the dirty flag under lock and then requests a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsRegionBindingImpl extends RootOnlyBinding {
    public FragmentSettingsRegionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
