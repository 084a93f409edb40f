/*
 * Keeps a two-column list of Records in step with a NiceVideoAllViewModel, using a RecyclerView
 * inside a SmartRefreshLayout and a MultiStateView. The model arrives through setVariable or
 * setVideoVm, and its smartRefreshState and viewState LiveData report back through onFieldChange.
 * Changes set bits in mDirtyFlags under the object's lock: 0x1 for smartRefreshState, 0x2 for
 * viewState, 0x4 for a new model, and 0x8 for a full rebind. executeBindings takes a snapshot of
 * the bits, clears them, and updates only the views those bits touch.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class FragmentNiceAllVideoBindingImpl extends FragmentNiceAllVideoBinding {

    /**
     * With both tables null, views are located only through binding tags.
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
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Any non-zero value means a rebind is pending. The constructor's invalidateAll replaces the
     * starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNiceAllVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The view order differs from the sibling layout: bindings[1] is the MultiStateView, [2] the
     * refresh layout and [3] the list.
     */
    private FragmentNiceAllVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerMukeAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps masks 0xd, 0xc, 0xe and 0x8, so it runs every update group,
                // including the grid setup.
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
        // Only BR.videoVm is handled, and any other ID returns false. A value of the wrong type
        // under that ID fails at the cast.
        boolean variableSet = true;
        if (BR.videoVm == variableId) {
            setVideoVm((com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoVm(@Nullable com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel VideoVm) {
        this.mVideoVm = VideoVm;
        synchronized(this) {
            // 0x4 re-reads every view model member but leaves out the 0x8-only grid and decoration
            // setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is smartRefreshState and slot 1 is viewState; both are LiveData. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoVmSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 1 :
                return onChangeVideoVmViewState((MutableLiveData<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoVmSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> VideoVmSmartRefreshState, int fieldId) {
        // Only BR._all marks the field dirty, and true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoVmViewState(MutableLiveData<MultiStateView.ViewState> VideoVmViewState, int fieldId) {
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
        // Flags are read and cleared together under the lock, so a change arriving during the view
        // updates sets a new bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel videoVm = mVideoVm;
        BindingCommand videoVmReTryLoad = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState videoVmSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> videoVmSmartRefreshState = null;
        DataBindingAdapter<Records> videoVmNiceVideoAdapter = null;
        BindingCommand videoVmLoadMore = null;
        MultiStateView.ViewState videoVmViewStateGetValue = null;
        MutableLiveData<MultiStateView.ViewState> videoVmViewState = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd covers a smartRefreshState change, a new model, or a full rebind. A
                // viewState-only change (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (videoVm != null) {
                        // read videoVm.smartRefreshState
                        videoVmSmartRefreshState = videoVm.getSmartRefreshState();
                    }
                    // This moves slot 0's observer to the current LiveData, so its later values
                    // reach onChangeVideoVmSmartRefreshState.
                    updateLiveDataRegistration(0, videoVmSmartRefreshState);

                    if (videoVmSmartRefreshState != null) {
                        // read videoVm.smartRefreshState.getValue()
                        videoVmSmartRefreshStateGetValue = videoVmSmartRefreshState.getValue();
                    }
                }
                // These getters run only when the model is replaced or everything is rebound.
                // Their results are not observed, so swapping them later on the same model does
                // not refresh the views.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (videoVm != null) {
                        // read videoVm.niceVideoAdapter
                        videoVmNiceVideoAdapter = videoVm.getNiceVideoAdapter();
                        // read videoVm.reTryLoad
                        videoVmReTryLoad = videoVm.getReTryLoad();
                        // read videoVm.loadMore
                        videoVmLoadMore = videoVm.getLoadMore();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (videoVm != null) {
                        // read videoVm.viewState
                        videoVmViewState = videoVm.getViewState();
                    }
                    // The same as slot 0, but for viewState in slot 1.
                    updateLiveDataRegistration(1, videoVmViewState);

                    if (videoVmViewState != null) {
                        // read videoVm.viewState.getValue()
                        videoVmViewStateGetValue = videoVmViewState.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // One retry command serves both pull-to-refresh and the MultiStateView retry click.
            // onLoadMore gets the loadMore command and a null third argument.
            ViewAdapter.onRefreshCommand(this.mboundView2, videoVmReTryLoad);
            ViewAdapter.onLoadMore(this.mboundView2, videoVmLoadMore, (Boolean) null);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, videoVmReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMukeAll, videoVmNiceVideoAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This receives null when there is no model or the LiveData holds no value yet.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.mboundView2, videoVmSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Worked case: viewState posts a new value, which sets flags 0x2; 0x2 & 0xe is
            // non-zero while 0x2 & 0xd and 0x2 & 0xc are zero, so only this update and its read
            // run.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, videoVmViewStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The two-column grid and decoration do not depend on the model, so they are applied
            // only on a full rebind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerMukeAll, LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerMukeAll, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(recyclerMukeAll, R.color.color_f9));
        }
    }
}
