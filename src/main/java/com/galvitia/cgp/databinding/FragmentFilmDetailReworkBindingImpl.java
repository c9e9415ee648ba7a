/*
 * Root-only binding: RootOnlyBinding tags the root, then invalidateAll sets the flag and calls
 * requestRebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFilmDetailReworkBindingImpl extends RootOnlyBinding {
    public FragmentFilmDetailReworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
