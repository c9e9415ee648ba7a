/*
 * A concrete RootOnlyBinding without fields or methods; the constructor forwards the component and
 * root view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCalendarDayBindingImpl extends RootOnlyBinding {
    public ViewCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
