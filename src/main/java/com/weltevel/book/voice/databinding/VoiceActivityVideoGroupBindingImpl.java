/*
 * Keeps the views of voice_activity_video_group in step with a ProductionGroupViewModel. A long of
 * dirty bits records what changed: bits 0 to 7 stand for eight LiveData fields, bit 8 for a new
 * model and bit 9 for a full refresh. setViewModel, invalidateAll and the onFieldChange handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears the bits under the
 * lock, re-registers observers on the LiveData it reads, and writes values into each view whose
 * mask matches. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityVideoGroupBindingImpl extends VoiceActivityVideoGroupBinding {

    /**
     * No included layouts, so no other binding's views are merged into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings puts them in array slots 10 and
     * 11, after the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_toolbar, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView setContentView;
    @NonNull
    private final android.widget.TextView setNumStrView;
    /**
     * Custom text view that receives the formatted total string built in executeBindings.
     */
    @NonNull
    private final com.weltevel.base.view.BackTextView totalView;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    public VoiceActivityVideoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into an array of 12 views, indexed as the constructor casts
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoiceActivityVideoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, which matches the localFieldId cases 0 to 7 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (me.goldze.mvvmhabit.widget.BaseToolbar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.weltevel.base.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout left on each bound view for mapBindings to find it.
        this.imgCover.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.setContentView = (android.widget.TextView) bindings[3];
        this.setContentView.setTag(null);
        this.setNumStrView = (android.widget.TextView) bindings[4];
        this.setNumStrView.setTag(null);
        this.totalView = (com.weltevel.base.view.BackTextView) bindings[6];
        this.totalView.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.refreshLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // Forces a full first pass; without it, no view would be written until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 9 is in every mask tested in
                // executeBindings, e.g. 0x301 = 0x200 | 0x100 | 0x1, so every block runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes close together
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left only by invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a ProductionGroupViewModel.
            setViewModel((com.weltevel.book.voice.viewmodel.ProductionGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ProductionGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 makes the next pass re-read every field from the new model, because each read
            // mask includes 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n; for example, slot 5 (total) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSetNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelGmtModified((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImgAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSetContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetContent, int fieldId) {
        // LiveData reports a new value as BR._all; any other id leaves the bits unchanged and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGmtModified(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGmtModified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the bits under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; when viewModel is null, the matched blocks leave their
        // values null, and those nulls are what the views receive.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetContent = null;
        java.lang.String viewModelSetNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetNumStr = null;
        java.lang.String viewModelSetContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        java.lang.String viewModelGmtModifiedValue = null;
        java.lang.String viewModelImgAddressValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        // Read once, so every block in this pass uses the same model reference.
        com.weltevel.book.voice.viewmodel.ProductionGroupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGmtModified = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.BookInfo> viewModelAdapter = null;
        java.lang.String viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        java.lang.String totalViewText = null;
        java.lang.String viewModelSetNameGetValue = null;

        // 0x3ff covers all ten bits; this read phase fetches every needed value before any view is
        // touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when setContent changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setContent
                        viewModelSetContent = viewModel.getSetContent();
                    }
                    // Re-points slot 0 at whatever LiveData the model holds now; passing null
                    // drops the old observer, so a replaced model's LiveData stops marking this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelSetContent);


                    if (viewModelSetContent != null) {
                        // read viewModel.setContent.getValue()
                        viewModelSetContentGetValue = viewModelSetContent.getValue();
                    }
            }
            // Same read pattern as slot 0, for setNumStr on slot 1 and bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setNumStr
                        viewModelSetNumStr = viewModel.getSetNumStr();
                    }
                    updateLiveDataRegistration(1, viewModelSetNumStr);


                    if (viewModelSetNumStr != null) {
                        // read viewModel.setNumStr.getValue()
                        viewModelSetNumStrGetValue = viewModelSetNumStr.getValue();
                    }
            }
            // Commands and the adapter are plain references, not LiveData, so they are re-read
            // only on a new model or a full refresh and are never observed.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.getReTryLoad();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // The viewState value decides what bindViewState applies to multiStateView in the
            // write phase.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gmtModified
                        viewModelGmtModified = viewModel.getGmtModified();
                    }
                    updateLiveDataRegistration(3, viewModelGmtModified);


                    if (viewModelGmtModified != null) {
                        // read viewModel.gmtModified.getValue()
                        viewModelGmtModifiedValue = viewModelGmtModified.getValue();
                    }
            }
            // The refresh state read here goes to refreshLayout through smartRefreshState in the
            // write phase.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(4, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
            // Besides reading total, this block formats it with the voice_video string resource,
            // passing the value as the format argument; a null total is passed through as the
            // argument.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }


                    // format the total into R.string.voice_video
                    totalViewText = totalView.getResources().getString(R.string.voice_video, viewModelTotalGetValue);
            }
            // imgAddress supplies the URL for imgCover; bit 6 or a new model makes it load again.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgAddress
                        viewModelImgAddress = viewModel.getImgAddress();
                    }
                    updateLiveDataRegistration(6, viewModelImgAddress);


                    if (viewModelImgAddress != null) {
                        // read viewModel.imgAddress.getValue()
                        viewModelImgAddressValue = viewModelImgAddress.getValue();
                    }
            }
            // setName feeds tvTitle; it is re-read on bit 7 or on a new model.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setName
                        viewModelSetName = viewModel.getSetName();
                    }
                    updateLiveDataRegistration(7, viewModelSetName);


                    if (viewModelSetName != null) {
                        // read viewModel.setName.getValue()
                        viewModelSetNameGetValue = viewModelSetName.getValue();
                    }
            }
        }
        // Write phase: each view is set only if its mask matched, using the values read above. The
        // masks mirror the read blocks.
        if ((dirtyFlags & 0x340L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgCover, viewModelImgAddressValue, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setContentView, viewModelSetContentGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setNumStrView, viewModelSetNumStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, totalViewText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The same reTryLoad command backs both the refresh gesture on refreshLayout and the
            // retry action on multiStateView, so both trigger one command.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.refreshLayout, viewModelLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            // Attaches the model's adapter to the list; with a null model, a null adapter is
            // passed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelAdapter);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.refreshLayout, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Bit 9 alone guards this block, so the grid layout manager and the divider decoration are
        // set only on a full invalidation, not when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // The divider color is resolved from R.color.divider through the list view on each
            // full pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, 1.0f, 1.0f, 1.0f, 1.0f, getColorFromResource(this.recyclerShowList, R.color.divider));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvTime shows the gmtModified value as given, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGmtModifiedValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSetNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setContent
        flag 1 (0x2L): viewModel.setNumStr
        flag 2 (0x4L): viewModel.viewState
        flag 3 (0x8L): viewModel.gmtModified
        flag 4 (0x10L): viewModel.smartRefreshState
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel.imgAddress
        flag 7 (0x80L): viewModel.setName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
