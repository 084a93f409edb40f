/*
 * Keeps a MultiStateView and a refresh layout in step with a ThemeMoreViewModel. setViewModel and
 * onFieldChange set bits in mDirtyFlags. executeBindings, run after requestRebind, clears those
 * bits and updates only the parts whose bits were set. Two LiveData values are observed: viewState
 * in slot 0 and the refresh state in slot 1. The retry and load-more commands are read only when
 * the model is replaced or everything is invalidated, which the constructor does once.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityThemeMoreBindingImpl extends ActivityThemeMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is found by id, into slot 3. Slots 0 to 2 hold the root, the
        // refresh layout and the MultiStateView, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Each bit marks one kind of change. 0x1 means the viewState value changed, 0x2 the refresh
     * state value changed, 0x4 the view model was replaced, and 0x8 a full invalidation. The -1
     * start is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityThemeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityThemeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask tested in executeBindings
                // includes it.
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
        // Any variable id other than viewModel is rejected with false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.ThemeMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.ThemeMoreViewModel ViewModel) {
        // The field is written before the bit is set, so the pass scheduled by requestRebind reads
        // the new model and moves both LiveData registrations onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewState and slot 1 is the refresh state, as registered in executeBindings;
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only BR._all, the id LiveData changes use, sets a bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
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
            // Copying and clearing under the lock lets a change arriving mid-pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.base.view.MultiStateView.ViewState androidxLifecycleMutableLiveDataViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        com.weltevel.book.home.ui.viewmodel.ThemeMoreViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        // Each inner mask is one LiveData bit plus 0xc. Example: a new viewState value gives
        // dirtyFlags 0x1, which passes the 0xd test but not 0xe or 0xc, so only bindViewState runs
        // below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    // A null model or null viewState registers null, which stops slot 0 from
                    // observing.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        androidxLifecycleMutableLiveDataViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // The refresh state comes from a getter, so whichever LiveData it returns at
                    // rebind time is the one observed.
                    if (viewModel != null) {
                        // read viewModel.getSmartRefreshState()
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.getSmartRefreshState().getValue()
                        viewModelSmartRefreshStateValue = viewModelSmartRefreshState.getValue();
                    }
            }
            // loadMore and reTryLoad are not observed. Changing them on the same model has no
            // effect until the model is set again or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // reTryLoad serves as both the pull-to-refresh command and, two lines down, the
            // MultiStateView retry click.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (java.lang.Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null refresh state, from a missing model or an empty LiveData, is passed on
            // unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same null rule holds for viewState when no model is set or the LiveData holds no
            // value.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, androidxLifecycleMutableLiveDataViewStateGetValue);
        }
    }
}
