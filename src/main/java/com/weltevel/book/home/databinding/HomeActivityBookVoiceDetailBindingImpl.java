/*
 * Drives the book voice detail screen from a BookVoiceDetailViewModel: click commands for collect,
 * share and change-video, the adapter for the reading list, and the multi-state view's state.
 * setViewModel sets bit 0x2, and a change on the view model's viewState LiveData (local field 0)
 * sets bit 0x1; both request a rebind. executeBindings snapshots and clears the bits, re-reads
 * values through the view model's getters, and applies each group only when its mask matches. Bit
 * 0x4, set by invalidateAll, applies the one-column grid layout and the divider decoration.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel;

public class HomeActivityBookVoiceDetailBindingImpl extends HomeActivityBookVoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 hold views found by id only; slots 0 to 5 are the views that receive
        // bindings and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.iv_img_bg, 6);
        sViewsWithIds.put(R.id.tv_live_content, 7);
        sViewsWithIds.put(R.id.ll_live_labels, 8);
        sViewsWithIds.put(R.id.tv_label1, 9);
        sViewsWithIds.put(R.id.tv_label2, 10);
        sViewsWithIds.put(R.id.tv_label3, 11);
        sViewsWithIds.put(R.id.tv_org_name, 12);
        sViewsWithIds.put(R.id.tv_voice_memo, 13);
        sViewsWithIds.put(R.id.tv_other_video, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeActivityBookVoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeActivityBookVoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observables; only viewState is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.weltevel.base.view.BackTextView) bindings[14]
            , (com.weltevel.base.view.ExpandTextView) bindings[13]
            );
        // Tags are cleared only on the six bound views; the root tag is set separately by
        // setRootTag.
        this.ivCollect.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        this.tvChangeVideo.setTag(null);
        setRootTag(root);
        // Bit 0x4 lies inside masks 0x6 and 0x7, so the first pass binds commands, adapter and
        // state too, with nulls until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((BookVoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookVoiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read all getters and move the viewState observer to
            // the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Reacts only to BR._all; other field ids return false.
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
            // Taking and clearing the flags under the lock lets a change during binding schedule
            // another pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.BookVoiceReadingBean> viewModelBookVoiceTypeAdapter = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeVideo = null;

        // Mask 0x7 covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 means the view model was replaced or the binding was fully invalidated; a
            // viewState change alone (0x1) skips these getters.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShareClick()
                        viewModelShareClick = viewModel.getShareClick();
                        // read viewModel.getCollectClick()
                        viewModelCollectClick = viewModel.getCollectClick();
                        // read viewModel.getBookVoiceTypeAdapter()
                        viewModelBookVoiceTypeAdapter = viewModel.getBookVoiceTypeAdapter();
                        // read viewModel.getChangeVideo()
                        viewModelChangeVideo = viewModel.getChangeVideo();
                    }
            }

                // Unlike the getters above, viewState is re-read on every pass whichever bit is
                // set, so a viewState-only change (dirtyFlags 0x1) still reaches it.
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                }
                // Re-points slot 0 at the current LiveData; with a null view model, null is
                // passed.
                updateLiveDataRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
        }
        // Example: setViewModel gives 0x2, so 0x2 & 0x6 is nonzero and the clicks and adapter
        // rebind, while 0x2 & 0x4 is zero and the layout and decoration are kept.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelCollectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelBookVoiceTypeAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeVideo, viewModelChangeVideo, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets 0x4, so the one-span grid and the divider decoration are
            // applied once per full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 0f, 0f, 0f, 0f, getColorFromResource(rclList, R.color.divider));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
