/*
 * Binding with no views or variables of its own, built entirely by the RootOnlyBinding
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPriceItemBindingImpl extends RootOnlyBinding {
    public ViewPriceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
