/*
 * Adds no fields or logic; its single public constructor passes the data binding component and
 * root view to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonAdapterShowsCinemasBindingImpl extends RootOnlyBinding {
    public SkeletonAdapterShowsCinemasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
