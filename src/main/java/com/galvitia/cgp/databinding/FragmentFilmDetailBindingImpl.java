/*
 * Wraps a root view; the binding is marked dirty and a rebind requested as soon as it is built.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmDetailBindingImpl extends RootOnlyBinding {
    public FragmentFilmDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
