/*
 * Concrete binding for dialog_photo_dialog, which has no variables or expressions. It maps the
 * root LinearLayout and three TextViews into four slots and hands the TextViews to the superclass.
 * A one-bit dirty mask is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reads it under the object lock. Nothing in the views is written here; the
 * class only locates them.
 */
package com.weltevel.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.R;

public class DialogPhotoDialogBindingImpl extends DialogPhotoDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order is camera 1, album 2, cancel 3. Slot 0 is the root, which is not in this id
        // map.
        sViewsWithIds.put(R.id.mine_dialog_camera, 1);
        sViewsWithIds.put(R.id.mine_dialog_album, 2);
        sViewsWithIds.put(R.id.mine_dialog_cancel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPhotoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPhotoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (album) comes first to match the superclass parameter order. Passing slots in
        // numeric order would put the camera view in mineDialogAlbum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept only in this private field and is not exposed as a named view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the arguments and reports every id as set; this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask, so after a rebind hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
