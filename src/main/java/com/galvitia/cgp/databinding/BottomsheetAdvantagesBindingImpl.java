/*
 * Layout binding with nothing beyond the root; hasPendingBindings stays true until
 * RootOnlyBinding's executeBindings runs.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetAdvantagesBindingImpl extends RootOnlyBinding {
    public BottomsheetAdvantagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
