/*
 * Keeps the ticket detail screen in step with a TicketDetailModel using a bit mask of pending
 * changes. setViewModel, and the handlers reached through onFieldChange when one of six observed
 * LiveData values changes, each OR one bit into mDirtyFlags and schedule a rebind. executeBindings
 * then takes and clears the mask under a lock, re-reads only the model values whose mask includes
 * a set bit, and writes them to the views. It also re-registers each LiveData with its observer
 * slot on every pass, so replacing the model moves observation to the new model's LiveData. Flag 7
 * (0x80) is part of every mask, so invalidateAll rebuilds everything, including one-time
 * RecyclerView and strike-through setup.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

/**
 * Writes to both the base class view fields and the private mboundView fields, which are views
 * that have expressions but no id.
 */
public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding {

    /**
     * No include tags in this layout, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are placed in the bindings array by id, at slots
        // 18 to 22; views with expressions are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_explain, 18);
        sViewsWithIds.put(R.id.tv_time_s, 19);
        sViewsWithIds.put(R.id.countdownView, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, ids 0 to 5, matching onFieldChange and the
        // updateLiveDataRegistration calls. For example, tvPrice comes from slot 2 and tvShowBuy
        // from slot 17.
        super(bindingComponent, root, 6
            , (cn.iwgang.countdownview.CountdownView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (com.weltevel.base.view.ExpandTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only used to locate the view while mapping bindings; clearing it frees the
        // tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.weltevel.base.view.ExpandTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivityOrg.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShowBuy.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets flag 7 so the first pass of executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x80 is included in every mask
                // that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only bound state is the mask; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
     * so callers can tell the variable does not exist here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.TicketDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.TicketDetailModel ViewModel) {
        // Bit 0x40 appears in every expression mask (0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xd0, 0xe0), so
        // a new model re-reads all values. It is not in the 0x80 block, so layout manager and
        // strike setup are not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the viewModel property before the rebind, so observers of the
        // binding itself also see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot used in updateLiveDataRegistration: 0 timeStr, 1
        // addressStr, 2 bottomBtnEnable, 3 ticketInfo, 4 ticketNum, 5 bottomBtnText. True tells
        // the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTicketInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.TicketInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelTicketNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeStr, int fieldId) {
        // A LiveData change is reported as BR._all. Here it sets bit 0x1, which only the 0xc1
        // block reads, so only the time text is refreshed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressStr, int fieldId) {
        // Bit 0x2 refreshes only the address text written in the 0xc2 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomBtnEnable, int fieldId) {
        // Bit 0x4 re-reads the enabled flag and swaps the buy button background in the 0xc4 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.TicketInfo> ViewModelTicketInfo, int fieldId) {
        // Bit 0x8 re-reads the whole TicketInfo and every view derived from it in the 0xc8 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketNum, int fieldId) {
        // Bit 0x10 triggers the 0xd0 block, which writes the ticket count to two text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomBtnText, int fieldId) {
        // Bit 0x20 triggers the 0xe0 block, which rewrites only the buy button text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one synchronized step, so a change arriving during
        // this pass sets fresh bits and causes another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStr = null;
        java.lang.String viewModelAddressStrGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBtnEnableGetValue = false;
        java.lang.String moneyPlusOriginalPrice = null;
        com.weltevel.book.home.ui.viewmodel.TicketDetailModel.MemberAdapter viewModelMAdapter = null;
        java.lang.String viewModelTimeStrGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToMap = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareActivity = null;
        java.lang.String viewModelTicketType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToDetail = null;
        java.lang.Boolean viewModelBottomBtnEnableGetValue = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs concurrently.
        com.weltevel.book.home.ui.viewmodel.TicketDetailModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.TicketInfo> viewModelTicketInfo = null;
        com.weltevel.book.home.data.bean.TicketInfo viewModelTicketInfoGetValue = null;
        java.lang.String viewModelTicketNum = null;
        java.lang.String viewModelBottomBtnTextGetValue = null;
        android.graphics.drawable.Drawable viewModelBottomBtnEnableGetValueDrawable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowMemeberDialog = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomBtnText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketNum1 = null;
        boolean viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuan = false;
        java.lang.String ticketTitle = null;
        boolean viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaosha = false;
        java.lang.String ticketNotice = null;
        java.lang.String ticketDetail = null;
        java.lang.String originalPrice = null;
        java.lang.String ticketPrice = null;
        java.lang.String coverImgUrl = null;
        boolean viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaosha = false;
        int viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuanViewGONEViewVISIBLE = 0;
        int viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE = 0;
        int viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE = 0;

        // 0xff covers flags 0 to 7, the only bits set from outside; bits from 0x100 upward are
        // added to the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when the time LiveData changed (0x1), the model was replaced (0x40), or
            // everything was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    // Called even when the model is null, so a null LiveData drops the old
                    // observer on slot 0 instead of leaving the previous model's value observed.
                    updateLiveDataRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeStrGetValue = viewModelTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressStr
                        viewModelAddressStr1 = viewModel.addressStr;
                    }
                    updateLiveDataRegistration(1, viewModelAddressStr1);


                    if (viewModelAddressStr1 != null) {
                        // read viewModel.addressStr.getValue()
                        viewModelAddressStrGetValue = viewModelAddressStr1.getValue();
                    }
            }
            // Commands and the adapter are plain fields, not LiveData, so they are re-read only
            // when the model is replaced or on a full invalidate; changing them inside the model
            // is not observed.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jumpToMap
                        viewModelJumpToMap = viewModel.jumpToMap;
                        // read viewModel.shareActivity
                        viewModelShareActivity = viewModel.shareActivity;
                        // read viewModel.toDetail
                        viewModelToDetail = viewModel.toDetail;
                        // read viewModel.mAdapter
                        viewModelMAdapter = viewModel.mAdapter;
                        // read viewModel.showMemeberDialog
                        viewModelShowMemeberDialog = viewModel.showMemeberDialog;
                    }
            }
            // Same pattern as time and address, for the enabled flag on slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnEnable
                        viewModelBottomBtnEnable = viewModel.bottomBtnEnable;
                    }
                    updateLiveDataRegistration(2, viewModelBottomBtnEnable);


                    if (viewModelBottomBtnEnable != null) {
                        // read viewModel.bottomBtnEnable.getValue()
                        viewModelBottomBtnEnableGetValue = viewModelBottomBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBtnEnableGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    // safeUnbox turns a null LiveData or null value into false, so the drawable
                    // chosen next is shape_r16_ebebeb unless the value is exactly true. The bit
                    // set here only marks the chosen branch in the local mask.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBtnEnableGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.bottomBtnEnable.getValue() ? R.drawable.shape_home_scenic_ffb701_1 : R.drawable.shape_r16_ebebeb
                    viewModelBottomBtnEnableGetValueDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvShowBuy.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBtnEnableGetValue ? R.drawable.shape_home_scenic_ffb701_1 : R.drawable.shape_r16_ebebeb);
            }
            // Reading ticketInfo also re-registers slot 3, so replacing the TicketInfo value
            // refreshes every derived view at once.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketInfo
                        viewModelTicketInfo = viewModel.ticketInfo;
                    }
                    updateLiveDataRegistration(3, viewModelTicketInfo);


                    if (viewModelTicketInfo != null) {
                        // read viewModel.ticketInfo.getValue()
                        viewModelTicketInfoGetValue = viewModelTicketInfo.getValue();
                    }


                    // When the TicketInfo value is null, all seven derived strings stay null.
                    if (viewModelTicketInfoGetValue != null) {
                        // read viewModel.ticketInfo.getValue().getType()
                        viewModelTicketType = viewModelTicketInfoGetValue.getType();
                        // read viewModel.ticketInfo.getValue().getTicketPrice()
                        ticketPrice = viewModelTicketInfoGetValue.getTicketPrice();
                        // read viewModel.ticketInfo.getValue().getOriginalPrice()
                        originalPrice = viewModelTicketInfoGetValue.getOriginalPrice();
                        // read viewModel.ticketInfo.getValue().getTicketDetail()
                        ticketDetail = viewModelTicketInfoGetValue.getTicketDetail();
                        // read viewModel.ticketInfo.getValue().getTicketTitle()
                        ticketTitle = viewModelTicketInfoGetValue.getTicketTitle();
                        // read viewModel.ticketInfo.getValue().getTicketNotice()
                        ticketNotice = viewModelTicketInfoGetValue.getTicketNotice();
                        // read viewModel.ticketInfo.getValue().getCoverImgUrl()
                        coverImgUrl = viewModelTicketInfoGetValue.getCoverImgUrl();
                    }




                    // Type is compared with localized string resources. A null type leaves all
                    // three results false, so those three views stay VISIBLE. The mboundView7 and
                    // mboundView10 checks use the same resource, so they always agree.
                    if (viewModelTicketType != null) {
                        // read viewModel.ticketInfo.getValue().getType().equals(mboundView4.getResources().getString(R.string.home_pintuan))
                        viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuan = viewModelTicketType.equals(mboundView4.getResources().getString(R.string.home_pintuan));
                        // read viewModel.ticketInfo.getValue().getType().equals(mboundView10.getResources().getString(R.string.home_miaosha))
                        viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaosha = viewModelTicketType.equals(mboundView10.getResources().getString(R.string.home_miaosha));
                        // read viewModel.ticketInfo.getValue().getType().equals(mboundView7.getResources().getString(R.string.home_miaosha))
                        viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaosha = viewModelTicketType.equals(mboundView7.getResources().getString(R.string.home_miaosha));
                    }
                // Bits 0x400 and 0x800 only record the branch in the local copy; visibility is
                // taken from the boolean itself.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuan) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaosha) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaosha) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read mboundView3.getResources().getString(R.string.money) + viewModel.ticketInfo.getValue().getOriginalPrice()
                    moneyPlusOriginalPrice = mboundView3.getResources().getString(R.string.money) + originalPrice;


                    // read viewModel.ticketInfo.getValue().getType().equals(mboundView4.getResources().getString(R.string.home_pintuan)) ? View.GONE : View.VISIBLE
                    viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuanViewGONEViewVISIBLE = ((viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuan) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.ticketInfo.getValue().getType().equals(mboundView10.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
                    viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE = ((viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaosha) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.ticketInfo.getValue().getType().equals(mboundView7.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
                    viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE = ((viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaosha) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Ticket count on slot 4; runs on 0x10, 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ticketNum
                        viewModelTicketNum1 = viewModel.ticketNum;
                    }
                    updateLiveDataRegistration(4, viewModelTicketNum1);


                    if (viewModelTicketNum1 != null) {
                        // read viewModel.ticketNum.getValue()
                        viewModelTicketNum = viewModelTicketNum1.getValue();
                    }
            }
            // Button text on slot 5; runs on 0x20, 0x40 or 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomBtnText
                        viewModelBottomBtnText1 = viewModel.bottomBtnText;
                    }
                    updateLiveDataRegistration(5, viewModelBottomBtnText1);


                    if (viewModelBottomBtnText1 != null) {
                        // read viewModel.bottomBtnText.getValue()
                        viewModelBottomBtnTextGetValue = viewModelBottomBtnText1.getValue();
                    }
            }
        }
        // Writes every value derived from TicketInfo. The original price text is the money string
        // joined to originalPrice, so a null price shows the money string followed by null. Views
        // 4, 7 and 10 are hidden when the type matches.
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView1, coverImgUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView10.setVisibility(viewModelTicketTypeEqualsMboundView10ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE);
            com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView15, ticketNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyPlusOriginalPrice);
            this.mboundView4.setVisibility(viewModelTicketTypeEqualsMboundView4ResourcesGetStringR_string_pintuanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ticketTitle);
            this.mboundView7.setVisibility(viewModelTicketTypeEqualsMboundView7ResourcesGetStringR_string_miaoshaViewGONEViewVISIBLE);
            com.weltevel.base.utils.BindUtils.bindExpandText(this.tvActivityOrg, ticketDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ticketPrice);
        }
        // Click commands and the list adapter are rebound only with a new model or a full
        // invalidate; a null model passes null commands and a null adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView10, viewModelMAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelJumpToMap, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelShareActivity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShowMemeberDialog, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShowBuy, viewModelToDetail, false);
        }
        // Runs only on invalidateAll, which the constructor calls, so list layout, divider,
        // strike-through on the original price and nested scrolling are set once per binding, not
        // per model.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView10, 0.5f, 0f, 0f, 0f, null);
            com.weltevel.base.utils.BindUtils.bindStrike(this.mboundView3, true);
            // The nested scrolling call is guarded by a build SDK level of 21 or higher.
            if (getBuildSdkInt() >= 21) {
                this.mboundView10.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddressStrGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTimeStrGetValue);
        }
        // The same count string goes to both views 5 and 8.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTicketNum);
        }
        // Background follows the enabled flag computed in the 0xc4 block; text is set separately
        // under 0xe0, so either can change without the other.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShowBuy, viewModelBottomBtnEnableGetValueDrawable);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowBuy, viewModelBottomBtnTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStr
        flag 1 (0x2L): viewModel.addressStr
        flag 2 (0x4L): viewModel.bottomBtnEnable
        flag 3 (0x8L): viewModel.ticketInfo
        flag 4 (0x10L): viewModel.ticketNum
        flag 5 (0x20L): viewModel.bottomBtnText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.ticketInfo.getValue().getType().equals(mboundView7.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.ticketInfo.getValue().getType().equals(mboundView7.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.ticketInfo.getValue().getType().equals(mboundView4.getResources().getString(R.string.home_pintuan)) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.ticketInfo.getValue().getType().equals(mboundView4.getResources().getString(R.string.home_pintuan)) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.ticketInfo.getValue().getType().equals(mboundView10.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.ticketInfo.getValue().getType().equals(mboundView10.getResources().getString(R.string.home_miaosha)) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.bottomBtnEnable.getValue() ? R.drawable.shape_home_scenic_ffb701_1 : R.drawable.shape_r16_ebebeb
        flag 15 (0x8000L): viewModel.bottomBtnEnable.getValue() ? R.drawable.shape_home_scenic_ffb701_1 : R.drawable.shape_r16_ebebeb
    flag mapping end*/
}
