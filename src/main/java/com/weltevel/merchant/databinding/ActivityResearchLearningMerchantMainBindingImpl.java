/*
 * Keeps a ResearchLearningMerchantMainNewViewModel's data on screen by recording what changed as
 * bits in one dirty mask and then, in executeBindings, reading that mask once and pushing only the
 * affected values into the views. The constructor maps the inflated layout into a fourteen-slot
 * array and keeps the views it binds. It then calls invalidateAll so the first pass writes
 * everything. Four observed fields are registered under local indices 0 to 3 during
 * executeBindings: refreshing, viewState, userInfo and nameStr. Each later change to one of them
 * comes back through onFieldChange with that same index and sets its bit. Bit 0x10 stands for a
 * new view model and 0x20 for a full invalidation.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityResearchLearningMerchantMainBindingImpl extends ActivityResearchLearningMerchantMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with fixed slots 9 to 13, so
        // mapBindings can place them by id; the remaining slots are filled from the views' layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 9);
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_change_role, 11);
        sViewsWithIds.put(R.id.rl_user_info, 12);
        sViewsWithIds.put(R.id.tv_activity_title, 13);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it.
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four observed fields, 0x10 the view model and 0x20 a
     * full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the root view and fills an array of 14 slots, using sIncludes and
     * sViewsWithIds to place the id-only views.
     */
    public ActivityResearchLearningMerchantMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one per observed field registered in executeBindings, and
     * casts the nine array entries the base class exposes to their view types in the order its
     * constructor declares them.
     */
    private ActivityResearchLearningMerchantMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the mapping step matched on, then ties this binding to the root.
        // invalidateAll comes last because the pass it schedules reads every view field assigned
        // here.
        this.ivHeadImg.setTag(null);
        this.llScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.multiStateView.setTag(null);
        this.tvHeadName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, yet every mask tested in executeBindings includes it. For
                // example, 0x20 & 0x31 is nonzero, so a full invalidation re-reads and re-applies
                // all values, including the layout manager block that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell the variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel ViewModel) {
        // Bit 0x10 is in every mask except the bare 0x20. A new or null view model therefore
        // re-reads all its fields and moves the four observers to its objects, but leaves the
        // layout manager as it is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each field was registered under in executeBindings: 0
        // refreshing, 1 viewState, 2 userInfo, 3 nameStr. An unknown index returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.UserInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameStr((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true lets the
        // base class schedule a rebind. Any narrower property id is ignored; the three handlers
        // below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.UserInfoBean> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameStr(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelNameStr, int fieldId) {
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
            // Takes and clears the mask under the lock. A change that arrives while this pass runs
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a missing view model or an empty LiveData reaches the
        // view adapters as null or false instead of throwing.
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelNameStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreActivityClick = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        com.weltevel.base.entity.UserInfoBean viewModelUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.UserInfoBean> viewModelUserInfo = null;
        boolean viewModelRefreshingGetValueBoolean0 = false;
        android.text.SpannableString viewModelNameStrGetValue = null;
        java.lang.String viewModelUserInfoGetValueAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScanClick = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;

        // 0x3f is the union of all six bits; the reads below run only when at least one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and the adapter are plain fields of the view model, not observed ones,
            // so they are re-read only on a view model change (0x10) or a full pass (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scanClick
                        viewModelScanClick = viewModel.scanClick;
                        // read viewModel.moreActivityClick
                        viewModelMoreActivityClick = viewModel.moreActivityClick;
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.reTryLoad;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
            // Mask 0x31 is the refreshing bit 0x1 plus the view model and full-pass bits.
            if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.refreshing;
                        }
                        // Re-registering under index 0 moves the observer to the current LiveData,
                        // or drops it when the view model or the field is null. Later emissions
                        // then come back through onFieldChange.
                        updateLiveDataRegistration(0, viewModelRefreshing);


                        // A missing LiveData or an unset value leaves null here, which safeUnbox
                        // turns into false, so the refresh indicator is switched off instead of
                        // failing on unboxing.
                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.getValue()
                            viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                        }


                        // read safeUnbox(viewModel.refreshing.getValue())
                        viewModelRefreshingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
                }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        // viewState is an ObservableField, not a LiveData, so it is registered
                        // with updateRegistration under index 1.
                        updateRegistration(1, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
                }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userInfo
                            viewModelUserInfo = viewModel.userInfo;
                        }
                        updateLiveDataRegistration(2, viewModelUserInfo);


                        if (viewModelUserInfo != null) {
                            // read viewModel.userInfo.getValue()
                            viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                        }


                        // The avatar is read only when a user value is present; otherwise null
                        // goes to the circle image loader below.
                        if (viewModelUserInfoGetValue != null) {
                            // read viewModel.userInfo.getValue().getAvatar()
                            viewModelUserInfoGetValueAvatar = viewModelUserInfoGetValue.getAvatar();
                        }
                }
            if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.nameStr
                            viewModelNameStr = viewModel.nameStr;
                        }
                        updateLiveDataRegistration(3, viewModelNameStr);


                        if (viewModelNameStr != null) {
                            // read viewModel.nameStr.getValue()
                            viewModelNameStrGetValue = viewModelNameStr.getValue();
                        }
                }
        }
        // The apply phase tests the same masks as the read phase, so each adapter call gets
        // exactly the values computed above for this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapter.bindCircleImgUrl(this.ivHeadImg, viewModelUserInfoGetValueAvatar, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llScan, viewModelScanClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMoreActivityClick, false);
            // reTryLoad serves as both the pull-to-refresh command of the SmartRefreshLayout and,
            // two lines below, the retry action of the multi-state view.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView6, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView8, viewModelAdapter);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView6, viewModelRefreshingGetValueBoolean0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded by bit 0x20 alone, so the linear layout manager is installed on the first
            // pass and after invalidateAll, but not when only the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when nameStr emits, when the view model changes or on a full pass (mask 0x38).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadName, viewModelNameStrGetValue);
        }
    }
}
