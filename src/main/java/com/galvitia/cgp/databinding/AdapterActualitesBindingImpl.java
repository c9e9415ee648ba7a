/*
 * A RootOnlyBinding with no members beyond a constructor that forwards the component and root
 * view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterActualitesBindingImpl extends RootOnlyBinding {
    public AdapterActualitesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
