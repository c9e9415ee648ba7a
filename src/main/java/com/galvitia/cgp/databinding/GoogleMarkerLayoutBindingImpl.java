/*
 * Forwards to RootOnlyBinding, which tags the root and schedules the first rebind on creation.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GoogleMarkerLayoutBindingImpl extends RootOnlyBinding {
    public GoogleMarkerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
