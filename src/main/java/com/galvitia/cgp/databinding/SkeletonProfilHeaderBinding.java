package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding type of skeleton_profil_header, the header included in view_my_profile_connected. */
public abstract class SkeletonProfilHeaderBinding extends RootOnlyBinding {

    protected SkeletonProfilHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
