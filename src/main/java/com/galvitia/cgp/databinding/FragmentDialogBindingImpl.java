/*
 * Layout binding by root alone; RootOnlyBinding holds the dirty flag and rebind scheduling.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogBindingImpl extends RootOnlyBinding {
    public FragmentDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
