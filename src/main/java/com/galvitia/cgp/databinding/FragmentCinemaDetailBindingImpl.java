/*
 * Wraps a root view; RootOnlyBinding's invalidateAll sets the single flag and schedules a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinemaDetailBindingImpl extends RootOnlyBinding {
    public FragmentCinemaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
