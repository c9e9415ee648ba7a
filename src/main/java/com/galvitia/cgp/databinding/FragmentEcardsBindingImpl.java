/*
 * Root-only binding whose executeBindings, inherited from RootOnlyBinding, only clears the dirty
 * flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEcardsBindingImpl extends RootOnlyBinding {
    public FragmentEcardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
