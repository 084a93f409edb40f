/*
 * Keeps the venue grid in step with an AttentionVenueModel through bits in mDirtyFlags. The
 * constructor maps three views, keeps the RecyclerView private and calls invalidateAll to start
 * the first pass. setVenueListModel raises bit 0x1. executeBindings snapshots and clears the flags
 * under the lock, binds the model's venueAdapter to the list, and sets a two-column grid layout
 * manager only when bit 0x2 is set.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionVenueModel;

public class ActivityAttentionVenuesBindingImpl extends ActivityAttentionVenuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is looked up by id, in slot 2; slot 0 is the root LinearLayout
        // and slot 1 the tagged RecyclerView.
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityAttentionVenuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionVenuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is held only in this private field, so code outside the binding reaches
        // the list only through the model's adapter.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full pass: 0x2 & 0x3 is non-zero, so the adapter
                // is rebound along with the grid setup.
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
        // Only the venueListModel id is accepted; any other id returns false, and a value of
        // another type throws ClassCastException.
        if (BR.venueListModel == variableId) {
            setVenueListModel((AttentionVenueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenueListModel(@Nullable AttentionVenueModel VenueListModel) {
        this.mVenueListModel = VenueListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venueListModel);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear are one locked step, so a model set mid-pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity> venueListModelVenueAdapter = null;
        com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionVenueModel venueListModel = mVenueListModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, venueListModelVenueAdapter stays null and is passed to
                // bindQuickAdapter as null.
                if (venueListModel != null) {
                    // read venueListModel.venueAdapter
                    venueListModelVenueAdapter = venueListModel.venueAdapter;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, venueListModelVenueAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // grid(2) lays items out two per row; for example, five venues fill three rows, the
            // last holding one item.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueListModel
        flag 1 (0x2L): null
    flag mapping end*/
}
