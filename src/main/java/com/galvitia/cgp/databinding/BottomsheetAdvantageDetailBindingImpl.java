/*
 * Adds no members to RootOnlyBinding, so construction tags the root and marks the binding pending
 * at once.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetAdvantageDetailBindingImpl extends RootOnlyBinding {
    public BottomsheetAdvantageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
