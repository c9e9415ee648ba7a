/*
 * Binding with no fields or views of its own; its constructor hands the component and root view to
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPreferencesNotificationCustomBindingImpl extends RootOnlyBinding {
    public ViewPreferencesNotificationCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
