/*
 * The binding DataBindingTest expects from inflating view_time_spent_profile; it forwards
 * component and root to RootOnlyBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewTimeSpentProfileBindingImpl extends RootOnlyBinding {
    public ViewTimeSpentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
