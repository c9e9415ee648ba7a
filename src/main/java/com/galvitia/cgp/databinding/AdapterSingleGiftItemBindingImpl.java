/*
 * Binds a layout by its root alone; the constructor leaves tagging and the first rebind request to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterSingleGiftItemBindingImpl extends RootOnlyBinding {
    public AdapterSingleGiftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
