/*
 * Adds nothing to RootOnlyBinding: its one constructor forwards the binding component and root
 * view unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewNoConnectionBindingImpl extends RootOnlyBinding {
    public ViewNoConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
