/*
 * Adds no members to RootOnlyBinding, so field changes are ignored and rebinding touches no views.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DropdownMenuPopupItemBindingImpl extends RootOnlyBinding {
    public DropdownMenuPopupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
