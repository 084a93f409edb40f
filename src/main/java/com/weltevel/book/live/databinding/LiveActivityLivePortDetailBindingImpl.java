/*
 * Binds the portrait live-detail screen layout to a LiveDetailPorTraitViewModel. The constructor
 * maps the inflated view tree into 31 slots, casts them into view fields and two included layout
 * bindings, then invalidates everything. Setting a view model, or a change in any of its seven
 * observed LiveData values, sets a bit in mDirtyFlags. The next executeBindings pass takes a
 * snapshot of those bits and re-reads only the affected values, re-registering observers on the
 * current LiveData objects. It then writes visibility, click commands and view state onto the
 * views. The two included bindings get the same view model and lifecycle owner, and they run at
 * the end of each pass.
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.live.BR;
import com.weltevel.book.live.data.bean.LiveRecommendResponse;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LiveActivityLivePortDetailBindingImpl extends LiveActivityLivePortDetailBinding {

    /**
     * Lists the layouts included under each slot; only slot 2 has includes here, and mapBindings
     * uses this list to create their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 14 to 30, so mapBindings
     * stores them where the constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the slot count passed to mapBindings: slots 0 to 13 hold bound views and
        // includes, and slots 14 to 30 hold id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The constraint layout in slot 2 hosts two includes, whose bindings land in slots 12 and
        // 13 and become llDanmu and llWait.
        sIncludes.setIncludes(2, 
            new String[] {"live_damu_detail", "live_view_unstart"},
            new int[] {12, 13},
            new int[] {com.weltevel.book.live.R.layout.live_damu_detail,
                com.weltevel.book.live.R.layout.live_view_unstart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltevel.book.live.R.id.img_cover, 14);
        sViewsWithIds.put(com.weltevel.book.live.R.id.ll_live_info, 15);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_live_content, 16);
        sViewsWithIds.put(com.weltevel.book.live.R.id.iv_live_status, 17);
        sViewsWithIds.put(com.weltevel.book.live.R.id.labelsView, 18);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_create_time, 19);
        sViewsWithIds.put(com.weltevel.book.live.R.id.iv_collect, 20);
        sViewsWithIds.put(com.weltevel.book.live.R.id.img_head, 21);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_author, 22);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_org_desc, 23);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tabLayout, 24);
        sViewsWithIds.put(com.weltevel.book.live.R.id.viewpager, 25);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_showCommentDialog, 26);
        sViewsWithIds.put(com.weltevel.book.live.R.id.iv_send_emoji, 27);
        sViewsWithIds.put(com.weltevel.book.live.R.id.tv_msg_count, 28);
        sViewsWithIds.put(com.weltevel.book.live.R.id.screen_projection, 29);
        sViewsWithIds.put(com.weltevel.book.live.R.id.jubao_tv, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Text view from slot 6 that fires the same like command as ivLike.
     */
    @NonNull
    private final android.widget.TextView mLikeView;
    /**
     * Layout from slot 7 that fires the view model's collect command.
     */
    @NonNull
    private final android.widget.LinearLayout mCollectView;
    /**
     * Text view from slot 8 that fires the share command.
     */
    @NonNull
    private final android.widget.TextView mShareView;
    /**
     * Image view from slot 10 that fires the product command; it is shown only while haveProduct
     * holds true.
     */
    @NonNull
    private final android.widget.ImageView mProductView;

    public LiveActivityLivePortDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 31 entries, which the private
        // constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LiveActivityLivePortDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (ids 0 to 7 in onFieldChange). The casts must
        // follow the parameter order of the parent constructor, or fields get the wrong views.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (com.donkingliang.labels.LabelsView) bindings[18]
            , (com.aliyun.ui.view.AliyunLiveShiftPlayerView) bindings[4]
            , (com.weltevel.book.live.databinding.LiveDamuDetailBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.weltevel.book.live.databinding.LiveViewUnstartBinding) bindings[13]
            , (MultiStateView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // These views were located through their layout tags during mapping, and the tags are
        // cleared once the views sit in fields.
        this.btnConcern.setTag(null);
        this.cslPlayer.setTag(null);
        this.ivBack.setTag(null);
        this.ivLike.setTag(null);
        this.liveShiftView.setTag(null);
        // Links each include to this binding, so its rebind requests go through this binding and
        // it runs inside executeBindings through executeBindingsOn.
        setContainedBinding(this.llDanmu);
        setContainedBinding(this.llWait);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mProductView = (android.widget.ImageView) bindings[10];
        this.mProductView.setTag(null);
        this.mLikeView = (android.widget.TextView) bindings[6];
        this.mLikeView.setTag(null);
        this.mCollectView = (android.widget.LinearLayout) bindings[7];
        this.mCollectView.setTag(null);
        this.mShareView = (android.widget.TextView) bindings[8];
        this.mShareView.setTag(null);
        this.multiStateView.setTag(null);
        this.videoplayer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 9 so the first pass computes and applies every value.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, because every compute mask contains 0x300, so bit 9
     * alone makes every block run. The included bindings are invalidated on their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        llDanmu.invalidateAll();
        llWait.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDanmu.hasPendingBindings()) {
            return true;
        }
        if (llWait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller can tell it was
     * ignored. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LiveDetailPorTraitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) is part of every block mask, so a new view model makes the next pass re-read
     * all LiveData, move every observer and rebind all click commands. With null, the getters are
     * skipped and views fall back to defaults; for example, isLive reads as 0 and the video player
     * shows.
     */
    public void setViewModel(@Nullable LiveDetailPorTraitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to both includes so their LiveData observers follow the same
     * lifecycle. Without an owner, LiveData bound through data binding does not deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDanmu.setLifecycleOwner(lifecycleOwner);
        llWait.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to flag bit 1
     * << n. For example, a new liveDetailBean value arrives as slot 7 and sets 0x80, so the next
     * pass runs only blocks whose mask contains 0x80. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelHaveProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLlWait((com.weltevel.book.live.databinding.LiveViewUnstartBinding) object, fieldId);
            case 4 :
                return onChangeViewModelWaitVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLlDanmu((com.weltevel.book.live.databinding.LiveDamuDetailBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDanmuVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveDetailBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveRecommendResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change reports; any other field id
     * returns false and sets no bit.
     */
    private boolean onChangeViewModelIsLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveProduct(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHaveProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlWait(com.weltevel.book.live.databinding.LiveViewUnstartBinding LlWait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDanmu(com.weltevel.book.live.databinding.LiveDamuDetailBinding LlDanmu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDanmuVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDanmuVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveRecommendResponse> ViewModelLiveDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDetailPorTraitViewModel vmViewModel = mViewModel;
        LiveRecommendResponse vmLiveDetailBeanGetValue = null;
        MultiStateView.ViewState vmViewStateGetValue = null;
        BindingCommand vmShareClick = null;
        BindingCommand vmCloseActivity = null;
        BindingCommand vmProductClick = null;
        BindingCommand vmCollectClick = null;
        BindingCommand vmCollectUserClick = null;
        BindingCommand vmLikeClick = null;
        int vmIsLiveViewVISIBLEViewGONE = 0;
        int vmIsLiveViewVISIBLEViewGONE_1 = 0;
        int vmHaveProductViewVISIBLEViewGONE = 0;
        int vmWaitVisiableInt = 0;
        int vmDanmuVisiableInt = 0;
        int vmGetVenueIdNotViewVISIBLEViewGONE = 0;

        // 0x3d7 is the union of all compute masks. Bits 0x8 and 0x20 are left out because an
        // include change needs nothing recomputed here.
        if ((dirtyFlags & 0x3d7L) != 0) {
            // Commands are fetched only when the view model itself changed or everything was
            // invalidated. If the view model is null they stay null, and null is then passed to
            // onClickCommand.
            if ((dirtyFlags & 0x300L) != 0 && vmViewModel != null) {
                vmShareClick = vmViewModel.getShareClick();
                vmCloseActivity = vmViewModel.getCloseActivity();
                vmProductClick = vmViewModel.getProductClick();
                vmCollectClick = vmViewModel.getCollectClick();
                vmCollectUserClick = vmViewModel.getCollectUserClick();
                vmLikeClick = vmViewModel.getLikeClick();
            }
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<Integer> vmIsLive = null;
                if (vmViewModel != null) {
                    vmIsLive = vmViewModel.isLive();
                }
                // Moves the slot 0 observer onto the LiveData just read, dropping the old one;
                // with null, the old observer is simply removed. This call runs on every pass of
                // this block, so a new view model's LiveData gets observed.
                updateLiveDataRegistration(0, vmIsLive);
                // safeUnbox turns a missing value into 0.
                int vmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLive != null ? vmIsLive.getValue() : null);
                boolean vmIsLiveOne = vmIsLiveGetValue == 1;
                boolean vmIsLiveZero = vmIsLiveGetValue == 0;
                dirtyFlags |= vmIsLiveOne ? 0x2000L : 0x1000L;
                dirtyFlags |= vmIsLiveZero ? 0x800L : 0x400L;
                // For example, isLive 1 shows liveShiftView and hides videoplayer, and 0 does the
                // reverse. Any other value, such as 2, hides both.
                vmIsLiveViewVISIBLEViewGONE = vmIsLiveOne ? View.VISIBLE : View.GONE;
                vmIsLiveViewVISIBLEViewGONE_1 = vmIsLiveZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<MultiStateView.ViewState> vmViewState = null;
                if (vmViewModel != null) {
                    vmViewState = vmViewModel.getViewState();
                }
                updateLiveDataRegistration(1, vmViewState);
                if (vmViewState != null) {
                    vmViewStateGetValue = vmViewState.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<Boolean> vmHaveProduct = null;
                if (vmViewModel != null) {
                    vmHaveProduct = vmViewModel.getHaveProduct();
                }
                updateLiveDataRegistration(2, vmHaveProduct);
                // A null LiveData or null value unboxes to false, which hides the product view.
                boolean vmHaveProductGetValue = ViewDataBinding.safeUnbox(vmHaveProduct != null ? vmHaveProduct.getValue() : null);
                dirtyFlags |= vmHaveProductGetValue ? 0x20000L : 0x10000L;
                vmHaveProductViewVISIBLEViewGONE = vmHaveProductGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<Integer> vmWaitVisiable = null;
                if (vmViewModel != null) {
                    vmWaitVisiable = vmViewModel.getWaitVisiable();
                }
                updateLiveDataRegistration(4, vmWaitVisiable);
                // The integer goes straight to setVisibility, so the LiveData must hold a View
                // visibility constant. A missing value unboxes to 0, which is View.VISIBLE, so the
                // include shows.
                vmWaitVisiableInt = ViewDataBinding.safeUnbox(vmWaitVisiable != null ? vmWaitVisiable.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<Integer> vmDanmuVisiable = null;
                if (vmViewModel != null) {
                    vmDanmuVisiable = vmViewModel.getDanmuVisiable();
                }
                updateLiveDataRegistration(6, vmDanmuVisiable);
                vmDanmuVisiableInt = ViewDataBinding.safeUnbox(vmDanmuVisiable != null ? vmDanmuVisiable.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<LiveRecommendResponse> vmLiveDetailBean = null;
                if (vmViewModel != null) {
                    vmLiveDetailBean = vmViewModel.getLiveDetailBean();
                }
                updateLiveDataRegistration(7, vmLiveDetailBean);
                // With no LiveData or no value, the bean stays null and the venue id below is
                // taken as 0.
                if (vmLiveDetailBean != null) {
                    vmLiveDetailBeanGetValue = vmLiveDetailBean.getValue();
                }
                // the follow button is hidden when there is no venue
                boolean vmGetVenueIdNot = (vmLiveDetailBeanGetValue != null ? vmLiveDetailBeanGetValue.getVenueId() : 0) == 0;
                dirtyFlags |= vmGetVenueIdNot ? 0x8000L : 0x4000L;
                vmGetVenueIdNotViewVISIBLEViewGONE = vmGetVenueIdNot ? View.GONE : View.VISIBLE;
            }
        }

        // Each apply step uses the same mask as its compute block, so a view is touched only when
        // its inputs changed.
        if ((dirtyFlags & 0x380L) != 0) {
            this.btnConcern.setVisibility(vmGetVenueIdNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // ivLike and mLikeView both receive vmLikeClick, so the two views trigger the same
            // command.
            ViewAdapter.onClickCommand(this.btnConcern, vmCollectUserClick, false);
            ViewAdapter.onClickCommand(this.ivBack, vmCloseActivity, false);
            ViewAdapter.onClickCommand(this.ivLike, vmLikeClick, false);
            // Hands the view model to the includes; they apply it when they run at the end of this
            // method.
            this.llDanmu.setViewModel(vmViewModel);
            this.llWait.setViewModel(vmViewModel);
            ViewAdapter.onClickCommand(this.mProductView, vmProductClick, false);
            ViewAdapter.onClickCommand(this.mLikeView, vmLikeClick, false);
            ViewAdapter.onClickCommand(this.mCollectView, vmCollectClick, false);
            ViewAdapter.onClickCommand(this.mShareView, vmShareClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.liveShiftView.setVisibility(vmIsLiveViewVISIBLEViewGONE);
            this.videoplayer.setVisibility(vmIsLiveViewVISIBLEViewGONE_1);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Visibility goes on the include's root view, because the included binding is not
            // itself a view.
            this.llDanmu.getRoot().setVisibility(vmDanmuVisiableInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.llWait.getRoot().setVisibility(vmWaitVisiableInt);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mProductView.setVisibility(vmHaveProductViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The state may be null when the LiveData has no value yet.
            BindUtils.bindViewState(this.multiStateView, vmViewStateGetValue);
        }
        // The includes run last, so they see the view model assigned earlier in this same pass.
        executeBindingsOn(llDanmu);
        executeBindingsOn(llWait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLive
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.haveProduct
        flag 3 (0x8L): llWait
        flag 4 (0x10L): viewModel.waitVisiable
        flag 5 (0x20L): llDanmu
        flag 6 (0x40L): viewModel.danmuVisiable
        flag 7 (0x80L): viewModel.liveDetailBean
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
