/*
 * Root-only binding; RootOnlyBinding clears the root tag, re-tags it, and invalidates during
 * construction.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoPlayerNewBindingImpl extends RootOnlyBinding {
    public FragmentVideoPlayerNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
