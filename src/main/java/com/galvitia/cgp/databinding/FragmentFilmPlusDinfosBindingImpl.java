/*
 * Binds a layout holding no variables; observed field changes are ignored because onFieldChange
 * returns false.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmPlusDinfosBindingImpl extends RootOnlyBinding {
    public FragmentFilmPlusDinfosBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
