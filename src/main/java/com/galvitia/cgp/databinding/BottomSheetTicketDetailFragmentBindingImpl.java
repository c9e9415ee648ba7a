/*
 * Root-only binding: the component and root go straight to RootOnlyBinding, which tags the root
 * and schedules a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetTicketDetailFragmentBindingImpl extends RootOnlyBinding {
    public BottomSheetTicketDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
