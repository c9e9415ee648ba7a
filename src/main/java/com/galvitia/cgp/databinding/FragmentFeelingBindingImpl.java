/*
 * Forwards to RootOnlyBinding, so setVariable accepts any id and stores nothing.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFeelingBindingImpl extends RootOnlyBinding {
    public FragmentFeelingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
