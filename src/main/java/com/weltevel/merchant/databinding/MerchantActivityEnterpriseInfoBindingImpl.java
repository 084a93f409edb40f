/*
 * Concrete binding for the enterprise-info layout: it finds its views once, then keeps a two-bit
 * dirty mask that decides what executeBindings refreshes. Setting the view model marks bit 0x1 and
 * schedules a rebind, while invalidateAll marks bit 0x2. On each pass, the model's adapter is
 * pushed into the RecyclerView whenever either bit is set. The two-column grid layout manager is
 * installed only on a full invalidation, which the constructor triggers.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityEnterpriseInfoBindingImpl extends MerchantActivityEnterpriseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // list, have no entry here; they are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_person_position, 2);
        sViewsWithIds.put(R.id.id_person_name, 3);
        sViewsWithIds.put(R.id.credentials_type, 4);
        sViewsWithIds.put(R.id.credentials_num, 5);
        sViewsWithIds.put(R.id.credentials_end_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list that receives the adapter and layout manager. It has no public field, so only
     * executeBindings touches it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MerchantActivityEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, the list, and the five id views at slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MerchantActivityEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered. The views are passed in the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.weltevel.base.view.DrawableTextView) bindings[6]
            , (com.weltevel.base.view.DrawableTextView) bindings[5]
            , (com.weltevel.base.view.DrawableTextView) bindings[4]
            , (com.weltevel.base.view.DrawableTextView) bindings[3]
            , (com.weltevel.base.view.DrawableTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first pass install both the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value with the
                // full-refresh bit. The 0x3 mask in executeBindings makes this bit cover the
                // adapter as well.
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
        if (BR.enterpriseInfoVm == variableId) {
            // A non-null value of another type fails this cast with ClassCastException. Null is
            // accepted and clears the model.
            setEnterpriseInfoVm((EnterPriseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterpriseInfoVm(@Nullable EnterPriseInfoViewModel EnterpriseInfoVm) {
        this.mEnterpriseInfoVm = EnterpriseInfoVm;
        synchronized(this) {
            // Example: once a pass has cleared the mask, setting a model leaves 0x1. Then 0x1 &
            // 0x3 rebinds the adapter, but 0x1 & 0x2 is 0, so the layout manager is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enterpriseInfoVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enterpriseInfoVm
        EnterPriseInfoViewModel enterpriseInfoVm = mEnterpriseInfoVm;
        // enterpriseInfoVm.enterPriseAdapter
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.me.CertificatePhotoBean> enterpriseInfoVmEnterPriseAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the adapter local stays null, and that null is still handed to
                // bindQuickAdapter.
                if (enterpriseInfoVm != null) {
                    // read enterpriseInfoVm.enterPriseAdapter
                    enterpriseInfoVmEnterPriseAdapter = enterpriseInfoVm.getEnterPriseAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindQuickAdapter(this.mboundView1, enterpriseInfoVmEnterPriseAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full invalidation; replacing the model keeps the existing two-column
            // grid.
            ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseInfoVm
        flag 1 (0x2L): null
    flag mapping end*/
}
