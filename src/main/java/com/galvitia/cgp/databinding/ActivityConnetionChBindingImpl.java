/*
 * Adds no code of its own; the constructor forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConnetionChBindingImpl extends RootOnlyBinding {
    public ActivityConnetionChBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
