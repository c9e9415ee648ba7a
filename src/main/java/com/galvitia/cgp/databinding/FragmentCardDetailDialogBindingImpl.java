/*
 * Binds a layout by its root; setVariable accepts every id, returns true and keeps nothing.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCardDetailDialogBindingImpl extends RootOnlyBinding {
    public FragmentCardDetailDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
