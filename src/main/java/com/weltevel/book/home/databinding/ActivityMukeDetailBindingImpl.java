/*
 * Binds the course-detail screen to a MukeDetailModel. The constructor maps the inflated view tree
 * into typed fields. After that, invalidateAll, setViewModel or a change in one of four observed
 * view-model members sets bits in mDirtyFlags. executeBindings later snapshots those bits and
 * writes only the affected values into the views. Bits 0x1 to 0x8 stand for colState, viewState,
 * moocDetail and likeStatus, 0x10 for a new view model and 0x20 for a full refresh, and bits 0x40
 * to 0x800 exist only in the local copy inside executeBindings to record which branch each
 * condition took.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityMukeDetailBindingImpl extends ActivityMukeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views at indices 8 to 12 need an id-to-index entry here; indices 0 to 7 are the
        // tagged views that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 8);
        sViewsWithIds.put(R.id.muke_detail_tab_layout, 9);
        sViewsWithIds.put(R.id.home_linearlayout, 10);
        sViewsWithIds.put(R.id.muke_detail_viewpager, 11);
        sViewsWithIds.put(R.id.btn_start_study, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final MultiStateView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityMukeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, one slot for each index 0 to 12 used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMukeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable members this binding can register, matching the four
        // cases in onFieldChange and the registration slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags that were used to find these views frees each view's tag, and
        // setRootTag then links the root back to this binding.
        this.coverIv.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is included in every group
                // mask tested in executeBindings, so it already forces every group to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit left by a field change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read every view-model member, because each group mask
            // includes it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 colState, 1 viewState, 2 moocDetail, 3 likeStatus. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelMoocDetail((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColState, int fieldId) {
        // Only whole-object notifications (BR._all) count; returning true reports the change so a
        // rebind gets scheduled, and the three handlers below follow the same rule with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoocDetail(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean> ViewModelMoocDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColState = null;
        com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel viewModel = mViewModel;
        boolean viewModelColStateGetValueInt0 = false;
        MultiStateView.ViewState viewModelViewStateGet = null;
        boolean viewModelViewStateGetContent = false;
        int viewModelViewStateViewVisibleViewGoneInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeStatus = null;
        java.lang.String viewModelMoocDetailGetValueCoverImageUrl = null;
        int viewModelColStateGetValueInt1DrawableImgViewModelColStateGetValueInt0Viewmipmapic_activity_not_collectViewmipmapic_activity_had_collected = 0;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean> viewModelMoocDetail = null;
        int viewModelLikeStatusGetValueInt0LikeIconViewmipmapic_dianzanViewmipmapic_dianzan_sel = 0;
        boolean viewModelLikeStatusGetValueInt0 = false;
        com.weltevel.book.home.data.bean.MoocDetailBean viewModelMoocDetailGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDianzanClick = null;
        androidx.databinding.ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectClick = null;

        // 0x3f covers bits 0x1 through 0x20; if none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model the three click commands stay null, and null commands are
                // what the click bindings below receive.
                if (viewModel != null) {
                    // read viewModel.shareClick
                    viewModelShareClick = viewModel.getShareClick();
                    // read viewModel.collectClick
                    viewModelCollectClick = viewModel.collectClick;
                    // read viewModel.dianzanClick
                    viewModelDianzanClick = viewModel.dianzanClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colState
                    viewModelColState = viewModel.getColState();
                }
                // Registering again on every pass moves the observer to the new LiveData when the
                // view model is replaced.
                updateLiveDataRegistration(0, viewModelColState);

                // read viewModel.colState.getValue() == 0
                viewModelColStateGetValueInt0 = safeUnbox(viewModelColState != null ? viewModelColState.getValue() : null) == 0;
                // The branch is recorded as 0x80 for 0 and 0x40 for any other value; the icon
                // choice below reads these local bits.
                if(viewModelColStateGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // viewState is an ObservableField rather than LiveData, so it is registered with
                // updateRegistration instead of updateLiveDataRegistration.
                updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }


                // read viewModel.viewState.get() == CONTENT
                viewModelViewStateGetContent = (viewModelViewStateGet) == (MultiStateView.ViewState.CONTENT);
                if(viewModelViewStateGetContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read viewModel.viewState.get() == CONTENT ? View.VISIBLE : View.GONE
                viewModelViewStateViewVisibleViewGoneInt1 = ((viewModelViewStateGetContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moocDetail
                    viewModelMoocDetail = viewModel.getMoocDetail();
                }
                updateLiveDataRegistration(2, viewModelMoocDetail);


                if (viewModelMoocDetail != null) {
                    // read viewModel.moocDetail.getValue()
                    viewModelMoocDetailGetValue = viewModelMoocDetail.getValue();
                }


                // coverImageUrl stays null while there is no detail value, and that null is what
                // bindImgUrl receives below.
                if (viewModelMoocDetailGetValue != null) {
                    // read viewModel.moocDetail.getValue().coverImageUrl
                    viewModelMoocDetailGetValueCoverImageUrl = viewModelMoocDetailGetValue.getCoverImageUrl();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.likeStatus
                    viewModelLikeStatus = viewModel.getLikeStatus();
                }
                updateLiveDataRegistration(3, viewModelLikeStatus);

                // read viewModel.likeStatus.getValue() == 0
                viewModelLikeStatusGetValueInt0 = safeUnbox(viewModelLikeStatus != null ? viewModelLikeStatus.getValue() : null) == 0;
                if(viewModelLikeStatusGetValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // These four blocks turn branch bits into drawable ids. A colState of 0 gives
        // ic_activity_not_collect and any other value gives ic_activity_had_collected. A
        // likeStatus of 0 gives ic_dianzan and any other value gives ic_dianzan_sel. For example,
        // colState 1 sets 0x40, so mboundView5 shows ic_activity_had_collected.
        if ((dirtyFlags & 0x400L) != 0) {

            viewModelLikeStatusGetValueInt0LikeIconViewmipmapic_dianzanViewmipmapic_dianzan_sel = com.weltevel.book.res.R.mipmap.ic_dianzan_sel;
        }
        if ((dirtyFlags & 0x80L) != 0) {

            viewModelColStateGetValueInt1DrawableImgViewModelColStateGetValueInt0Viewmipmapic_activity_not_collectViewmipmapic_activity_had_collected = com.weltevel.book.res.R.mipmap.ic_activity_not_collect;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            viewModelColStateGetValueInt1DrawableImgViewModelColStateGetValueInt0Viewmipmapic_activity_not_collectViewmipmapic_activity_had_collected = com.weltevel.book.res.R.mipmap.ic_activity_had_collected;
        }
        if ((dirtyFlags & 0x800L) != 0) {

            viewModelLikeStatusGetValueInt0LikeIconViewmipmapic_dianzanViewmipmapic_dianzan_sel = com.weltevel.book.res.R.mipmap.ic_dianzan;
        }

        // The setter blocks reuse the group masks, so a view is written only when its source
        // member or the view model changed, or when a full refresh is pending.
        if ((dirtyFlags & 0x34L) != 0) {

            // The two extra arguments are passed as null.
            ViewAdapter.bindImgUrl(this.coverIv, viewModelMoocDetailGetValueCoverImageUrl, (Integer) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // layoutBottom and view share one visibility value, so both show only in the CONTENT
            // state, while mboundView1 receives the state itself.
            this.layoutBottom.setVisibility(viewModelViewStateViewVisibleViewGoneInt1);
            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView1, viewModelViewStateGet);
            this.view.setVisibility(viewModelViewStateViewVisibleViewGoneInt1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindUtils.bindDrawableSrc(this.mboundView5, viewModelColStateGetValueInt1DrawableImgViewModelColStateGetValueInt0Viewmipmapic_activity_not_collectViewmipmapic_activity_had_collected);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView5 receives collectClick, mboundView6 dianzanClick and mboundView7
            // shareClick, each with false as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCollectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelDianzanClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelShareClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView6 gets its icon from likeStatus, so its icon (0x38) and its click command
            // (0x30) update on different bits.
            BindUtils.bindDrawableSrc(this.mboundView6, viewModelLikeStatusGetValueInt0LikeIconViewmipmapic_dianzanViewmipmapic_dianzan_sel);
        }
    }
}
