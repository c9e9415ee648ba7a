/*
 * Binds a layout only through its root view; RootOnlyBinding tags the root and schedules the first
 * rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterMySubscriptionsBindingImpl extends RootOnlyBinding {
    public AdapterMySubscriptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
