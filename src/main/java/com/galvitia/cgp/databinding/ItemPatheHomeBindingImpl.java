/*
 * Wraps a root view with no variables; RootOnlyBinding supplies setup and the empty rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPatheHomeBindingImpl extends RootOnlyBinding {
    public ItemPatheHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
