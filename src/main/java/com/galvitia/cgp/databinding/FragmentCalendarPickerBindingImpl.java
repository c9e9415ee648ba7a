/*
 * Root-only binding whose rebind, inherited from RootOnlyBinding, only zeroes the dirty flag under
 * lock.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCalendarPickerBindingImpl extends RootOnlyBinding {
    public FragmentCalendarPickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
