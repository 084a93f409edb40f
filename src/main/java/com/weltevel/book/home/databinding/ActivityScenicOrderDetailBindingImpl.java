/*
 * Implements the order-detail binding. The constructor maps the view tree into a two-slot array,
 * keeps the root, passes the image view to the parent and marks the binding dirty. The dirty-flag
 * long, read and written under synchronized(this), is the only state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings resets it. No view value is written during a
 * rebind.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityScenicOrderDetailBindingImpl extends ActivityScenicOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view takes slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.iv_product_info, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScenicOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in total, so bindings[1] below is the image view and bindings[0] is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityScenicOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding in the pending state right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags' initial all-ones value with the single bit this class
                // uses.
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
        // Any other variable id leaves the model untouched and returns false.
        if (BR.scenicOrderDetailModel == variableId) {
            setScenicOrderDetailModel((com.weltevel.book.home.ui.viewmodel.ScenicOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicOrderDetailModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicOrderDetailModel ScenicOrderDetailModel) {
        // Stores the model without raising a dirty flag or requesting a rebind.
        this.mScenicOrderDetailModel = ScenicOrderDetailModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the count passed up is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; resetting the flags is enough to make
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
