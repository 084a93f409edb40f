/*
 * Concrete binding for activity_image_quality. It maps a root LinearLayout to slot 0 and
 * recyclerLiveDetail to slot 1, and keeps pending work in mDirtyFlags. Bit 0x1 means the model
 * changed and bit 0x2 means a full pass. setImageQualityModel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits and pushes the model's adapter
 * and a linear layout manager into the list.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.ui.viewmodel.ImageQualityModel;

public class ActivityImageQualityBindingImpl extends ActivityImageQualityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; both mapped views have binding expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImageQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityImageQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLiveDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is lost, but 0x2 alone already
                // triggers both blocks in executeBindings.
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
        if (BR.imageQualityModel == variableId) {
            setImageQualityModel((ImageQualityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, flags bit 0x1, notifies observers of the imageQualityModel property and
     * asks for a rebind, so the adapter is replaced on the next pass.
     */
    @Override
    public void setImageQualityModel(@Nullable ImageQualityModel ImageQualityModel) {
        this.mImageQualityModel = ImageQualityModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageQualityModel);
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
            // The flags are read and cleared under the lock. A change made while the views are
            // being updated therefore sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.ImageQualityModel imageQualityModel = mImageQualityModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> qualityAdapterImageQuality = null;

        // Mask 0x3 runs this block on either a model change or a full pass. With a null model, the
        // adapter handed to the list is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (imageQualityModel != null) {
                    // read imageQualityModel.qualityAdapter
                    qualityAdapterImageQuality = imageQualityModel.qualityAdapter;
                }


                // read (imageQualityModel.qualityAdapter)
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(
                    this.recyclerLiveDetail, qualityAdapterImageQuality);
        }
        // Only a full pass sets the layout manager. Example: the first pass (0x2) ran both blocks;
        // a later setImageQualityModel leaves flags 0x1, and 0x1 & 0x2 is 0, so the existing
        // manager stays and only the adapter is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(
                    this.recyclerLiveDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageQualityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
