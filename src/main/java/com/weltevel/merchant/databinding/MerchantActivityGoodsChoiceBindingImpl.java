/*
 * Keeps a goods-choice screen's three edit texts in two-way sync with a view model's string
 * observables, shows a fourth observable in a one-way field, and wires two buttons to the view
 * model's commands. A long bitmask records what changed: observable changes set bits 0x1 to 0x8
 * through onFieldChange, setting the view model sets 0x10, and invalidateAll sets 0x20.
 * executeBindings snapshots and clears that mask, re-reads and re-registers only the observables
 * whose bit, the view-model bit or the full bit is set, and then pushes the values into the views.
 * Text typed into three of the views flows back through InverseBindingListeners, which write into
 * the same observables and so set their bits again.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.goods.GoodsChoiceViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MerchantActivityGoodsChoiceBindingImpl extends MerchantActivityGoodsChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get slots 7 to 13, after the root and the
        // tagged bound views in slots 0 to 6, which is why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.goods_no_ll, 7);
        sViewsWithIds.put(R.id.et_tip, 8);
        sViewsWithIds.put(R.id.goods_sale_ll, 9);
        sViewsWithIds.put(R.id.goods_weight_rl, 10);
        sViewsWithIds.put(R.id.dtv_right, 11);
        sViewsWithIds.put(R.id.weight_view, 12);
        sViewsWithIds.put(R.id.bottom_ll, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etContent and copies the text into goodsNum; if the view
        // model or goodsNum is null the text is dropped, so typing before a view model is set
        // changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsNum
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // viewModel.goodsNum
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNum = null;
            // viewModel
            GoodsChoiceViewModel viewModel = mGoodsChoiceVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGoodsNum = viewModel.getGoodsNum();

                boolean viewModelGoodsNumJavaLangObjectNull = false;
                viewModelGoodsNumJavaLangObjectNull = (viewModelGoodsNum) != (null);
                if (viewModelGoodsNumJavaLangObjectNull) {

                    // Setting the observable sets bit 0x8 and schedules a rebind that writes the
                    // same text back; the library's setText leaves the view untouched when the
                    // text is unchanged, which keeps this from looping.
                    viewModelGoodsNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above: etSale text is copied into parames2, guarded by the same
     * two null checks.
     */
    private InverseBindingListener etSaleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parames2
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSale);
            // viewModel.parames2
            androidx.databinding.ObservableField<java.lang.String> viewModelParames2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GoodsChoiceViewModel viewModel = mGoodsChoiceVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelParames2 = viewModel.getParames2();

                boolean viewModelParames2JavaLangObjectNull = false;
                viewModelParames2JavaLangObjectNull = (viewModelParames2) != (null);
                if (viewModelParames2JavaLangObjectNull) {

                    viewModelParames2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again: inputSale text is copied into discountPrice, guarded by the same two
     * null checks.
     */
    private InverseBindingListener inputSaleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountPrice
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSale);
            // viewModel.discountPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscountPrice = null;
            // viewModel
            GoodsChoiceViewModel viewModel = mGoodsChoiceVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDiscountPrice = viewModel.getDiscountPrice();

                boolean viewModelDiscountPriceJavaLangObjectNull = false;
                viewModelDiscountPriceJavaLangObjectNull = (viewModelDiscountPrice) != (null);
                if (viewModelDiscountPriceJavaLangObjectNull) {

                    viewModelDiscountPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding reads as dirty until the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;
    public MerchantActivityGoodsChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MerchantActivityGoodsChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching ids 0 to 3 in
        // onFieldChange; the bindings indices are handed to the base class fields in its parameter
        // order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (com.weltevel.base.view.DrawableTextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Tags placed on bound views to locate them during mapping are cleared once the references
        // are held.
        this.etContent.setTag(null);
        this.etSale.setTag(null);
        this.etScale.setTag(null);
        this.inputSale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Tagging the root lets later lookups on this view tree return this binding instead of
        // creating a new one.
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, because every block mask in
                // executeBindings contains 0x20, so this one bit alone refreshes every view and
                // reinstalls the watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-bind bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the goodsChoiceVm variable id is accepted; any other id returns false so the caller
        // knows it was not handled.
        if (BR.goodsChoiceVm == variableId) {
            setGoodsChoiceVm((GoodsChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsChoiceVm(@Nullable GoodsChoiceViewModel GoodsChoiceVm) {
        // The field is stored before the flag so the rebind sees the new view model; 0x10 is in
        // every block mask except the watcher block, so all values and both commands are re-read.
        this.mGoodsChoiceVm = GoodsChoiceVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsChoiceVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used with updateRegistration in executeBindings: 0
        // parames1, 1 parames2, 2 discountPrice, 3 goodsNum; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsChoiceVmParames1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodsChoiceVmParames2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoodsChoiceVmDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoodsChoiceVmGoodsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsChoiceVmParames1(androidx.databinding.ObservableField<java.lang.String> GoodsChoiceVmParames1, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value is set, marks the
        // field dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsChoiceVmParames2(androidx.databinding.ObservableField<java.lang.String> GoodsChoiceVmParames2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsChoiceVmDiscountPrice(androidx.databinding.ObservableField<java.lang.String> GoodsChoiceVmDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsChoiceVmGoodsNum(androidx.databinding.ObservableField<java.lang.String> GoodsChoiceVmGoodsNum, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentFieldid = 0;
        int localFieldId = 0;
        // viewModel.goodsNum
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParames1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParames2 = null;
        // viewModel
        GoodsChoiceViewModel viewModel = mGoodsChoiceVm;
        // viewModel.parames1.get()
        java.lang.String viewModelParames1Get = null;
        // viewModel.discountPrice
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountPrice = null;
        // viewModel.discountPrice.get()
        java.lang.String viewModelDiscountPriceGet = null;
        BindingCommand viewModelSubmitClick = null;
        // viewModel.goodsNum.get()
        java.lang.String viewModelGoodsNumGet = null;
        // viewModel.parames2.get()
        java.lang.String viewModelParames2Get = null;
        BindingCommand viewModelCancelClick = null;

        // Example: a goodsNum change sets only 0x8, and 0x8 & 0x31 is 0, so parames1 is skipped
        // and only the 0x38 blocks run; after setGoodsChoiceVm the mask 0x10 matches all five read
        // blocks.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parames1
                    viewModelParames1 = viewModel.getParames1();
                }
                localFieldId = 0;
                // Re-registering slot 0 with the current observable moves the change listener to
                // the new view model's field, or drops it when the field or view model is null.
                updateRegistration(localFieldId, viewModelParames1);


                if (viewModelParames1 != null) {
                    // read viewModel.parames1.get()
                    viewModelParames1Get = viewModelParames1.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parames2
                    viewModelParames2 = viewModel.getParames2();
                }
                currentFieldid = 1;
                // Slot 1 is registered the same way, just through a different local variable.
                updateRegistration(currentFieldid, viewModelParames2);


                if (viewModelParames2 != null) {
                    // read viewModel.parames2.get()
                    viewModelParames2Get = viewModelParames2.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountPrice
                    viewModelDiscountPrice = viewModel.getDiscountPrice();
                }
                localFieldId = 2;
                updateRegistration(localFieldId, viewModelDiscountPrice);


                if (viewModelDiscountPrice != null) {
                    // read viewModel.discountPrice.get()
                    viewModelDiscountPriceGet = viewModelDiscountPrice.get();
                }
        }
        // The two commands are not observables, so they are read without registration and refresh
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.getSubmitClick();
                    // read viewModel.cancelClick
                    viewModelCancelClick = viewModel.getCancelClick();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsNum
                    viewModelGoodsNum = viewModel.getGoodsNum();
                }
                localFieldId = 3;
                updateRegistration(localFieldId, viewModelGoodsNum);


                if (viewModelGoodsNum != null) {
                    // read viewModel.goodsNum.get()
                    viewModelGoodsNumGet = viewModelGoodsNum.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // When the view model or goodsNum is null the value stays null and is passed to
            // setText as such.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelGoodsNumGet);
        }
        // Watchers are installed only on a full bind; each listener reads mGoodsChoiceVm when it
        // fires, so replacing the view model needs no reinstall, and etScale gets no watcher, so
        // its edits never reach parames1.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSaleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSale, viewModelParames2Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScale, viewModelParames1Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSale, viewModelDiscountPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Button slot 5 runs the cancel command and slot 6 the submit command, both re-bound
            // whenever the commands are re-read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.parames1
        flag 1 (0x2L): viewModel.parames2
        flag 2 (0x4L): viewModel.discountPrice
        flag 3 (0x8L): viewModel.goodsNum
        flag 4 (0x10L): goodsChoiceVm
        flag 5 (0x20L): null
    flag mapping end*/
}
