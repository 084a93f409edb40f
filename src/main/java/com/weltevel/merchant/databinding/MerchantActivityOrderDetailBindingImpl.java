/*
 * Binds an order-detail screen to an OrderDetailViewModel: sixteen String LiveData fields and one
 * Integer LiveData drive view text and one container's visibility, while four plain view-model
 * fields supply click commands and a goods list adapter. Changes arrive through onFieldChange or
 * setViewModel, which set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings later takes and clears that word under the object lock and updates only the
 * views whose bits are set. Fifteen of the sixteen text-bound views also carry inverse listeners
 * that copy their text back into the matching LiveData, which in turn marks that field dirty
 * again. The constructor ends with invalidateAll so the first pass installs the text watchers and
 * the layout manager; only a pass carrying that full-invalidate flag does this.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemOrderGoodsEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityOrderDetailBindingImpl extends MerchantActivityOrderDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings needs to look only at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 22 to 25 for views that have an id but no binding
     * expression; mapBindings puts those views in these slots and the private constructor passes
     * them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 21 hold the views that carry binding expressions, so these four entries sit
        // above them and the array needs 26 entries in all, the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.ll_order_status, 23);
        sViewsWithIds.put(R.id.tv_status, 24);
        sViewsWithIds.put(R.id.bottom_view, 25);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Views reached by binding-array index rather than by id; each is final and assigned once in
     * the constructor, and the number in its name is the array slot it was cast from.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * mboundView20 and mboundView21 are click targets only: mboundView20 runs deliveryClick and
     * mboundView21 runs evaluateClick, and neither receives text from the view model.
     */
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * The list view; its linear layout manager is set on the full-invalidate pass and its adapter
     * is taken from the view model's goodsAdapter each time the view model is replaced.
     */
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Click target for the view model's copyOrderNo command; no data is bound to its content.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView10 through the watcher installed in
        // executeBindings; with no view model, or a null orderTime, the edit changes only the view
        // and is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.getValue()
            //         is viewModel.orderTime.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView10);
            // Reads the field at call time instead of capturing it, because this listener is
            // created once and stays attached after setViewModel swaps the view model.
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOrderTime = viewModel.orderTime;
                if (viewModelOrderTime != null) {
                    // When observed, this write reaches onFieldChange as slot 9, sets 0x200 and
                    // requests a rebind; TextViewBindingAdapter.setText then finds the text
                    // unchanged and leaves the view alone, so the round trip does not loop. The
                    // write happens on the main thread, where text watchers run and
                    // LiveData.setValue requires to be called.
                    viewModelOrderTime.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and payType; getTextString stores the view's plain String
     * text, so no styling in the view is carried into the LiveData.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payType.getValue()
            //         is viewModel.payType.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView11);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPayType = viewModel.payType;
                if (viewModelPayType != null) {
                    viewModelPayType.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into payTime; as with every listener here, an edit made before
     * setViewModel, or while payTime is null, is dropped by the two null checks.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payTime.getValue()
            //         is viewModel.payTime.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView12);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPayTime = viewModel.payTime;
                if (viewModelPayTime != null) {
                    viewModelPayTime.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into deliverTime; the write sets bit 3 (0x8) through
     * onChangeViewModelDeliverTime and the next pass reads the same value back into mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliverTime.getValue()
            //         is viewModel.deliverTime.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView13);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDeliverTime = viewModel.deliverTime;
                if (viewModelDeliverTime != null) {
                    viewModelDeliverTime.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into finishTime, whose change lands on bit 0 (0x1), the lowest
     * flag in the word.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.finishTime.getValue()
            //         is viewModel.finishTime.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView14);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFinishTime = viewModel.finishTime;
                if (viewModelFinishTime != null) {
                    viewModelFinishTime.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into totalMoney unchanged; no parsing or number formatting
     * happens here, so the exact text of the view is what the LiveData holds.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalMoney.getValue()
            //         is viewModel.totalMoney.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView15);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTotalMoney = viewModel.totalMoney;
                if (viewModelTotalMoney != null) {
                    viewModelTotalMoney.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into freight, which is observed in slot 1 and sets bit 1 (0x2)
     * when it changes.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freight.getValue()
            //         is viewModel.freight.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView16);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFreight = viewModel.freight;
                if (viewModelFreight != null) {
                    viewModelFreight.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into couponMoney, slot 4, flag 0x10; the pass it triggers
     * rewrites only mboundView17 unless other bits are also set.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponMoney.getValue()
            //         is viewModel.couponMoney.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView17);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCouponMoney = viewModel.couponMoney;
                if (viewModelCouponMoney != null) {
                    viewModelCouponMoney.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into redPacketMoney, slot 2, flag 0x4.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redPacketMoney.getValue()
            //         is viewModel.redPacketMoney.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView18);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRedPacketMoney = viewModel.redPacketMoney;
                if (viewModelRedPacketMoney != null) {
                    viewModelRedPacketMoney.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into actualPayMoney, slot 5, flag 0x20.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actualPayMoney.getValue()
            //         is viewModel.actualPayMoney.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView19);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelActualPayMoney = viewModel.actualPayMoney;
                if (viewModelActualPayMoney != null) {
                    viewModelActualPayMoney.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into receiverPhone, slot 11, flag 0x800.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone.getValue()
            //         is viewModel.receiverPhone.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView5);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReceiverPhone = viewModel.receiverPhone;
                if (viewModelReceiverPhone != null) {
                    viewModelReceiverPhone.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into receiverAddress, slot 7, flag 0x80.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverAddress.getValue()
            //         is viewModel.receiverAddress.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView6);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReceiverAddress = viewModel.receiverAddress;
                if (viewModelReceiverAddress != null) {
                    viewModelReceiverAddress.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into orderNo, slot 6, flag 0x40; the copyOrderNo command on
     * mboundView9 is bound separately and is not involved here.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.getValue()
            //         is viewModel.orderNo.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(mboundView8);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOrderNo = viewModel.orderNo;
                if (viewModelOrderNo != null) {
                    viewModelOrderNo.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies the text of tvLogisticsInfo, a view held by the superclass, into logisticsInfo, slot
     * 8, flag 0x100.
     */
    private InverseBindingListener tvLogisticsInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsInfo.getValue()
            //         is viewModel.logisticsInfo.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(tvLogisticsInfo);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLogisticsInfo = viewModel.logisticsInfo;
                if (viewModelLogisticsInfo != null) {
                    viewModelLogisticsInfo.setValue(textViewBindingAdapter);
                }
            }
        }
    };
    /**
     * Copies tvLogisticsTime's text into logisticsTime, slot 14, flag 0x4000; receiverName has no
     * such listener, so tvName is the one text view bound only one way.
     */
    private InverseBindingListener tvLogisticsTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsTime.getValue()
            //         is viewModel.logisticsTime.setValue((java.lang.String) value)
            java.lang.String textViewBindingAdapter = TextViewBindingAdapter.getTextString(tvLogisticsTime);
            OrderDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLogisticsTime = viewModel.logisticsTime;
                if (viewModelLogisticsTime != null) {
                    viewModelLogisticsTime.setValue(textViewBindingAdapter);
                }
            }
        }
    };

    /**
     * Entry point for an inflated root: mapBindings walks the view tree once and fills a 26-slot
     * array, slots 22 to 25 coming from sViewsWithIds, before the private constructor casts each
     * slot.
     */
    public MerchantActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a layout whose views do not match these types fails
     * here with ClassCastException.
     */
    private MerchantActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots, one per updateLiveDataRegistration index 0 to
        // 16 and per onFieldChange case; the views after it are the id-only and superclass-held
        // views.
        super(bindingComponent, root, 17
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[23]
            , (MyScrollView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the view has been found and
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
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
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvLogisticsInfo, tvLogisticsTime and tvName were assigned by the superclass constructor,
        // so only their tags are cleared here.
        this.tvLogisticsInfo.setTag(null);
        this.tvLogisticsTime.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a lookup from the root returns this instance.
        setRootTag(root);
        // Must stay last: it replaces the all-ones initial flag value with 0x40000 and requests
        // the first pass, the pass that installs the text watchers and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because flag 18 alone is enough: every block mask in
        // executeBindings includes 0x40000. Example: 0x40000 & 0x60200 is nonzero, so orderTime is
        // read and mboundView10 is set; the same holds for every other field, the commands and the
        // adapter.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set from another thread is
        // seen; there are no child bindings to ask.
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
        // Only BR.viewModel is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new instance;
        // flag 17 (0x20000) is in every block mask, so all seventeen LiveData slots are registered
        // again against the new view model, or cleared when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it, so several changes in a row lead to one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishTime((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFreight((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketMoney((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliverTime((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponMoney((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelActualPayMoney((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderNo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelReceiverAddress((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLogisticsInfo((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderTime((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelReceiverName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelReceiverPhone((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalMoney((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelPayTime((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelLogisticsTime((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelPayType((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderStatus((MutableLiveData<Integer>) object, fieldId);
        }
        // Only slots 0 to 16 are registered by this class, so any other slot reports no change.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field dirty; any other field id is
     * ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeViewModelFinishTime(MutableLiveData<String> ViewModelFinishTime, int fieldId) {
        if (fieldId == BR._all) {
            // The lock keeps this OR from racing with executeBindings taking and clearing the
            // flags, which would lose the bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 1 (0x2) must match the index passed to updateLiveDataRegistration for
     * freight, or its change would refresh a different view.
     */
    private boolean onChangeViewModelFreight(MutableLiveData<String> ViewModelFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketMoney(MutableLiveData<String> ViewModelRedPacketMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverTime(MutableLiveData<String> ViewModelDeliverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponMoney(MutableLiveData<String> ViewModelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPayMoney(MutableLiveData<String> ViewModelActualPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (0x40); the resulting pass rewrites mboundView8 with the new order number.
     */
    private boolean onChangeViewModelOrderNo(MutableLiveData<String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(MutableLiveData<String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfo(MutableLiveData<String> ViewModelLogisticsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(MutableLiveData<String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (0x400); this change can only come from the view model, since no listener writes
     * receiverName.
     */
    private boolean onChangeViewModelReceiverName(MutableLiveData<String> ViewModelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhone(MutableLiveData<String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(MutableLiveData<String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(MutableLiveData<String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsTime(MutableLiveData<String> ViewModelLogisticsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (0x8000), the last String slot.
     */
    private boolean onChangeViewModelPayType(MutableLiveData<String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Integer slot; bit 0x10000 reruns only the visibility block, whose mask is 0x70000.
     */
    private boolean onChangeViewModelOrderStatus(MutableLiveData<Integer> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view-model instance even if setViewModel
        // runs meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        // Each local starts null (or 0) and is filled only by the read block whose mask matches;
        // the setter that uses it below checks the same mask, so a skipped read is never written
        // to a view.
        java.lang.String viewModelLogisticsInfoGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        java.lang.String viewModelReceiverNameGet = null;
        java.lang.String viewModelPayTimeGet = null;
        java.lang.String viewModelPayTypeGet = null;
        BindingCommand viewModelCopyOrderNo = null;
        DataBindingAdapter<ItemOrderGoodsEntity> viewModelGoodsAdapter = null;
        java.lang.String viewModelRedPacketMoneyGet = null;
        java.lang.String viewModelDeliverTimeGet = null;
        java.lang.String viewModelCouponMoneyGet = null;
        // viewModel.orderStatus == 1 ? View.GONE : View.VISIBLE
        int viewModelOrderStatusVisibility = 0;
        java.lang.String viewModelTotalMoneyGet = null;
        java.lang.String viewModelLogisticsTimeGet = null;
        java.lang.String viewModelReceiverAddressGet = null;
        java.lang.String viewModelOrderNoGet = null;
        java.lang.String viewModelReceiverPhoneGet = null;
        java.lang.String viewModelFreightGet = null;
        java.lang.String viewModelFinishTimeGet = null;
        BindingCommand viewModelEvaluateClick = null;
        BindingCommand viewModelDeliveryClick = null;
        java.lang.String viewModelActualPayMoneyGet = null;

        // 0x7ffff covers flags 0 to 18, every flag set from outside this method; with none of them
        // set nothing is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Commands and the adapter are plain fields, not LiveData, so they are read only when
            // the view model is replaced or everything is invalidated; reassigning them inside the
            // view model is not seen until one of those happens.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    viewModelCopyOrderNo = viewModel.copyOrderNo;
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                    viewModelDeliveryClick = viewModel.deliveryClick;
                    viewModelEvaluateClick = viewModel.evaluateClick;
                }
            }
            // Mask 0x60001 is finishTime's bit 0 plus the new-view-model and full-invalidate bits,
            // the shape each per-field block below shares.
            if ((dirtyFlags & 0x60001L) != 0) {
                    MutableLiveData<String> viewModelFinishTime = null;
                    if (viewModel != null) {
                        viewModelFinishTime = viewModel.finishTime;
                    }
                    // Moves slot 0's observer onto the current LiveData, or clears it when null,
                    // so the previous view model's LiveData stops reaching this binding; LiveData
                    // updates are delivered only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelFinishTime);

                    // A null LiveData or a null value leaves viewModelFinishTimeGet null, and that
                    // null is still passed to setText below.
                    if (viewModelFinishTime != null) {
                        viewModelFinishTimeGet = viewModelFinishTime.getValue();
                    }
            }
            // Slot 1 for freight; the slot passed to updateLiveDataRegistration, the onFieldChange
            // case and the flag bit all use the same number.
            if ((dirtyFlags & 0x60002L) != 0) {
                    MutableLiveData<String> viewModelFreight = null;
                    if (viewModel != null) {
                        viewModelFreight = viewModel.freight;
                    }
                    updateLiveDataRegistration(1, viewModelFreight);

                    if (viewModelFreight != null) {
                        viewModelFreightGet = viewModelFreight.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    MutableLiveData<String> viewModelRedPacketMoney = null;
                    if (viewModel != null) {
                        viewModelRedPacketMoney = viewModel.redPacketMoney;
                    }
                    updateLiveDataRegistration(2, viewModelRedPacketMoney);

                    if (viewModelRedPacketMoney != null) {
                        viewModelRedPacketMoneyGet = viewModelRedPacketMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    MutableLiveData<String> viewModelDeliverTime = null;
                    if (viewModel != null) {
                        viewModelDeliverTime = viewModel.deliverTime;
                    }
                    updateLiveDataRegistration(3, viewModelDeliverTime);

                    if (viewModelDeliverTime != null) {
                        viewModelDeliverTimeGet = viewModelDeliverTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    MutableLiveData<String> viewModelCouponMoney = null;
                    if (viewModel != null) {
                        viewModelCouponMoney = viewModel.couponMoney;
                    }
                    updateLiveDataRegistration(4, viewModelCouponMoney);

                    if (viewModelCouponMoney != null) {
                        viewModelCouponMoneyGet = viewModelCouponMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    MutableLiveData<String> viewModelActualPayMoney = null;
                    if (viewModel != null) {
                        viewModelActualPayMoney = viewModel.actualPayMoney;
                    }
                    updateLiveDataRegistration(5, viewModelActualPayMoney);

                    if (viewModelActualPayMoney != null) {
                        viewModelActualPayMoneyGet = viewModelActualPayMoney.getValue();
                    }
            }
            // Slot 6 for orderNo; mask 0x60040 also guards the setText on mboundView8.
            if ((dirtyFlags & 0x60040L) != 0) {
                    MutableLiveData<String> viewModelOrderNo = null;
                    if (viewModel != null) {
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(6, viewModelOrderNo);

                    if (viewModelOrderNo != null) {
                        viewModelOrderNoGet = viewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    MutableLiveData<String> viewModelReceiverAddress = null;
                    if (viewModel != null) {
                        viewModelReceiverAddress = viewModel.receiverAddress;
                    }
                    updateLiveDataRegistration(7, viewModelReceiverAddress);

                    if (viewModelReceiverAddress != null) {
                        viewModelReceiverAddressGet = viewModelReceiverAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    MutableLiveData<String> viewModelLogisticsInfo = null;
                    if (viewModel != null) {
                        viewModelLogisticsInfo = viewModel.logisticsInfo;
                    }
                    updateLiveDataRegistration(8, viewModelLogisticsInfo);

                    if (viewModelLogisticsInfo != null) {
                        viewModelLogisticsInfoGet = viewModelLogisticsInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    MutableLiveData<String> viewModelOrderTime = null;
                    if (viewModel != null) {
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(9, viewModelOrderTime);

                    if (viewModelOrderTime != null) {
                        viewModelOrderTimeGet = viewModelOrderTime.getValue();
                    }
            }
            // receiverName is registered and read like the other fields even though no listener
            // writes it back.
            if ((dirtyFlags & 0x60400L) != 0) {
                    MutableLiveData<String> viewModelReceiverName = null;
                    if (viewModel != null) {
                        viewModelReceiverName = viewModel.receiverName;
                    }
                    updateLiveDataRegistration(10, viewModelReceiverName);

                    if (viewModelReceiverName != null) {
                        viewModelReceiverNameGet = viewModelReceiverName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    MutableLiveData<String> viewModelReceiverPhone = null;
                    if (viewModel != null) {
                        viewModelReceiverPhone = viewModel.receiverPhone;
                    }
                    updateLiveDataRegistration(11, viewModelReceiverPhone);

                    if (viewModelReceiverPhone != null) {
                        viewModelReceiverPhoneGet = viewModelReceiverPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    MutableLiveData<String> viewModelTotalMoney = null;
                    if (viewModel != null) {
                        viewModelTotalMoney = viewModel.totalMoney;
                    }
                    updateLiveDataRegistration(12, viewModelTotalMoney);

                    if (viewModelTotalMoney != null) {
                        viewModelTotalMoneyGet = viewModelTotalMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    MutableLiveData<String> viewModelPayTime = null;
                    if (viewModel != null) {
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateLiveDataRegistration(13, viewModelPayTime);

                    if (viewModelPayTime != null) {
                        viewModelPayTimeGet = viewModelPayTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    MutableLiveData<String> viewModelLogisticsTime = null;
                    if (viewModel != null) {
                        viewModelLogisticsTime = viewModel.logisticsTime;
                    }
                    updateLiveDataRegistration(14, viewModelLogisticsTime);

                    if (viewModelLogisticsTime != null) {
                        viewModelLogisticsTimeGet = viewModelLogisticsTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    MutableLiveData<String> viewModelPayType = null;
                    if (viewModel != null) {
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(15, viewModelPayType);

                    if (viewModelPayType != null) {
                        viewModelPayTypeGet = viewModelPayType.getValue();
                    }
            }
            // Runs when orderStatus (0x10000), the view model or everything is dirty; the result
            // is a visibility rather than text.
            if ((dirtyFlags & 0x70000L) != 0) {
                    MutableLiveData<Integer> viewModelOrderStatus = null;
                    if (viewModel != null) {
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(16, viewModelOrderStatus);

                    // safeUnbox turns a missing view model, LiveData or value into 0, so those
                    // cases compare false and the view stays VISIBLE. Example: getValue() returns
                    // null, safeUnbox gives 0, 0 == 1 is false, visibility is VISIBLE; only a
                    // stored 1 hides it.
                    boolean viewModelOrderStatusIsOne = ViewDataBinding.safeUnbox(viewModelOrderStatus != null ? viewModelOrderStatus.getValue() : null) == 1;
                    // Records which branch was taken in the local copy only; mDirtyFlags was
                    // already cleared, so this bit never leaves this pass.
                    dirtyFlags |= viewModelOrderStatusIsOne ? 0x100000L : 0x80000L;
                    // the order header is hidden while the status is 1
                    viewModelOrderStatusVisibility = viewModelOrderStatusIsOne ? View.GONE : View.VISIBLE;
            }
        }
        // Same mask as the read block, so visibility is written exactly when orderStatus was
        // computed.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.mboundView1.setVisibility(viewModelOrderStatusVisibility);
        }
        // Each setter repeats its read block's mask. Example: only orderTime changed, dirtyFlags
        // is 0x200; 0x200 & 0x60200 is nonzero so mboundView10 is updated, while 0x200 & 0x68000
        // is zero and mboundView11 is left as is.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderTimeGet);
        }
        // Watchers and the layout manager are installed only on a pass carrying flag 18, which
        // invalidateAll sets; setViewModel does not set it, so the listeners stay attached across
        // view-model swaps and reach the new one through mViewModel.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Only the inverse listener is passed, with null before, on and after callbacks, so
            // every text change is reported back through that listener alone.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Set once here; the adapter bound further down under 0x60000 can change with each
            // view model while this layout manager stays in place.
            ViewAdapter.layoutManager(this.mboundView7, LayoutManagers.linear());
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // tvName gets no watcher, so its text never reaches receiverName.
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsInfo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsInfoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPayTypeGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDeliverTimeGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelFinishTimeGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelFreightGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCouponMoneyGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelRedPacketMoneyGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelActualPayMoneyGet);
        }
        // Commands and the adapter are bound together whenever the view model changes or
        // everything is invalidated; with a null view model, null commands and a null adapter are
        // passed on.
        if ((dirtyFlags & 0x60000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelDeliveryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelEvaluateClick, false);
            // Binds the view model's goodsAdapter to the list; on the first pass the layout
            // manager was already set above in the same pass.
            ViewAdapter.bindAdapter(this.mboundView7, viewModelGoodsAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCopyOrderNo, false);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiverPhoneGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiverAddressGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.tvLogisticsInfo, viewModelLogisticsInfoGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLogisticsTime, viewModelLogisticsTimeGet);
        }
        // tvName is bound one way: receiverName flows in here, but no listener sends edits back.
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelReceiverNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishTime
        flag 1 (0x2L): viewModel.freight
        flag 2 (0x4L): viewModel.redPacketMoney
        flag 3 (0x8L): viewModel.deliverTime
        flag 4 (0x10L): viewModel.couponMoney
        flag 5 (0x20L): viewModel.actualPayMoney
        flag 6 (0x40L): viewModel.orderNo
        flag 7 (0x80L): viewModel.receiverAddress
        flag 8 (0x100L): viewModel.logisticsInfo
        flag 9 (0x200L): viewModel.orderTime
        flag 10 (0x400L): viewModel.receiverName
        flag 11 (0x800L): viewModel.receiverPhone
        flag 12 (0x1000L): viewModel.totalMoney
        flag 13 (0x2000L): viewModel.payTime
        flag 14 (0x4000L): viewModel.logisticsTime
        flag 15 (0x8000L): viewModel.payType
        flag 16 (0x10000L): viewModel.orderStatus
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.orderStatus != 1
        flag 20 (0x100000L): viewModel.orderStatus == 1
    flag mapping end*/
}
