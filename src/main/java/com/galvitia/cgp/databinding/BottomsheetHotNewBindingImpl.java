/*
 * Root-only layout binding whose executeBindings, inherited from RootOnlyBinding, only resets the
 * dirty flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetHotNewBindingImpl extends RootOnlyBinding {
    public BottomsheetHotNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
