/*
 * Binds a layout by its root; setVariable accepts any id and keeps nothing.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MonCompteBlocNlBindingImpl extends RootOnlyBinding {
    public MonCompteBlocNlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
