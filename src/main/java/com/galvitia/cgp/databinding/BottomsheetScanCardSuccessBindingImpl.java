/*
 * Binding for a variable-free layout; onFieldChange always reports false, so observed fields never
 * mark it dirty.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetScanCardSuccessBindingImpl extends RootOnlyBinding {
    public BottomsheetScanCardSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
