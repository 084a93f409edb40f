/*
 * Binds a venue order detail screen to a VenueOrderDetailViewModel in both directions: seventeen
 * MutableLiveData<String> fields feed sixteen TextViews and one image URL, and text watchers on
 * those sixteen TextViews push edited text back into the same LiveData. A LiveData change arrives
 * through onFieldChange, which turns the slot id into one bit of mDirtyFlags; setViewModel and
 * invalidateAll set two higher bits that force every field to be re-read. executeBindings takes
 * and clears the bits under the object lock, re-registers and reads only the affected LiveData,
 * and then writes only the views whose masks match. The text watchers and the copyOrderNo click
 * command are attached during the full bind that the constructor requests.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * mViewModel, tvVenueName and the views that carry android ids are declared in the superclass;
 * this class adds the views that are found only through their binding tags, the inverse listeners
 * for the editable texts, and the dirty-bit bookkeeping that ties them to the view model.
 */
public class MerchantActivityVenueOrderDetailBindingImpl extends MerchantActivityVenueOrderDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an android view id to the slot in the bindings array where mapBindings must place that
     * view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 25 hold views that have ids but no bound expressions; the private
        // constructor casts exactly these slots, so an index changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.ll_order_status, 20);
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.tv_create_time, 22);
        sViewsWithIds.put(R.id.tv_reserve_user, 23);
        sViewsWithIds.put(R.id.tv_position, 24);
        sViewsWithIds.put(R.id.bottom_view, 25);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shows the image whose URL comes from viewModel.venueImg; it is redrawn when bit 0x400 (or a
     * full bind) is set and has no inverse listener.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows viewModel.bookTime (dirty bit 0x8) and writes edits back to it through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows viewModel.bookPeriod (dirty bit 0x4); edits flow back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows viewModel.orderSource (dirty bit 0x800); edits flow back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows viewModel.payTime (dirty bit 0x2000); edits flow back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Shows viewModel.checkTime (dirty bit 0x4000); edits flow back through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows viewModel.cancelTime (dirty bit 0x20); edits flow back through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows viewModel.orderMoney (dirty bit 0x80); edits flow back through
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows viewModel.couponMoney (dirty bit 0x1); edits flow back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows viewModel.actualPayMoney (dirty bit 0x10); edits flow back through
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows viewModel.orderTime (dirty bit 0x200); edits flow back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows viewModel.bookUser (dirty bit 0x10000); edits flow back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows viewModel.tableNo (dirty bit 0x8000); edits flow back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows viewModel.orderNo (dirty bit 0x40); edits flow back through
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Carries no text or image binding; its only binding is the click handler set from
     * viewModel.copyOrderNo, which is refreshed only when the view model itself changes or on a
     * full bind.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Shows viewModel.userName (dirty bit 0x2); edits flow back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows viewModel.userPhone (dirty bit 0x1000); edits flow back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView10 whenever its text changes, so user edits land
        // in viewModel.bookTime; the view model and its field are read into locals first so a
        // concurrent setViewModel cannot swap them between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.bookTime.getValue()
            //         is viewModel.bookTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.bookTime != null
            boolean viewModelBookTimeGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bookTime
            MutableLiveData<java.lang.String> viewModelBookTime = null;

            // With no view model bound yet, or after it was set to null, the edited text is simply
            // dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData is read fresh from the current view model on each edit, so a view
                // model swapped in later receives edits without any re-registration here.
                viewModelBookTime = viewModel.bookTime;

                // The check is on the LiveData object, not on its value, so a field whose current
                // value is null is still overwritten by the edit.
                viewModelBookTimeGetValueJavaLangObjectNull = (viewModelBookTime) != (null);
                if (viewModelBookTimeGetValueJavaLangObjectNull) {

                    // setValue notifies LiveData observers, which includes this binding's own
                    // observer; that sets bit 0x8 and schedules a rebind, and
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // view alone, which keeps the loop from repeating.
                    viewModelBookTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView11 into viewModel.bookPeriod, with the same two-level null
     * guard; the resulting LiveData notification sets bit 0x4 and rebinds that one view.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bookPeriod.getValue()
            //         is viewModel.bookPeriod.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.bookPeriod != null
            boolean viewModelBookPeriodGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bookPeriod
            MutableLiveData<java.lang.String> viewModelBookPeriod = null;

            // A missing view model means the edit is discarded; nothing is queued for a view model
            // bound later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBookPeriod = viewModel.bookPeriod;

                viewModelBookPeriodGetValueJavaLangObjectNull = (viewModelBookPeriod) != (null);
                if (viewModelBookPeriodGetValueJavaLangObjectNull) {

                    viewModelBookPeriod.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView12 into viewModel.orderSource; its own notification comes back
     * as bit 0x800 and only mboundView12 is rewritten.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderSource.getValue()
            //         is viewModel.orderSource.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.orderSource
            MutableLiveData<java.lang.String> viewModelOrderSource = null;
            // viewModel.orderSource != null
            boolean viewModelOrderSourceGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderSource = viewModel.orderSource;

                // Only a null LiveData field stops the write; an existing LiveData holding null
                // still receives the new text.
                viewModelOrderSourceGetValueJavaLangObjectNull = (viewModelOrderSource) != (null);
                if (viewModelOrderSourceGetValueJavaLangObjectNull) {

                    viewModelOrderSource.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView13 into viewModel.payTime; the echo through onFieldChange sets
     * bit 0x2000.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payTime.getValue()
            //         is viewModel.payTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.payTime
            MutableLiveData<java.lang.String> viewModelPayTime = null;
            // viewModel.payTime != null
            boolean viewModelPayTimeGetValueJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both guards must pass before setValue runs, so edits made before setViewModel are
            // lost rather than buffered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPayTime = viewModel.payTime;

                viewModelPayTimeGetValueJavaLangObjectNull = (viewModelPayTime) != (null);
                if (viewModelPayTimeGetValueJavaLangObjectNull) {

                    viewModelPayTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView14 into viewModel.checkTime; the echo sets bit 0x4000 and
     * rewrites only mboundView14.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkTime.getValue()
            //         is viewModel.checkTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.checkTime
            MutableLiveData<java.lang.String> viewModelCheckTime = null;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.checkTime != null
            boolean viewModelCheckTimeGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckTime = viewModel.checkTime;

                viewModelCheckTimeGetValueJavaLangObjectNull = (viewModelCheckTime) != (null);
                if (viewModelCheckTimeGetValueJavaLangObjectNull) {

                    viewModelCheckTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView15 into viewModel.cancelTime; the echo sets bit 0x20.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cancelTime.getValue()
            //         is viewModel.cancelTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.cancelTime != null
            boolean viewModelCancelTimeGetValueJavaLangObjectNull = false;
            // viewModel.cancelTime
            MutableLiveData<java.lang.String> viewModelCancelTime = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCancelTime = viewModel.cancelTime;

                viewModelCancelTimeGetValueJavaLangObjectNull = (viewModelCancelTime) != (null);
                if (viewModelCancelTimeGetValueJavaLangObjectNull) {

                    viewModelCancelTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView16 into viewModel.orderMoney as a plain string; no parsing or
     * number check happens on the way back, so any typed text is stored as is.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderMoney.getValue()
            //         is viewModel.orderMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.orderMoney != null
            boolean viewModelOrderMoneyGetValueJavaLangObjectNull = false;
            // viewModel.orderMoney
            MutableLiveData<java.lang.String> viewModelOrderMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderMoney = viewModel.orderMoney;

                viewModelOrderMoneyGetValueJavaLangObjectNull = (viewModelOrderMoney) != (null);
                if (viewModelOrderMoneyGetValueJavaLangObjectNull) {

                    viewModelOrderMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView17 into viewModel.couponMoney as raw text; the echo sets bit
     * 0x1.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponMoney.getValue()
            //         is viewModel.couponMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.couponMoney
            MutableLiveData<java.lang.String> viewModelCouponMoney = null;
            // viewModel.couponMoney != null
            boolean viewModelCouponMoneyGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCouponMoney = viewModel.couponMoney;

                viewModelCouponMoneyGetValueJavaLangObjectNull = (viewModelCouponMoney) != (null);
                if (viewModelCouponMoneyGetValueJavaLangObjectNull) {

                    viewModelCouponMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView18 into viewModel.actualPayMoney as raw text; the echo sets bit
     * 0x10.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actualPayMoney.getValue()
            //         is viewModel.actualPayMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.actualPayMoney
            MutableLiveData<java.lang.String> viewModelActualPayMoney = null;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actualPayMoney != null
            boolean viewModelActualPayMoneyGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelActualPayMoney = viewModel.actualPayMoney;

                viewModelActualPayMoneyGetValueJavaLangObjectNull = (viewModelActualPayMoney) != (null);
                if (viewModelActualPayMoneyGetValueJavaLangObjectNull) {

                    viewModelActualPayMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into viewModel.orderTime; the echo sets bit 0x200.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.getValue()
            //         is viewModel.orderTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.orderTime
            MutableLiveData<java.lang.String> viewModelOrderTime = null;
            // viewModel.orderTime != null
            boolean viewModelOrderTimeGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderTime = viewModel.orderTime;

                viewModelOrderTimeGetValueJavaLangObjectNull = (viewModelOrderTime) != (null);
                if (viewModelOrderTimeGetValueJavaLangObjectNull) {

                    viewModelOrderTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into viewModel.bookUser; the echo sets bit 0x10000, which
     * matches mask 0x70000 in executeBindings.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bookUser.getValue()
            //         is viewModel.bookUser.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.bookUser != null
            boolean viewModelBookUserGetValueJavaLangObjectNull = false;
            // viewModel.bookUser
            MutableLiveData<java.lang.String> viewModelBookUser = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBookUser = viewModel.bookUser;

                viewModelBookUserGetValueJavaLangObjectNull = (viewModelBookUser) != (null);
                if (viewModelBookUserGetValueJavaLangObjectNull) {

                    viewModelBookUser.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into viewModel.tableNo; the echo sets bit 0x8000.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tableNo.getValue()
            //         is viewModel.tableNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.tableNo
            MutableLiveData<java.lang.String> viewModelTableNo = null;
            // viewModel.tableNo != null
            boolean viewModelTableNoGetValueJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTableNo = viewModel.tableNo;

                viewModelTableNoGetValueJavaLangObjectNull = (viewModelTableNo) != (null);
                if (viewModelTableNoGetValueJavaLangObjectNull) {

                    viewModelTableNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into viewModel.orderNo; the echo sets bit 0x40. The copy
     * button on mboundView7 is a separate command and is not driven by this listener.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.getValue()
            //         is viewModel.orderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.orderNo
            MutableLiveData<java.lang.String> viewModelOrderNo = null;
            // viewModel.orderNo != null
            boolean viewModelOrderNoGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderNo = viewModel.orderNo;

                viewModelOrderNoGetValueJavaLangObjectNull = (viewModelOrderNo) != (null);
                if (viewModelOrderNoGetValueJavaLangObjectNull) {

                    viewModelOrderNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into viewModel.userName; the echo sets bit 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.userName;

                viewModelUserNameGetValueJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameGetValueJavaLangObjectNull) {

                    viewModelUserName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into viewModel.userPhone; the echo sets bit 0x1000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.getValue()
            //         is viewModel.userPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.userPhone
            MutableLiveData<java.lang.String> viewModelUserPhone = null;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneGetValueJavaLangObjectNull = false;
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserPhone = viewModel.userPhone;

                viewModelUserPhoneGetValueJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneGetValueJavaLangObjectNull) {

                    viewModelUserPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of tvVenueName, a view held by the superclass, into viewModel.venueName; the
     * echo sets bit 0x100.
     */
    private InverseBindingListener tvVenueNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.venueName.getValue()
            //         is viewModel.venueName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVenueName);
            // localize variables for thread safety
            // viewModel
            VenueOrderDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.venueName != null
            boolean viewModelVenueNameGetValueJavaLangObjectNull = false;
            // viewModel.venueName
            MutableLiveData<java.lang.String> viewModelVenueName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVenueName = viewModel.venueName;

                viewModelVenueNameGetValueJavaLangObjectNull = (viewModelVenueName) != (null);
                if (viewModelVenueNameGetValueJavaLangObjectNull) {

                    viewModelVenueName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point used with an inflated root view; mapBindings walks the view tree and fills a
     * 26-slot array, slots 0 to 18 from the views' binding tags and 19 to 25 from sViewsWithIds.
     */
    public MerchantActivityVenueOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the bindings array exists before the superclass constructor, which needs
        // views from it, runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and spreads it over the superclass fields and the mboundView
     * fields; every cast must match the view type at that slot or construction fails with a
     * ClassCastException.
     */
    private MerchantActivityVenueOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding may register, matching ids 0 to 16
        // used by updateLiveDataRegistration and onFieldChange; the views passed on are the
        // id-bearing slots 25, 20, 19, 22, 24, 23, 21 and the bound tvVenueName at slot 2.
        super(bindingComponent, root, 17
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[20]
            , (MyScrollView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            );
        // Slot 0 is the layout's root FrameLayout; it gets no binding expression, only the tag
        // reset below.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each bound view's tag is cleared after lookup so the binding tag does not remain on the
        // view as if it were application data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvVenueName is assigned in the superclass from slot 2, so only its tag needs clearing
        // here.
        this.tvVenueName.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Must come last: it sets the full-bind bit 0x40000 and schedules executeBindings, and the
        // anonymous listener fields it relies on are already initialised by now.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass without touching the current view model reference.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // every read and apply mask in executeBindings includes 0x40000; for example
                // 0x40000 & 0x60001 is non-zero, so couponMoney is still read and written.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a change or setViewModel and the
     * next executeBindings, which clears the bits to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and the onChange methods use, so a bit
            // set on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter used when the variable is given by id; the only id recognised is
     * BR.viewModel, and the return value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails with a ClassCastException if the object for BR.viewModel is not a
        // VenueOrderDetailViewModel; null passes the cast and unbinds the model.
        if (BR.viewModel == variableId) {
            setViewModel((VenueOrderDetailViewModel) variable);
        }
        else {
            // An unknown id is ignored here, leaving the caller to decide what a false result
            // means.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model; null is accepted and makes the next pass unregister every
     * LiveData and write null values to all bound views.
     */
    @Override
    public void setViewModel(@Nullable VenueOrderDetailViewModel ViewModel) {
        // The field is written before the dirty bit so that a rebind triggered by the bit always
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is part of every read mask (0x60000 plus one field bit), so all
            // seventeen LiveData are re-fetched from the new model and re-registered, and
            // copyOrderNo is re-read as well.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own BR.viewModel property know the variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Queues executeBindings so the new model's values reach the views on the next pass.
        super.requestRebind();
    }

    /**
     * Called by the binding library when a registered observable changes; localFieldId is the slot
     * passed to updateLiveDataRegistration in executeBindings, and returning true marks the
     * binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id from 0 to 16 maps to exactly one LiveData field, and the order here matches
        // the bit order in the flag mapping, so slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookPeriod((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBookTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActualPayMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVenueName((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVenueImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderSource((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUserPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPayTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCheckTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTableNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBookUser((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 16 are never registered by this class; they produce no dirty bit
        // and no rebind.
        return false;
    }
    /**
     * Marks couponMoney dirty; only changes reported with BR._all, as LiveData changes are, count,
     * and the method argument itself is not used.
     */
    private boolean onChangeViewModelCouponMoney(MutableLiveData<java.lang.String> ViewModelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the couponMoney read block and the mboundView17 write in the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is not a LiveData value change, so no rebind is requested.
        return false;
    }
    /**
     * Marks userName dirty on a BR._all change.
     */
    private boolean onChangeViewModelUserName(MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the userName read and the mboundView8 write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bookPeriod dirty on a BR._all change.
     */
    private boolean onChangeViewModelBookPeriod(MutableLiveData<java.lang.String> ViewModelBookPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives the bookPeriod read and the mboundView11 write.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bookTime dirty on a BR._all change.
     */
    private boolean onChangeViewModelBookTime(MutableLiveData<java.lang.String> ViewModelBookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives the bookTime read and the mboundView10 write.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks actualPayMoney dirty on a BR._all change.
     */
    private boolean onChangeViewModelActualPayMoney(MutableLiveData<java.lang.String> ViewModelActualPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives the actualPayMoney read and the mboundView18 write.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cancelTime dirty on a BR._all change.
     */
    private boolean onChangeViewModelCancelTime(MutableLiveData<java.lang.String> ViewModelCancelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives the cancelTime read and the mboundView15 write.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks orderNo dirty on a BR._all change.
     */
    private boolean onChangeViewModelOrderNo(MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives the orderNo read and the mboundView6 write.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks orderMoney dirty on a BR._all change.
     */
    private boolean onChangeViewModelOrderMoney(MutableLiveData<java.lang.String> ViewModelOrderMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives the orderMoney read and the mboundView16 write.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks venueName dirty on a BR._all change.
     */
    private boolean onChangeViewModelVenueName(MutableLiveData<java.lang.String> ViewModelVenueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 drives the venueName read and the tvVenueName write.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks orderTime dirty on a BR._all change.
     */
    private boolean onChangeViewModelOrderTime(MutableLiveData<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 drives the orderTime read and the mboundView3 write.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks venueImg dirty on a BR._all change; this is the only observed field that feeds an
     * image rather than a TextView.
     */
    private boolean onChangeViewModelVenueImg(MutableLiveData<java.lang.String> ViewModelVenueImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 drives the venueImg read and the image URL bind on mboundView1.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks orderSource dirty on a BR._all change.
     */
    private boolean onChangeViewModelOrderSource(MutableLiveData<java.lang.String> ViewModelOrderSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 drives the orderSource read and the mboundView12 write.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks userPhone dirty on a BR._all change.
     */
    private boolean onChangeViewModelUserPhone(MutableLiveData<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 drives the userPhone read and the mboundView9 write.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks payTime dirty on a BR._all change.
     */
    private boolean onChangeViewModelPayTime(MutableLiveData<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 drives the payTime read and the mboundView13 write.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks checkTime dirty on a BR._all change.
     */
    private boolean onChangeViewModelCheckTime(MutableLiveData<java.lang.String> ViewModelCheckTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 drives the checkTime read and the mboundView14 write.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks tableNo dirty on a BR._all change.
     */
    private boolean onChangeViewModelTableNo(MutableLiveData<java.lang.String> ViewModelTableNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 drives the tableNo read and the mboundView5 write.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bookUser dirty on a BR._all change.
     */
    private boolean onChangeViewModelBookUser(MutableLiveData<java.lang.String> ViewModelBookUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10000 drives the bookUser read and the mboundView4 write.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a bind pass in two phases: first it reads, for each dirty bit, the LiveData from the
     * view model, re-registers it and takes its value; then it writes only the views whose mask
     * matches. For example, after userPhone changes the flags are 0x1000, so only the 0x61000 read
     * block and the mboundView9 write run.
     */
    @Override
    protected void executeBindings() {
        // Holds a snapshot of the bits so the rest of the pass works on a stable set even while
        // new changes arrive.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set by another thread
            // lands either in this pass or in a fresh mDirtyFlags value for the next one, never
            // lost in between.
            dirtyFlags = mDirtyFlags;
            // Clearing here means changes made while the views are being written, including the
            // echo of an inverse listener, schedule a new pass instead of being absorbed into this
            // one.
            mDirtyFlags = 0;
        }
        // Each value local stays null unless its read block runs; this is harmless only because
        // every write below uses the same mask as its read, so a skipped read is never written to
        // a view.
        java.lang.String viewModelCouponMoneyGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelBookPeriodGetValue = null;
        java.lang.String viewModelBookTimeGetValue = null;
        java.lang.String viewModelActualPayMoneyGetValue = null;
        java.lang.String viewModelCancelTimeGetValue = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.String viewModelOrderMoneyGetValue = null;
        java.lang.String viewModelVenueNameGetValue = null;
        java.lang.String viewModelOrderTimeGetValue = null;
        java.lang.String viewModelVenueImgGetValue = null;
        java.lang.String viewModelOrderSourceGetValue = null;
        java.lang.String viewModelUserPhoneGetValue = null;
        java.lang.String viewModelPayTimeGetValue = null;
        java.lang.String viewModelCheckTimeGetValue = null;
        java.lang.String viewModelTableNoGetValue = null;
        java.lang.String viewModelBookUserGetValue = null;
        MutableLiveData<java.lang.String> viewModelCouponMoney = null;
        MutableLiveData<java.lang.String> viewModelUserName = null;
        MutableLiveData<java.lang.String> viewModelBookPeriod = null;
        MutableLiveData<java.lang.String> viewModelBookTime = null;
        MutableLiveData<java.lang.String> viewModelActualPayMoney = null;
        MutableLiveData<java.lang.String> viewModelCancelTime = null;
        MutableLiveData<java.lang.String> viewModelOrderNo = null;
        MutableLiveData<java.lang.String> viewModelOrderMoney = null;
        MutableLiveData<java.lang.String> viewModelVenueName = null;
        MutableLiveData<java.lang.String> viewModelOrderTime = null;
        MutableLiveData<java.lang.String> viewModelVenueImg = null;
        MutableLiveData<java.lang.String> viewModelOrderSource = null;
        MutableLiveData<java.lang.String> viewModelUserPhone = null;
        MutableLiveData<java.lang.String> viewModelPayTime = null;
        MutableLiveData<java.lang.String> viewModelCheckTime = null;
        MutableLiveData<java.lang.String> viewModelTableNo = null;
        MutableLiveData<java.lang.String> viewModelBookUser = null;
        BindingCommand viewModelCopyOrderNo = null;
        // The view model is read once so the whole pass uses one instance even if setViewModel
        // runs concurrently.
        VenueOrderDetailViewModel viewModel = mViewModel;

        // 0x7ffff covers all nineteen bits, 0 to 18; with no bit set the read phase is skipped,
        // and every write mask is then also zero.
        if (((dirtyFlags & 0x7ffffL) != 0)) {

            // 0x60000 is the view-model bit 17 plus the full-bind bit 18; copyOrderNo is a plain
            // field, not LiveData, so only these two bits refresh it.
            if (((dirtyFlags & 0x60000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.copyOrderNo
                        viewModelCopyOrderNo = viewModel.copyOrderNo;
                    }
            }
            // Each field mask is 0x60000 plus that field's own bit, here 0x1, so the block runs on
            // its own change, on a new view model, or on a full bind.
            if (((dirtyFlags & 0x60001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponMoney
                        viewModelCouponMoney = viewModel.couponMoney;
                    }
                    // Moves the observer for slot 0 onto the current couponMoney instance and
                    // drops it from any previous one; passing null, when the view model is null,
                    // just unregisters.
                    updateLiveDataRegistration(0, viewModelCouponMoney);

                    // A null LiveData leaves the value null, so the view is later written with
                    // null instead of throwing.
                    if (viewModelCouponMoney != null) {
                        // read viewModel.couponMoney.getValue()
                        viewModelCouponMoneyGetValue = viewModelCouponMoney.getValue();
                    }
            }
            // Mask 0x60002: userName, slot 1.
            if (((dirtyFlags & 0x60002L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Re-registration here keeps slot 1 attached to the LiveData of whichever view
                    // model is current.
                    updateLiveDataRegistration(1, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // Mask 0x60004: bookPeriod, slot 2.
            if (((dirtyFlags & 0x60004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bookPeriod
                        viewModelBookPeriod = viewModel.bookPeriod;
                    }
                    updateLiveDataRegistration(2, viewModelBookPeriod);

                    if (viewModelBookPeriod != null) {
                        // read viewModel.bookPeriod.getValue()
                        viewModelBookPeriodGetValue = viewModelBookPeriod.getValue();
                    }
            }
            // Mask 0x60008: bookTime, slot 3.
            if (((dirtyFlags & 0x60008L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bookTime
                        viewModelBookTime = viewModel.bookTime;
                    }
                    updateLiveDataRegistration(3, viewModelBookTime);

                    if (viewModelBookTime != null) {
                        // read viewModel.bookTime.getValue()
                        viewModelBookTimeGetValue = viewModelBookTime.getValue();
                    }
            }
            // Mask 0x60010: actualPayMoney, slot 4.
            if (((dirtyFlags & 0x60010L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.actualPayMoney
                        viewModelActualPayMoney = viewModel.actualPayMoney;
                    }
                    updateLiveDataRegistration(4, viewModelActualPayMoney);

                    if (viewModelActualPayMoney != null) {
                        // read viewModel.actualPayMoney.getValue()
                        viewModelActualPayMoneyGetValue = viewModelActualPayMoney.getValue();
                    }
            }
            // Mask 0x60020: cancelTime, slot 5.
            if (((dirtyFlags & 0x60020L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.cancelTime
                        viewModelCancelTime = viewModel.cancelTime;
                    }
                    updateLiveDataRegistration(5, viewModelCancelTime);

                    if (viewModelCancelTime != null) {
                        // read viewModel.cancelTime.getValue()
                        viewModelCancelTimeGetValue = viewModelCancelTime.getValue();
                    }
            }
            // Mask 0x60040: orderNo, slot 6.
            if (((dirtyFlags & 0x60040L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(6, viewModelOrderNo);

                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
            // Mask 0x60080: orderMoney, slot 7.
            if (((dirtyFlags & 0x60080L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderMoney
                        viewModelOrderMoney = viewModel.orderMoney;
                    }
                    updateLiveDataRegistration(7, viewModelOrderMoney);

                    if (viewModelOrderMoney != null) {
                        // read viewModel.orderMoney.getValue()
                        viewModelOrderMoneyGetValue = viewModelOrderMoney.getValue();
                    }
            }
            // Mask 0x60100: venueName, slot 8.
            if (((dirtyFlags & 0x60100L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.venueName
                        viewModelVenueName = viewModel.venueName;
                    }
                    updateLiveDataRegistration(8, viewModelVenueName);

                    if (viewModelVenueName != null) {
                        // read viewModel.venueName.getValue()
                        viewModelVenueNameGetValue = viewModelVenueName.getValue();
                    }
            }
            // Mask 0x60200: orderTime, slot 9.
            if (((dirtyFlags & 0x60200L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(9, viewModelOrderTime);

                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            // Mask 0x60400: venueImg, slot 10; its value is a URL string for the image view, not
            // display text.
            if (((dirtyFlags & 0x60400L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.venueImg
                        viewModelVenueImg = viewModel.venueImg;
                    }
                    updateLiveDataRegistration(10, viewModelVenueImg);

                    if (viewModelVenueImg != null) {
                        // read viewModel.venueImg.getValue()
                        viewModelVenueImgGetValue = viewModelVenueImg.getValue();
                    }
            }
            // Mask 0x60800: orderSource, slot 11.
            if (((dirtyFlags & 0x60800L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderSource
                        viewModelOrderSource = viewModel.orderSource;
                    }
                    updateLiveDataRegistration(11, viewModelOrderSource);

                    if (viewModelOrderSource != null) {
                        // read viewModel.orderSource.getValue()
                        viewModelOrderSourceGetValue = viewModelOrderSource.getValue();
                    }
            }
            // Mask 0x61000: userPhone, slot 12.
            if (((dirtyFlags & 0x61000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateLiveDataRegistration(12, viewModelUserPhone);

                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.getValue()
                        viewModelUserPhoneGetValue = viewModelUserPhone.getValue();
                    }
            }
            // Mask 0x62000: payTime, slot 13.
            if (((dirtyFlags & 0x62000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateLiveDataRegistration(13, viewModelPayTime);

                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.getValue()
                        viewModelPayTimeGetValue = viewModelPayTime.getValue();
                    }
            }
            // Mask 0x64000: checkTime, slot 14.
            if (((dirtyFlags & 0x64000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.checkTime
                        viewModelCheckTime = viewModel.checkTime;
                    }
                    updateLiveDataRegistration(14, viewModelCheckTime);

                    if (viewModelCheckTime != null) {
                        // read viewModel.checkTime.getValue()
                        viewModelCheckTimeGetValue = viewModelCheckTime.getValue();
                    }
            }
            // Mask 0x68000: tableNo, slot 15.
            if (((dirtyFlags & 0x68000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tableNo
                        viewModelTableNo = viewModel.tableNo;
                    }
                    updateLiveDataRegistration(15, viewModelTableNo);

                    if (viewModelTableNo != null) {
                        // read viewModel.tableNo.getValue()
                        viewModelTableNoGetValue = viewModelTableNo.getValue();
                    }
            }
            // Mask 0x70000: bookUser, slot 16; bit 0x10000 is the highest field bit, just below
            // the view-model bit 0x20000.
            if (((dirtyFlags & 0x70000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bookUser
                        viewModelBookUser = viewModel.bookUser;
                    }
                    updateLiveDataRegistration(16, viewModelBookUser);

                    if (viewModelBookUser != null) {
                        // read viewModel.bookUser.getValue()
                        viewModelBookUserGetValue = viewModelBookUser.getValue();
                    }
            }
        }
        // The write phase starts here; each test below repeats the mask of the read block that
        // produced its value.
        if ((dirtyFlags & 0x60400L) != 0) {
            // Loads the venue image from the URL through mvvmhabit's image ViewAdapter, with both
            // of its optional arguments left null.
            ViewAdapter.bindImgUrl(this.mboundView1, viewModelVenueImgGetValue, (java.lang.Integer)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // which is what stops an edit echoed through bookTime from resetting the cursor or
            // looping.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBookTimeGetValue);
        }
        // Only the full-bind bit 0x40000 attaches the watchers, which in practice means the
        // constructor's invalidateAll or a later invalidateAll; a view model swap with bit 0x20000
        // alone does not re-attach them, and does not need to, since the listeners read mViewModel
        // on every change.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Only the last argument is set, so the watcher does nothing but call the inverse
            // listener after each text change; passing it again on a later full bind replaces the
            // previous watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // tvVenueName gets its watcher the same way, so edits to it reach viewModel.venueName
            // through tvVenueNameandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.tvVenueName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVenueNameandroidTextAttrChanged);
        }
        // Writes bookPeriod to mboundView11 under the same 0x60004 mask used for reading it.
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBookPeriodGetValue);
        }
        // Writes orderSource to mboundView12 under mask 0x60800.
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderSourceGetValue);
        }
        // Writes payTime to mboundView13 under mask 0x62000.
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPayTimeGetValue);
        }
        // Writes checkTime to mboundView14 under mask 0x64000.
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCheckTimeGetValue);
        }
        // Writes cancelTime to mboundView15 under mask 0x60020.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCancelTimeGetValue);
        }
        // Writes orderMoney to mboundView16 as the string held in the view model; no formatting
        // happens here.
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderMoneyGetValue);
        }
        // Writes couponMoney to mboundView17 under mask 0x60001.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCouponMoneyGetValue);
        }
        // Writes actualPayMoney to mboundView18 under mask 0x60010.
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelActualPayMoneyGetValue);
        }
        // Writes orderTime to mboundView3 under mask 0x60200.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderTimeGetValue);
        }
        // Writes bookUser to mboundView4 under mask 0x70000.
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBookUserGetValue);
        }
        // Writes tableNo to mboundView5 under mask 0x68000.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTableNoGetValue);
        }
        // Writes orderNo to mboundView6 under mask 0x60040.
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderNoGetValue);
        }
        // Same 0x60000 mask as the copyOrderNo read, so the click handler is replaced only when
        // the view model changes or on a full bind; with a null view model the command passed is
        // null.
        if ((dirtyFlags & 0x60000L) != 0) {
            // Hands the command to mvvmhabit's view ViewAdapter as the click action of
            // mboundView7, with false as its third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCopyOrderNo, false);
        }
        // Writes userName to mboundView8 under mask 0x60002.
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserNameGetValue);
        }
        // Writes userPhone to mboundView9 under mask 0x61000.
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUserPhoneGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Writes venueName to tvVenueName under mask 0x60100; this is the last write of the
            // pass.
            TextViewBindingAdapter.setText(this.tvVenueName, viewModelVenueNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponMoney
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.bookPeriod
        flag 3 (0x8L): viewModel.bookTime
        flag 4 (0x10L): viewModel.actualPayMoney
        flag 5 (0x20L): viewModel.cancelTime
        flag 6 (0x40L): viewModel.orderNo
        flag 7 (0x80L): viewModel.orderMoney
        flag 8 (0x100L): viewModel.venueName
        flag 9 (0x200L): viewModel.orderTime
        flag 10 (0x400L): viewModel.venueImg
        flag 11 (0x800L): viewModel.orderSource
        flag 12 (0x1000L): viewModel.userPhone
        flag 13 (0x2000L): viewModel.payTime
        flag 14 (0x4000L): viewModel.checkTime
        flag 15 (0x8000L): viewModel.tableNo
        flag 16 (0x10000L): viewModel.bookUser
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
