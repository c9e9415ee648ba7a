/*
 * Declares only a constructor, which hands the component and root view to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterEcardTopBindingImpl extends RootOnlyBinding {
    public AdapterEcardTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
