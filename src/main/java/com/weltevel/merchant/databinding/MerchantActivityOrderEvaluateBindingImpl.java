/*
 * Keeps three text views of the order evaluation screen in two-way sync with the view model's
 * goodsName, goodsScore and evaluateNum LiveData, and feeds the model's evaluateAdapter into a
 * RecyclerView with a linear layout manager. Changes are recorded as bits in mDirtyFlags. LiveData
 * updates arrive through onFieldChange, a new model through setViewModel, and a full refresh
 * through invalidateAll. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose mask matches. User edits run the other way, through the three
 * InverseBindingListener fields, which write the typed text back into the same LiveData.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityOrderEvaluateBindingImpl extends MerchantActivityOrderEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the flow layout has an id, so it takes slot 5; slot 0 is the root and slots 1 to 4
        // are the bound views without ids, all filled by mapBindings.
        sViewsWithIds.put(R.id.id_flowlayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.goodsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel viewModel = mViewModel;
            // viewModel.goodsName != null
            boolean viewModelGoodsNameJavaLangObjectNull = false;



            if ((viewModel) != (null)) {


                viewModelGoodsName = viewModel.goodsName;

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {

                    viewModelGoodsName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path as the goodsName listener, but from mboundView2 into viewModel.goodsScore.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel viewModel = mViewModel;
            // viewModel.goodsScore
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsScore = null;
            // viewModel.goodsScore != null
            boolean viewModelGoodsScoreJavaLangObjectNull = false;



            if ((viewModel) != (null)) {


                viewModelGoodsScore = viewModel.goodsScore;

                viewModelGoodsScoreJavaLangObjectNull = (viewModelGoodsScore) != (null);
                if (viewModelGoodsScoreJavaLangObjectNull) {

                    viewModelGoodsScore.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path from mboundView3 into viewModel.evaluateNum; as with the other two, nothing is
     * written when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel viewModel = mViewModel;
            // viewModel.evaluateNum != null
            boolean viewModelEvaluateNumJavaLangObjectNull = false;
            // viewModel.evaluateNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateNum = null;



            if ((viewModel) != (null)) {


                viewModelEvaluateNum = viewModel.evaluateNum;

                viewModelEvaluateNumJavaLangObjectNull = (viewModelEvaluateNum) != (null);
                if (viewModelEvaluateNumJavaLangObjectNull) {

                    viewModelEvaluateNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public MerchantActivityOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four bound views without ids, and the flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MerchantActivityOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the three LiveData registration slots, 0 to 2, that
        // executeBindings fills through updateLiveDataRegistration and onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs before any model is set, so the first pass binds null text, attaches the text
        // watchers and sets the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full refresh. It is part of every mask in executeBindings, so
                // every view is rebound, and it is the only bit that attaches the watchers and the
                // layout manager. This assignment also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every data mask (0x19, 0x1a, 0x1c, 0x18), so a new model rereads all
            // three LiveData fields and the adapter, and moves the observers onto the new LiveData
            // objects.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of BR.viewModel, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is goodsName, 1 is
        // goodsScore and 2 is evaluateNum; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only BR._all counts as a change, which is the id that LiveData updates arrive with;
        // returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsScore, int fieldId) {
        // Same as goodsName, but sets bit 0x2 for the goodsScore slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateNum, int fieldId) {
        // Sets bit 0x4 for the evaluateNum slot.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the same lock the setters use, so a change that
            // arrives while views are updating sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelEvaluateNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsScoreGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter viewModelEvaluateAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateNum = null;

        // 0x1f covers all five bits; when none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a goodsName change (0x1), a new model (0x8) or a full refresh (0x10). For
            // example, a goodsName update leaves dirtyFlags at 0x1, which passes this check but
            // fails 0x1a, 0x1c and 0x18, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Called even with null, so that after a model swap slot 0 stops observing the
                    // previous LiveData and follows the current one.
                    updateLiveDataRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            // The adapter is a plain field, not LiveData, so only a new model or a full refresh
            // (0x18) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.evaluateAdapter
                        viewModelEvaluateAdapter = viewModel.evaluateAdapter;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsScore
                        viewModelGoodsScore = viewModel.goodsScore;
                    }
                    // Slot 1 tracks goodsScore and is reregistered the same way.
                    updateLiveDataRegistration(1, viewModelGoodsScore);


                    if (viewModelGoodsScore != null) {
                        // read viewModel.goodsScore.getValue()
                        viewModelGoodsScoreGetValue = viewModelGoodsScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.evaluateNum
                        viewModelEvaluateNum = viewModel.evaluateNum;
                    }
                    // Slot 2 tracks evaluateNum.
                    updateLiveDataRegistration(2, viewModelEvaluateNum);


                    if (viewModelEvaluateNum != null) {
                        // read viewModel.evaluateNum.getValue()
                        viewModelEvaluateNumGetValue = viewModelEvaluateNum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsNameGetValue);
        }
        // Only a full refresh attaches the listeners and the layout manager; a new model keeps the
        // ones already in place, since the listeners read mViewModel when an event fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsScoreGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEvaluateNumGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes viewModelEvaluateAdapter as it was read, which stays null while no model is
            // set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView4, viewModelEvaluateAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsScore
        flag 2 (0x4L): viewModel.evaluateNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
