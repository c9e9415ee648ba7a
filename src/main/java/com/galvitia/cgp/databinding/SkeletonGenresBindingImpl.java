/*
 * A concrete RootOnlyBinding without fields or methods; the constructor forwards the component and
 * root view unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonGenresBindingImpl extends RootOnlyBinding {
    public SkeletonGenresBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
