/*
 * Concrete binding for the qualification layout: it fills a RecyclerView from the view model's
 * enrerpriseAdapter and gives it a linear layout manager. A two-bit dirty mask drives
 * executeBindings. Bit 0x1 comes from setEnterpriseVm, and bit 0x2 comes from invalidateAll, which
 * the constructor calls. The adapter is rebound when either bit is set, but the layout manager
 * only on a full invalidation.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterpriseQualificationViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityEnterpriseQualificationBindingImpl extends MerchantActivityEnterpriseQualificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider and the flag text have id entries. The root and the list sit in slots 0
        // and 1 and are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.phone_tv_flag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list is kept private; executeBindings is the only code that sets its adapter and layout
     * manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MerchantActivityEnterpriseQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the list, and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MerchantActivityEnterpriseQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so both the adapter and the layout manager are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.enterpriseVm == variableId) {
            setEnterpriseVm((EnterpriseQualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterpriseVm(@Nullable EnterpriseQualificationViewModel EnterpriseVm) {
        this.mEnterpriseVm = EnterpriseVm;
        synchronized(this) {
            // Example: after a pass the mask is 0, so this makes it 0x1. The next pass rebinds the
            // adapter (0x1 & 0x3) and skips the layout manager (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's enterpriseVm property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.enterpriseVm);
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
            // Read and cleared together under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enterpriseVm
        EnterpriseQualificationViewModel enterpriseVm = mEnterpriseVm;
        // enterpriseVm.enrerpriseAdapter
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.me.EnterpriseBean> enterpriseVmEnrerpriseAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the adapter local stays null, and that null is still passed to
                // bindQuickAdapter.
                if (enterpriseVm != null) {
                    // read enterpriseVm.enrerpriseAdapter
                    enterpriseVmEnrerpriseAdapter = enterpriseVm.getEnrerpriseAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindQuickAdapter(this.mboundView1, enterpriseVmEnrerpriseAdapter);
        }
        // Only full invalidation reinstalls the linear layout manager; swapping the model keeps
        // the current one.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseVm
        flag 1 (0x2L): null
    flag mapping end*/
}
