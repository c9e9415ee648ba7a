/*
 * Root-only layout binding; any variable id passed in is accepted, reported as set, and discarded.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGridList2BindingImpl extends RootOnlyBinding {
    public FragmentGridList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
