/*
 * Fills the list layout's RecyclerView from a VenuePlaceListModel using two dirty bits: 0x1 means
 * the model was replaced and 0x2 means a full invalidation. The adapter is re-read from the
 * model's placeListAdapter field whenever either bit is set. The linear layout manager and the
 * item decoration are applied only under 0x2, that is, on the first bind or after invalidateAll.
 * Nothing on the model is observed, so a later change to placeListAdapter is not shown until the
 * setter or invalidateAll runs again.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVenuePlaceListBindingImpl extends ActivityVenuePlaceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityVenuePlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, indexes 0 and 1. With sViewsWithIds null, both are found through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVenuePlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass also sets the layout manager and decoration, and
                // re-reads the adapter, since 0x2 passes the 0x3 check.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.venuePlaceListModel == variableId) {
            setVenuePlaceListModel((com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenuePlaceListModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel VenuePlaceListModel) {
        this.mVenuePlaceListModel = VenuePlaceListModel;
        synchronized(this) {
            // ORs so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venuePlaceListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, this always returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter call during binding raises fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel venuePlaceListModel = mVenuePlaceListModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSport> venuePlaceListModelPlaceListAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the adapter null, and that null is still passed to
                // bindQuickAdapter.
                if (venuePlaceListModel != null) {
                    // read venuePlaceListModel.placeListAdapter
                    venuePlaceListModelPlaceListAdapter = venuePlaceListModel.placeListAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, venuePlaceListModelPlaceListAdapter);
        }
        // Example: calling setVenuePlaceListModel after the first bind leaves dirtyFlags at 0x1,
        // and 0x1 & 0x2 is 0, so only the adapter is re-bound here.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The decoration colour is resolved from R.color.color_f9 through mboundView1's
            // resources at bind time.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(mboundView1, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venuePlaceListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
