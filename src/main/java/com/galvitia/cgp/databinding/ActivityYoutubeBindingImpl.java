/*
 * Passes its binding component and root view to RootOnlyBinding and adds nothing else.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityYoutubeBindingImpl extends RootOnlyBinding {
    public ActivityYoutubeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
