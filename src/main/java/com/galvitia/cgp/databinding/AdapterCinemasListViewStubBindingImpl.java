/*
 * Everything here is inherited from RootOnlyBinding; the constructor only forwards the component
 * and root view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterCinemasListViewStubBindingImpl extends RootOnlyBinding {
    public AdapterCinemasListViewStubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
