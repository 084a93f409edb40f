/*
 * Keeps the order delivery screen's views in step with an OrderDeliveryViewModel through Android
 * data binding. Each of the view model's thirteen string LiveData fields is observed under a local
 * id from 0 to 12, and a change to one sets the matching bit in mDirtyFlags. setViewModel sets bit
 * 0x2000 and invalidateAll sets bit 0x4000. executeBindings takes and clears those bits, re-reads
 * only the fields whose own bit, view-model bit or all bit is set, and pushes the values into the
 * views. In the other direction, text watchers attached on each full invalidate write view text
 * back into the matching LiveData through the inverse listeners, while the click commands and the
 * goods adapter are rebound only when the view model changes or everything is invalidated.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Binding for one inflated layout. It holds the views found by mapBindings, one inverse listener
 * per watched text view, and the dirty bits. It reaches the view model only through mViewModel,
 * read fresh on each pass and on each text event.
 */
public class MerchantActivityOrderDeliveryBindingImpl extends MerchantActivityOrderDeliveryBinding  {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings only scans this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, each mapped to a fixed slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scan image takes slot 17, the last of the 18 slots passed to mapBindings. It reaches
        // the superclass as bindings[17], and nothing in this class binds a value or command to
        // it.
        sViewsWithIds.put(R.id.iv_scan_img, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The text views from here to payTypeView, except deliveryView, are bound one way from a
     * LiveData field and also watched, so text set on them flows back into the same field.
     */
    @NonNull
    private final android.widget.TextView payTimeView;
    @NonNull
    private final android.widget.TextView totalMoneyView;
    @NonNull
    private final android.widget.TextView freightView;
    @NonNull
    private final android.widget.TextView couponMoneyView;
    @NonNull
    private final android.widget.TextView redPacketMoneyView;
    @NonNull
    private final android.widget.TextView actualPayMoneyView;
    /**
     * Carries no text binding; the only thing attached to it is the view model's deliveryClick
     * command.
     */
    @NonNull
    private final android.widget.TextView deliveryView;
    @NonNull
    private final android.widget.TextView receiverPhoneView;
    @NonNull
    private final android.widget.TextView receiverAddressView;
    /**
     * Gets a linear layout manager on every full invalidate, and the view model's goodsAdapter
     * whenever the view model is replaced or everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView goodsList;
    @NonNull
    private final android.widget.TextView orderNoView;
    /**
     * A click on it runs the view model's copyOrderNo command; it shows no bound value.
     */
    @NonNull
    private final android.widget.ImageView copyImage;
    @NonNull
    private final android.widget.TextView orderTimeView;
    @NonNull
    private final android.widget.TextView payTypeView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTrackingNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for etTrackingNo. It reads the edit text as a String and stores it in
        // viewModel.expressBillNo, the same field that executeBindings uses to fill this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.expressBillNo.getValue()
            //         is viewModel.expressBillNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTrackingNo);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expressBillNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressBillNo = null;
            // viewModel.expressBillNo != null
            boolean viewModelExpressBillNoJavaLangObjectNull = false;



            // mViewModel is read into a local once, so the null check and the later use see the
            // same object even if setViewModel replaces it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound yet, or with expressBillNo null, the typed text is dropped.
            // The view keeps showing it, but nothing is stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelExpressBillNo = viewModel.expressBillNo;

                viewModelExpressBillNoJavaLangObjectNull = (viewModelExpressBillNo) != (null);
                if (viewModelExpressBillNoJavaLangObjectNull) {




                    // Text watcher callbacks arrive on the main thread, where
                    // MutableLiveData.setValue must be called. The observer registered under id 6
                    // then sets bit 0x40, and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows.
                    viewModelExpressBillNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back shape for payTimeView into viewModel.payTime. Each listener below repeats it
     * for its own view and LiveData field, and a null view model or null field drops the text.
     */
    private androidx.databinding.InverseBindingListener payTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payTime.getValue()
            //         is viewModel.payTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(payTimeView);
            // localize variables for thread safety
            // viewModel.payTime != null
            boolean viewModelPayTimeJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayTime = viewModel.payTime;

                viewModelPayTimeJavaLangObjectNull = (viewModelPayTime) != (null);
                if (viewModelPayTimeJavaLangObjectNull) {




                    // Stores into payTime, whose observer under id 11 sets bit 0x800, so the next
                    // pass re-reads this field alone.
                    viewModelPayTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * totalMoneyView text goes to viewModel.totalMoney, observed under id 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener totalMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalMoney.getValue()
            //         is viewModel.totalMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(totalMoneyView);
            // localize variables for thread safety
            // viewModel.totalMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.totalMoney != null
            boolean viewModelTotalMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalMoney = viewModel.totalMoney;

                viewModelTotalMoneyJavaLangObjectNull = (viewModelTotalMoney) != (null);
                if (viewModelTotalMoneyJavaLangObjectNull) {




                    viewModelTotalMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * freightView text goes to viewModel.freight, observed under id 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener freightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freight.getValue()
            //         is viewModel.freight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(freightView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.freight != null
            boolean viewModelFreightJavaLangObjectNull = false;
            // viewModel.freight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreight = viewModel.freight;

                viewModelFreightJavaLangObjectNull = (viewModelFreight) != (null);
                if (viewModelFreightJavaLangObjectNull) {




                    viewModelFreight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * couponMoneyView text goes to viewModel.couponMoney, observed under id 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener couponMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponMoney.getValue()
            //         is viewModel.couponMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(couponMoneyView);
            // localize variables for thread safety
            // viewModel.couponMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponMoney != null
            boolean viewModelCouponMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponMoney = viewModel.couponMoney;

                viewModelCouponMoneyJavaLangObjectNull = (viewModelCouponMoney) != (null);
                if (viewModelCouponMoneyJavaLangObjectNull) {




                    viewModelCouponMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * redPacketMoneyView text goes to viewModel.redPacketMoney, observed under id 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener redPacketMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redPacketMoney.getValue()
            //         is viewModel.redPacketMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(redPacketMoneyView);
            // localize variables for thread safety
            // viewModel.redPacketMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.redPacketMoney != null
            boolean viewModelRedPacketMoneyJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRedPacketMoney = viewModel.redPacketMoney;

                viewModelRedPacketMoneyJavaLangObjectNull = (viewModelRedPacketMoney) != (null);
                if (viewModelRedPacketMoneyJavaLangObjectNull) {




                    viewModelRedPacketMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actualPayMoneyView text goes to viewModel.actualPayMoney, observed under id 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener actualPayMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actualPayMoney.getValue()
            //         is viewModel.actualPayMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(actualPayMoneyView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.actualPayMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPayMoney = null;
            // viewModel.actualPayMoney != null
            boolean viewModelActualPayMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActualPayMoney = viewModel.actualPayMoney;

                viewModelActualPayMoneyJavaLangObjectNull = (viewModelActualPayMoney) != (null);
                if (viewModelActualPayMoneyJavaLangObjectNull) {




                    viewModelActualPayMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * receiverPhoneView text goes to viewModel.receiverPhone, observed under id 9 with bit 0x200.
     */
    private androidx.databinding.InverseBindingListener receiverPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone.getValue()
            //         is viewModel.receiverPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(receiverPhoneView);
            // localize variables for thread safety
            // viewModel.receiverPhone != null
            boolean viewModelReceiverPhoneJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.receiverPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverPhone = viewModel.receiverPhone;

                viewModelReceiverPhoneJavaLangObjectNull = (viewModelReceiverPhone) != (null);
                if (viewModelReceiverPhoneJavaLangObjectNull) {




                    viewModelReceiverPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * receiverAddressView text goes to viewModel.receiverAddress, observed under id 5 with bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener receiverAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverAddress.getValue()
            //         is viewModel.receiverAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(receiverAddressView);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.receiverAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
            // viewModel.receiverAddress != null
            boolean viewModelReceiverAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverAddress = viewModel.receiverAddress;

                viewModelReceiverAddressJavaLangObjectNull = (viewModelReceiverAddress) != (null);
                if (viewModelReceiverAddressJavaLangObjectNull) {




                    viewModelReceiverAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * orderNoView text goes to viewModel.orderNo, observed under id 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener orderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.getValue()
            //         is viewModel.orderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(orderNoView);
            // localize variables for thread safety
            // viewModel.orderNo != null
            boolean viewModelOrderNoJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.orderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNo = viewModel.orderNo;

                viewModelOrderNoJavaLangObjectNull = (viewModelOrderNo) != (null);
                if (viewModelOrderNoJavaLangObjectNull) {




                    viewModelOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * orderTimeView text goes to viewModel.orderTime, observed under id 7 with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener orderTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.getValue()
            //         is viewModel.orderTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(orderTimeView);
            // localize variables for thread safety
            // viewModel.orderTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTime = null;
            // viewModel.orderTime != null
            boolean viewModelOrderTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderTime = viewModel.orderTime;

                viewModelOrderTimeJavaLangObjectNull = (viewModelOrderTime) != (null);
                if (viewModelOrderTimeJavaLangObjectNull) {




                    viewModelOrderTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * payTypeView text goes to viewModel.payType, observed under id 12 with bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener payTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payType.getValue()
            //         is viewModel.payType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(payTypeView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
            // viewModel.payType != null
            boolean viewModelPayTypeJavaLangObjectNull = false;
            // viewModel.payType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayType = viewModel.payType;

                viewModelPayTypeJavaLangObjectNull = (viewModelPayType) != (null);
                if (viewModelPayTypeJavaLangObjectNull) {




                    viewModelPayType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvName text goes to viewModel.receiverName, observed under id 8 with bit 0x100. The view's
     * name differs from the field it feeds, so match them by this listener, not by name.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverName.getValue()
            //         is viewModel.receiverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverName != null
            boolean viewModelReceiverNameJavaLangObjectNull = false;
            // viewModel.receiverName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverName = viewModel.receiverName;

                viewModelReceiverNameJavaLangObjectNull = (viewModelReceiverName) != (null);
                if (viewModelReceiverNameJavaLangObjectNull) {




                    viewModelReceiverName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 18 slots, 0 to 17. It places bound views by
     * their binding tags and the scan image through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public MerchantActivityOrderDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MerchantActivityOrderDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable ids, 0 to 12, that the base class tracks for
        // updateLiveDataRegistration and onFieldChange. Slots 1, 17 and 2 are passed up as an
        // EditText, an ImageView and a TextView.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code. etTrackingNo and tvName are inherited fields, set from the
        // slots passed up above.
        this.etTrackingNo.setTag(null);
        // Slot 0 is the root LinearLayout. Slots 3 to 16 are assigned to the remaining bound views
        // below, and every cast must match the view type at that slot or construction throws
        // ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payTimeView = (android.widget.TextView) bindings[10];
        this.payTimeView.setTag(null);
        this.totalMoneyView = (android.widget.TextView) bindings[11];
        this.totalMoneyView.setTag(null);
        this.freightView = (android.widget.TextView) bindings[12];
        this.freightView.setTag(null);
        this.couponMoneyView = (android.widget.TextView) bindings[13];
        this.couponMoneyView.setTag(null);
        this.redPacketMoneyView = (android.widget.TextView) bindings[14];
        this.redPacketMoneyView.setTag(null);
        this.actualPayMoneyView = (android.widget.TextView) bindings[15];
        this.actualPayMoneyView.setTag(null);
        this.deliveryView = (android.widget.TextView) bindings[16];
        this.deliveryView.setTag(null);
        this.receiverPhoneView = (android.widget.TextView) bindings[3];
        this.receiverPhoneView.setTag(null);
        this.receiverAddressView = (android.widget.TextView) bindings[4];
        this.receiverAddressView.setTag(null);
        this.goodsList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.goodsList.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[6];
        this.orderNoView.setTag(null);
        this.copyImage = (android.widget.ImageView) bindings[7];
        this.copyImage.setTag(null);
        this.orderTimeView = (android.widget.TextView) bindings[8];
        this.orderTimeView.setTag(null);
        this.payTypeView = (android.widget.TextView) bindings[9];
        this.payTypeView.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets bit 0x4000 and requests a rebind. The first executeBindings therefore attaches all
        // watchers and the layout manager and reads every field, even while mViewModel is still
        // null, in which case every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags takes the same lock as the read-and-clear in executeBindings,
        // so a bit set from another thread between the two is not lost.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings for the next frame rather than running it here, so several
        // invalidations in a row still lead to a single pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding's own viewModel property that it changed. This is
        // separate from the view rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActualPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpressBillNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReceiverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPayTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. In that case it sets bit 0x1, which is 1 << 0,
     * and returns true so a rebind is requested. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelFreight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, redPacketMoney: sets bit 0x2 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelRedPacketMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, couponMoney: sets bit 0x4 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelCouponMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, actualPayMoney: sets bit 0x8 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelActualPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, orderNo: sets bit 0x10 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, receiverAddress: sets bit 0x20 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, expressBillNo: sets bit 0x40 on BR._all. This is the field the editable tracking
     * number writes back into.
     */
    private boolean onChangeViewModelExpressBillNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressBillNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, orderTime: sets bit 0x80 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, receiverName: sets bit 0x100 on BR._all; tvName shows this value.
     */
    private boolean onChangeViewModelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, receiverPhone: sets bit 0x200 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelReceiverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, totalMoney: sets bit 0x400 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, payTime: sets bit 0x800 on BR._all, otherwise returns false.
     */
    private boolean onChangeViewModelPayTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, payType: sets bit 0x1000 on BR._all, the highest field bit, just below the view-model
     * bit 0x2000.
     */
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value whose read block is skipped stays null, but each
        // value is used only under the same mask that guards its read, so a skipped null never
        // reaches a view.
        java.lang.String viewModelFreightGetValue = null;
        java.lang.String viewModelRedPacketMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreight = null;
        java.lang.String viewModelCouponMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketMoney = null;
        java.lang.String viewModelActualPayMoneyGetValue = null;
        java.lang.String viewModelOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActualPayMoney = null;
        java.lang.String viewModelReceiverAddressGetValue = null;
        java.lang.String viewModelExpressBillNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressBillNo = null;
        java.lang.String viewModelOrderTimeGetValue = null;
        java.lang.String viewModelReceiverNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
        java.lang.String viewModelReceiverPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
        com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoney = null;
        DataBindingAdapter<ItemOrderGoodsEntity> goodsAdapter = null;
        java.lang.String viewModelPayTimeGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand copyOrderNoOnClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand deliveryClickClickCommand = null;
        java.lang.String viewModelPayTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;

        // 0x7fff covers all 15 bits. With none of them set, the reads are skipped, and since every
        // mask below is a subset of 0x7fff, no view is touched either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 joins the all bit 0x4000, the view-model bit 0x2000 and freight's 0x1. A
            // freight change alone gives 0x1 & 0x6001 = 1, so only this block and the freight
            // setText run, while 0x1 & 0x6000 = 0 leaves the clicks and the adapter alone.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freight
                        viewModelFreight = viewModel.freight;
                    }
                    // Points the observer for id 0 at the current LiveData and drops it from any
                    // earlier one. With a null view model the argument is null, and id 0 stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelFreight);


                    // A LiveData that was never given a value returns null from getValue, and that
                    // null then clears the freight text.
                    if (viewModelFreight != null) {
                        // read viewModel.freight.getValue()
                        viewModelFreightGetValue = viewModelFreight.getValue();
                    }
            }
            // Same read-register-get pattern for redPacketMoney under id 1, guarded by 0x6002.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketMoney
                        viewModelRedPacketMoney = viewModel.redPacketMoney;
                    }
                    updateLiveDataRegistration(1, viewModelRedPacketMoney);


                    if (viewModelRedPacketMoney != null) {
                        // read viewModel.redPacketMoney.getValue()
                        viewModelRedPacketMoneyGetValue = viewModelRedPacketMoney.getValue();
                    }
            }
            // couponMoney under id 2, guarded by 0x6004.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponMoney
                        viewModelCouponMoney = viewModel.couponMoney;
                    }
                    updateLiveDataRegistration(2, viewModelCouponMoney);


                    if (viewModelCouponMoney != null) {
                        // read viewModel.couponMoney.getValue()
                        viewModelCouponMoneyGetValue = viewModelCouponMoney.getValue();
                    }
            }
            // actualPayMoney under id 3, guarded by 0x6008.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPayMoney
                        viewModelActualPayMoney = viewModel.actualPayMoney;
                    }
                    updateLiveDataRegistration(3, viewModelActualPayMoney);


                    if (viewModelActualPayMoney != null) {
                        // read viewModel.actualPayMoney.getValue()
                        viewModelActualPayMoneyGetValue = viewModelActualPayMoney.getValue();
                    }
            }
            // orderNo under id 4, guarded by 0x6010.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(4, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
            // receiverAddress under id 5, guarded by 0x6020.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        viewModelReceiverAddress = viewModel.receiverAddress;
                    }
                    updateLiveDataRegistration(5, viewModelReceiverAddress);


                    if (viewModelReceiverAddress != null) {
                        // read viewModel.receiverAddress.getValue()
                        viewModelReceiverAddressGetValue = viewModelReceiverAddress.getValue();
                    }
            }
            // expressBillNo under id 6, guarded by 0x6040. Its value goes to the editable tracking
            // number field.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressBillNo
                        viewModelExpressBillNo = viewModel.expressBillNo;
                    }
                    updateLiveDataRegistration(6, viewModelExpressBillNo);


                    if (viewModelExpressBillNo != null) {
                        // read viewModel.expressBillNo.getValue()
                        viewModelExpressBillNoGetValue = viewModelExpressBillNo.getValue();
                    }
            }
            // orderTime under id 7, guarded by 0x6080.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(7, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            // receiverName under id 8, guarded by 0x6100; its value is shown in tvName.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.receiverName;
                    }
                    updateLiveDataRegistration(8, viewModelReceiverName);


                    if (viewModelReceiverName != null) {
                        // read viewModel.receiverName.getValue()
                        viewModelReceiverNameGetValue = viewModelReceiverName.getValue();
                    }
            }
            // receiverPhone under id 9, guarded by 0x6200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.receiverPhone;
                    }
                    updateLiveDataRegistration(9, viewModelReceiverPhone);


                    if (viewModelReceiverPhone != null) {
                        // read viewModel.receiverPhone.getValue()
                        viewModelReceiverPhoneGetValue = viewModelReceiverPhone.getValue();
                    }
            }
            // totalMoney under id 10, guarded by 0x6400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoney = viewModel.totalMoney;
                    }
                    updateLiveDataRegistration(10, viewModelTotalMoney);


                    if (viewModelTotalMoney != null) {
                        // read viewModel.totalMoney.getValue()
                        viewModelTotalMoneyGetValue = viewModelTotalMoney.getValue();
                    }
            }
            // payTime under id 11, guarded by 0x6800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateLiveDataRegistration(11, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.getValue()
                        viewModelPayTimeGetValue = viewModelPayTime.getValue();
                    }
            }
            // payType under id 12. Its bit 0x1000 combined with 0x6000 gives the mask 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(12, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }
            }
            // These three objects are plain fields with no LiveData, so they are re-read only when
            // the view model is replaced or everything is invalidated. Assigning a new value to
            // one of these fields on the same view model does not reach the views until one of
            // those happens.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyOrderNo
                        copyOrderNoOnClickCommand = viewModel.copyOrderNo;
                        // read viewModel.goodsAdapter
                        goodsAdapter = viewModel.goodsAdapter;
                        // read viewModel.deliveryClick
                        deliveryClickClickCommand = viewModel.deliveryClick;
                    }
            }
        }
        // Runs before the watcher block below. On the first pass the tracking number is therefore
        // set before its watcher is attached, and that first value is not reported back through
        // etTrackingNoandroidTextAttrChanged.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrackingNo, viewModelExpressBillNoGetValue);
        }
        // Only a full invalidate attaches the watchers. The listener fields never change, so one
        // attachment per invalidate is enough, and setTextWatcher replaces the watcher it added
        // earlier instead of adding another.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrackingNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTrackingNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freightView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.redPacketMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, redPacketMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualPayMoneyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualPayMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverPhoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverAddressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverAddressandroidTextAttrChanged);

            // LayoutManagers.linear() supplies the layout manager. It is set only on a full
            // invalidate, before the goods adapter is bound further down in the same pass.
            ViewAdapter.layoutManager(this.goodsList, LayoutManagers.linear());

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payTypeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // payTime text under mask 0x6800: bit 11 plus the view-model and all bits, the same mask
        // that guarded its read.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTimeView, viewModelPayTimeGetValue);
        }
        // totalMoney text under 0x6400, matching its read block.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyView, viewModelTotalMoneyGetValue);
        }
        // freight text under 0x6001; a null value shows as empty text.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freightView, viewModelFreightGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoneyView, viewModelCouponMoneyGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketMoneyView, viewModelRedPacketMoneyGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPayMoneyView, viewModelActualPayMoneyGetValue);
        }
        // Uses the same 0x6000 mask as the read block above. A replaced or null view model rebinds
        // both click commands and the goods adapter, and nulls are passed through unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deliveryView, deliveryClickClickCommand, false);
            ViewAdapter.bindAdapter(this.goodsList, goodsAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.copyImage, copyOrderNoOnClickCommand, false);
        }
        // receiverPhone text under 0x6200, matching its read block.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverPhoneView, viewModelReceiverPhoneGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverAddressView, viewModelReceiverAddressGetValue);
        }
        // orderNo text under 0x6010. The copy click on copyImage is bound separately above and
        // does not read this text.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeView, viewModelOrderTimeGetValue);
        }
        // payType text under 0x7000, which is its bit 0x1000 plus 0x6000.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeView, viewModelPayTypeGetValue);
        }
        // tvName shows receiverName under 0x6100. It is the last view written, and its edits flow
        // back through tvNameandroidTextAttrChanged.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReceiverNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.freight
        flag 1 (0x2L): viewModel.redPacketMoney
        flag 2 (0x4L): viewModel.couponMoney
        flag 3 (0x8L): viewModel.actualPayMoney
        flag 4 (0x10L): viewModel.orderNo
        flag 5 (0x20L): viewModel.receiverAddress
        flag 6 (0x40L): viewModel.expressBillNo
        flag 7 (0x80L): viewModel.orderTime
        flag 8 (0x100L): viewModel.receiverName
        flag 9 (0x200L): viewModel.receiverPhone
        flag 10 (0x400L): viewModel.totalMoney
        flag 11 (0x800L): viewModel.payTime
        flag 12 (0x1000L): viewModel.payType
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
