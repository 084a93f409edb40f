/*
 * Binds the qualification-info screen by mapping the layout's views into a fixed slot array and
 * handing them to the base binding. On each rebind it pushes the view model's enterprise adapter
 * and a two-column grid layout manager into the RecyclerView. Two dirty bits drive the work: 0x1
 * is set when a view model is assigned, and 0x2 is set on full invalidation. executeBindings takes
 * and clears both bits under the object lock before it touches any view.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class MerchantActivityQualificationInfoBindingImpl extends MerchantActivityQualificationInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (root and
        // RecyclerView) are not listed here, which is why 7 slots are allocated while the ids fill
        // 2 to 6.
        sViewsWithIds.put(R.id.must_edit_rl, 2);
        sViewsWithIds.put(R.id.must_flag, 3);
        sViewsWithIds.put(R.id.end_time_tv, 4);
        sViewsWithIds.put(R.id.start_time, 5);
        sViewsWithIds.put(R.id.end_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantActivityQualificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MerchantActivityQualificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed (the 0 argument), so onFieldChange has nothing to react to.
        // The casts follow the slot map, e.g. slot 6 is end_time as a DrawableTextView.
        super(bindingComponent, root, 0
                , (com.weltevel.base.view.DrawableTextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.weltevel.base.view.DrawableTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the two bound views, then invalidateAll queues the first pass with
        // bit 0x2.
        this.mboundView0.setTag(null);
        this.recycleview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with 0x2 only, which still selects both the adapter
            // branch and the layout-manager branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the qualificationInfoVm id is accepted; any other id returns false and leaves the
        // binding untouched, while a value of the wrong class fails at the cast.
        if (BR.qualificationInfoVm == variableId) {
            setQualificationInfoVm((com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQualificationInfoVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel QualificationInfoVm) {
        this.mQualificationInfoVm = QualificationInfoVm;
        synchronized (this) {
            // Bit 0x1 marks only the adapter branch as stale, so assigning a new model rebinds the
            // adapter but keeps the existing layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.qualificationInfoVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears in one locked step, so a setter racing with this pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // qualificationInfoVm
        com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel qualificationInfoVm = mQualificationInfoVm;
        // recycleviewMovieDownAda
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.me.EnterpriseBean> recycleviewMovieDownAda = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the adapter stays null, and null is what gets bound.
            if (qualificationInfoVm != null) {
                // read qualificationInfoVm.enrerpriseAdapter
                recycleviewMovieDownAda = qualificationInfoVm.getEnrerpriseAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recycleview, recycleviewMovieDownAda);
        }
        // Only a full invalidation reaches this branch. After construction the flags are 0x2, so
        // 0x2 & 0x2 is nonzero and a 2-column grid is set; after a plain setter call they are 0x1,
        // and 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recycleview, LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
