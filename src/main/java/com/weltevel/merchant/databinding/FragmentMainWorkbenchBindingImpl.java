/*
 * Binds the main workbench screen's views to a MainWorkbenchViewModel. Four TextViews show the
 * shop name, today's visitor count, fans count and scan count held in MutableLiveData, and they
 * also write edits back into them. Two RecyclerViews get the view model's order and function
 * adapters, each on a four-column grid. Setting the view model or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Text edits travel the other way through four
 * InverseBindingListeners that push the view's text into the matching LiveData.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class FragmentMainWorkbenchBindingImpl extends FragmentMainWorkbenchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 7 to 14 of the bindings array,
        // after the tagged views in slots 0 to 6; the constructor hands them to the superclass in
        // the order 9, 10, 7, 13, 14, 8, 11, 12, not by slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.rl_top, 8);
        sViewsWithIds.put(R.id.iv_head_img, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.rl_visitor, 11);
        sViewsWithIds.put(R.id.tv_today_visitor_span, 12);
        sViewsWithIds.put(R.id.ll_fans, 13);
        sViewsWithIds.put(R.id.ll_order, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Per executeBindings, mboundView1 to mboundView4 are two-way text views for shopName,
     * todayVisitorNum, fansNum and scanNum, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 receives orderAdapter and mboundView6 receives funAdapter; both get a
     * four-column grid layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher on mboundView1 after its text changes, and copies the
            // text into viewModel.shopName; if the view model or that LiveData is null, the edit
            // is dropped without error.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.shopName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
            // viewModel.shopName != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShopName = viewModel.shopName;

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {

                    // While this binding observes shopName in slot 2, this write comes back
                    // through onFieldChange as dirty bit 0x4 and leads to a rebind of mboundView1.
                    viewModelShopName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the shop name listener, but for mboundView2 and todayVisitorNum, which
            // is observed in slot 3 with dirty bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.todayVisitorNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayVisitorNum = null;
            // viewModel.todayVisitorNum != null
            boolean viewModelTodayVisitorNumJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTodayVisitorNum = viewModel.todayVisitorNum;

                viewModelTodayVisitorNumJavaLangObjectNull = (viewModelTodayVisitorNum) != (null);
                if (viewModelTodayVisitorNumJavaLangObjectNull) {

                    viewModelTodayVisitorNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for mboundView3 and fansNum, which is observed in slot 0 with dirty bit
            // 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.fansNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFansNum = null;
            // viewModel.fansNum != null
            boolean viewModelFansNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFansNum = viewModel.fansNum;

                viewModelFansNumJavaLangObjectNull = (viewModelFansNum) != (null);
                if (viewModelFansNumJavaLangObjectNull) {

                    viewModelFansNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for mboundView4 and scanNum, which is observed in slot 1 with dirty bit
            // 0x2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel viewModel = mViewModel;
            // viewModel.scanNum != null
            boolean viewModelScanNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scanNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScanNum = viewModel.scanNum;

                viewModelScanNumJavaLangObjectNull = (viewModelScanNum) != (null);
                if (viewModelScanNumJavaLangObjectNull) {

                    viewModelScanNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMainWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots hold the seven tagged views (0 to 6) plus the eight id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout put on each bound view, once mapBindings has used it
        // to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so that later lookups for that root return this
        // instance.
        setRootTag(root);
        // Comes last because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every block in executeBindings tests a mask containing
                // 0x20 (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20), so a full invalidation re-reads
                // and reapplies everything; assigning instead of OR-ing is enough because 0x20
                // already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags; for example,
            // after setViewModel it is 0x10 until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id changes nothing and returns
        // false so the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks for all four LiveData and for the adapters. A new or
            // null view model therefore re-reads them all, but does not reinstall the 0x20-only
            // text watchers and layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // this is used by data binding base class if there are variables
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fansNum, 1 scanNum, 2
        // shopName, 3 todayVisitorNum; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFansNum((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
            case 1 :
                return onChangeViewModelScanNum((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
            case 3 :
                return onChangeViewModelTodayVisitorNum((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFansNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFansNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and here that sets bit 0x1;
        // returning true lets the base class request a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanNum, int fieldId) {
        // Sets bit 0x2, so the next pass re-reads scanNum and refreshes mboundView4 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        // Sets bit 0x4, so the next pass re-reads shopName and refreshes mboundView1 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayVisitorNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayVisitorNum, int fieldId) {
        // Sets bit 0x8, so the next pass re-reads todayVisitorNum and refreshes mboundView2 only.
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
        // Taking and clearing the flags under the lock before any view work means a change that
        // arrives during the pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFansNumGetValue = null;
        java.lang.String viewModelScanNumGetValue = null;
        java.lang.String viewModelShopNameGetValue = null;
        com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel viewModel = mViewModel;
        java.lang.String viewModelTodayVisitorNumGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.WorkbenchFunItmEntity> viewModelOrderAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.WorkbenchFunItmEntity> viewModelFunAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFansNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayVisitorNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
        // the text watchers only report changes back through the inverse binding listeners
        androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;

        // 0x3f covers all six flag bits; if none is set, the view model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a fansNum change leaves dirtyFlags at 0x1, so only this block and the
            // matching setText below run; only mboundView3 is refreshed, and the other LiveData
            // are neither read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fansNum
                        viewModelFansNum = viewModel.fansNum;
                    }
                    // Runs even when viewModelFansNum is null, which drops the previous LiveData
                    // from slot 0; the text view then receives null text.
                    updateLiveDataRegistration(0, viewModelFansNum);


                    if (viewModelFansNum != null) {
                        // read viewModel.fansNum.getValue()
                        viewModelFansNumGetValue = viewModelFansNum.getValue();
                    }
            }
            // The adapters have no dirty bit of their own, so they are read only when the view
            // model changes or on a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.orderAdapter;
                        // read viewModel.funAdapter
                        viewModelFunAdapter = viewModel.funAdapter;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanNum
                        viewModelScanNum = viewModel.scanNum;
                    }
                    updateLiveDataRegistration(1, viewModelScanNum);


                    if (viewModelScanNum != null) {
                        // read viewModel.scanNum.getValue()
                        viewModelScanNumGetValue = viewModelScanNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.shopName;
                    }
                    updateLiveDataRegistration(2, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.getValue()
                        viewModelShopNameGetValue = viewModelShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayVisitorNum
                        viewModelTodayVisitorNum = viewModel.todayVisitorNum;
                    }
                    updateLiveDataRegistration(3, viewModelTodayVisitorNum);


                    if (viewModelTodayVisitorNum != null) {
                        // read viewModel.todayVisitorNum.getValue()
                        viewModelTodayVisitorNumGetValue = viewModelTodayVisitorNum.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShopNameGetValue);
        }
        // Watchers and grid layout managers are set only on a 0x20 pass, meaning the first pass
        // after construction or a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, beforeTextChanged
            , onTextChanged
            , afterTextChanged
            , mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, beforeTextChanged
            , onTextChanged
            , afterTextChanged
            , mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, beforeTextChanged
            , onTextChanged
            , afterTextChanged
            , mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, beforeTextChanged
            , onTextChanged
            , afterTextChanged
            , mboundView4androidTextAttrChanged);
            // Both lists use a grid with 4 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayVisitorNumGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFansNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScanNumGetValue);
        }
        // Because this block runs after the 0x20 block above, on the first pass each RecyclerView
        // already has its grid when its adapter is attached.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView5, viewModelOrderAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView6, viewModelFunAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fansNum
        flag 1 (0x2L): viewModel.scanNum
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.todayVisitorNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
