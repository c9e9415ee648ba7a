/*
 * Passes its binding component and root view to RootOnlyBinding and adds nothing else.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterGiftItemBindingImpl extends RootOnlyBinding {
    public AdapterGiftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
