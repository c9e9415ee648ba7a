/*
 * Binding for a variable-free layout; its rebind only clears RootOnlyBinding's dirty flag and sets
 * no view properties.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemasListInCinemasFragmentBindingImpl extends RootOnlyBinding {
    public FragmentCinemasListInCinemasFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
