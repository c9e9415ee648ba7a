/*
 * Layout binding with only a root; every behaviour comes from RootOnlyBinding unchanged.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecyclerViewBindingImpl extends RootOnlyBinding {
    public RecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
