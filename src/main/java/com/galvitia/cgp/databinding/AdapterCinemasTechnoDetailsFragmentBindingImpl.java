/*
 * Everything here comes from RootOnlyBinding; the single constructor only forwards the component
 * and root view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterCinemasTechnoDetailsFragmentBindingImpl extends RootOnlyBinding {
    public AdapterCinemasTechnoDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
