/*
 * Binds the views of one layout to an OrderDataViewModel. Three LiveData strings fill three text
 * views, and edits to those views are written back through inverse listeners. Two LiveData integer
 * modes each color one row of three labels and show or hide the indicator under each label, and
 * six BindingCommands become click handlers. The parts talk through one bit set, mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData observers set bits and request a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-reads only the values
 * whose bits are set, and writes only the views that depend on them.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

/**
 * Holds the 22 expression-bound views (bindings indexes 0..21) as private fields. The superclass
 * receives the seven views that carry ids, and it also owns the mViewModel field that this class
 * assigns.
 */
public class MerchantActivityBusinessdataOrderBindingImpl extends MerchantActivityBusinessdataOrderBinding  {

    /**
     * Null because the layout has no included child bindings, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The id-bearing views take slots 22..28
     * after the 22 expression-bound slots, which is why the constructor asks mapBindings for 29
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.ll_data, 23);
        sViewsWithIds.put(R.id.tv_scan_num, 24);
        sViewsWithIds.put(R.id.line_chart, 25);
        sViewsWithIds.put(R.id.tv_order_money, 26);
        sViewsWithIds.put(R.id.bar_chart, 27);
        sViewsWithIds.put(R.id.pie_chart, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. mboundView0 is the root FrameLayout, and 1, 2 and 3 are
     * the two-way text views for totalMoney, totalOrderNum and todayOrderNum.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView4, 7 and 10 are clicked to run dayDataChart, monthDataChart and yearDataChart.
     * mboundView13, 16 and 19 are clicked to run barchartDayMode, barchartMonthMode and
     * barchartYearMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Indicator shown only when lineChartMode is 2; mboundView6 and 9 play the same role for modes
     * 0 and 1.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Label colored by barChartMode == 0, with mboundView15 as its indicator; 17/18 follow mode 1
     * and 20/21 follow mode 2.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    // Inverse Binding Event Handlers

    // Property for androidx.lifecycle.MutableLiveData<java.lang.String> viewModel.totalMoney
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher that executeBindings installs on mboundView1, and copies the
        // view's current text into viewModel.totalMoney. mViewModel is read at call time, so after
        // a later setViewModel, edits go to the new model without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalMoney.getValue()
            //         is viewModel.totalMoney.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel viewModel = mViewModel;
            // viewModel.totalMoney != null
            boolean viewModelTotalMoneyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoney = null;



            // When there is no view model, or its totalMoney is null, the edit is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalMoney = viewModel.totalMoney;

                viewModelTotalMoneyJavaLangObjectNull = (viewModelTotalMoney) != (null);
                if (viewModelTotalMoneyJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies this binding's
                    // own observer for local field 2, which sets bit 0x4 and schedules a rebind
                    // that pushes the value back into mboundView1.
                    viewModelTotalMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property for androidx.lifecycle.MutableLiveData<java.lang.String> viewModel.totalOrderNum
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView2: its text goes into viewModel.totalOrderNum, and the
        // write-back comes through local field 4 (bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.totalOrderNum.getValue()
            //         is viewModel.totalOrderNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel viewModel = mViewModel;
            // viewModel.totalOrderNum != null
            boolean viewModelTotalOrderNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalOrderNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalOrderNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalOrderNum = viewModel.totalOrderNum;

                viewModelTotalOrderNumJavaLangObjectNull = (viewModelTotalOrderNum) != (null);
                if (viewModelTotalOrderNumJavaLangObjectNull) {




                    // Dropped silently when totalOrderNum is null, just as when the view model is
                    // null.
                    viewModelTotalOrderNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property for androidx.lifecycle.MutableLiveData<java.lang.String> viewModel.todayOrderNum
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView3: its text goes into viewModel.todayOrderNum, and the
        // write-back comes through local field 0 (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.todayOrderNum.getValue()
            //         is viewModel.todayOrderNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel viewModel = mViewModel;
            // viewModel.todayOrderNum != null
            boolean viewModelTodayOrderNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.todayOrderNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayOrderNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTodayOrderNum = viewModel.todayOrderNum;

                viewModelTodayOrderNumJavaLangObjectNull = (viewModelTodayOrderNum) != (null);
                if (viewModelTodayOrderNumJavaLangObjectNull) {




                    // Any observer of todayOrderNum, including this binding, sees the edited text
                    // as the new value.
                    viewModelTodayOrderNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array. Views are found by their
     * binding tags and, through sViewsWithIds, by their ids.
     */
    public MerchantActivityBusinessdataOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBusinessdataOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields; ids 0..4 must match the cases in
        // onFieldChange and the updateLiveDataRegistration calls. The array indexes passed here
        // must match sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.weltevel.merchant.ui.widget.CustBarChart) bindings[27]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.github.mikephil.charting.charts.PieChart) bindings[28]
            , (com.weltevel.merchant.ui.widget.MyScrollView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view so it no longer carries binding
        // markup; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x40 and schedules the first
        // executeBindings. That first pass also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x60 to 0x7f)
                // includes 0x40, so this bit alone forces every read and write, and any other
                // pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a change is waiting for executeBindings, which clears them. There
            // are no child bindings whose state also needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is neither null nor an OrderDataViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel ViewModel) {
        // Stored before the flag is set, so a rebind triggered by the flag always sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 alone is enough to re-read every view-model value, because each group mask
            // in executeBindings contains it. The watcher install, which tests only 0x40, does not
            // run again.
            mDirtyFlags |= 0x20L;
        }
        // Informs callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case casts the
        // observed object back to the LiveData type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBarChartMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLineChartMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0..4 are not tracked here, so false tells the base class there is nothing to
        // rebind.
        return false;
    }
    private boolean onChangeViewModelTodayOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayOrderNum, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other fieldId is
        // ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarChartMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarChartMode, int fieldId) {
        // Bit 0x2 drives the bar row: its labels' colors and indicators' visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineChartMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLineChartMode, int fieldId) {
        // Bit 0x8 drives the line row in the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalMoneyGetValue = null;
        java.lang.String viewModelTodayOrderNumGetValue = null;
        java.lang.String viewModelTotalOrderNumGetValue = null;
        // Read once into a local so every step of this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBarchartYearMode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYearDataChart = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBarchartMonthMode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMonthDataChart = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDayDataChart = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBarchartDayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayOrderNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarChartMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLineChartMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalOrderNum = null;
        java.lang.Integer viewModelBarChartModeGetValue = null;
        // safeUnbox turns a null Integer into 0, so a missing mode value behaves like mode 0.
        int safeUnboxViewModelBarChartModeGetValue = 0;
        boolean viewModelBarChartModeInt2 = false;
        boolean viewModelBarChartModeInt1 = false;
        boolean viewModelBarChartModeInt0 = false;
        int viewModelBarChartModeInt2MerchantThemeBlack = 0;
        int viewModelBarChartModeInt2VISIBLEINVISIBLE = 0;
        int viewModelBarChartModeInt1MerchantThemeBlack = 0;
        int viewModelBarChartModeInt1VISIBLEINVISIBLE = 0;
        int viewModelBarChartModeInt0MerchantThemeBlack = 0;
        int viewModelBarChartModeInt0VISIBLEINVISIBLE = 0;
        java.lang.Integer viewModelLineChartModeGetValue = null;
        int safeUnboxViewModelLineChartModeGetValue = 0;
        boolean viewModelLineChartModeInt2 = false;
        boolean viewModelLineChartModeInt1 = false;
        boolean viewModelLineChartModeInt0 = false;
        int viewModelLineChartModeInt2MerchantThemeBlack = 0;
        int viewModelLineChartModeInt2VISIBLEINVISIBLE = 0;
        int viewModelLineChartModeInt1MerchantThemeBlack = 0;
        int viewModelLineChartModeInt1VISIBLEINVISIBLE = 0;
        int viewModelLineChartModeInt0MerchantThemeBlack = 0;
        int viewModelLineChartModeInt0VISIBLEINVISIBLE = 0;

        // 0x7f covers the five LiveData bits, the view-model bit and the full-invalidate bit; if
        // none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields, not LiveData, so only a view-model swap (0x20) or a
            // full invalidate (0x40) re-reads them. They stay null when the view model is null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barchartYearMode
                        viewModelBarchartYearMode = viewModel.barchartYearMode;
                        // read viewModel.yearDataChart
                        viewModelYearDataChart = viewModel.yearDataChart;
                        // read viewModel.barchartMonthMode
                        viewModelBarchartMonthMode = viewModel.barchartMonthMode;
                        // read viewModel.monthDataChart
                        viewModelMonthDataChart = viewModel.monthDataChart;
                        // read viewModel.dayDataChart
                        viewModelDayDataChart = viewModel.dayDataChart;
                        // read viewModel.barchartDayMode
                        viewModelBarchartDayMode = viewModel.barchartDayMode;
                    }
            }
            // Each group mask is its own LiveData bit plus 0x20 and 0x40; for todayOrderNum that
            // is 0x1 | 0x60 = 0x61.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOrderNum
                        viewModelTodayOrderNum = viewModel.todayOrderNum;
                    }
                    // Moves the observer in slot 0 to the current LiveData, or removes it when
                    // that is null. After a view-model swap, the old model's LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelTodayOrderNum);


                    if (viewModelTodayOrderNum != null) {
                        // read viewModel.todayOrderNum.getValue()
                        viewModelTodayOrderNumGetValue = viewModelTodayOrderNum.getValue();
                    }
            }
            // Example: if barChartMode holds null, safeUnbox gives 0 and only the == 0 test is
            // true. mboundView14 gets merchant_theme and mboundView15 becomes VISIBLE, while 17
            // and 20 get black and 18 and 21 become INVISIBLE. A value of 5 matches no test, so
            // all three labels are black and all three indicators hidden.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barChartMode
                        viewModelBarChartMode = viewModel.barChartMode;
                    }
                    updateLiveDataRegistration(1, viewModelBarChartMode);


                    if (viewModelBarChartMode != null) {
                        // read viewModel.barChartMode.getValue()
                        viewModelBarChartModeGetValue = viewModelBarChartMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.barChartMode.getValue())
                    safeUnboxViewModelBarChartModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarChartModeGetValue);


                    // read viewModel.barChartMode.getValue() == 2
                    viewModelBarChartModeInt2 = (safeUnboxViewModelBarChartModeGetValue) == (2);
                    // read viewModel.barChartMode.getValue() == 1
                    viewModelBarChartModeInt1 = (safeUnboxViewModelBarChartModeGetValue) == (1);
                    // read viewModel.barChartMode.getValue() == 0
                    viewModelBarChartModeInt0 = (safeUnboxViewModelBarChartModeGetValue) == (0);
                // Bits above 0x40 record which outcome of each comparison was taken. They live
                // only in this local copy, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBarChartModeInt2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBarChartModeInt1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBarChartModeInt0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.barChartMode.getValue() == 2 ? @color/merchant_theme : @color/black
                    viewModelBarChartModeInt2MerchantThemeBlack = ((viewModelBarChartModeInt2) ? (getColorFromResource(mboundView20, R.color.merchant_theme)) : (getColorFromResource(mboundView20, R.color.black)));
                    // read viewModel.barChartMode.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelBarChartModeInt2VISIBLEINVISIBLE = ((viewModelBarChartModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.barChartMode.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelBarChartModeInt1VISIBLEINVISIBLE = ((viewModelBarChartModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.barChartMode.getValue() == 1 ? @color/merchant_theme : @color/black
                    viewModelBarChartModeInt1MerchantThemeBlack = ((viewModelBarChartModeInt1) ? (getColorFromResource(mboundView17, R.color.merchant_theme)) : (getColorFromResource(mboundView17, R.color.black)));
                    // read viewModel.barChartMode.getValue() == 0 ? @color/merchant_theme : @color/black
                    viewModelBarChartModeInt0MerchantThemeBlack = ((viewModelBarChartModeInt0) ? (getColorFromResource(mboundView14, R.color.merchant_theme)) : (getColorFromResource(mboundView14, R.color.black)));
                    // read viewModel.barChartMode.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelBarChartModeInt0VISIBLEINVISIBLE = ((viewModelBarChartModeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Group for totalMoney (0x4 | 0x60). A LiveData with no value yet yields null here.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoney = viewModel.totalMoney;
                    }
                    updateLiveDataRegistration(2, viewModelTotalMoney);


                    if (viewModelTotalMoney != null) {
                        // read viewModel.totalMoney.getValue()
                        viewModelTotalMoneyGetValue = viewModelTotalMoney.getValue();
                    }
            }
            // Example: lineChartMode == 1 makes only the == 1 test true. mboundView8 gets
            // merchant_theme and mboundView9 becomes VISIBLE, while 5 and 11 stay black and 6 and
            // 12 become INVISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineChartMode
                        viewModelLineChartMode = viewModel.lineChartMode;
                    }
                    updateLiveDataRegistration(3, viewModelLineChartMode);


                    if (viewModelLineChartMode != null) {
                        // read viewModel.lineChartMode.getValue()
                        viewModelLineChartModeGetValue = viewModelLineChartMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineChartMode.getValue())
                    safeUnboxViewModelLineChartModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineChartModeGetValue);


                    // read viewModel.lineChartMode.getValue() == 2
                    viewModelLineChartModeInt2 = (safeUnboxViewModelLineChartModeGetValue) == (2);
                    // read viewModel.lineChartMode.getValue() == 0
                    viewModelLineChartModeInt0 = (safeUnboxViewModelLineChartModeGetValue) == (0);
                    // read viewModel.lineChartMode.getValue() == 1
                    viewModelLineChartModeInt1 = (safeUnboxViewModelLineChartModeGetValue) == (1);
                // Local-only branch bits, like the bar-chart ones above; they are not read again
                // in this pass.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelLineChartModeInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelLineChartModeInt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelLineChartModeInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.lineChartMode.getValue() == 2 ? @color/merchant_theme : @color/black
                    viewModelLineChartModeInt2MerchantThemeBlack = ((viewModelLineChartModeInt2) ? (getColorFromResource(mboundView11, R.color.merchant_theme)) : (getColorFromResource(mboundView11, R.color.black)));
                    // read viewModel.lineChartMode.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                    viewModelLineChartModeInt2VISIBLEINVISIBLE = ((viewModelLineChartModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.lineChartMode.getValue() == 0 ? @color/merchant_theme : @color/black
                    viewModelLineChartModeInt0MerchantThemeBlack = ((viewModelLineChartModeInt0) ? (getColorFromResource(mboundView5, R.color.merchant_theme)) : (getColorFromResource(mboundView5, R.color.black)));
                    // read viewModel.lineChartMode.getValue() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelLineChartModeInt0VISIBLEINVISIBLE = ((viewModelLineChartModeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.lineChartMode.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelLineChartModeInt1VISIBLEINVISIBLE = ((viewModelLineChartModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.lineChartMode.getValue() == 1 ? @color/merchant_theme : @color/black
                    viewModelLineChartModeInt1MerchantThemeBlack = ((viewModelLineChartModeInt1) ? (getColorFromResource(mboundView8, R.color.merchant_theme)) : (getColorFromResource(mboundView8, R.color.black)));
            }
            // Group for totalOrderNum (0x10 | 0x60), registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalOrderNum
                        viewModelTotalOrderNum = viewModel.totalOrderNum;
                    }
                    updateLiveDataRegistration(4, viewModelTotalOrderNum);


                    if (viewModelTotalOrderNum != null) {
                        // read viewModel.totalOrderNum.getValue()
                        viewModelTotalOrderNumGetValue = viewModelTotalOrderNum.getValue();
                    }
            }
        }

        // The write phase uses the same masks as the read phase, so each view is written only from
        // values that were just read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalMoneyGetValue);
        }
        // Installed only on a full invalidate, not on a view-model swap, because the listeners
        // look up mViewModel whenever they fire. The three null callbacks mean only the inverse
        // listener reacts to text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Re-attached whenever the view model changes; with a null view model, null commands are
        // passed.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelYearDataChart, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelBarchartDayMode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelBarchartMonthMode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelBarchartYearMode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDayDataChart, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelMonthDataChart, false);
        }
        // INVISIBLE, unlike GONE, keeps each indicator's layout space, so switching modes does not
        // resize the row.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView11.setTextColor(viewModelLineChartModeInt2MerchantThemeBlack);
            this.mboundView12.setVisibility(viewModelLineChartModeInt2VISIBLEINVISIBLE);
            this.mboundView5.setTextColor(viewModelLineChartModeInt0MerchantThemeBlack);
            this.mboundView6.setVisibility(viewModelLineChartModeInt0VISIBLEINVISIBLE);
            this.mboundView8.setTextColor(viewModelLineChartModeInt1MerchantThemeBlack);
            this.mboundView9.setVisibility(viewModelLineChartModeInt1VISIBLEINVISIBLE);
        }
        // Writes the bar-row colors and visibilities computed from barChartMode in the read phase.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView14.setTextColor(viewModelBarChartModeInt0MerchantThemeBlack);
            this.mboundView15.setVisibility(viewModelBarChartModeInt0VISIBLEINVISIBLE);
            this.mboundView17.setTextColor(viewModelBarChartModeInt1MerchantThemeBlack);
            this.mboundView18.setVisibility(viewModelBarChartModeInt1VISIBLEINVISIBLE);
            this.mboundView20.setTextColor(viewModelBarChartModeInt2MerchantThemeBlack);
            this.mboundView21.setVisibility(viewModelBarChartModeInt2VISIBLEINVISIBLE);
        }
        // The text comes from totalOrderNum.getValue(), or null when that LiveData or the view
        // model is missing.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalOrderNumGetValue);
        }
        // Last write, for todayOrderNum; writes happen in mask order, not in the read order.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayOrderNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayOrderNum
        flag 1 (0x2L): viewModel.barChartMode
        flag 2 (0x4L): viewModel.totalMoney
        flag 3 (0x8L): viewModel.lineChartMode
        flag 4 (0x10L): viewModel.totalOrderNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
