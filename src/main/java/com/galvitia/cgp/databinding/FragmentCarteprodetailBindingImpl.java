/*
 * Layout binding with no child views or variables; onFieldChange returns false for every observed
 * field.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCarteprodetailBindingImpl extends RootOnlyBinding {
    public FragmentCarteprodetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
