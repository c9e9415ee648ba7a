/*
 * Holds no variables or observed fields; onFieldChange in RootOnlyBinding always returns false, so
 * nothing triggers rebinds.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterTariffViewHolderBindingImpl extends RootOnlyBinding {
    public AdapterTariffViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
