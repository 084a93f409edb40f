/*
 * Binds the my-tickets layout to a MyTicketsViewModel. The MultiStateView follows the viewState
 * LiveData, and the RecyclerView receives the view model's adapter and load-more listener, plus a
 * vertical linear layout manager and a decoration set only on full invalidation. mDirtyFlags uses
 * 0x1 for the LiveData value, 0x2 for the view model reference and 0x4 for a full invalidation.
 * Setters and the LiveData observer set bits and request a rebind; executeBindings clears them and
 * re-applies only what they cover.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeFragmentMyTicketsBindingImpl extends HomeFragmentMyTicketsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views. All three views carry
        // binding tags and are found by those.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HomeFragmentMyTicketsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, multiStateView and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyTicketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MultiStateView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        // The recyclerView tag is cleared too, because the recyclerView has its own bindings.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask in executeBindings, so all bindings run, including the
                // one-time layout setup.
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
            setViewModel((MyTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the adapter, the listener and the state, but does not redo the layout
            // manager or the decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewState LiveData, the only observed field.
                return onChangeViewModelViewState((MutableLiveData<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(MutableLiveData<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change sets 0x1 and asks for a rebind.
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
        synchronized(this) {
            // Takes and clears the bits atomically, so a concurrent change schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBindingAdapter<Object> viewModelAdapter = null;
        MyTicketsViewModel viewModel = mViewModel;
        MultiStateView.ViewState viewModelViewStateGetValue = null;
        MutableLiveData<MultiStateView.ViewState> viewModelViewState = null;
        BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter and load-more listener are read only on a view model change or an
            // invalidation, so a plain state emission (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.loadMoreListener
                    viewModelLoadMoreListener = viewModel.getLoadMoreListener();
                }
            }

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Observes the current viewState in slot 0. Passing null drops the old observer
                // when the view model is null.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both are applied together. When the view model is null, null is passed for each.
            ViewAdapter.bindQuickAdapter(this.recyclerView, viewModelAdapter);
            ViewAdapter.setOnLoadMoreListener(this.recyclerView, viewModelLoadMoreListener);
        }
        // Only invalidateAll sets 0x4, so this runs on the first pass and after explicit
        // invalidation, never on a view model swap.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.layoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            // Fixed arguments, with the color resolved from the recyclerView's resources.
            ViewAdapter.setDecoration(this.recyclerView, 10.f, 0.f, 0.f, 0.f, getColorFromResource(recyclerView, R.color.bg_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
