/*
 * Hands the component and root to RootOnlyBinding, which invalidates everything as the final
 * construction step.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetScanCardErrorBindingImpl extends RootOnlyBinding {
    public BottomsheetScanCardErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
