/*
 * Root-only binding whose field-change hook returns false, so only invalidateAll marks it pending.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsAboutBindingImpl extends RootOnlyBinding {
    public FragmentSettingsAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
