/*
 * Root-only binding: RootOnlyBinding re-tags the root and requests a rebind at construction.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListTicketsBindingImpl extends RootOnlyBinding {
    public ListTicketsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
