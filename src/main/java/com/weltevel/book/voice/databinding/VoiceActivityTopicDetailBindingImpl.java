/*
 * Binds the topic detail screen to a TopicViewModel. Seven LiveData values supply the cover image,
 * title, play count, modified text, total, refresh state and view state, and four plain getters
 * supply the load-more, retry and search commands and the list adapter. mDirtyFlags holds one bit
 * per LiveData (0x1 to 0x40), 0x80 for a new view model and 0x100 for full invalidation. Setters
 * and LiveData callbacks only set bits and request a rebind. executeBindings takes and clears the
 * bits, re-reads and re-observes the LiveData whose masks match, then writes each view whose mask
 * matches. The grid layout manager and dividers are applied only when 0x100 is set.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityTopicDetailBindingImpl extends VoiceActivityTopicDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar is located by id at binding slot 10. All other slots are found through
        // layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.app_bar_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView gmtModifiedText;
    @NonNull
    private final com.weltevel.base.view.BackTextView totalTextView;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root LinearLayout, 1 search text, 2 cover image, 3 title, 4 author text,
        // 5 modified text, 6 total text, 7 refresh layout, 8 multi-state view, 9 list, 10 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VoiceActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 7 is the number of observed LiveData fields. Their local ids 0 to 6 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.weltevel.base.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each view found by tag has its tag cleared. appBarLayout is left out because it was
        // found by id.
        this.imgCover.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gmtModifiedText = (android.widget.TextView) bindings[5];
        this.gmtModifiedText.setTag(null);
        this.totalTextView = (com.weltevel.base.view.BackTextView) bindings[6];
        this.totalTextView.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.smartRefreshLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first binding pass. With 0x100 set, every view is written, including the
        // list's layout manager and decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing. Every mask in executeBindings contains it, so
                // the next pass rebinds all views and also runs the layout manager and decoration
                // step, which no other bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits set by LiveData changes since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.TopicViewModel) variable);
        }
        else {
            // An unknown variable id is reported by returning false, not by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.TopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the layout step's 0x100. The next pass therefore
            // re-reads all seven LiveData objects and the four getters from the new model and
            // rebinds every view, but does not reapply the grid layout or dividers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order: 0 viewState, 1 gmtModified, 2
        // smartRefreshState, 3 playNumsSum, 4 total, 5 labelName, 6 imgAddress. Each handler sets
        // the bit equal to 1 shifted left by its id, and the true return leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelGmtModified((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayNumsSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImgAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all), which is how a LiveData value change
            // arrives here, set the bit. Other field ids return false. The six handlers below
            // follow the same rule.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGmtModified(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGmtModified, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlayNumsSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayNumsSum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLabelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImgAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A change arriving while the views are being
            // written sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one model even if setViewModel runs
        // meanwhile.
        com.weltevel.book.voice.viewmodel.TopicViewModel viewModel = mViewModel;
        java.lang.String viewModelImgAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState = null;
        java.lang.String viewModelGmtModifiedGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchClickCommandOnViewModel = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState = null;
        java.lang.String viewModelLabelNameGetValue = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelName = null;
        java.lang.String viewModelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadMoreRequestCommandOnViewModel = null;
        java.lang.String viewModelTotalGetValueResourcesGetStringViewModelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.BookInfo> viewModelAdapter = null;
        java.lang.String viewModelPlayNumsSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayNumsSum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand reTryLoadCommandOnViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGmtModified = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;

        // 0x1c0 is imgAddress (0x40) plus the new-model and full-invalidate bits. The same mask
        // guards the image write further down, so reading and writing stay paired.
        if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgAddress
                        ViewModelImgAddress = viewModel.getImgAddress();
                    }
                    // Runs even when the LiveData is null. Registering null drops the observer
                    // left on the previous model's LiveData, so that object no longer triggers
                    // rebinds here.
                    updateLiveDataRegistration(6, ViewModelImgAddress);


                if (ViewModelImgAddress != null) {
                    // read viewModel.imgAddress.getValue()
                    viewModelImgAddressGetValue = ViewModelImgAddress.getValue();
                }
        }
        // The three commands and the adapter come from plain getters, not LiveData. They are
        // refreshed only when 0x80 or 0x100 is set, that is, on a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMore
                    loadMoreRequestCommandOnViewModel = viewModel.getLoadMore();
                    // read viewModel.reTryLoad
                    reTryLoadCommandOnViewModel = viewModel.getReTryLoad();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.searchClick
                    searchClickCommandOnViewModel = viewModel.getSearchClick();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        ViewModelViewState = viewModel.getViewState();
                    }
                    // Observer slot 0. A later viewState change comes back through onFieldChange
                    // case 0 as bit 0x1, which matches only this mask and the bindViewState step.
                    updateLiveDataRegistration(0, ViewModelViewState);


                if (ViewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = ViewModelViewState.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gmtModified
                        ViewModelGmtModified = viewModel.getGmtModified();
                    }
                    updateLiveDataRegistration(1, ViewModelGmtModified);


                if (ViewModelGmtModified != null) {
                    // read viewModel.gmtModified.getValue()
                    viewModelGmtModifiedGetValue = ViewModelGmtModified.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        ViewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(2, ViewModelSmartRefreshState);


                if (ViewModelSmartRefreshState != null) {
                    // read viewModel.smartRefreshState.getValue()
                    viewModelSmartRefreshStateGetValue = ViewModelSmartRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelName
                        ViewModelLabelName = viewModel.getLabelName();
                    }
                    updateLiveDataRegistration(5, ViewModelLabelName);


                if (ViewModelLabelName != null) {
                    // read viewModel.labelName.getValue()
                    viewModelLabelNameGetValue = ViewModelLabelName.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playNumsSum
                        ViewModelPlayNumsSum = viewModel.getPlayNumsSum();
                    }
                    updateLiveDataRegistration(3, ViewModelPlayNumsSum);


                if (ViewModelPlayNumsSum != null) {
                    // read viewModel.playNumsSum.getValue()
                    viewModelPlayNumsSumGetValue = ViewModelPlayNumsSum.getValue();
                }
        }
        // For example, a total update sets 0x10, which matches only 0x190. The value is re-read,
        // formatted and written to totalTextView, and nothing else changes.
        if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        ViewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(4, ViewModelTotal);


                if (ViewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGetValue = ViewModelTotal.getValue();
                }


                // format @string/voice_video with viewModel.total
                viewModelTotalGetValueResourcesGetStringViewModelTotal = totalTextView.getResources().getString(R.string.voice_video, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A missing model, LiveData or value reaches bindImgUrl as null. The Integer and
            // Boolean arguments are always passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgCover, viewModelImgAddressGetValue, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gmtModifiedText, viewModelGmtModifiedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, viewModelTotalGetValueResourcesGetStringViewModelTotal);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The retry command serves both as the pull-to-refresh action and as the multi-state
            // view's retry click. The load-more command gets null as its Boolean argument, and the
            // list adapter and the search click command are bound in the same step.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, reTryLoadCommandOnViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, loadMoreRequestCommandOnViewModel, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, reTryLoadCommandOnViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, searchClickCommandOnViewModel, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs on 0x4, 0x80 or 0x100. The refresh layout receives null when no model or value
            // is present.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // A three-column grid, and dividers with the four 1.0f values in the divider colour.
            // Both are set only when 0x100 is present, so a later setViewModel keeps the existing
            // layout manager and decoration.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, 1.0f, 1.0f, 1.0f, 1.0f, getColorFromResource(this.recyclerShowList, R.color.divider));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The author text view shows playNumsSum, and it is updated only on 0x8, 0x80 or
            // 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, viewModelPlayNumsSumGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The title text view shows labelName, and it is updated only on 0x20, 0x80 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelLabelNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.gmtModified
        flag 2 (0x4L): viewModel.smartRefreshState
        flag 3 (0x8L): viewModel.playNumsSum
        flag 4 (0x10L): viewModel.total
        flag 5 (0x20L): viewModel.labelName
        flag 6 (0x40L): viewModel.imgAddress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
