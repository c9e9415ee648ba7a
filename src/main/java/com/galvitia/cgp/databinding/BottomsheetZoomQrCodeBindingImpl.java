/*
 * Binding with nothing to bind beyond its root; any variable id is accepted and ignored by
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetZoomQrCodeBindingImpl extends RootOnlyBinding {
    public BottomsheetZoomQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
