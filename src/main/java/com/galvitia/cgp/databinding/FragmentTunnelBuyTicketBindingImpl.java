/*
 * Passes component and root to RootOnlyBinding, whose invalidateAll schedules a rebind after
 * setting the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTunnelBuyTicketBindingImpl extends RootOnlyBinding {
    public FragmentTunnelBuyTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
