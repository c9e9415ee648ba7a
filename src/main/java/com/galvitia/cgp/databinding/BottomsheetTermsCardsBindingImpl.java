/*
 * Binds a layout holding no variables; every behaviour is inherited unchanged from
 * RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetTermsCardsBindingImpl extends RootOnlyBinding {
    public BottomsheetTermsCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
