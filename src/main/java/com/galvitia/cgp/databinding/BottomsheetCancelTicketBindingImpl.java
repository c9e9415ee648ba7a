/*
 * Root-only binding; RootOnlyBinding's rebind only clears the dirty flag and sets no view
 * properties.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetCancelTicketBindingImpl extends RootOnlyBinding {
    public BottomsheetCancelTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
