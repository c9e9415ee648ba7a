/*
 * Binding with no fields of its own; its constructor hands the component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewStatisticProfileBindingImpl extends RootOnlyBinding {
    public ViewStatisticProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
