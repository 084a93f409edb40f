/*
 * Shows one refund's details on screen by binding sixteen views to an OrderRefundDetailViewModel.
 * Thirteen MutableLiveData<String> fields fill TextViews in both directions, an ImageView gets
 * viewModel.copyOrderNo as a click command, and a RecyclerView gets viewModel.goodsAdapter. Every
 * trigger ORs a bit into the shared mDirtyFlags mask under synchronized(this): a LiveData change
 * goes through onFieldChange and sets bits 0–12, setViewModel sets bit 13, and invalidateAll sets
 * bit 14. executeBindings takes a copy of the mask and clears it. It then re-reads and re-observes
 * only the LiveData whose bit, bit 13 or bit 14 is set, and pushes those values into the views.
 * Text changed in a view goes back through the InverseBindingListener fields into the matching
 * LiveData.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Holds the mapped views as final fields, one inverse text listener for each observed LiveData,
 * and the dirty mask. mViewModel is copied into a local before it is read, both in executeBindings
 * and in each listener, so a setViewModel call partway through sees a consistent reference.
 */
public class MerchantActivityOrderRefundDetailBindingImpl extends MerchantActivityOrderRefundDetailBinding  {

    /**
     * Both static tables are passed to mapBindings by the public constructor. Null means the
     * layout declares no included bindings and no views located only by id. Every element of the
     * bindings array therefore comes from a view that carries a binding tag in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each TextView field from here down is tied in both directions to one MutableLiveData<String>
     * of the view model. The array index each field takes is fixed in the private constructor and
     * must match the tag order of the layout.
     */
    @NonNull
    private final android.widget.TextView refundStatusView;
    @NonNull
    private final android.widget.TextView refundApplyTimeView;
    @NonNull
    private final android.widget.TextView refundHandleTimeView;
    @NonNull
    private final android.widget.TextView returnGoodsTimeView;
    @NonNull
    private final android.widget.TextView logisticsCompanyView;
    @NonNull
    private final android.widget.TextView expressBillNoView;
    /**
     * Takes binding index 15. It is the only ImageView, and it receives viewModel.copyOrderNo as a
     * click command rather than text. It is rebound only when bit 13 or bit 14 is set.
     */
    @NonNull
    private final android.widget.ImageView copyOrderNoView;
    @NonNull
    private final android.widget.TextView refundStatusDescView;
    @NonNull
    private final android.widget.TextView refundMoneyView;
    @NonNull
    private final android.widget.TextView redPacketMoneyView;
    @NonNull
    private final android.widget.TextView couponMoneyView;
    @NonNull
    private final android.widget.TextView refundRemarkView;
    /**
     * Takes binding index 7. It gets a linear layout manager once, on a full invalidation. It gets
     * viewModel.goodsAdapter whenever the view model is replaced or everything is invalidated,
     * never on a LiveData change alone.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;
    @NonNull
    private final android.widget.TextView refundTypeView;
    @NonNull
    private final android.widget.TextView refundReasonView;
    // Inverse Binding Event Handlers

            private InverseBindingListener refundStatusTextAttrChanged = new InverseBindingListener() {
                // executeBindings attaches this as the text watcher of refundStatusView, so it
                // fires on every change to that view's text, including changes made by setText
                // during a rebind. It copies the current text, as a String, into
                // viewModel.refundStatus.
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundStatus.getValue()
                    //         is viewModel.refundStatus.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundStatusView);
                    // localize variables for thread safety
                    // viewModel.refundStatus != null
                    boolean viewModelRefundStatusJavaLangObjectNull = false;
                    // viewModel.refundStatus
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundStatus = null;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    // The assignment inside the condition captures the LiveData only when a view
                    // model is bound. With no view model, or a null refundStatus, the flag stays
                    // false and the changed text is dropped without any error.
                    viewModelRefundStatusJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundStatus = viewModel.refundStatus) != null) : false;
                    if (viewModelRefundStatusJavaLangObjectNull) {

                        // LiveData.setValue must run on the main thread, and text watchers fire
                        // there. The write notifies every observer, this binding included, which
                        // sets bit 0x800 and schedules a rebind. That rebind's setText finds the
                        // text unchanged and returns early, so the write does not loop.
                        viewModelRefundStatus.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Follows the same pattern for refundApplyTimeView (binding index 10) and
             * viewModel.refundApplyTime. The echo of each write returns through observable slot 9
             * and bit 0x200.
             */
            private InverseBindingListener refundApplyTimeTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundApplyTime.getValue()
                    //         is viewModel.refundApplyTime.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundApplyTimeView);
                    // localize variables for thread safety
                    // viewModel.refundApplyTime != null
                    boolean viewModelRefundApplyTimeJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.refundApplyTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundApplyTime = null;



