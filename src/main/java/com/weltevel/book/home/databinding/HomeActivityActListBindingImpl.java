/*
 * Keeps the act list screen in sync with an ActListViewModel by wiring the back button,
 * pull-to-refresh, retry, list adapter and load-more listener, the refresh spinner, and the
 * multi-state view's state. Changes arrive through setActVM or through listeners on the view
 * model's refreshing LiveData (local field 0) and viewState ObservableField (local field 1). Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and reapplies only the bindings whose mask they hit. Bit 0x8 is
 * reserved for the fixed recycler layout and decoration set by invalidateAll.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ActListViewModel;

public class HomeActivityActListBindingImpl extends HomeActivityActListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are only looked up by id to slots 5 to 8 of the bindings array; slots 0
        // to 4 hold the views that receive bindings, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tool_bar, 5);
        sViewsWithIds.put(R.id.et_search_content, 6);
        sViewsWithIds.put(R.id.iv_clear_search_content, 7);
        sViewsWithIds.put(R.id.tv_search_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button view; receives the backClick command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Pull-to-refresh container; its refresh command is reTryLoad, and its spinner follows
     * refreshing.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;

    public HomeActivityActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 through 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivityActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: refreshing and viewState.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.weltevel.base.view.MultiStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after mapping; the root gets its own tag through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerMukeAll.setTag(null);
        setRootTag(root);
        // Setting only bit 0x8 still hits every mask in executeBindings, so the first pass applies
        // all bindings, with nulls until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 already falls inside every mask tested in
                // executeBindings.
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
        // Returns true only for the actVM variable id; any other id is ignored and reported as
        // false.
        if (BR.actVM == variableId) {
            setActVM((ActListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActVM(@Nullable ActListViewModel ActVM) {
        this.mActVM = ActVM;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every view-model member and re-register both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number used at registration, 0 for refreshing and 1 for viewState;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActVMRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActVMViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActVMRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActVMRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActVMViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ActVMViewState, int fieldId) {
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
            // Snapshot and reset happen under the lock, so a change arriving while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> actVMRefreshing = null;
        boolean actVMRefreshingGetValue = false;
        com.weltevel.base.view.MultiStateView.ViewState actVMViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ActivityBean> actVMDataBindingAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand actVMReTryLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand actVMBackClick = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener actVMLoadMoreListener = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> actVMViewState = null;
        com.weltevel.book.home.ui.viewmodel.ActListViewModel actVM = mActVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means actVM (0x4) or full invalidation (0x8); with a null actVM all four
            // values stay null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (actVM != null) {
                        // read actVM.dataBindingAdapter
                        actVMDataBindingAdapter = actVM.dataBindingAdapter;
                        // read actVM.reTryLoad
                        actVMReTryLoad = actVM.reTryLoad;
                        // read actVM.backClick
                        actVMBackClick = actVM.backClick;
                        // read actVM.loadMoreListener
                        actVMLoadMoreListener = actVM.loadMoreListener;
                    }
            }
            // Example: a new refreshing value alone gives dirtyFlags 0x1, so 0x1 & 0xd is nonzero
            // while 0x1 & 0xc and 0x1 & 0xe are zero, and only the spinner is updated.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (actVM != null) {
                        // read actVM.refreshing
                        actVMRefreshing = actVM.refreshing;
                    }
                    // Moves slot 0's observer to the current LiveData, so replacing the view model
                    // stops listening to the old one.
                    updateLiveDataRegistration(0, actVMRefreshing);


                    if (actVMRefreshing != null) {
                        // read actVM.refreshing.getValue()
                        actVMRefreshingGetValue = ViewDataBinding.safeUnbox(actVMRefreshing.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (actVM != null) {
                        // read actVM.viewState
                        actVMViewState = actVM.viewState;
                    }
                    // Same re-registration for slot 1, the viewState ObservableField.
                    updateRegistration(1, actVMViewState);


                    if (actVMViewState != null) {
                        // read actVM.viewState.get()
                        actVMViewStateGetValue = actVMViewState.get();
                    }
            }
        }
        // Binders run only after all reads, and they receive null values when actVM is null.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, actVMBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView2, actVMReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, actVMReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMukeAll, actVMDataBindingAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerMukeAll, actVMLoadMoreListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView2, actVMRefreshingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, actVMViewStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only full invalidation reaches this block, because no other bit is 0x8; setActVM and
            // field changes never reapply the layout manager or decoration.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerMukeAll, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerMukeAll, 0f, 5f, 0f, 0f, getColorFromResource(recyclerMukeAll, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actVM.refreshing
        flag 1 (0x2L): actVM.viewState
        flag 2 (0x4L): actVM
        flag 3 (0x8L): null
    flag mapping end*/
}
