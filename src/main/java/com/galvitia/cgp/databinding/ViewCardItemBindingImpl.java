/*
 * Declares nothing of its own; the constructor hands the component and root view to
 * RootOnlyBinding unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCardItemBindingImpl extends RootOnlyBinding {
    public ViewCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
