/*
 * Binds a variable-free layout; executeBindings in RootOnlyBinding only resets the single dirty
 * flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentYoutubePlayerBindingImpl extends RootOnlyBinding {
    public FragmentYoutubePlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
