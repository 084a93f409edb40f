/*
 * Keeps the order-detail screen's views in step with a MyOrderDetailViewModel. The constructor
 * looks up 26 views, setViewModel stores the model, and executeBindings copies the model's values
 * into text, images, visibility, click commands and a price list. One long, mDirtyFlags, records
 * what changed: bits 0 to 9 are the observed LiveData fields, 0x400 is the model itself and 0x800
 * is a full refresh. onFieldChange and setViewModel only set bits and ask for a rebind.
 * executeBindings later reads and clears the bits under the object's lock, updates just the views
 * whose masks match, and re-registers the current LiveData objects so a replaced LiveData is
 * observed instead of the old one.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

/**
 * Views that have a named field in the parent binding (ivOrder and the tv fields) go to the super
 * constructor. The rest are held here as mboundViewN, where N is the view's slot in the bindings
 * array.
 */
public class ActivityMyOrderDetailBindingImpl extends ActivityMyOrderDetailBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag. iv_top goes to slot 24 and
     * labels_view to slot 25, the two highest of the 26 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 24);
        sViewsWithIds.put(R.id.labels_view, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 9, 14 and 19 to 25 go to the parent's named fields, which is why those numbers
     * are missing from these field names.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 26 slots (indices 0 to
     * 25). It uses binding tags for most views and sViewsWithIds for the two id-mapped ones. The
     * private constructor then hands out the slots.
     */
    public ActivityMyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed LiveData fields, matching local ids 0 to 9
     * in updateLiveDataRegistration and onFieldChange. Each cast assumes the layout puts that view
     * type at that slot; otherwise a ClassCastException is thrown here.
     */
    private ActivityMyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (com.donkingliang.labels.LabelsView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find the views frees each view's tag for
        // other use. setRootTag then links the root view back to this binding.
        this.ivOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvRowcolNo.setTag(null);
        this.tvSceneName.setTag(null);
        this.tvSeatAreaName.setTag(null);
        this.tvShowData.setTag(null);
        this.tvShowtime.setTag(null);
        this.tvTotalPay.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and this call replaces it with the
        // single full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning exactly 0x800 drops any other pending bits, but every group mask in
        // executeBindings includes 0x800, so all groups run again. For example, 0x800 & 0xc01 is
        // non-zero, so the right button is rebound even though bit 0 is clear. 0x800 is also the
        // only bit that sets the list's layout manager.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings to run later rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x800 set at construction, until
     * executeBindings takes and clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, after handing the value to setViewModel; any other
        // id is ignored and returns false. A non-null value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. executeBindings then reads every model property as null, drops all
     * ten LiveData registrations and shows the null-case values described there.
     */
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group mask except the full-refresh-only layout manager
            // step. A new model therefore refreshes all values and click commands but keeps the
            // list's current layout manager.
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding's viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the LiveData observers registered in executeBindings. localFieldId is the id
        // given to updateLiveDataRegistration, so these cases must stay in step with those calls
        // and with the count of 10 in the constructor. A true return makes the binding schedule a
        // rebind. Ids outside 0 to 9 return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetail((androidx.lifecycle.MutableLiveData<com.weltevel.book.mine.data.bean.OrderListBean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSeatRowColShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLeftBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSeatRowCol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowPriceDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightBtnText, int fieldId) {
        // Every handler below follows this pattern. Only the BR._all id, which a LiveData change
        // reports, sets the field's own bit (here bit 0, 0x1) and returns true. Any other id
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelStatusDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the largest write group: the order image, order number, creation time,
     * phone, title, show date and time, and the first seat's scene and area names.
     */
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.MutableLiveData<com.weltevel.book.mine.data.bean.OrderListBean> ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only tvRowcolNo's visibility; that view's text comes from seatRowCol
     * through bit 0x100.
     */
    private boolean onChangeViewModelIsSeatRowColShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsSeatRowColShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates two views, tvOrderPrice and tvTotalPay, with the same string.
     */
    private boolean onChangeViewModelPayTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeatRowCol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeatRowCol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 controls both the arrow image and whether the price list container is shown.
     */
    private boolean onChangeViewModelShowPriceDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPriceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost. The
        // work then runs in two phases. First, each group whose mask matches reads its values into
        // locals. Then the views are written group by group using the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on a single model reference.
        com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel viewModel = mViewModel;
        int viewModelRightBtnTextViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelRightBtnTextValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.mine.data.bean.OrderListBean> viewModelOrderDetail = null;
        com.weltevel.book.mine.data.bean.OrderListBean viewModelOrderDetailValue = null;
        java.lang.String businessTitle = null;
        java.lang.String viewModelPayTotalValue = null;
        java.lang.String viewModelLeftBtnTextValue = null;
        java.lang.Boolean viewModelShowPriceDetailGetValue = null;
        boolean viewModelShowPriceDetailGetValueValue = false;
        android.graphics.drawable.Drawable viewModelStatusDrawableValue = null;
        java.lang.String showTime = null;
        java.util.List<com.weltevel.book.mine.data.bean.OrderListBean.OrderRecordDetailVODTO.OrderTicketDtlVO> viewModelOrderDetailOrderRecordDetailVOSeatList = null;
        com.weltevel.book.mine.data.bean.OrderListBean.OrderRecordDetailVODTO.OrderTicketDtlVO viewModelOrderDetailOrderRecordDetailVOSeatList0 = null;
        com.weltevel.book.mine.data.bean.OrderListBean.OrderRecordDetailVODTO viewModelOrderDetailOrderRecordDetailVO = null;
        java.lang.String showDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusRemark = null;
        java.lang.String gmtCreate = null;
        java.lang.String userTel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsSeatRowColShow = null;
        java.lang.Integer viewModelIsSeatRowColShowValue = null;
        int viewModelIsSeatRowColShowGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTotal = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPriceDetail = null;
        android.graphics.drawable.Drawable viewModelShowPriceDetailGetValueIcTriangleArrowUpIcTriangleArrowDown = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyOrderPriceDetailBean> priceAdapter = null;
        java.lang.String viewModelOrderDetailShowDateShowTime = null;
        java.lang.String viewModelSceneNameValue = null;
        java.lang.String viewModelSeatAreaNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeatRowCol = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelStatusDrawable = null;
        java.lang.String businessUrl = null;
        java.lang.String orderNo = null;
        java.lang.String viewModelSeatRowColValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rightBtnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyOrderNo = null;
        java.lang.String viewModelStatusStrValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand leftBtnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPriceDetail = null;
        int viewModelShowPriceDetailGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftBtnText = null;
        java.lang.String viewModelStatusRemarkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightBtnText = null;
        int viewModelLeftBtnTextViewINVISIBLEViewVISIBLE = 0;

        // 0xfff covers bits 0 to 11, which are all the bits that mDirtyFlags ever receives from
        // the setters and handlers above.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands and the price adapter are plain fields, not LiveData. They are read again
            // only when the model is replaced (0x400) or on a full refresh (0x800), never on a
            // LiveData change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyOrderNo
                        viewModelCopyOrderNo = viewModel.copyOrderNo;
                        // read viewModel.priceAdapter
                        priceAdapter = viewModel.priceAdapter;
                        // read viewModel.leftBtnClick
                        leftBtnClick = viewModel.leftBtnClick;
                        // read viewModel.priceDetail
                        viewModelPriceDetail = viewModel.priceDetail;
                        // read viewModel.rightBtnClick
                        rightBtnClick = viewModel.rightBtnClick;
                    }
            }
            // Each LiveData group's mask is its own bit plus 0x400 and 0x800, so 0xc01 is the mask
            // for rightBtnText.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightBtnText
                        viewModelRightBtnText = viewModel.rightBtnText;
                    }
                    // This runs even when viewModel is null, so clearing the model unregisters the
                    // old LiveData from local id 0. A different LiveData instance is observed in
                    // its place.
                    updateLiveDataRegistration(0, viewModelRightBtnText);


                    if (viewModelRightBtnText != null) {
                        // read viewModel.rightBtnText.getValue()
                        viewModelRightBtnTextValue = viewModelRightBtnText.getValue();
                    }


                    // read viewModel.rightBtnText.getValue().isEmpty()
                    boolean viewModelRightBtnTextValueIsEmpty = false;
                    // A null text counts as not empty, so with no model or no value the button
                    // stays VISIBLE with null text. Only an empty string hides it, and INVISIBLE
                    // keeps the button's layout space.
                    viewModelRightBtnTextValueIsEmpty = (viewModelRightBtnTextValue != null) && viewModelRightBtnTextValue.isEmpty();
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelRightBtnTextValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.rightBtnText.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    viewModelRightBtnTextViewINVISIBLEViewVISIBLE = ((viewModelRightBtnTextValueIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusDrawable
                        viewModelStatusDrawable = viewModel.statusDrawable;
                    }
                    // Local id 1 must match case 1 in onFieldChange, and likewise for ids 2 to 9
                    // below.
                    updateLiveDataRegistration(1, viewModelStatusDrawable);


                    if (viewModelStatusDrawable != null) {
                        // read viewModel.statusDrawable.getValue()
                        viewModelStatusDrawableValue = viewModelStatusDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.statusStr;
                    }
                    updateLiveDataRegistration(2, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.statusStr.getValue()
                        viewModelStatusStrValue = viewModelStatusStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusRemark
                        viewModelStatusRemark = viewModel.statusRemark;
                    }
                    updateLiveDataRegistration(3, viewModelStatusRemark);


                    if (viewModelStatusRemark != null) {
                        // read viewModel.statusRemark.getValue()
                        viewModelStatusRemarkValue = viewModelStatusRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetail
                        viewModelOrderDetail = viewModel.orderDetail;
                    }
                    updateLiveDataRegistration(4, viewModelOrderDetail);


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.getValue()
                        viewModelOrderDetailValue = viewModelOrderDetail.getValue();
                    }


                    // With no order value, every field below stays null, and the matching text
                    // views are set to null.
                    if (viewModelOrderDetailValue != null) {
                        // read viewModel.orderDetail.getValue().businessUrl
                        businessUrl = viewModelOrderDetailValue.getBusinessUrl();
                        // read viewModel.orderDetail.getValue().orderRecordDetailVO
                        viewModelOrderDetailOrderRecordDetailVO = viewModelOrderDetailValue.getOrderRecordDetailVO();
                        // read viewModel.orderDetail.getValue().businessTitle
                        businessTitle = viewModelOrderDetailValue.getBusinessTitle();
                        // read viewModel.orderDetail.getValue().gmtCreate
                        gmtCreate = viewModelOrderDetailValue.getGmtCreate();
                        // read viewModel.orderDetail.getValue().orderNo
                        orderNo = viewModelOrderDetailValue.getOrderNo();
                    }


                    // showDate and showTime are joined below with a space. String concatenation
                    // turns a null part into the word null, so a date D with a null time gives "D
                    // null", and a missing detail record gives "null null".
                    if (viewModelOrderDetailOrderRecordDetailVO != null) {
                        // read viewModel.orderDetail.getValue().orderRecordDetailVO.showDate
                        showDate = viewModelOrderDetailOrderRecordDetailVO.getShowDate();
                        // read viewModel.orderDetail.getValue().orderRecordDetailVO.userTel
                        userTel = viewModelOrderDetailOrderRecordDetailVO.getUserTel();
                        // read viewModel.orderDetail.getValue().orderRecordDetailVO.seatList
                        viewModelOrderDetailOrderRecordDetailVOSeatList = viewModelOrderDetailOrderRecordDetailVO.getSeatList();
                        // read viewModel.orderDetail.getValue().orderRecordDetailVO.showTime
                        showTime = viewModelOrderDetailOrderRecordDetailVO.getShowTime();
                    }


                    // getFromList returns null for an index past the end of the list, so an empty
                    // seat list leaves the scene and area names null. Only the first seat's names
                    // are shown.
                    if (viewModelOrderDetailOrderRecordDetailVOSeatList != null) {
                        // read getFromList(viewModel.orderDetail.getValue().orderRecordDetailVO.seatList, 0)
                        viewModelOrderDetailOrderRecordDetailVOSeatList0 = getFromList(viewModelOrderDetailOrderRecordDetailVOSeatList, 0);
                    }
                    // read viewModel.orderDetail.getValue().orderRecordDetailVO.showDate + " " + viewModel.orderDetail.getValue().orderRecordDetailVO.showTime
                    viewModelOrderDetailShowDateShowTime = ((showDate) + (" ")) + showTime;


                    if (viewModelOrderDetailOrderRecordDetailVOSeatList0 != null) {
                        // read getFromList(viewModel.orderDetail.getValue().orderRecordDetailVO.seatList, 0).getSceneName()
                        viewModelSceneNameValue = viewModelOrderDetailOrderRecordDetailVOSeatList0.getSceneName();
                        // read getFromList(viewModel.orderDetail.getValue().orderRecordDetailVO.seatList, 0).getSeatAreaName()
                        viewModelSeatAreaNameValue = viewModelOrderDetailOrderRecordDetailVOSeatList0.getSeatAreaName();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSeatRowColShow
                        viewModelIsSeatRowColShow = viewModel.isSeatRowColShow;
                    }
                    // Local id 5 keeps tvRowcolNo's visibility in step with isSeatRowColShow.
                    updateLiveDataRegistration(5, viewModelIsSeatRowColShow);


                    if (viewModelIsSeatRowColShow != null) {
                        // read viewModel.isSeatRowColShow.getValue()
                        viewModelIsSeatRowColShowValue = viewModelIsSeatRowColShow.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isSeatRowColShow.getValue())
                    viewModelIsSeatRowColShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSeatRowColShowValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftBtnText
                        viewModelLeftBtnText = viewModel.leftBtnText;
                    }
                    updateLiveDataRegistration(6, viewModelLeftBtnText);


                    if (viewModelLeftBtnText != null) {
                        // read viewModel.leftBtnText.getValue()
                        viewModelLeftBtnTextValue = viewModelLeftBtnText.getValue();
                    }


                    // read viewModel.leftBtnText.getValue().isEmpty()
                    boolean viewModelLeftBtnTextValueIsEmpty = false;
                    // The left button follows the same rule as the right one: null text leaves it
                    // visible, and an empty string makes it INVISIBLE.
                    viewModelLeftBtnTextValueIsEmpty = (viewModelLeftBtnTextValue != null) && viewModelLeftBtnTextValue.isEmpty();
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelLeftBtnTextValueIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.leftBtnText.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
                    viewModelLeftBtnTextViewINVISIBLEViewVISIBLE = ((viewModelLeftBtnTextValueIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTotal
                        viewModelPayTotal = viewModel.payTotal;
                    }
                    updateLiveDataRegistration(7, viewModelPayTotal);


                    if (viewModelPayTotal != null) {
                        // read viewModel.payTotal.getValue()
                        viewModelPayTotalValue = viewModelPayTotal.getValue();
                    }
            }
            // 0xd00 is bit 8 (0x100) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seatRowCol
                        viewModelSeatRowCol = viewModel.seatRowCol;
                    }
                    updateLiveDataRegistration(8, viewModelSeatRowCol);


                    if (viewModelSeatRowCol != null) {
                        // read viewModel.seatRowCol.getValue()
                        viewModelSeatRowColValue = viewModelSeatRowCol.getValue();
                    }
            }
            // 0xe00 is bit 9 (0x200) plus 0x400 and 0x800. A null Boolean unboxes to false, so the
            // price detail starts collapsed, with its container GONE and the down arrow shown.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPriceDetail
                        viewModelShowPriceDetail = viewModel.showPriceDetail;
                    }
                    updateLiveDataRegistration(9, viewModelShowPriceDetail);


                    if (viewModelShowPriceDetail != null) {
                        // read viewModel.showPriceDetail.getValue()
                        viewModelShowPriceDetailGetValue = viewModelShowPriceDetail.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showPriceDetail.getValue())
                    viewModelShowPriceDetailGetValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPriceDetailGetValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelShowPriceDetailGetValueValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.showPriceDetail.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPriceDetailGetValueViewVISIBLEViewGONE = ((viewModelShowPriceDetailGetValueValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.showPriceDetail.getValue()) ? @drawable/ic_triangle_arrow_up : @drawable/ic_triangle_arrow_down
                    viewModelShowPriceDetailGetValueIcTriangleArrowUpIcTriangleArrowDown = ((viewModelShowPriceDetailGetValueValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_triangle_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_triangle_arrow_down)));
            }
        }
        // The write phase starts here. Each block reuses a read-phase mask, so a view is touched
        // only when one of its inputs, the model or a full refresh is pending.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelShowPriceDetailGetValueIcTriangleArrowUpIcTriangleArrowDown);
            this.mboundView12.setVisibility(viewModelShowPriceDetailGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView10 runs priceDetail, mboundView16 runs copyOrderNo, and mboundView4 and
            // mboundView5 run the left and right commands. These are the same two views whose text
            // and visibility come from leftBtnText and rightBtnText.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelPriceDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView13, priceAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelCopyOrderNo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, leftBtnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, rightBtnClick, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The Integer is used directly as a visibility constant. A missing value unboxes to 0,
            // which equals View.VISIBLE, so the row and column text shows.
            this.tvRowcolNo.setVisibility(viewModelIsSeatRowColShowGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the full-refresh bit reaches this call. The linear layout manager is therefore
            // installed on the first pass after construction and again after each invalidateAll,
            // but not when setViewModel replaces the model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The image and every order text below are refreshed together whenever orderDetail
            // changes, even if only one of its fields differs.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivOrder, businessUrl, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, gmtCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, userTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, businessTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderDetailShowDateShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, viewModelSceneNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatAreaName, viewModelSeatAreaNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowData, showDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowtime, showTime);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusStrValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusRemarkValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Visibility and text both come from rightBtnText, so they always change together.
            this.mboundView5.setVisibility(viewModelRightBtnTextViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRightBtnTextValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusDrawableValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView4.setVisibility(viewModelLeftBtnTextViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeftBtnTextValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Both price views receive the same payTotal string, so they always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelPayTotalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPay, viewModelPayTotalValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Text and visibility of this view change independently: text on bit 0x100, visibility
            // on bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRowcolNo, viewModelSeatRowColValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightBtnText
        flag 1 (0x2L): viewModel.statusDrawable
        flag 2 (0x4L): viewModel.statusStr
        flag 3 (0x8L): viewModel.statusRemark
        flag 4 (0x10L): viewModel.orderDetail
        flag 5 (0x20L): viewModel.isSeatRowColShow
        flag 6 (0x40L): viewModel.leftBtnText
        flag 7 (0x80L): viewModel.payTotal
        flag 8 (0x100L): viewModel.seatRowCol
        flag 9 (0x200L): viewModel.showPriceDetail
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L), flag 13 (0x2000L): viewModel.rightBtnText.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
        flags 14-17 (0x4000L-0x20000L): viewModel.showPriceDetail.getValue() branches
        flag 18 (0x40000L), flag 19 (0x80000L): viewModel.leftBtnText.getValue().isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
