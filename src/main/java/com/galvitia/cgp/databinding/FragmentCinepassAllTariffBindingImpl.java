/*
 * Wraps a root view with no variables; any variable id passed to setVariable is accepted and
 * ignored.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCinepassAllTariffBindingImpl extends RootOnlyBinding {
    public FragmentCinepassAllTariffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
