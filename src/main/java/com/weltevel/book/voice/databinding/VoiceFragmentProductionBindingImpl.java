/*
 * Binds the production layout to a ProductionViewModel read through its getters. It captures four
 * views and observes the view-state and smart-refresh-state LiveData. It feeds the adapter, retry
 * command and load-more command to the refresh layout, multi-state view and list. Changes only set
 * bits in mDirtyFlags under a lock and schedule a rebind; executeBindings takes the bits, rereads
 * what each bit covers and updates the matching views. A full invalidation also gives the list a
 * three-column grid and a divider decoration, which a new view model does not redo.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.viewmodel.ProductionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class VoiceFragmentProductionBindingImpl extends VoiceFragmentProductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array; receives the refresh command, load-more command and
     * smart-refresh state.
     */
    @NonNull
    private final SmartRefreshLayout mboundView2;

    public VoiceFragmentProductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: 0 root LinearLayout, 1 multi-state view, 2 refresh layout, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentProductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 view state and id 1 smart-refresh state.
        super(bindingComponent, root, 2
            , (MultiStateView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit is 0x8 here, one above the viewModel bit 0x4; every mask below
                // includes it, so one pass redoes all views.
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
            setViewModel((ProductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((MutableLiveData<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((MutableLiveData<SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which among the view masks only 0xd tests, so just the
     * multi-state view is rebound.
     */
    private boolean onChangeViewModelViewState(MutableLiveData<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, tested by mask 0xe, which rebinds only the refresh layout's state.
     */
    private boolean onChangeViewModelSmartRefreshState(MutableLiveData<SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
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
        // Bits are copied and cleared under the lock, so changes during this pass schedule a new
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<MultiStateView.ViewState> viewModelViewState = null;
        ProductionViewModel viewModel = mViewModel;
        MutableLiveData<SmartRefreshState> viewModelSmartRefreshState = null;
        DataBindingAdapter<BookInfo> viewModelAdapter = null;
        BindingCommand viewModelReTryLoad = null;
        MultiStateView.ViewState viewModelViewStateGetValue = null;
        SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        BindingCommand viewModelLoadMore = null;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getViewState()
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Registering the current LiveData at id 0 drops any earlier one, and a null
                    // model registers null so nothing is observed.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.getViewState().getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSmartRefreshState()
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.getSmartRefreshState().getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
            // The adapter and commands are plain reads, not observed, so later changes to them
            // show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.getReTryLoad()
                        viewModelReTryLoad = viewModel.getReTryLoad();
                        // read viewModel.getLoadMore()
                        viewModelLoadMore = viewModel.getLoadMore();
                    }
            }
        }
        // The refresh layout and retry click share reTryLoad; the adapter goes to the list through
        // bindQuickAdapter.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onRefreshCommand(mboundView2, viewModelReTryLoad);
            ViewAdapter.onLoadMore(mboundView2, viewModelLoadMore, (Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(recyclerShowList, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView2, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Only the catch-all bit reaches here: a three-column grid, and a decoration with 1.0 for
        // each size argument and the divider color resolved from the list's context.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(recyclerShowList, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, (float)1.0, (float)1.0, (float)1.0, (float)1.0, getColorFromResource(this.recyclerShowList, R.color.divider));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
