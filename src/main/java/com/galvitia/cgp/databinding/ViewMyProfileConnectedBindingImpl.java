/*
 * Builds the view binding for the connected-profile layout. A static table maps 16 view ids to
 * slots 3 to 18 and marks slot 1 as holding an included skeleton header at slot 2. The constructor
 * resolves all 19 slots from the inflated tree and hands them to the superclass. The layout
 * declares no variables, so the only binding work is passing pending work on to the included
 * header binding. A long of dirty flags, changed under a lock on this instance, records whether
 * the header changed or a full rebind is due.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewMyProfileConnectedBindingImpl extends ViewMyProfileConnectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 must match the slot count passed to mapBindings in the constructor, covering
        // slots 0 through 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 1 is the view containing the include; the header's root goes to slot 2 and is bound
        // with skeleton_profil_header, which is why slot 2 is cast to a binding class rather than
        // a view.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_profil_header"},
            new int[] {2},
            new int[] {R.layout.skeleton_profil_header});
        // Slot numbers continue after the include at 2. The constructor casts each slot to a fixed
        // widget type, so renumbering here without changing the matching cast fails with a
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 3);
        sViewsWithIds.put(R.id.header_image, 4);
        sViewsWithIds.put(R.id.view_gradient, 5);
        sViewsWithIds.put(R.id.main_constraint_profile_header, 6);
        sViewsWithIds.put(R.id.card_view_profile_photo, 7);
        sViewsWithIds.put(R.id.image_view_profile_picture, 8);
        sViewsWithIds.put(R.id.text_view_profile_name, 9);
        sViewsWithIds.put(R.id.text_view_movie_to_note, 10);
        sViewsWithIds.put(R.id.linear_layout_movie_to_note_buttons, 11);
        sViewsWithIds.put(R.id.textview_movie_to_note_validation_button, 12);
        sViewsWithIds.put(R.id.textview_movie_to_note_ignore_button, 13);
        sViewsWithIds.put(R.id.toolbar_my_profile, 14);
        sViewsWithIds.put(R.id.toolbar_title_my_profile, 15);
        sViewsWithIds.put(R.id.imagebutton_settings_monprofil, 16);
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.recylerlabel_my_profile, 18);
    }

    public ViewMyProfileConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewMyProfileConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included header,
        // handled as local field 0 in onFieldChange. Slot 0 is the root view itself.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            );
        // Slots 0 and 1 are not in the id table, so they are located by tag; their tags are
        // cleared once they are mapped.
        this.cordinatorLayoutFilm.setTag(null);
        setContainedBinding(this.skeletonProfilHeader);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and the contained
        // binding are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: flag 0x2 stands for a full rebind and
                // replaces the all-ones starting value or any pending header flag.
                mDirtyFlags = 0x2L;
        }
        skeletonProfilHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // 0.
        if (skeletonProfilHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the value is not stored and every id returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonProfilHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonProfilHeader((com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonProfilHeader(com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding SkeletonProfilHeader, int fieldId) {
        // Only field id 0 from the header sets flag 0x1 and returns true. Any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header binds, so a change reported during that step
            // sets a fresh flag for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonProfilHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonProfilHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
