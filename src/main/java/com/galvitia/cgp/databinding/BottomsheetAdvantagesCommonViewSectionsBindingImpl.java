/*
 * Binding for a layout with no variables or child views; all setup, invalidation and rebinding
 * come from RootOnlyBinding's constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetAdvantagesCommonViewSectionsBindingImpl extends RootOnlyBinding {
    public BottomsheetAdvantagesCommonViewSectionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
