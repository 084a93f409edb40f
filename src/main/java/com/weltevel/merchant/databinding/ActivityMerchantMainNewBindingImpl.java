/*
 * Binds the merchant home screen layout to a MerchantMainNewViewModel. It wires click commands, a
 * list adapter, a pull-to-refresh spinner, a multi-state view, and the user's avatar and nickname.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * Three observables of the view model are watched in local slots 0 to 2 (refreshing, viewState,
 * userInfo), and a new view model re-reads all of them.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityMerchantMainNewBindingImpl extends ActivityMerchantMainNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 17 of the bindings array, so mapBindings finds these views by
     * id rather than by binding tag; each index must match the cast at that index in the
     * constructor, e.g. R.id.book_title lands in slot 17 and is passed as a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 12);
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.iv_change_role, 14);
        sViewsWithIds.put(R.id.rl_user_info, 15);
        sViewsWithIds.put(R.id.tv_activity_title, 16);
        sViewsWithIds.put(R.id.book_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list gets its adapter from viewModel.adapter, while its linear layout manager is set
     * only on a full invalidate.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Pulling this container runs viewModel.reTryLoad, and its spinner follows
     * viewModel.refreshing.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView9;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0 to 17) that the private
     * constructor then casts index by index.
     */
    public ActivityMerchantMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered in executeBindings (0 refreshing, 1
        // viewState, 2 userInfo); onFieldChange switches on these same ids.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the layout's binding markers once the views are held in
        // fields.
        this.bookLlScan.setTag(null);
        this.ivHeadImg.setTag(null);
        this.llScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.multiStateView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; the single bit 0x10 already forces every group to re-read and
        // re-apply, including the layout manager step that only 0x10 reaches.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, and the field starts as all ones, so work is reported as pending even
     * before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that only know BR ids set the view model; any other id returns false, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes executeBindings re-read the new view model and re-register its three
     * observables; e.g. dirty 0x8 passes the 0x18, 0x19, 0x1a and 0x1c checks but not the
     * 0x10-only layout manager step. With null, every bound value becomes null or false.
     */
    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to the registration calls in executeBindings; a true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all); any other field id returns false and
     * nothing is rebound. The two handlers below do the same with 0x2 and 0x4.
     */
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking and clearing mDirtyFlags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGetValue = false;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScanClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBookSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreActivityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        java.lang.String viewModelUserInfoGetValueNameNick = null;
        com.weltevel.base.entity.UserInfoBean viewModelUserInfoGetValue = null;
        com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBookScanClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBookMoreActivityClick = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.UserInfoBean> viewModelUserInfo = null;
        java.lang.String viewModelUserInfoGetValueAvatar = null;

        // 0x1f covers all five bits; the command and adapter reads here run for any bit but are
        // applied only under 0x18, so dirty 0x1 (refreshing alone) reads them without rebinding
        // handlers.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.scanClick
                    viewModelScanClick = viewModel.scanClick;
                    // read viewModel.moreActivityClick
                    viewModelMoreActivityClick = viewModel.moreActivityClick;
                    // read viewModel.bookScanClick
                    viewModelBookScanClick = viewModel.bookScanClick;
                    // read viewModel.bookSearchClick
                    viewModelBookSearchClick = viewModel.bookSearchClick;
                    // read viewModel.bookMoreActivityClick
                    viewModelBookMoreActivityClick = viewModel.bookMoreActivityClick;
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                }
            // 0x19 is refreshing, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    // Re-registering slot 0 on each pass moves the observer to the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelRefreshing);


                    // safeUnbox turns a null Boolean into false, so an unset value stops the
                    // spinner.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                    }
            }
            // 0x1a is viewState, a new view model, or a full invalidate; it is watched in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                    updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // 0x1c is userInfo, a new view model, or a full invalidate; if userInfo or its value
            // is null, the avatar and nickname are bound as null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.userInfo;
                    }
                    updateLiveDataRegistration(2, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }


                    if (viewModelUserInfoGetValue != null) {
                        // read viewModel.userInfo.getValue().getAvatar()
                        viewModelUserInfoGetValueAvatar = viewModelUserInfoGetValue.getAvatar();
                        // read viewModel.userInfo.getValue().getNameNick()
                        viewModelUserInfoGetValueNameNick = viewModelUserInfoGetValue.getNameNick();
                    }
            }
        }

        // Commands and the adapter are rebound only for a new view model or a full invalidate. One
        // reTryLoad command serves both the pull-to-refresh and the multi-state view's retry.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bookLlScan, viewModelBookScanClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llScan, viewModelScanClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView11, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelBookSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelMoreActivityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelBookMoreActivityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView9, viewModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        // Reached only through invalidateAll, so a view model swap does not replace the layout
        // manager.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.ivHeadImg, viewModelUserInfoGetValueAvatar, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoGetValueNameNick);
        }
        // Dirty 0x1 alone reaches this block but skips the 0x18, 0x1c and 0x1a ones.
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView9, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.userInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
