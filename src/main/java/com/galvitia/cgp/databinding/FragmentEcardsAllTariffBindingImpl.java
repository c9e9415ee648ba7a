/*
 * Passes the component and root up; construction ends with invalidateAll setting the flag and
 * requesting a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEcardsAllTariffBindingImpl extends RootOnlyBinding {
    public FragmentEcardsAllTariffBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
