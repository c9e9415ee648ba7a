/*
 * Passes component and root to RootOnlyBinding, which marks one dirty flag and requests a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentScanBindingImpl extends RootOnlyBinding {
    public FragmentScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
