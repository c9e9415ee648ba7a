/*
 * Forwards to RootOnlyBinding, which re-tags the root and schedules the first rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmsBindingImpl extends RootOnlyBinding {
    public FragmentFilmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
