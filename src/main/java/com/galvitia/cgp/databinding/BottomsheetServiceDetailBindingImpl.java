/*
 * Root-only binding: RootOnlyBinding's constructor clears the root tag, sets the root tag, then
 * requests a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetServiceDetailBindingImpl extends RootOnlyBinding {
    public BottomsheetServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
