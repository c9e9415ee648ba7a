/*
 * Binds a variable-free layout through its root; setVariable returns true for every id and keeps
 * no value.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsNotificationBindingImpl extends RootOnlyBinding {
    public FragmentSettingsNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
