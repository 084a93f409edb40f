/*
 * Concrete binding for the merchant auth image item. It resolves the FrameLayout root, the picture
 * view and the close view by id, passes the two image views to the parent class, and tracks two
 * dirty bits: 0x1 for entity and 0x2 for a full invalidate. setEntity stores the value, sets its
 * bit, notifies listeners and requests a rebind. executeBindings takes and clears the bits under
 * the lock and reads the entity but writes to no view, so callers set the images through ivPicture
 * and ivClose.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineItemMerchantAuthImgBindingImpl extends MineItemMerchantAuthImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture, 1);
        // iv_picture gets slot 1 and iv_close slot 2, so the constructor passes bindings[2] as
        // ivClose and bindings[1] as ivPicture.
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MineItemMerchantAuthImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root in slot 0 plus the two mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemMerchantAuthImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2, replacing the all-ones starting value during
                // construction.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.entity is accepted; any other id returns false. The cast fails for a value that
        // is not a MerchantAuthImgBean.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.mine.data.bean.MerchantAuthImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.mine.data.bean.MerchantAuthImgBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORed so a pending invalidate bit survives alongside the entity bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of BR.entity on this binding react before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setEntity during the pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.data.bean.MerchantAuthImgBean entity = mEntity;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
