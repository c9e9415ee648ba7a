/*
 * Root-only layout binding; construction marks it dirty, and the next executeBindings clears that
 * flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BsFastfoodDetailFragmentBindingImpl extends RootOnlyBinding {
    public BsFastfoodDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
