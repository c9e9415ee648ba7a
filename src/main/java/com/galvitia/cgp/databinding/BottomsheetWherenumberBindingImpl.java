/*
 * Forwards to RootOnlyBinding, whose invalidateAll sets the flag under lock and then calls
 * requestRebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetWherenumberBindingImpl extends RootOnlyBinding {
    public BottomsheetWherenumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
