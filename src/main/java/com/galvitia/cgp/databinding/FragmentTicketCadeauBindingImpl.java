/*
 * Wraps a root view; all behaviour, including ignored field changes, is inherited from
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTicketCadeauBindingImpl extends RootOnlyBinding {
    public FragmentTicketCadeauBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
