/*
 * Layout binding with no views beyond the root; RootOnlyBinding supplies setup, invalidation and
 * the empty rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterSeancegridFilmBindingImpl extends RootOnlyBinding {
    public AdapterSeancegridFilmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
