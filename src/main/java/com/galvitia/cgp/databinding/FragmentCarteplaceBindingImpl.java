/*
 * Forwards to RootOnlyBinding, which tags the root and requests the initial rebind during
 * construction.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCarteplaceBindingImpl extends RootOnlyBinding {
    public FragmentCarteplaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
