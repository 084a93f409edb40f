/*
 * Keeps the live detail screen's views in step with LiveDetailNewViewModel. The constructor
 * resolves nine view slots from the inflated tree and passes them to the parent. setViewModel, and
 * LiveData changes reported through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits: it reads the view model's four LiveData values and
 * pushes them into the cover image, the two players' visibility, the wait overlay and the
 * multi-state view. The included wait binding receives the same view model, lifecycle owner and
 * invalidation as this one, and its bindings run at the end of each pass.
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class LiveActivityLiveDetailNewBindingImpl extends LiveActivityLiveDetailNewBinding {

    /**
     * There are nine slots in total. Slot 2 (cslPlayer) contains the include of live_view_wait,
     * and that include's binding is stored in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"live_view_wait"},
            new int[] {6},
            new int[] {R.layout.live_view_wait});
        // tabLayout and viewpager carry no bound expressions, so they are found by id and stored
        // in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a nine-entry array. The private constructor
     * distributes that array to the fields.
     */
    public LiveActivityLiveDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveActivityLiveDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching slots 0 to 4 in onFieldChange. The
        // array indices map as follows: 1 multiStateView, 2 cslPlayer, 3 videoplayer, 4
        // liveShiftView, 5 imgCover, 6 llWait, 7 tabLayout, 8 viewpager.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.aliyun.ui.view.AliyunLiveShiftPlayerView) bindings[4]
            , (com.weltevel.book.live.databinding.LiveViewWaitBinding) bindings[6]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The tags used to locate views are cleared once the views are resolved. tabLayout and
        // viewpager are found by id instead, so they are skipped.
        this.cslPlayer.setTag(null);
        this.imgCover.setTag(null);
        this.liveShiftView.setTag(null);
        // Makes this binding the parent of llWait, so rebinds requested by the included binding
        // are carried out through this binding's passes.
        setContainedBinding(this.llWait);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.videoplayer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // pass, which binds every view.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask tested in executeBindings, so this single bit forces every
     * block to run. It is assigned rather than OR-ed because it already covers all the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        llWait.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included wait binding still
     * has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llWait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so LiveData observed by the included binding follows the same
     * lifecycle. LiveData registrations need an owner before they deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llWait.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot ids match the first argument of each updateLiveDataRegistration call in
     * executeBindings. A true return means a dirty bit was set, and the base class then schedules
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlWait((com.weltevel.book.live.databinding.LiveViewWaitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWaitVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDetailBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Dirty bits per slot: 0x1 llWait, 0x2 waitVisiable, 0x4 viewState, 0x8 playUrl, 0x10
     * liveDetailBean. Each handler marks its bit only for BR._all. Any other field id returns
     * false.
     */
    private boolean onChangeLlWait(com.weltevel.book.live.databinding.LiveViewWaitBinding LlWait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean> ViewModelLiveDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When the view model or one of its LiveData
        // fields is null, these defaults are what reach the views.
        java.lang.String viewModelLiveDetailBeanGetCoverImgUrl = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWaitVisiableGetValue = 0;
        java.lang.Integer viewModelWaitVisiableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONE = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean> viewModelLiveDetailBean = null;
        com.weltevel.book.live.data.bean.LiveBean viewModelLiveDetailBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitVisiable = null;
        java.lang.String viewModelPlayUrlGetValue = null;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONEAndroidBgScaleTypeViewCstCenterCrop = 0;

        // 0x7e covers every bit except 0x1, so this block runs whenever the view model, a full
        // invalidation or any LiveData field is dirty.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x62 combines waitVisiable (0x2), a new view model (0x20) and a full
                // invalidation (0x40). The masks below follow the same pattern for their own field
                // bits.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.waitVisiable
                            viewModelWaitVisiable = viewModel.getWaitVisiable();
                        }
                        // Registration runs even when the LiveData is null. That drops the
                        // observer on any LiveData previously held in slot 1, so a replaced view
                        // model stops driving this slot.
                        updateLiveDataRegistration(1, viewModelWaitVisiable);


                        if (viewModelWaitVisiable != null) {
                            // read viewModel.waitVisiable.getValue()
                            viewModelWaitVisiableGetValue = viewModelWaitVisiable.getValue();
                        }

                        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing
                        // value therefore shows the wait overlay.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaitVisiableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitVisiableGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                        }
                        updateLiveDataRegistration(2, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.getValue()
                            viewModelViewStateGetValue = viewModelViewState.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playUrl
                            viewModelPlayUrl = viewModel.getPlayUrl();
                        }
                        updateLiveDataRegistration(3, viewModelPlayUrl);


                        if (viewModelPlayUrl != null) {
                            // read viewModel.playUrl.getValue()
                            viewModelPlayUrlGetValue = viewModelPlayUrl.getValue();
                        }


                        // Worked example: a null or "" URL makes this true, so liveShiftView
                        // becomes VISIBLE and videoplayer GONE. Any non-empty string does the
                        // reverse. Exactly one of the two players is shown.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONE = (android.text.TextUtils.isEmpty(viewModelPlayUrlGetValue));
                    if((dirtyFlags & 0x68L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(viewModel.playUrl.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONEAndroidBgScaleTypeViewCstCenterCrop = androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read android.text.TextUtils.isEmpty(viewModel.playUrl.getValue()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONE ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Bit 0x10 marks a change to liveDetailBean itself. A change inside a LiveBean
                // that is not posted again through the LiveData does not reach this block.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.liveDetailBean
                            viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                        }
                        updateLiveDataRegistration(4, viewModelLiveDetailBean);


                        if (viewModelLiveDetailBean != null) {
                            // read viewModel.liveDetailBean.getValue()
                            viewModelLiveDetailBeanGetValue = viewModelLiveDetailBean.getValue();
                        }


                        // The cover URL stays null when the view model, the LiveData or its value
                        // is null.
                        if (viewModelLiveDetailBeanGetValue != null) {
                            // read viewModel.liveDetailBean.getValue().getCoverImgUrl()
                            viewModelLiveDetailBeanGetCoverImgUrl = viewModelLiveDetailBeanGetValue.getCoverImgUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // bindImgUrl receives the cover URL (possibly null), the drawable
            // R.drawable.btn_bg_r5_color_black and a null Boolean.
            ViewAdapter.bindImgUrl(this.imgCover, viewModelLiveDetailBeanGetCoverImgUrl, R.drawable.btn_bg_r5_color_black, (Boolean) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The two players receive opposite values computed from the same isEmpty test above.
            this.liveShiftView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewVISIBLEViewGONEAndroidBgScaleTypeViewCstCenterCrop);
            this.videoplayer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayUrlGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The visibility is applied to the root view of the included layout, since llWait is a
            // binding.
            this.llWait.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWaitVisiableGetValue);
        }
        // Runs only for a new view model (0x20) or a full invalidation (0x40). A LiveData change
        // does not reassign the included binding's model.
        if ((dirtyFlags & 0x60L) != 0) {

                this.llWait.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // bindViewState may receive null when the view model, the LiveData or its value is
            // missing.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Runs after llWait.setViewModel above, so the included layout binds against the current
        // model in this same pass.
        executeBindingsOn(llWait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
