/*
 * Binds a search-result video layout to its view model: a root linear layout holding a
 * pull-to-refresh container, a multi-state view and a two-column recycler list. All pending work
 * lives in one bit mask, mDirtyFlags: 0x1 marks a viewState change, 0x2 a smartRefreshState
 * change, 0x4 a new view model and 0x8 a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the mask and updates just the
 * views whose masks overlap it. The constructor must end with invalidateAll so that the first pass
 * applies everything, including the one-time list layout setup.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentSearchResultVideoBindingImpl extends HomeFragmentSearchResultVideoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    public HomeFragmentSearchResultVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a four-slot array, indices 0 to 3, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSearchResultVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for viewState and 1 for smartRefreshState, the
        // same ids used by onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 lies in every mask executeBindings tests (0xf,
                // 0xd, 0xe, 0xc, 0x8), so all views rebind and the grid setup is applied again.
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
            setViewModel((com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc. The next pass therefore re-reads both
            // observables, moves their listeners to the new model and rebinds the adapter and
            // commands, but skips the grid setup, which is guarded by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value notification (BR._all) counts, and returning true makes the library
        // request a rebind. Example: viewState.set(...) sets 0x1, which only mask 0xd contains, so
        // only the multi-state view updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so a new refresh state updates only the refresh layout.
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
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.VideoListResponse.ListBean> viewModelDataAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGet = null;
        // With a null view model every local stays null: the observers are unregistered, and the
        // views receive a null adapter, null commands and null states.
        com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelViewState = viewModel.viewState;
                        }
                        updateRegistration(0, viewModelViewState);

                        if (viewModelViewState != null) {
                            viewModelViewStateGet = viewModelViewState.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelSmartRefreshState = viewModel.smartRefreshState;
                        }
                        updateLiveDataRegistration(1, viewModelSmartRefreshState);

                        if (viewModelSmartRefreshState != null) {
                            viewModelSmartRefreshStateGet = viewModelSmartRefreshState.getValue();
                        }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // These are plain fields, read only when 0x4 or 0x8 is set; reassigning them
                    // in the view model later is not seen until setViewModel or invalidateAll
                    // runs.
                    viewModelDataAdapter = viewModel.dataAdapter;
                    viewModelReTryLoad = viewModel.reTryLoad;
                    viewModelLoadMore = viewModel.loadMore;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The same reTryLoad command drives pull-to-refresh here and the retry click on
                // the multi-state view below.
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.mboundView1, viewModelLoadMore, (Boolean) null);
                BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerShowList, viewModelDataAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView1, viewModelSmartRefreshStateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Runs only on full invalidation, so a new view model keeps the existing
                // two-column grid and decoration.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, (float) 10, (float) 0, (float) 5, (float) 5, getColorFromResource(recyclerShowList, R.color.color_f9));
        }
    }
    // 初始时所有标志位都置位，首次绑定前始终视为有待处理的更新。
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final android.widget.LinearLayout mboundView0;
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    static {
    // There is no include table and no id map, so the bindings array holds only views found by
    // their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
    }
}
