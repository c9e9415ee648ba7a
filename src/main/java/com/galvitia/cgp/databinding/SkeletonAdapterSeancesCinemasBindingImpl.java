/*
 * A concrete RootOnlyBinding with no fields or methods; the constructor forwards the component and
 * root view without change.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonAdapterSeancesCinemasBindingImpl extends RootOnlyBinding {
    public SkeletonAdapterSeancesCinemasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
