/*
 * Binds the home_fragment_home_muke layout to a HomeMukeViewModel. The MultiStateView shows the
 * state held in the view model's view-pager LiveData and uses its retry command. mDirtyFlags
 * records what changed: 0x1 for the LiveData value, 0x2 for the view model reference, 0x4 for a
 * full invalidation. Setters and the LiveData observer set bits and request a rebind, and
 * executeBindings takes and clears them, re-reading only what they cover.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeMukeViewModel;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeFragmentHomeMukeBindingImpl extends HomeFragmentHomeMukeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. tabLayout and viewpager are found by id into slots 2 and 3;
        // multiStateView, in slot 1, is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeFragmentHomeMukeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, multiStateView, tabLayout and viewpager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeMukeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, number 0, is used for the view-pager state LiveData.
        super(bindingComponent, root, 1
            , (MultiStateView) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because both masks, 0x7 and 0x6, contain it.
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
        if (BR.viewModel == variableId) {
            setViewModel((HomeMukeViewModel) variable);
        }
        else {
            // An unknown variable id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeMukeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so the next pass re-reads the state LiveData, its value and
            // the retry command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewPagerState((MutableLiveData<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerState(MutableLiveData<MultiStateView.ViewState> ViewModelViewPagerState, int fieldId) {
        // Only a whole-object change marks the value dirty and returns true to trigger a rebind.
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
        // Snapshots and clears under the lock, so changes made during the pass schedule a new one
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeMukeViewModel viewModel = mViewModel;
        MultiStateView.ViewState viewModelViewPagerStateGetValue = null;
        BindingCommand reTryLoadTypes = null;
        MutableLiveData<MultiStateView.ViewState> viewModelViewPagerState = null;

        // 0x7 matches any change. For example, a LiveData emission sets 0x1: the state is re-read
        // and rebound, but the 0x6 test fails, so the retry command is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewPagerState()
                    viewModelViewPagerState = viewModel.getViewPagerState();
                }
                // Re-observes the current LiveData in slot 0. Passing null drops the previous
                // observer when the view model is null.
                updateLiveDataRegistration(0, viewModelViewPagerState);

                if (viewModelViewPagerState != null) {
                    // read viewModel.getViewPagerState().getValue()
                    viewModelViewPagerStateGetValue = viewModelViewPagerState.getValue();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReTryLoadTypes()
                        reTryLoadTypes = viewModel.getReTryLoadTypes();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindUtils.bindViewState(this.multiStateView, viewModelViewPagerStateGetValue);
        }
        // The retry command is re-applied only after a view model change or a full invalidation. A
        // null view model passes a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            BindUtils.retryClick(this.multiStateView, reTryLoadTypes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
