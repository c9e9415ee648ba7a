/*
 * Forwards to RootOnlyBinding, which tags the root and requests the first rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemasBindingImpl extends RootOnlyBinding {
    public FragmentCinemasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
