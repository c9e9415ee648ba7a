/*
 * Adds nothing to RootOnlyBinding: the constructor passes the binding component and root view
 * straight up.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewNewsSearchItemBindingImpl extends RootOnlyBinding {
    public ViewNewsSearchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
