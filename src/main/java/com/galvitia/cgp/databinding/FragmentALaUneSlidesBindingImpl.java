/*
 * Passes component and root to RootOnlyBinding, which clears and re-sets the root tag before
 * invalidating.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentALaUneSlidesBindingImpl extends RootOnlyBinding {
    public FragmentALaUneSlidesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
