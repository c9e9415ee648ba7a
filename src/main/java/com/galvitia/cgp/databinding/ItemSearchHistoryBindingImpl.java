/*
 * Binding for a variable-free layout; onFieldChange returns false, so observed fields never
 * trigger rebinds.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryBindingImpl extends RootOnlyBinding {
    public ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
