/*
 * Binds an OrganizationDetailModel to the organization detail screen: the model's
 * organizationAdapter feeds the RecyclerView, which also gets a linear layout manager.
 * setOrganizationDetailModel and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes those bits to choose which view calls to repeat. No LiveData or
 * observable field is watched, so the list changes only when a model is set again or everything is
 * invalidated.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.OrganizationDetailModel;

public class ActivityOrganizationDetailBindingImpl extends ActivityOrganizationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 2 to 4 of the bindings array.
        // Slot 0, the root, and slot 1, the list, are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info_detail, 2);
        sViewsWithIds.put(R.id.iv_info_img, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrganizationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the list and the three id-mapped views in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were used to find these views, now that mapping is done.
        this.mboundView0.setTag(null);
        this.recyclerOrganization.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which nothing else sets. executeBindings still reads the
                // model, because its 0x3 mask includes this bit.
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
        if (BR.organizationDetailModel == variableId) {
            setOrganizationDetailModel((OrganizationDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrganizationDetailModel(@Nullable OrganizationDetailModel OrganizationDetailModel) {
        this.mOrganizationDetailModel = OrganizationDetailModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read organizationAdapter, but it does not reapply the
            // layout manager, which depends on bit 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.organizationDetailModel);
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.show.OrganizationDetailModel organizationDetailModel = mOrganizationDetailModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ActivityBean> organizationDetailModelOrganizationAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (organizationDetailModel != null) {
                    // read organizationDetailModel.organizationAdapter
                    organizationDetailModelOrganizationAdapter = organizationDetailModel.organizationAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerOrganization, organizationDetailModelOrganizationAdapter);
        }
        // Example: after the first bind, setting a new model gives dirtyFlags 0x1. Since 0x1 & 0x3
        // is nonzero, the adapter is rebound with the new model's adapter, or with null if the
        // model is null. Since 0x1 & 0x2 is zero, the layout manager is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerOrganization, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizationDetailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
