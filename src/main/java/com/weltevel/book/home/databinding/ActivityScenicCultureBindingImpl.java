/*
 * Binds a ScenicCultureModel to a refreshable, load-more list wrapped in a MultiStateView. Two of
 * the model's MutableLiveData fields, viewState and refreshing, are watched in observer slots 0
 * and 1. When either changes, onFieldChange marks its dirty bit and the base class schedules a
 * rebind. The model setter and invalidateAll also mark bits, and executeBindings consumes them. It
 * re-reads only the model parts whose masks match, then drives the refresh command, list adapter,
 * load-more listener, retry click, refreshing state and view state.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicCultureModel;

public class ActivityScenicCultureBindingImpl extends ActivityScenicCultureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is located through its layout tag, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityScenicCultureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout, SmartRefreshLayout, MultiStateView and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScenicCultureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: one slot for viewState and one for refreshing.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask tested in executeBindings includes it. A
                // full invalidation therefore re-reads and rebinds everything.
                mDirtyFlags = 0x8L;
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
        if (BR.scenicGuideModel == variableId) {
            setScenicGuideModel((ScenicCultureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicGuideModel(@Nullable ScenicCultureModel ScenicGuideModel) {
        this.mScenicGuideModel = ScenicGuideModel;
        synchronized(this) {
            // Bit 0x4 falls in every mask except the 0x8-only one. A new model therefore rebinds
            // all model-driven views and re-registers both LiveData observers, while the layout
            // manager and decoration are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scenicGuideModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is viewState and 1 is
        // refreshing. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicGuideModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeScenicGuideModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScenicGuideModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ScenicGuideModelViewState, int fieldId) {
        // Only a whole-value change, BR._all, counts; returning true is what makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicGuideModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScenicGuideModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by observers during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.ScenicCultureModel scenicGuideModel = mScenicGuideModel;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> scenicGuideModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState scenicGuideModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicGuideModelReTryLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scenicGuideModelRefreshing = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords> scenicGuideModelDetailCulturAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener scenicGuideModelLoadMoreListener = null;
        // Stays false unless refreshing is read; a null Boolean in the LiveData also unboxes to
        // false.
        boolean value_safeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // reTryLoad and loadMoreListener are read on any dirty bit, though they are only
                // applied under the 0xc mask.
                if (scenicGuideModel != null) {
                    // read scenicGuideModel.reTryLoad
                    scenicGuideModelReTryLoad = scenicGuideModel.reTryLoad;
                    // read scenicGuideModel.loadMoreListener
                    scenicGuideModelLoadMoreListener = scenicGuideModel.loadMoreListener;
                }
                // 0xd covers the viewState, model and 0x8 bits, so a refreshing change alone skips
                // this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (scenicGuideModel != null) {
                            // read scenicGuideModel.viewState
                            scenicGuideModelViewState = scenicGuideModel.viewState;
                        }
                        // Moves the slot 0 observer onto the current viewState LiveData; with a
                        // null model the slot is given null.
                        updateLiveDataRegistration(0, scenicGuideModelViewState);


                        if (scenicGuideModelViewState != null) {
                            // read scenicGuideModel.viewState.getValue()
                            scenicGuideModelViewStateGetValue = scenicGuideModelViewState.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (scenicGuideModel != null) {
                            // read scenicGuideModel.refreshing
                            scenicGuideModelRefreshing = scenicGuideModel.refreshing;
                        }
                        // Example: when refreshing changes, onChangeScenicGuideModelRefreshing
                        // sets 0x2. Here 0x2 & 0xe is nonzero, so slot 1 is re-registered and the
                        // new value read, while the 0xd and 0xc blocks are skipped.
                        updateLiveDataRegistration(1, scenicGuideModelRefreshing);


                        if (scenicGuideModelRefreshing != null) {
                            // read scenicGuideModel.refreshing.getValue()
                            value_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(scenicGuideModelRefreshing.getValue());
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (scenicGuideModel != null) {
                            // read scenicGuideModel.detailCulturAdapter
                            scenicGuideModelDetailCulturAdapter = scenicGuideModel.detailCulturAdapter;
                        }
                }
        }
        // Applied only for a new model or a full invalidation. The same reTryLoad command drives
        // both pull-to-refresh and the MultiStateView retry.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, scenicGuideModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView3, scenicGuideModelDetailCulturAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.mboundView3, scenicGuideModelLoadMoreListener);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, scenicGuideModelReTryLoad);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the unboxed value, which is false when the model or its refreshing LiveData
            // is null.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, value_safeUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Decoration arguments are 0, 5, 0, 0, with a transparent color resolved from the
            // list's context; this is set only on bit 0x8.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView3, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(mboundView3, R.color.transparent));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model, the LiveData or its value is null.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, scenicGuideModelViewStateGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicGuideModel.viewState
        flag 1 (0x2L): scenicGuideModel.refreshing
        flag 2 (0x4L): scenicGuideModel
        flag 3 (0x8L): null
    flag mapping end*/
}
