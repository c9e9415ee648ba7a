/*
 * Hands the component and root to RootOnlyBinding, whose constructor sets the root tag before
 * invalidating everything.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterScanButtonBindingImpl extends RootOnlyBinding {
    public AdapterScanButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
