/*
 * Concrete binding for the production chooser cell. It maps the root and two id-bearing views into
 * an array and passes them to the base's final fields. The layout has no variables or expressions,
 * so the dirty flags only ever hold the full-refresh bit, and executeBindings just clears it.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Generated binding for voice_item_video_select.
 */
public class VoiceItemVideoSelectBindingImpl extends VoiceItemVideoSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_num goes to slot 1 and line to slot 2. Slot 0 is always the root.
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceItemVideoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VoiceItemVideoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (cslParent, line, tvNum), so the slots
        // are read as 0, 2, 1 rather than in sequence. Mixing them up would put the wrong view in
        // a field or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held as cslParent, so its binding tag is cleared through that field.
        this.cslParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stays set until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // There is nothing to update; clearing the flags is all that makes hasPendingBindings
            // return false again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
