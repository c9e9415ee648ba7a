/*
 * Passes the component and root up; RootOnlyBinding's invalidateAll sets the flag, then requests a
 * rebind outside the lock.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterShowtimeViewBindingImpl extends RootOnlyBinding {
    public AdapterShowtimeViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