                    // The view model is null before setViewModel is first called, or after it is
                    // called with null. In that case nothing is written and the view keeps
                    // whatever text the user or a rebind left in it.
                    viewModelRefundApplyTimeJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundApplyTime = viewModel.refundApplyTime) != null) : false;
                    if (viewModelRefundApplyTimeJavaLangObjectNull) {




                        viewModelRefundApplyTime.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundHandleTimeView's text (binding index 11) into
             * viewModel.refundHandleTime. The resulting notification comes back through slot 1 and
             * sets bit 0x2, which executeBindings tests with mask 0x6002.
             */
            private InverseBindingListener refundHandleTimeTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundHandleTime.getValue()
                    //         is viewModel.refundHandleTime.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundHandleTimeView);
                    // localize variables for thread safety
                    // viewModel.refundHandleTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundHandleTime = null;
                    // viewModel.refundHandleTime != null
                    boolean viewModelRefundHandleTimeJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    // Both the view model and its LiveData must be non-null before anything is
                    // written. Otherwise the change exists only in the view until the next rebind
                    // overwrites it.
                    viewModelRefundHandleTimeJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundHandleTime = viewModel.refundHandleTime) != null) : false;
                    if (viewModelRefundHandleTimeJavaLangObjectNull) {




                        viewModelRefundHandleTime.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies returnGoodsTimeView's text (binding index 12) into viewModel.returnGoodsTime.
             * The notification that follows arrives on slot 6 and marks bit 0x40.
             */
            private InverseBindingListener returnGoodsTimeTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.returnGoodsTime.getValue()
                    //         is viewModel.returnGoodsTime.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnGoodsTimeView);
                    // localize variables for thread safety
                    // viewModel.returnGoodsTime != null
                    boolean viewModelReturnGoodsTimeJavaLangObjectNull = false;
                    // viewModel.returnGoodsTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnGoodsTime = null;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    viewModelReturnGoodsTimeJavaLangObjectNull = (viewModel != null) ? ((viewModelReturnGoodsTime = viewModel.returnGoodsTime) != null) : false;
                    if (viewModelReturnGoodsTimeJavaLangObjectNull) {




                        viewModelReturnGoodsTime.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies logisticsCompanyView's text (binding index 13) into
             * viewModel.logisticsCompany. The echo comes back as slot 3, bit 0x8, and is consumed
             * by mask 0x6008.
             */
            private InverseBindingListener logisticsCompanyTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.logisticsCompany.getValue()
                    //         is viewModel.logisticsCompany.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logisticsCompanyView);
                    // localize variables for thread safety
                    // viewModel.logisticsCompany != null
                    boolean viewModelLogisticsCompanyJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.logisticsCompany
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsCompany = null;



                    viewModelLogisticsCompanyJavaLangObjectNull = (viewModel != null) ? ((viewModelLogisticsCompany = viewModel.logisticsCompany) != null) : false;
                    if (viewModelLogisticsCompanyJavaLangObjectNull) {

                        viewModelLogisticsCompany.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies expressBillNoView's text (binding index 14) into viewModel.expressBillNo. The
             * write-back notification comes back on slot 8 and sets bit 0x100.
             */
            private InverseBindingListener expressBillNoTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.expressBillNo.getValue()
                    //         is viewModel.expressBillNo.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expressBillNoView);
                    // localize variables for thread safety
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.expressBillNo != null
                    boolean viewModelExpressBillNoJavaLangObjectNull = false;
                    // viewModel.expressBillNo
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressBillNo = null;



                    viewModelExpressBillNoJavaLangObjectNull = (viewModel != null) ? ((viewModelExpressBillNo = viewModel.expressBillNo) != null) : false;
                    if (viewModelExpressBillNoJavaLangObjectNull) {

                        viewModelExpressBillNo.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundStatusDescView's text (binding index 2) into
             * viewModel.refundStatusDesc. The notification returns through slot 4 as bit 0x10.
             */
            private InverseBindingListener refundStatusDescTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundStatusDesc.getValue()
                    //         is viewModel.refundStatusDesc.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundStatusDescView);
                    // localize variables for thread safety
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.refundStatusDesc != null
                    boolean viewModelRefundStatusDescJavaLangObjectNull = false;
                    // viewModel.refundStatusDesc
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundStatusDesc = null;



                    viewModelRefundStatusDescJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundStatusDesc = viewModel.refundStatusDesc) != null) : false;
                    if (viewModelRefundStatusDescJavaLangObjectNull) {

                        viewModelRefundStatusDesc.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundMoneyView's text (binding index 3) into viewModel.refundMoney. This is
             * the one LiveData whose mask, 0x7000, also contains the view model bit 0x2000 and the
             * full bit 0x4000 as its neighbours. Its own bit is 0x1000, reported on slot 12.
             */
            private InverseBindingListener refundMoneyTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundMoney.getValue()
                    //         is viewModel.refundMoney.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundMoneyView);
                    // localize variables for thread safety
                    // viewModel.refundMoney != null
                    boolean viewModelRefundMoneyJavaLangObjectNull = false;
                    // viewModel.refundMoney
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundMoney = null;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    viewModelRefundMoneyJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundMoney = viewModel.refundMoney) != null) : false;
                    if (viewModelRefundMoneyJavaLangObjectNull) {

                        viewModelRefundMoney.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies redPacketMoneyView's text (binding index 4) into viewModel.redPacketMoney.
             * The echo comes back on slot 2 and sets bit 0x4.
             */
            private InverseBindingListener redPacketMoneyTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.redPacketMoney.getValue()
                    //         is viewModel.redPacketMoney.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(redPacketMoneyView);
                    // localize variables for thread safety
                    // viewModel.redPacketMoney != null
                    boolean viewModelRedPacketMoneyJavaLangObjectNull = false;
                    // viewModel.redPacketMoney
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketMoney = null;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    viewModelRedPacketMoneyJavaLangObjectNull = (viewModel != null) ? ((viewModelRedPacketMoney = viewModel.redPacketMoney) != null) : false;
                    if (viewModelRedPacketMoneyJavaLangObjectNull) {

                        viewModelRedPacketMoney.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies couponMoneyView's text (binding index 5) into viewModel.couponMoney. The
             * notification returns on slot 5 and sets bit 0x20.
             */
            private InverseBindingListener couponMoneyTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.couponMoney.getValue()
                    //         is viewModel.couponMoney.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponMoneyView);
                    // localize variables for thread safety
                    // viewModel.couponMoney != null
                    boolean viewModelCouponMoneyJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.couponMoney
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;



                    viewModelCouponMoneyJavaLangObjectNull = (viewModel != null) ? ((viewModelCouponMoney = viewModel.couponMoney) != null) : false;
                    if (viewModelCouponMoneyJavaLangObjectNull) {

                        viewModelCouponMoney.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundRemarkView's text (binding index 6) into viewModel.refundRemark. The
             * echo comes back on slot 10 and sets bit 0x400.
             */
            private InverseBindingListener refundRemarkTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundRemark.getValue()
                    //         is viewModel.refundRemark.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundRemarkView);
                    // localize variables for thread safety
                    // viewModel.refundRemark != null
                    boolean viewModelRefundRemarkJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.refundRemark
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundRemark = null;



                    viewModelRefundRemarkJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundRemark = viewModel.refundRemark) != null) : false;
                    if (viewModelRefundRemarkJavaLangObjectNull) {

                        viewModelRefundRemark.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundTypeView's text (binding index 8) into viewModel.refundType. The
             * notification returns on slot 7 and sets bit 0x80, which mask 0x6080 picks up.
             */
            private InverseBindingListener refundTypeTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundType.getValue()
                    //         is viewModel.refundType.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundTypeView);
                    // localize variables for thread safety
                    // viewModel.refundType != null
                    boolean viewModelRefundTypeJavaLangObjectNull = false;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;
                    // viewModel.refundType
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundType = null;



                    viewModelRefundTypeJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundType = viewModel.refundType) != null) : false;
                    if (viewModelRefundTypeJavaLangObjectNull) {

                        viewModelRefundType.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
            /**
             * Copies refundReasonView's text (binding index 9) into viewModel.refundReason. The
             * echo comes back on slot 0 and sets bit 0x1, the lowest bit in the mask.
             */
            private InverseBindingListener refundReasonTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.refundReason.getValue()
                    //         is viewModel.refundReason.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundReasonView);
                    // localize variables for thread safety
                    // viewModel.refundReason != null
                    boolean viewModelRefundReasonJavaLangObjectNull = false;
                    // viewModel.refundReason
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundReason = null;
                    // viewModel
                    OrderRefundDetailViewModel viewModel = mViewModel;



                    viewModelRefundReasonJavaLangObjectNull = (viewModel != null) ? ((viewModelRefundReason = viewModel.refundReason) != null) : false;
                    if (viewModelRefundReasonJavaLangObjectNull) {

                        viewModelRefundReason.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x4000. Every read and write of this field happens inside
     * synchronized(this), because LiveData callbacks and setViewModel may arrive while a pass is
     * running.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects the 16 tagged views into an array indexed
     * by tag. The private constructor then casts each slot, so a layout whose tags differ in count
     * or view type fails during construction.
     */
    public MerchantActivityOrderRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MerchantActivityOrderRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots. It matches slot ids 0 through 12 used by
        // updateLiveDataRegistration and onFieldChange, so adding another LiveData means raising
        // this count.
        super(bindingComponent, root, 13
            );
        // setTag(null) clears the binding tag each view carried in the layout once the reference
        // has been taken. This leaves the view tags free for other uses.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refundStatusView = (android.widget.TextView) bindings[1];
        this.refundStatusView.setTag(null);
        this.refundApplyTimeView = (android.widget.TextView) bindings[10];
        this.refundApplyTimeView.setTag(null);
        this.refundHandleTimeView = (android.widget.TextView) bindings[11];
        this.refundHandleTimeView.setTag(null);
        this.returnGoodsTimeView = (android.widget.TextView) bindings[12];
        this.returnGoodsTimeView.setTag(null);
        this.logisticsCompanyView = (android.widget.TextView) bindings[13];
        this.logisticsCompanyView.setTag(null);
        this.expressBillNoView = (android.widget.TextView) bindings[14];
        this.expressBillNoView.setTag(null);
        this.copyOrderNoView = (android.widget.ImageView) bindings[15];
        this.copyOrderNoView.setTag(null);
        this.refundStatusDescView = (android.widget.TextView) bindings[2];
        this.refundStatusDescView.setTag(null);
        this.refundMoneyView = (android.widget.TextView) bindings[3];
        this.refundMoneyView.setTag(null);
        this.redPacketMoneyView = (android.widget.TextView) bindings[4];
        this.redPacketMoneyView.setTag(null);
        this.couponMoneyView = (android.widget.TextView) bindings[5];
        this.couponMoneyView.setTag(null);
        this.refundRemarkView = (android.widget.TextView) bindings[6];
        this.refundRemarkView.setTag(null);
        this.goodsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.goodsRecyclerView.setTag(null);
        this.refundTypeView = (android.widget.TextView) bindings[8];
        this.refundTypeView.setTag(null);
        this.refundReasonView = (android.widget.TextView) bindings[9];
        this.refundReasonView.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last, after every view field is assigned. Bit 0x4000 makes the first pass
        // install the watchers and layout manager and read every value.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Dropping the pending individual bits loses
     * nothing, because 0x4000 is part of every mask executeBindings tests: every LiveData is
     * re-read and every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now. Several invalidations or field
        // changes that arrive before the next pass therefore merge into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means work is pending. Only this binding's own mask is checked, since the
     * layout has no included bindings.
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
     * BR.viewModel is the only variable this layout knows. Any other id returns false so the
     * caller can tell the variable does not belong here. A non-null object of the wrong type
     * passed with the viewModel id fails on the cast, while null is accepted and unbinds.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x2000. Every mask tested in executeBindings
     * includes that bit, so the next pass re-reads all thirteen LiveData from the new instance. It
     * also moves each observer registration onto them, or drops the registrations when the new
     * value is null. Unlike invalidateAll, this does not reinstall the text watchers.
     */
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the viewModel property changed. The rebind below is
        // what actually refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * and the order below must match those calls. For example, a new value posted to refundMoney
     * arrives as slot 12 and sets bit 0x1000. A true return asks for a rebind, while any unknown
     * slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundHandleTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefundStatusDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReturnGoodsTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRefundType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExpressBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRefundApplyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRefundRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRefundStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRefundMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so only that id marks the refundReason bit 0x1.
     * Any other field id returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModelRefundReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for refundHandleTime. executeBindings re-reads that LiveData and rewrites
     * refundHandleTimeView only when mask 0x6002 matches.
     */
    private boolean onChangeViewModelRefundHandleTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundHandleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for redPacketMoney, which mask 0x6004 consumes.
     */
    private boolean onChangeViewModelRedPacketMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for logisticsCompany, which mask 0x6008 consumes.
     */
    private boolean onChangeViewModelLogisticsCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for refundStatusDesc, which mask 0x6010 consumes.
     */
    private boolean onChangeViewModelRefundStatusDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundStatusDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for couponMoney, which mask 0x6020 consumes.
     */
    private boolean onChangeViewModelCouponMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for returnGoodsTime, which mask 0x6040 consumes.
     */
    private boolean onChangeViewModelReturnGoodsTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnGoodsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for refundType, which mask 0x6080 consumes.
     */
    private boolean onChangeViewModelRefundType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for expressBillNo, which mask 0x6100 consumes.
     */
    private boolean onChangeViewModelExpressBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressBillNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for refundApplyTime, which mask 0x6200 consumes.
     */
    private boolean onChangeViewModelRefundApplyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundApplyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for refundRemark, which mask 0x6400 consumes.
     */
    private boolean onChangeViewModelRefundRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for refundStatus, which mask 0x6800 consumes.
     */
    private boolean onChangeViewModelRefundStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for refundMoney, which mask 0x7000 consumes.
     */
    private boolean onChangeViewModelRefundMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the dirty LiveData values into locals, then writes each
     * view whose mask matches. Each mask is one LiveData bit ORed with the view model bit and the
     * full bit. Example: if only refundType changes, dirtyFlags is 0x80. Only the 0x6080 read
     * block and the refundTypeView write run, and the watchers, adapter and click command are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step matters: a change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        OrderRefundDetailViewModel viewModel = mViewModel;
        // viewModel.redPacketMoney.getValue()
        java.lang.String viewModelRedPacketMoneyGetValue = null;
        // viewModel.refundReason.getValue()
        java.lang.String viewModelRefundReasonGetValue = null;
        // viewModel.goodsAdapter
        DataBindingAdapter<ItemOrderGoodsEntity> viewModelGoodsAdapter = null;
        // viewModel.refundStatus.getValue()
        java.lang.String viewModelRefundStatusGetValue = null;
        // viewModel.refundReason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundReason = null;
        // viewModel.refundMoney.getValue()
        java.lang.String viewModelRefundMoneyGetValue = null;
        // viewModel.couponMoney
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;
        // viewModel.expressBillNo.getValue()
        java.lang.String viewModelExpressBillNoGetValue = null;
        // viewModel.copyOrderNo
        BindingCommand viewModelCopyOrderNo = null;
        // viewModel.refundType.getValue()
        java.lang.String viewModelRefundTypeGetValue = null;
        // viewModel.returnGoodsTime.getValue()
        java.lang.String viewModelReturnGoodsTimeGetValue = null;
        // viewModel.refundStatus
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundStatus = null;
        // viewModel.refundMoney
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundMoney = null;
        // viewModel.expressBillNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressBillNo = null;
        // viewModel.logisticsCompany
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsCompany = null;
        // viewModel.returnGoodsTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnGoodsTime = null;
        // viewModel.redPacketMoney
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketMoney = null;
        // viewModel.refundRemark
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundRemark = null;
        // viewModel.refundType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundType = null;
        // viewModel.couponMoney.getValue()
        java.lang.String viewModelCouponMoneyGetValue = null;
        // viewModel.refundStatusDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundStatusDesc = null;
        // viewModel.refundStatusDesc.getValue()
        java.lang.String viewModelRefundStatusDescGetValue = null;
        // viewModel.refundHandleTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundHandleTime = null;
        // viewModel.refundHandleTime.getValue()
        java.lang.String viewModelRefundHandleTimeGetValue = null;
        // viewModel.refundApplyTime.getValue()
        java.lang.String viewModelRefundApplyTimeGetValue = null;
        // viewModel.refundRemark.getValue()
        java.lang.String viewModelRefundRemarkGetValue = null;
        // viewModel.refundApplyTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundApplyTime = null;
        // viewModel.logisticsCompany.getValue()
        java.lang.String viewModelLogisticsCompanyGetValue = null;



        // 0x7fff covers bits 0 through 14. When none are set, the reads are skipped and every
        // write block below also finds its mask clear.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs when refundReason changed, the view model was replaced, or everything was
            // invalidated. With a null view model the LiveData stays null and the view ends up
            // with null text.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundReason
                        viewModelRefundReason = viewModel.refundReason;
                    }
                    // Registers this binding as observer of the LiveData under slot 0, replacing
                    // whatever that slot observed before. Passing null drops the old observer, so
                    // a discarded view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelRefundReason);


                    // A bound view model with a null refundReason field yields null here. In that
                    // case the view is cleared rather than left showing stale text.
                    if (viewModelRefundReason != null) {
                        // read viewModel.refundReason.getValue()
                        viewModelRefundReasonGetValue = viewModelRefundReason.getValue();
                    }
            }
            // Same read-and-observe step for refundHandleTime on slot 1. Each block registers its
            // own slot even if an earlier block's LiveData was null.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundHandleTime
                        viewModelRefundHandleTime = viewModel.refundHandleTime;
                    }
                    updateLiveDataRegistration(1, viewModelRefundHandleTime);


                    if (viewModelRefundHandleTime != null) {
                        // read viewModel.refundHandleTime.getValue()
                        viewModelRefundHandleTimeGetValue = viewModelRefundHandleTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketMoney
                        viewModelRedPacketMoney = viewModel.redPacketMoney;
                    }
                    updateLiveDataRegistration(2, viewModelRedPacketMoney);


                    if (viewModelRedPacketMoney != null) {
                        // read viewModel.redPacketMoney.getValue()
                        viewModelRedPacketMoneyGetValue = viewModelRedPacketMoney.getValue();
                    }
            }
            // The slot number passed to updateLiveDataRegistration in each block must match the
            // onFieldChange case, here 3 for logisticsCompany. Otherwise changes would mark the
            // wrong bit.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCompany
                        viewModelLogisticsCompany = viewModel.logisticsCompany;
                    }
                    updateLiveDataRegistration(3, viewModelLogisticsCompany);


                    if (viewModelLogisticsCompany != null) {
                        // read viewModel.logisticsCompany.getValue()
                        viewModelLogisticsCompanyGetValue = viewModelLogisticsCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundStatusDesc
                        viewModelRefundStatusDesc = viewModel.refundStatusDesc;
                    }
                    updateLiveDataRegistration(4, viewModelRefundStatusDesc);


                    if (viewModelRefundStatusDesc != null) {
                        // read viewModel.refundStatusDesc.getValue()
                        viewModelRefundStatusDescGetValue = viewModelRefundStatusDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponMoney
                        viewModelCouponMoney = viewModel.couponMoney;
                    }
                    updateLiveDataRegistration(5, viewModelCouponMoney);


                    if (viewModelCouponMoney != null) {
                        // read viewModel.couponMoney.getValue()
                        viewModelCouponMoneyGetValue = viewModelCouponMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnGoodsTime
                        viewModelReturnGoodsTime = viewModel.returnGoodsTime;
                    }
                    updateLiveDataRegistration(6, viewModelReturnGoodsTime);


                    if (viewModelReturnGoodsTime != null) {
                        // read viewModel.returnGoodsTime.getValue()
                        viewModelReturnGoodsTimeGetValue = viewModelReturnGoodsTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundType
                        viewModelRefundType = viewModel.refundType;
                    }
                    updateLiveDataRegistration(7, viewModelRefundType);


                    if (viewModelRefundType != null) {
                        // read viewModel.refundType.getValue()
                        viewModelRefundTypeGetValue = viewModelRefundType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressBillNo
                        viewModelExpressBillNo = viewModel.expressBillNo;
                    }
                    updateLiveDataRegistration(8, viewModelExpressBillNo);


                    if (viewModelExpressBillNo != null) {
                        // read viewModel.expressBillNo.getValue()
                        viewModelExpressBillNoGetValue = viewModelExpressBillNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundApplyTime
                        viewModelRefundApplyTime = viewModel.refundApplyTime;
                    }
                    updateLiveDataRegistration(9, viewModelRefundApplyTime);


                    if (viewModelRefundApplyTime != null) {
                        // read viewModel.refundApplyTime.getValue()
                        viewModelRefundApplyTimeGetValue = viewModelRefundApplyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundRemark
                        viewModelRefundRemark = viewModel.refundRemark;
                    }
                    updateLiveDataRegistration(10, viewModelRefundRemark);


                    if (viewModelRefundRemark != null) {
                        // read viewModel.refundRemark.getValue()
                        viewModelRefundRemarkGetValue = viewModelRefundRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundStatus
                        viewModelRefundStatus = viewModel.refundStatus;
                    }
                    updateLiveDataRegistration(11, viewModelRefundStatus);


                    if (viewModelRefundStatus != null) {
                        // read viewModel.refundStatus.getValue()
                        viewModelRefundStatusGetValue = viewModelRefundStatus.getValue();
                    }
            }
            // 0x7000 is bit 12 ORed with 0x2000 and 0x4000. It has the same shape as the other
            // masks, just with the highest LiveData bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundMoney
                        viewModelRefundMoney = viewModel.refundMoney;
                    }
                    updateLiveDataRegistration(12, viewModelRefundMoney);


                    if (viewModelRefundMoney != null) {
                        // read viewModel.refundMoney.getValue()
                        viewModelRefundMoneyGetValue = viewModelRefundMoney.getValue();
                    }
            }
            // copyOrderNo and goodsAdapter are plain fields, not LiveData, so they are read only
            // when the view model is replaced or everything is invalidated. Reassigning them on
            // the same view model shows no effect until setViewModel or invalidateAll is called
            // again.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyOrderNo
                        viewModelCopyOrderNo = viewModel.copyOrderNo;
                        // read viewModel.goodsAdapter
                        viewModelGoodsAdapter = viewModel.goodsAdapter;
                    }
            }
        }
        // The write phase runs after all reads, so each setText sees values taken under one
        // snapshot of the mask. Here refundStatusView's text is set before its watcher is
        // installed below, so on the first pass this text does not echo back into the LiveData.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundStatusView, viewModelRefundStatusGetValue);
        }
        // Runs only for bit 0x4000. The listener objects are final fields and stay attached
        // between passes, and TextViewBindingAdapter.setTextWatcher replaces any watcher it
        // installed earlier. Repeating this on a full invalidation therefore does not stack
        // duplicate watchers.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundStatusView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundStatusTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundApplyTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundApplyTimeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundHandleTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundHandleTimeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnGoodsTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnGoodsTimeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.logisticsCompanyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, logisticsCompanyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expressBillNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expressBillNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundStatusDescView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundStatusDescTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundMoneyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.redPacketMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, redPacketMoneyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponMoneyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundRemarkView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundRemarkTextAttrChanged);
            // The RecyclerView gets its linear layout manager here, once per full invalidation,
            // before the 0x6000 block below gives it an adapter.
            ViewAdapter.layoutManager(this.goodsRecyclerView, LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundTypeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundTypeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundReasonView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundReasonTextAttrChanged);
        }
        // From here on, each setText runs while the view's inverse watcher is already attached. A
        // changed value is written back to the same LiveData, and TextViewBindingAdapter.setText
        // skips text that is already equal, which ends that cycle.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundApplyTimeView, viewModelRefundApplyTimeGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundHandleTimeView, viewModelRefundHandleTimeGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnGoodsTimeView, viewModelReturnGoodsTimeGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsCompanyView, viewModelLogisticsCompanyGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressBillNoView, viewModelExpressBillNoGetValue);
        }
        // Runs when the view model is replaced or everything is invalidated. With a null view
        // model, both calls receive null, so the click command and the adapter are cleared
        // together.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The ImageView's click handling is delegated to the mvvmhabit view adapter with
            // viewModel.copyOrderNo. The false is passed through as that adapter's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.copyOrderNoView, viewModelCopyOrderNo, false);
            // Hands viewModel.goodsAdapter to the RecyclerView through the mvvmhabit adapter
            // binding. It is a DataBindingAdapter of ItemOrderGoodsEntity items, so the list
            // content is managed by that adapter, not by this binding.
            ViewAdapter.bindAdapter(this.goodsRecyclerView, viewModelGoodsAdapter);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundStatusDescView, viewModelRefundStatusDescGetValue);
        }
        // refundMoneyView is rewritten under mask 0x7000, the one whose LiveData bit is 0x1000.
        // This matches the read block that filled viewModelRefundMoneyGetValue above.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundMoneyView, viewModelRefundMoneyGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketMoneyView, viewModelRedPacketMoneyGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoneyView, viewModelCouponMoneyGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundRemarkView, viewModelRefundRemarkGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTypeView, viewModelRefundTypeGetValue);
        }
        // refundReason, on bit 0x1, is written last. The order of these write blocks has no effect
        // on the result, because each touches a different view and reads only locals computed
        // above.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundReasonView, viewModelRefundReasonGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.refundReason
        flag 1 (0x2L): viewModel.refundHandleTime
        flag 2 (0x4L): viewModel.redPacketMoney
        flag 3 (0x8L): viewModel.logisticsCompany
        flag 4 (0x10L): viewModel.refundStatusDesc
        flag 5 (0x20L): viewModel.couponMoney
        flag 6 (0x40L): viewModel.returnGoodsTime
        flag 7 (0x80L): viewModel.refundType
        flag 8 (0x100L): viewModel.expressBillNo
        flag 9 (0x200L): viewModel.refundApplyTime
        flag 10 (0x400L): viewModel.refundRemark
        flag 11 (0x800L): viewModel.refundStatus
        flag 12 (0x1000L): viewModel.refundMoney
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
