/*
 * Binds the watch-video detail screen to a WatchVideoDetailViewModel using a bitmask of dirty
 * flags. setViewModel and the five LiveData change handlers set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings then takes and clears the mask in one step,
 * recomputes only the values whose bits are set, and pushes them into the views. Bits 0–4 each
 * track one LiveData of the view model, bit 5 tracks the view model reference and bit 6 tracks
 * one-time setup. Each LiveData read re-registers its observer in slot 0–4 through
 * updateLiveDataRegistration, and onFieldChange maps that slot back to its bit.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Holds the seven views that carry binding expressions but have no public field in the parent
 * binding. It also holds the dirty-flag mask that decides which parts of executeBindings run.
 */
public class HomeActivityWatchVideoDetailBindingImpl extends HomeActivityWatchVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id into slots 10–17.
        // Slots 0–9 are filled from the binding tags of views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csl_player, 10);
        sViewsWithIds.put(R.id.tv_org_name, 11);
        sViewsWithIds.put(R.id.tv_live_content, 12);
        sViewsWithIds.put(R.id.iv_collect, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
        sViewsWithIds.put(R.id.labelsView, 15);
        sViewsWithIds.put(R.id.tv_video_memo, 16);
        sViewsWithIds.put(R.id.tv_other_video, 17);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView coverImage;
    @NonNull
    private final LinearLayout likeLayout;
    @NonNull
    private final ImageView likeIcon;
    @NonNull
    private final TextView likeNumView;
    @NonNull
    private final LinearLayout collectLayout;
    @NonNull
    private final LinearLayout shareLayout;

    public HomeActivityWatchVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array, so the size must be the highest slot
        // index plus one (17 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeActivityWatchVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, which matches the LiveData slots 0–4
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.donkingliang.labels.LabelsView) bindings[15]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.weltevel.base.view.CustomRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.weltevel.base.view.BackTextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view's binding tag is cleared once it has been mapped, and setRootTag then
        // links root back to this binding object.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.likeLayout = (LinearLayout) bindings[3];
        this.likeLayout.setTag(null);
        this.likeIcon = (ImageView) bindings[4];
        this.likeIcon.setTag(null);
        this.likeNumView = (TextView) bindings[5];
        this.likeNumView.setTag(null);
        this.collectLayout = (LinearLayout) bindings[6];
        this.collectLayout.setTag(null);
        this.shareLayout = (LinearLayout) bindings[7];
        this.shareLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.rclList.setTag(null);
        this.tvChangeVideo.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but it is part of every group mask in executeBindings, so
                // every branch runs. For example, 0x40 & 0x61 = 0x40, which is not 0.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 6 left by invalidateAll. The lock pairs
            // with the writers in setViewModel and the change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false with no state changed. A
        // value for that id that is not a WatchVideoDetailViewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WatchVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WatchVideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is inside every group mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70). So a
            // new view model re-reads every LiveData and command and moves the observers onto the
            // new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. A
        // true result makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverImgVisiable((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoDetailBean((MutableLiveData<com.weltevel.book.home.data.bean.VideoDetailResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelLikeState((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 4 :
                return onChangeViewModelLikeNum((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoverImgVisiable(MutableLiveData<java.lang.Integer> ViewModelCoverImgVisiable, int fieldId) {
        // Only BR._all counts as a change, and it is the id a LiveData observer reports with. Any
        // other fieldId leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoDetailBean(MutableLiveData<com.weltevel.book.home.data.bean.VideoDetailResponse> ViewModelVideoDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeState(MutableLiveData<java.lang.Boolean> ViewModelLikeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNum(MutableLiveData<java.lang.String> ViewModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A change that arrives during
            // binding therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeNumGetValue = null;
        int likeIconRes = 0;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        BindingCommand viewModelCollectClickOnBindingCommand = null;
        BindingCommand viewModelShareClickOnBindingCommand = null;
        com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCoverImgVisiableGetValue = null;
        int coverImgVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.book.home.data.bean.VideoDetailResponse viewModelVideoDetailBeanGetValue = null;
        java.lang.String stringValueViewModelVideoDetailBeanGetValueCoverImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.VideoDetailResponse> viewModelVideoDetailBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoverImgVisiable = null;
        java.lang.Boolean viewModelLikeStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeNum = null;
        BindingCommand viewModelLikeClickOnBindingCommand = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean> viewModelVideoTypeAdapter = null;
        boolean viewModelLikeStateJavaLangBooleanGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLikeState = null;
        BindingCommand viewModelChangeVideoOnBindingCommand = null;

        // 0x7f covers bits 0–6. When none of them is set there is nothing to recompute.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 means bit 5 (view model replaced) or bit 6 (full invalidate). The click
            // commands and the adapter come from plain getters, not LiveData, so only these two
            // bits refresh them.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareClick
                    viewModelShareClickOnBindingCommand = viewModel.getShareClick();
                    // read viewModel.videoTypeAdapter
                    viewModelVideoTypeAdapter = viewModel.getVideoTypeAdapter();
                    // read viewModel.collectClick
                    viewModelCollectClickOnBindingCommand = viewModel.getCollectClick();
                    // read viewModel.likeClick
                    viewModelLikeClickOnBindingCommand = viewModel.getLikeClick();
                    // read viewModel.changeVideo
                    viewModelChangeVideoOnBindingCommand = viewModel.getChangeVideo();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.coverImgVisiable
                        viewModelCoverImgVisiable = viewModel.getCoverImgVisiable();
                    }
                    // This runs even when the LiveData or the view model is null, so slot 0 stops
                    // observing the previous LiveData.
                    updateLiveDataRegistration(0, viewModelCoverImgVisiable);


                    if (viewModelCoverImgVisiable != null) {
                        // read viewModel.coverImgVisiable.getValue()
                        viewModelCoverImgVisiableGetValue = viewModelCoverImgVisiable.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE. So a missing
                    // visibility value leaves the cover shown.
                    coverImgVisibility = ViewDataBinding.safeUnbox(viewModelCoverImgVisiableGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoDetailBean
                        viewModelVideoDetailBean = viewModel.getVideoDetailBean();
                    }
                    updateLiveDataRegistration(1, viewModelVideoDetailBean);


                    if (viewModelVideoDetailBean != null) {
                        // read viewModel.videoDetailBean.getValue()
                        viewModelVideoDetailBeanGetValue = viewModelVideoDetailBean.getValue();
                    }


                    // With no detail bean the URL stays null, and that null is what is passed to
                    // bindImgUrl below.
                    if (viewModelVideoDetailBeanGetValue != null) {
                        // read viewModel.videoDetailBean.getValue().getCoverImageUrl()
                        stringValueViewModelVideoDetailBeanGetValueCoverImageUrl = viewModelVideoDetailBeanGetValue.getCoverImageUrl();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeState
                        viewModelLikeState = viewModel.getLikeState();
                    }
                    updateLiveDataRegistration(2, viewModelLikeState);


                    if (viewModelLikeState != null) {
                        // read viewModel.likeState.getValue()
                        viewModelLikeStateGetValue = viewModelLikeState.getValue();
                    }


                    // read viewModel.likeState.getValue() != null ? viewModel.likeState.getValue() : false
                    viewModelLikeStateJavaLangBooleanGetValue = (viewModelLikeStateGetValue) != null ? viewModelLikeStateGetValue : false;
                // A null likeState has already become false at this point. For example, null
                // selects bit 7 and ic_dianzan, while true selects bit 8 and ic_dianzan_sel.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelLikeStateJavaLangBooleanGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                    // read viewModel.likeState.getValue() != null ? viewModel.likeState.getValue() : false ? R.mipmap.ic_dianzan_sel : R.mipmap.ic_dianzan
                    likeIconRes = ((viewModelLikeStateJavaLangBooleanGetValue) ? (R.mipmap.ic_dianzan_sel) : (R.mipmap.ic_dianzan));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(3, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeNum
                        viewModelLikeNum = viewModel.getLikeNum();
                    }
                    updateLiveDataRegistration(4, viewModelLikeNum);


                    // numToMoreStr is called even when the LiveData or its value is null, so its
                    // handling of null decides what likeNumView shows.
                    if (viewModelLikeNum != null) {
                        // read viewModel.likeNum.getValue()
                        viewModelLikeNumGetValue = viewModelLikeNum.getValue();
                    }

                    // read BindConvertUtils.numToMoreStr(viewModel.likeNum.getValue())
                    viewModelLikeNumGetValue = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(viewModelLikeNumGetValue);
            }
        }

        // In this second phase each view write is guarded by the same mask that computed its
        // value. A view is touched only when its own source, the view model or the full-invalidate
        // bit changed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.coverImage.setVisibility(coverImgVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapter.bindImgUrl(this.coverImage, stringValueViewModelVideoDetailBeanGetValueCoverImageUrl, R.drawable.bg_black, (Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click commands, adapter and change-video command are rebound only on bits 5 or
            // 6, since nothing observes them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.likeLayout, viewModelLikeClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectLayout, viewModelCollectClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareLayout, viewModelShareClickOnBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelVideoTypeAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChangeVideo, viewModelChangeVideoOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindUtils.bindDrawableSrc(this.likeIcon, likeIconRes);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNumView, viewModelLikeNumGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Only invalidateAll sets bit 6, so the two-column grid and the 5-unit item decoration are
        // installed on the first bind and after any later invalidateAll. Ordinary data changes do
        // not reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, (float) 0.0, (float) 0.0, (float) 5.0, (float) 5.0, getColorFromResource(rclList, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coverImgVisiable
        flag 1 (0x2L): viewModel.videoDetailBean
        flag 2 (0x4L): viewModel.likeState
        flag 3 (0x8L): viewModel.viewState
        flag 4 (0x10L): viewModel.likeNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): R.mipmap.ic_dianzan
        flag 8 (0x100L): R.mipmap.ic_dianzan_sel
    flag mapping end*/
}
