/*
 * Passes component and root to RootOnlyBinding, whose constructor resets the root tag, re-tags it
 * and invalidates all.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetAdvantagesCommonViewQrcodeBindingImpl extends RootOnlyBinding {
    public BottomsheetAdvantagesCommonViewQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
