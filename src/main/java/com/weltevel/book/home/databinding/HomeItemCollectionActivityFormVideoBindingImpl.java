/*
 * Fills the video item's four image fields from the layout and tracks pending work in a dirty-flag
 * word. The constructor locates the views once through mapBindings, clears the root tag and calls
 * invalidateAll to schedule a first pass. No expressions are bound, so executeBindings only resets
 * the flags, and hasPendingBindings is true between an invalidation and that reset.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormVideo;

public class HomeItemCollectionActivityFormVideoBindingImpl extends HomeItemCollectionActivityFormVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so with 5 slots iv_video_bg lands in bindings[1], iv_video_img in
        // bindings[2], iv_icon_play in bindings[3] and iv_delete_video in bindings[4].
        sViewsWithIds.put(R.id.iv_video_bg, 1);
        sViewsWithIds.put(R.id.iv_video_img, 2);
        sViewsWithIds.put(R.id.iv_icon_play, 3);
        sViewsWithIds.put(R.id.iv_delete_video, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public HomeItemCollectionActivityFormVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns 5 views indexed as sViewsWithIds prescribes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionActivityFormVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: delete from slot 4, play icon from 3,
        // background from 1 and thumbnail from 2. No observable fields are watched, hence the 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since it may schedule a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 invalidation bit; any non-zero value keeps hasPendingBindings
                // true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because invalidateAll and executeBindings write mDirtyFlags, possibly from
        // different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is accepted; a value of another type throws ClassCastException at the
        // cast, and unknown ids return false.
        if (BR.entity == variableId) {
            setEntity((CollectionActivityFormVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable CollectionActivityFormVideo Entity) {
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
