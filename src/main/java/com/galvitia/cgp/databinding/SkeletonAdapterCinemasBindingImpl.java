/*
 * Declares nothing of its own and hands both constructor arguments, component and root view,
 * straight to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonAdapterCinemasBindingImpl extends RootOnlyBinding {
    public SkeletonAdapterCinemasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
