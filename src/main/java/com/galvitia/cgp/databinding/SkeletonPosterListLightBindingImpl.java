/*
 * Declares nothing of its own and hands both constructor arguments, component and root view, to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonPosterListLightBindingImpl extends RootOnlyBinding {
    public SkeletonPosterListLightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
