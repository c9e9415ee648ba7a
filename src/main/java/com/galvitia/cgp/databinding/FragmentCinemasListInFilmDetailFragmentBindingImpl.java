/*
 * Root-only binding: component and root go to RootOnlyBinding, which clears the old root tag, sets
 * its own, then schedules a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemasListInFilmDetailFragmentBindingImpl extends RootOnlyBinding {
    public FragmentCinemasListInFilmDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
