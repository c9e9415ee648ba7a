/*
 * Adds no fields or logic; its one constructor passes the component and root view on to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonGiftsBindingImpl extends RootOnlyBinding {
    public SkeletonGiftsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
