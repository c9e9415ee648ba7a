/*
 * Makes the abstract SkeletonProfilHeaderBinding instantiable without adding anything; both
 * arguments pass through it to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonProfilHeaderBindingImpl extends SkeletonProfilHeaderBinding {
    public SkeletonProfilHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
