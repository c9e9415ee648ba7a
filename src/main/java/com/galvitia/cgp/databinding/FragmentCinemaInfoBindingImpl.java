/*
 * Root-only layout binding; all setup and rebinding logic comes unchanged from RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemaInfoBindingImpl extends RootOnlyBinding {
    public FragmentCinemaInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
