/*
 * Drives a pull-to-refresh list screen from a ShowModel: a SmartRefreshLayout, a MultiStateView
 * and a RecyclerView with load-more. setViewModel sets bit 0x1, a new refreshing LiveData value
 * sets 0x2, a new viewState value sets 0x4, and invalidateAll sets 0x8; each asks for a rebind.
 * executeBindings clears the bits under the lock and re-applies only the bindings whose mask
 * matches. The same reTryLoad command serves both the pull-to-refresh gesture and the retry click
 * on the state view.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentShowBindingImpl extends FragmentShowBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so all four views come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the refresh layout at 1, multiStateView at 2 and
        // recyclerShowList at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are refreshing (slot 0, through LiveData) and viewState (slot 1,
        // through ObservableField), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerShowList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every mask below (0x9, 0xb, 0xd and
                // 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in every mask except 0x8, so a new model re-reads all observed values, commands,
     * the adapter and the listener.
     */
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (refreshing) sets 0x2 and slot 1 (viewState) sets 0x4. Only BR._all counts as a
        // change; anything else returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step keeps later changes for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.allactivity.ShowModel viewModel = mViewModel;
        // 0x9 = 0x8|0x1: the refresh command is not observed, so it is re-applied only for a new
        // model or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            if (viewModel != null) {
                v0 = viewModel.reTryLoad;
            }
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, v0);
        }
        // 0xb = 0x8|0x2|0x1. Data binding only observes LiveData when a lifecycle owner has been
        // set on the binding; without one, only the value present at this pass is applied.
        if ((dirtyFlags & 0xbL) != 0) {
            boolean v1 = false;
            androidx.lifecycle.LiveData<java.lang.Boolean> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.refreshing;
            }
            updateLiveDataRegistration(0, o1);
            if (o1 != null) {
                // A null LiveData or a null value both give false. For example, a value of null
                // leaves v1 false, so the refresh indicator stops.
                v1 = (o1.getValue() == null ? false : o1.getValue());
            }
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, v1);
        }
        // 0xd = 0x8|0x4|0x1: the view state goes through slot 1, and a null field or a null model
        // passes a null state to bindViewState.
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.view.MultiStateView.ViewState v2 = null;
            androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.viewState;
            }
            updateRegistration(1, o2);
            if (o2 != null) {
                v2 = o2.get();
            }
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, v2);
        }
        // The retry command is the same reTryLoad used for pull-to-refresh, under the same
        // unobserved mask.
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (viewModel != null) {
                v3 = viewModel.reTryLoad;
            }
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, v3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ActivityBean> v4 = null;
            if (viewModel != null) {
                v4 = viewModel.showAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, v4);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener v5 = null;
            if (viewModel != null) {
                v5 = viewModel.loadMoreListener;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, v5);
        }
        // The linear layout manager uses no variable, so it is set only by the full-refresh bit.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
