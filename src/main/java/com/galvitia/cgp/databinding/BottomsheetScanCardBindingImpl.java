/*
 * Binds a layout through its root; setVariable returns true for any id while storing nothing at
 * all.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetScanCardBindingImpl extends RootOnlyBinding {
    public BottomsheetScanCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
