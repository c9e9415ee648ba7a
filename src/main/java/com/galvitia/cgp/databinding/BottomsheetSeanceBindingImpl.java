/*
 * Layout binding with only a root view; RootOnlyBinding supplies the tag setup and rebind
 * scheduling.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetSeanceBindingImpl extends RootOnlyBinding {
    public BottomsheetSeanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
