/*
 * Keeps a screen listing ActivityBean items in step with a MyCollectActivityViewModel, using a
 * RecyclerView inside a SmartRefreshLayout and a MultiStateView. The view model arrives through
 * setVariable or setViewModel, and its viewState and refreshing observables report back through
 * onFieldChange. Each change sets a bit in mDirtyFlags under the object's lock: 0x1 for viewState,
 * 0x2 for refreshing, 0x4 for a new view model, and 0x8 for a full rebind. executeBindings then
 * takes a snapshot of those bits, clears them, and pushes only the affected values into the views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class FragmentMyCollectActivityBindingImpl extends FragmentMyCollectActivityBinding {

    /**
     * Both tables are null, so mapBindings finds views only through the binding tags in the
     * layout, never through included layouts or view IDs.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Any non-zero value means a rebind is pending. The starting -1 is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyCollectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views under root into an array indexed 0 to 3, which
        // the private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 is viewState and
        // slot 1 is refreshing. bindings[2] and bindings[3] become the superclass's multiStateView
        // and recyclerShowList.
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
        // The root view records this binding, and invalidateAll schedules the first pass of
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x8 overlaps every mask in
                // executeBindings (0xd, 0xc, 0xe and 0x8), so this one bit forces every group to
                // run, including the fixed list setup.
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
        // Only BR.viewModel is accepted. For any other ID the state is unchanged and the method
        // returns false, so the caller knows the variable is not part of this layout. A value of
        // the wrong type under BR.viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe but not 0x8. A new view model therefore
            // re-reads all of its members but does not reapply the layout manager or decoration.
            mDirtyFlags |= 0x4L;
        }
        // This notifies listeners on the binding object itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty, and returning true asks
        // the base class for a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean that with no view model the adapters receive null and setRefreshing
        // receives false.
        ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel viewModel = mViewModel;
        BindingCommand viewModelReTryLoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        MultiStateView.ViewState viewModelViewStateGet = null;
        boolean viewModelRefreshingGetValue = false;
        DataBindingAdapter<ActivityBean> viewModelShowAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers a viewState change, a new view model, or a full rebind. For example,
            // if only refreshing changes (0x2), this block and the 0xc block are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // This points slot 0's observer at the current viewState, so later set() calls on
                // it reach onChangeViewModelViewState.
                updateRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // The retry command, load-more listener and adapter are plain fields with no observer.
            // Reassigning them on the same view model reaches the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                    // read viewModel.loadMoreListener
                    viewModelLoadMoreListener = viewModel.loadMoreListener;
                    // read viewModel.showAdapter
                    viewModelShowAdapter = viewModel.showAdapter;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateLiveDataRegistration(1, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = safeUnbox(viewModelRefreshing.getValue());
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same retry command drives both the pull-to-refresh gesture and the
            // MultiStateView retry click.
            ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShowList, viewModelShowAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerShowList, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Worked case: refreshing posts false, which sets flags 0x2; 0x2 & 0xe is non-zero, so
            // only the refreshing read above and this call run.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        // This runs only on a full rebind, because the linear layout manager and the decoration do
        // not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShowList, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerShowList, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(recyclerShowList, R.color.color_f9));
        }
    }
}
