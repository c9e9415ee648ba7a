/*
 * Wraps a root view; RootOnlyBinding keeps one dirty flag, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AuthenticationTicketBindingImpl extends RootOnlyBinding {
    public AuthenticationTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
