/*
 * Layout binding with no views beyond the root; executeBindings only resets the dirty flag under
 * lock.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchResultMoreBindingImpl extends RootOnlyBinding {
    public FragmentSearchResultMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
