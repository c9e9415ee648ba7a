/*
 * Adds no fields or logic; its one public constructor passes the component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonSeanceDetailBindingImpl extends RootOnlyBinding {
    public SkeletonSeanceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
