/*
 * Shows an OrderListBean in an order row. The business title goes into the first text view, and
 * the business URL is loaded into the image view through the bindImgUrl adapter. Setting the bean
 * marks bit 0x1 dirty and requests a rebind, while invalidateAll marks the full-refresh bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads both
 * getters from the current bean and pushes the values to the views.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineItemOrderBindingImpl extends MineItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six expression-free TextViews are found by id in slots 3 to 8; slots 1 and 2 hold
        // the tagged title and image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_states, 3);
        sViewsWithIds.put(R.id.tv_show_time, 4);
        sViewsWithIds.put(R.id.good_all_price, 5);
        sViewsWithIds.put(R.id.left_tv, 6);
        sViewsWithIds.put(R.id.center_tv, 7);
        sViewsWithIds.put(R.id.right_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MineItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, two tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout is also the rootView field and carries a binding tag, so its tag
        // is cleared like the others.
        this.rootView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, picked up by the 0x3 mask in executeBindings.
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
        // Any other variable id returns false without touching the flags.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.mine.data.bean.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.mine.data.bean.OrderListBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Example: 0x0 becomes 0x1, and a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the new bean before the rebind is queued.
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
            mDirtyFlags = 0;
        }
        // The field is read once, so both getters use the same bean even if setEntity runs during
        // this pass.
        com.weltevel.book.mine.data.bean.OrderListBean entity = mEntity;
        java.lang.String entityGetBusinessTitle = null;
        java.lang.String entityGetBusinessUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, the title and URL stay null and are passed on as null.
                if (entity != null) {
                    // read entity.getBusinessTitle()
                    entityGetBusinessTitle = entity.getBusinessTitle();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.getBusinessUrl()
                    entityGetBusinessUrl = entity.getBusinessUrl();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when one of the bits in 0x3 was set, matching the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityGetBusinessTitle);
            // Passes null for both of the adapter's extra parameters.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView2, entityGetBusinessUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
