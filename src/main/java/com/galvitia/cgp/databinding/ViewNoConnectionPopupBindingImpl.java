/*
 * Binding with no fields of its own; its constructor hands the component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewNoConnectionPopupBindingImpl extends RootOnlyBinding {
    public ViewNoConnectionPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
