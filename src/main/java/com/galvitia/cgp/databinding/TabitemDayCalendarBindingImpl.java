/*
 * A concrete RootOnlyBinding with no fields or methods; its constructor forwards the component and
 * root view as given.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabitemDayCalendarBindingImpl extends RootOnlyBinding {
    public TabitemDayCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
