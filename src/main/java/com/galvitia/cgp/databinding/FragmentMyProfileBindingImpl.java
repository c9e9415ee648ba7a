/*
 * Binds a layout by its root; all tagging, invalidation and rebinding come from RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyProfileBindingImpl extends RootOnlyBinding {
    public FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
