/*
 * Root-only binding: tagging and the first rebind request happen in RootOnlyBinding's constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTechnoDetailBindingImpl extends RootOnlyBinding {
    public FragmentTechnoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
