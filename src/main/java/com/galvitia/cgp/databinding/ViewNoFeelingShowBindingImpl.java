/*
 * Adds nothing to RootOnlyBinding: its one constructor forwards the binding component and root
 * view unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewNoFeelingShowBindingImpl extends RootOnlyBinding {
    public ViewNoFeelingShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
