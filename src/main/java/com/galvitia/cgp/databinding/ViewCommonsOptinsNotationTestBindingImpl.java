/*
 * Declares nothing of its own and hands both constructor arguments, the component and root view,
 * straight to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCommonsOptinsNotationTestBindingImpl extends RootOnlyBinding {
    public ViewCommonsOptinsNotationTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
