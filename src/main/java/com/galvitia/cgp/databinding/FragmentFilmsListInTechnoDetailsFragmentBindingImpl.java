/*
 * Wraps a root view with no variables; construction clears the old root tag, sets the binding's
 * tag, and then requests the initial rebind through RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmsListInTechnoDetailsFragmentBindingImpl extends RootOnlyBinding {
    public FragmentFilmsListInTechnoDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
