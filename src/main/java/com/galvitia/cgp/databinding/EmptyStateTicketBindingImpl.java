/*
 * Wraps a root view with no variables; RootOnlyBinding keeps one dirty flag and schedules rebinds
 * on invalidation.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmptyStateTicketBindingImpl extends RootOnlyBinding {
    public EmptyStateTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
