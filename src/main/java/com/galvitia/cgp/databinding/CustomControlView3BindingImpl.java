/*
 * Binds a layout through its root view; tagging and the first rebind request happen in
 * RootOnlyBinding's constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomControlView3BindingImpl extends RootOnlyBinding {
    public CustomControlView3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
