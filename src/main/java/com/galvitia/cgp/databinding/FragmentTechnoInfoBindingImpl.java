/*
 * Binds a layout holding no variables; hasPendingBindings is true from construction until the
 * first executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTechnoInfoBindingImpl extends RootOnlyBinding {
    public FragmentTechnoInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
