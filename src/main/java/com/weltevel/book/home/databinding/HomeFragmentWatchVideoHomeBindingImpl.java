/*
 * Binds a HomeWatchVideoViewModel to the watch-video home layout, driving one multi-state view
 * from the view model's pager-state LiveData and wiring its retry click to a command. mDirtyFlags
 * carries three bits: 0x1 when the pager-state LiveData changed, 0x2 for a new view model and 0x4
 * for a full invalidate. setViewModel and the LiveData callback set bits and request a rebind, and
 * executeBindings consumes them under the lock and pushes the values into the view. The tab layout
 * and view pager are only located by id and get no bound values here.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentWatchVideoHomeBindingImpl extends HomeFragmentWatchVideoHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and view pager are found by id at slots 2 and 3; slot 0 is the root and
        // slot 1 the tagged multi-state view.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentWatchVideoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots (0 to 3) cover every index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentWatchVideoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, slot 0, for the pager-state LiveData.
        super(bindingComponent, root, 1
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks 0x7 and 0x6, so a full invalidate re-reads the pager state
            // and the retry command.
            mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new or null view model refreshes both the state
            // and the retry command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewPagerState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewPagerState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so updates during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewPagerState = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewPagerStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoadTypes = null;

        // 0x7 covers every bit. Registration runs even with a null LiveData, so an observer on an
        // earlier view model's LiveData is removed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewPagerState
                    viewModelViewPagerState = viewModel.getViewPagerState();
                }
                updateLiveDataRegistration(0, viewModelViewPagerState);


                if (viewModelViewPagerState != null) {
                    // read viewModel.viewPagerState.getValue()
                    viewModelViewPagerStateGetValue = viewModelViewPagerState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The retry command has no observation, so it is read only under 0x6; a LiveData-only
            // change gives 0x1 & 0x6 = 0 and skips it.
            if (viewModel != null) {
                // read viewModel.reTryLoadTypes
                viewModelReTryLoadTypes = viewModel.getReTryLoadTypes();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its LiveData is null.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewPagerStateGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Re-wired only when the view model changes or on a full invalidate.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoadTypes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewPagerState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
