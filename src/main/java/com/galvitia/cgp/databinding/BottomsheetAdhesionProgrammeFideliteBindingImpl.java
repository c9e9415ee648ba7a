/*
 * Binds a layout through its root with no variables; setVariable in RootOnlyBinding accepts every
 * id and keeps none.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetAdhesionProgrammeFideliteBindingImpl extends RootOnlyBinding {
    public BottomsheetAdhesionProgrammeFideliteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
