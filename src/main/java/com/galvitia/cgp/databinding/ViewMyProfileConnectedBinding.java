/*
 * Holds direct references to the views of one inflated layout as public final fields, together
 * with the nested header binding, so callers reach each view without a lookup. A subclass supplies
 * every reference through the single protected constructor. That constructor first forwards the
 * component, root and local field count to ViewDataBinding, then stores each argument once.
 * Nothing here observes data or changes a view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding type of view_my_profile_connected: its bound views, in the order of its Impl. */
public abstract class ViewMyProfileConnectedBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarMyProfile;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewProfilePhoto;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout cordinatorLayoutFilm;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final android.widget.ImageView imageViewProfilePicture;
    @NonNull
    public final android.widget.ImageButton imagebuttonSettingsMonprofil;
    @NonNull
    public final android.widget.LinearLayout linearLayoutMovieToNoteButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainConstraintProfileHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recylerlabelMyProfile;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    /**
     * Unlike its neighbours this field holds a SkeletonProfilHeaderBinding, a RootOnlyBinding
     * subtype rather than a View, so its views are reached through that binding.
     */
    @NonNull
    public final com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding skeletonProfilHeader;
    @NonNull
    public final android.widget.TextView textViewMovieToNote;
    @NonNull
    public final android.widget.TextView textViewProfileName;
    @NonNull
    public final android.widget.TextView textviewMovieToNoteIgnoreButton;
    @NonNull
    public final android.widget.TextView textviewMovieToNoteValidationButton;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarMyProfile;
    @NonNull
    public final android.widget.TextView toolbarTitleMyProfile;
    @NonNull
    public final android.view.View viewGradient;

    /**
     * Parameters are positional and several share a type, such as the two ImageViews and five
     * TextViews, so a subclass that swaps two of them still compiles but wires the wrong view to a
     * field.
     */
    protected ViewMyProfileConnectedBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarMyProfile,
            androidx.cardview.widget.CardView cardViewProfilePhoto,
            androidx.coordinatorlayout.widget.CoordinatorLayout cordinatorLayoutFilm,
            android.widget.ImageView headerImage,
            android.widget.ImageView imageViewProfilePicture,
            android.widget.ImageButton imagebuttonSettingsMonprofil,
            android.widget.LinearLayout linearLayoutMovieToNoteButtons,
            androidx.constraintlayout.widget.ConstraintLayout mainConstraintProfileHeader,
            androidx.recyclerview.widget.RecyclerView recylerlabelMyProfile,
            androidx.core.widget.NestedScrollView scroll,
            com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding skeletonProfilHeader,
            android.widget.TextView textViewMovieToNote,
            android.widget.TextView textViewProfileName,
            android.widget.TextView textviewMovieToNoteIgnoreButton,
            android.widget.TextView textviewMovieToNoteValidationButton,
            com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
            androidx.appcompat.widget.Toolbar toolbarMyProfile,
            android.widget.TextView toolbarTitleMyProfile,
            android.view.View viewGradient) {
        // Java requires the ViewDataBinding constructor to run first; it receives localFieldCount
        // unchanged, and the assignments that follow rely on nothing it sets.
        super(bindingComponent, root, localFieldCount);
        // Each assignment copies the argument of the same name into its field, in declaration
        // order; the reference is stored as given.
        this.appBarMyProfile = appBarMyProfile;
        this.cardViewProfilePhoto = cardViewProfilePhoto;
        this.cordinatorLayoutFilm = cordinatorLayoutFilm;
        this.headerImage = headerImage;
        this.imageViewProfilePicture = imageViewProfilePicture;
        this.imagebuttonSettingsMonprofil = imagebuttonSettingsMonprofil;
        this.linearLayoutMovieToNoteButtons = linearLayoutMovieToNoteButtons;
        this.mainConstraintProfileHeader = mainConstraintProfileHeader;
        this.recylerlabelMyProfile = recylerlabelMyProfile;
        this.scroll = scroll;
        this.skeletonProfilHeader = skeletonProfilHeader;
        this.textViewMovieToNote = textViewMovieToNote;
        this.textViewProfileName = textViewProfileName;
        this.textviewMovieToNoteIgnoreButton = textviewMovieToNoteIgnoreButton;
        this.textviewMovieToNoteValidationButton = textviewMovieToNoteValidationButton;
        this.toolbarLayout = toolbarLayout;
        this.toolbarMyProfile = toolbarMyProfile;
        this.toolbarTitleMyProfile = toolbarTitleMyProfile;
        this.viewGradient = viewGradient;
    }
}
