/*
 * Binding for a variable-free layout; hasPendingBindings stays true until RootOnlyBinding's
 * executeBindings zeroes the dirty flag on the next rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmsListInCinemaDetailsFragmentBindingImpl extends RootOnlyBinding {
    public FragmentFilmsListInCinemaDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
