/*
 * A concrete RootOnlyBinding without fields or methods; the constructor forwards the component and
 * root view unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SkeletonQrCodeBindingImpl extends RootOnlyBinding {
    public SkeletonQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
