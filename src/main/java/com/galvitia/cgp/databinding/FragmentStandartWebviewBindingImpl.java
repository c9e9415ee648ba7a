/*
 * Binding for a layout with only a root; its rebind sets no view properties and clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStandartWebviewBindingImpl extends RootOnlyBinding {
    public FragmentStandartWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
