/*
 * Connects the short video list screen's views to a ShortVideoListViewModel: the retry and
 * load-more commands go to the refresh layout and the multi-state view, and two LiveData values
 * drive the refresh state and the view state. A single bit field, mDirtyFlags, records what
 * changed: 0x1 for the view-state LiveData, 0x2 for the refresh-state LiveData, 0x4 for a new view
 * model and 0x8 for a full invalidation. Setters and LiveData callbacks only set bits and request
 * a rebind. executeBindings then takes and clears the bits under the lock, reads only what the set
 * bits need, re-registers the LiveData observers and pushes the results into the views. Every read
 * of the view model is null-checked, so it may be null or swapped at any time.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityShortVideoListBindingImpl extends VoiceActivityShortVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ViewPager2 is located by its view id, at binding slot 3. The other views are
        // found through their layout tags and have those tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceActivityShortVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root FrameLayout, 1 the MultiStateView, 2
        // the SmartRefreshLayout and 3 the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceActivityShortVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 2 is the number of observed LiveData fields. It matches local ids 0 and 1, which are
        // used in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefreshLayout.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Queues the first binding pass. With bit 0x8 set, every mask in executeBindings matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough, because every mask tested in
                // executeBindings (0xf, 0xc, 0xd, 0xe) contains it, so all view updates run on the
                // next pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ShortVideoListViewModel) variable);
        }
        else {
            // An unknown variable id is reported by returning false, not by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ShortVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both commands and both LiveData objects from
            // the new model and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id given to updateLiveDataRegistration: 0 for
        // viewState, 1 for smartRefreshState. Returning true marks the binding dirty and leads to
        // a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all), which is how a LiveData value change
            // arrives here, set the bit. Any other field id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
                        mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.ShortVideoListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand reTryLoadCommandOnViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadMoreRequestCommandOnViewModel = null;
        com.weltevel.base.view.MultiStateView.ViewState ViewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState ViewModelSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState = null;

        // For example, a viewState update alone sets 0x1: 0xd matches, but 0xc and 0xe do not, so
        // only bindViewState runs. A new view model sets 0x4, which matches 0xc, 0xd and 0xe, so
        // every view is updated.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reTryLoad
                    reTryLoadCommandOnViewModel = viewModel.getReTryLoad();
                    // read viewModel.loadMore
                    loadMoreRequestCommandOnViewModel = viewModel.getLoadMore();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        ViewModelViewState = viewModel.getViewState();
                    }
                    // Runs even when the LiveData is null. Registering null drops the observer on
                    // the previous model's LiveData, so that object no longer triggers rebinds
                    // here.
                    updateLiveDataRegistration(0, ViewModelViewState);


                // With a null view model or LiveData the value stays null, and bindViewState
                // receives null.
                if (ViewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    ViewModelViewStateGetValue = ViewModelViewState.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        ViewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    // Same pattern as viewState, but in observer slot 1. Changes to this LiveData
                    // arrive in onFieldChange as case 1 and set bit 0x2.
                    updateLiveDataRegistration(1, ViewModelSmartRefreshState);


                if (ViewModelSmartRefreshState != null) {
                    // read viewModel.smartRefreshState.getValue()
                    ViewModelSmartRefreshStateGetValue = ViewModelSmartRefreshState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The retry command serves both as the pull-to-refresh action and as the multi-state
            // view's retry click. The load-more command is passed with false as its third
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, reTryLoadCommandOnViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, loadMoreRequestCommandOnViewModel, false);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, reTryLoadCommandOnViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0x2, 0x4 or 0x8. The refresh layout receives null when no model or LiveData
            // value is present.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, ViewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, ViewModelViewStateGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
