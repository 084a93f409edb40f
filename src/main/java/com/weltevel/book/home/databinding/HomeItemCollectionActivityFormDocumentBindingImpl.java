/*
 * Fills the document item's view fields declared by its abstract parent and tracks pending work in
 * one dirty-flag word. The constructor locates the views once through mapBindings, clears the root
 * tag and then calls invalidateAll to schedule the first binding pass. The layout binds no
 * expressions, so executeBindings only resets the flags, and hasPendingBindings reports whether
 * that reset has happened since the last invalidation.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormVideo;

public class HomeItemCollectionActivityFormDocumentBindingImpl extends HomeItemCollectionActivityFormDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so with 4 slots iv_video_bg lands in bindings[1],
        // iv_delete_video in bindings[2] and tv_doc_name in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_video_bg, 1);
        sViewsWithIds.put(R.id.iv_delete_video, 2);
        sViewsWithIds.put(R.id.tv_doc_name, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public HomeItemCollectionActivityFormDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 4 views, indexed as sViewsWithIds
        // prescribes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionActivityFormDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: ivDeleteVideo comes
        // from slot 2 before ivVideoBg from slot 1. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because it may schedule a binding pass that
        // touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the "null" entry in the mapping below. Any non-zero value
                // makes hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because invalidateAll and executeBindings also write mDirtyFlags, and they can
        // run on different threads.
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
        // Only BR.entity is accepted, and a value of another type throws ClassCastException at the
        // cast. Any other id returns false, which tells the caller the variable does not belong to
        // this layout.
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
            // Clearing under the lock makes hasPendingBindings return false until the next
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
