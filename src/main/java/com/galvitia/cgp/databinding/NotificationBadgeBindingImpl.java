/*
 * Passes component and root up; RootOnlyBinding marks the binding dirty until executeBindings
 * clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotificationBadgeBindingImpl extends RootOnlyBinding {
    public NotificationBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
