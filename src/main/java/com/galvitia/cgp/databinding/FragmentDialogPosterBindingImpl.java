/*
 * Binds a layout through its root; field changes never mark it dirty, since onFieldChange returns
 * false.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogPosterBindingImpl extends RootOnlyBinding {
    public FragmentDialogPosterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
