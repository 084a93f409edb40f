/*
 * Keeps the business-data flow screen in step with a FlowDataViewModel. Three LiveData strings
 * fill three text views, and a LiveData integer mode picks which of three tabs is coloured and
 * shows its indicator; commands and a list adapter are wired to clickable rows and a RecyclerView.
 * Changes arrive through setViewModel, or through onFieldChange when an observed LiveData fires;
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, re-reads only the affected values and pushes them to the views, while edits in the
 * three text views flow back into the LiveData through the inverse listeners.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MerchantActivityBusinessdataFlowBindingImpl extends MerchantActivityBusinessdataFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; each view listed here is mapped to its slot in the 21-entry array
        // filled by mapBindings, using slots 14 to 20 after the expression-bound views in slots 0
        // to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.ll_data, 15);
        sViewsWithIds.put(R.id.tv_scan_num, 16);
        sViewsWithIds.put(R.id.line_chart, 17);
        sViewsWithIds.put(R.id.tv_visitor, 18);
        sViewsWithIds.put(R.id.fl_map_container, 19);
        sViewsWithIds.put(R.id.china_map_view, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The views in slots 0 to 13 are driven by binding expressions and are reached only through
     * these private fields, unlike the id views handed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of mboundView1 changes, once executeBindings has attached the
        // watcher. It reads the current text and stores it in viewModel.totalScanNum, and does
        // nothing when either the model or that LiveData is null; setValue runs on the main thread
        // because text watchers fire there.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalScanNum.getValue()
            //         is viewModel.totalScanNum.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalScanNum != null
            boolean viewModelTotalScanNumJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel viewModel = mViewModel;
            // viewModel.totalScanNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalScanNum = null;


            // mViewModel is copied into a local first, so the null check and the field read see
            // the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalScanNum = viewModel.totalScanNum;

                viewModelTotalScanNumJavaLangObjectNull = (viewModelTotalScanNum) != (null);
                if (viewModelTotalScanNumJavaLangObjectNull) {




                    // The write notifies this binding's own observer in slot 2, so a rebind
                    // follows; TextViewBindingAdapter.setText then finds the content unchanged and
                    // leaves the view alone, which ends the cycle.
                    viewModelTotalScanNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as above, from mboundView2 into viewModel.totalVisitorNum, which is observed
     * in slot 0.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalVisitorNum.getValue()
            //         is viewModel.totalVisitorNum.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalVisitorNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalVisitorNum = null;
            // viewModel.totalVisitorNum != null
            boolean viewModelTotalVisitorNumJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalVisitorNum = viewModel.totalVisitorNum;

                viewModelTotalVisitorNumJavaLangObjectNull = (viewModelTotalVisitorNum) != (null);
                if (viewModelTotalVisitorNumJavaLangObjectNull) {




                    viewModelTotalVisitorNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView3 into viewModel.totalJumpOut, which is observed in slot 1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalJumpOut.getValue()
            //         is viewModel.totalJumpOut.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalJumpOut != null
            boolean viewModelTotalJumpOutJavaLangObjectNull = false;
            // viewModel.totalJumpOut
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalJumpOut = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalJumpOut = viewModel.totalJumpOut;

                viewModelTotalJumpOutJavaLangObjectNull = (viewModelTotalJumpOut) != (null);
                if (viewModelTotalJumpOutJavaLangObjectNull) {




                    viewModelTotalJumpOut.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Constructor
    public MerchantActivityBusinessdataFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-entry array: tagged expression
        // views land at their binding index, and the views in sViewsWithIds land at their mapped
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBusinessdataFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot per LiveData: 0 totalVisitorNum, 1 totalJumpOut, 2
        // totalScanNum and 3 lineChartMode; onFieldChange and updateLiveDataRegistration use the
        // same numbers.
        super(bindingComponent, root, 4
            , (com.weltevel.merchant.ui.widget.ChinaMapView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.weltevel.merchant.ui.widget.MyScrollView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Each cast must match the view type placed at that index by the layout; a mismatch fails
        // here with a ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker the layout put on the view once mapping has
        // used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Tags the root with this binding, so a later bind on the same view finds this instance
        // instead of building another.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is contained in every mask tested in
                // executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38 and the 0x20 setup block),
                // so this one bit forces every view to be rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings to consume it.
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
        // Only the viewModel variable is known here; any other id returns false, so a generic
        // caller can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x10 alone re-reads every view-model value, because each mask from 0x30 to
        // 0x38 contains it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that viewModel changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalVisitorNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalJumpOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScanNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLineChartMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalVisitorNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalVisitorNum, int fieldId) {
        // LiveData reports its changes as BR._all, so only that id sets bit 0x1. For example, a
        // new totalVisitorNum value re-runs just the 0x31 block and updates mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJumpOut(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJumpOut, int fieldId) {
        // Bit 0x2 re-runs the 0x32 block, which updates only mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScanNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalScanNum, int fieldId) {
        // Bit 0x4 re-runs the 0x34 block, which updates only mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineChartMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLineChartMode, int fieldId) {
        // Bit 0x8 re-runs the 0x38 block: the three tab colours and the three indicator
        // visibilities.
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
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        MutableLiveData<java.lang.String> viewModelTotalVisitorNum = null;
        MutableLiveData<java.lang.String> viewModelTotalJumpOut = null;
        MutableLiveData<java.lang.String> viewModelTotalScanNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineChartModeGetValue = 0;
        DataBindingAdapter<ItemFlowEntryEntity> viewModelEntryAdapter = null;
        FlowDataViewModel viewModel = mViewModel;
        BindingCommand viewModelYearDataChart = null;
        MutableLiveData<java.lang.Integer> viewModelLineChartMode = null;
        BindingCommand viewModelMonthDataChart = null;
        java.lang.String viewModelTotalJumpOutGetValue = null;
        java.lang.String viewModelTotalVisitorNumGetValue = null;
        java.lang.Integer viewModelLineChartModeGetValue = null;
        BindingCommand viewModelDayDataChart = null;
        java.lang.String viewModelTotalScanNumGetValue = null;
        boolean viewModelLineChartModeGetValueInt0 = false;
        boolean viewModelLineChartModeGetValueInt1 = false;
        boolean viewModelLineChartModeGetValueInt2 = false;
        int viewModelLineChartModeInt2MboundView11ColorMerchantThemeMboundView11ColorBlack = 0;
        int viewModelLineChartModeInt2ViewVISIBLEViewINVISIBLE = 0;
        int viewModelLineChartModeInt0MboundView5ColorMerchantThemeMboundView5ColorBlack = 0;
        int viewModelLineChartModeInt0ViewVISIBLEViewINVISIBLE = 0;
        int viewModelLineChartModeInt1MboundView8ColorMerchantThemeMboundView8ColorBlack = 0;
        int viewModelLineChartModeInt1ViewVISIBLEViewINVISIBLE = 0;

        // 0x3f covers bits 0 to 5; if any is set, some value must be re-read before the view
        // updates that follow.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and the adapter are plain fields, not LiveData, so they are re-read
            // only when the model is replaced (0x10) or everything is invalidated (0x20); a null
            // model leaves them null, and they are passed on as null.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel
                    viewModelYearDataChart = viewModel.yearDataChart;
                    viewModelMonthDataChart = viewModel.monthDataChart;
                    viewModelEntryAdapter = viewModel.entryAdapter;
                    viewModelDayDataChart = viewModel.dayDataChart;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalVisitorNum
                    viewModelTotalVisitorNum = viewModel.totalVisitorNum;
                }
                // Moves the slot 0 observer to the current LiveData instance, or drops it when
                // that is null, so a replaced view model stops driving the views.
                updateLiveDataRegistration(0, viewModelTotalVisitorNum);


                // A null model or LiveData leaves the string null, which setText shows as empty
                // text.
                if (viewModelTotalVisitorNum != null) {
                    // read viewModel.totalVisitorNum.getValue()
                    viewModelTotalVisitorNumGetValue = viewModelTotalVisitorNum.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalJumpOut
                    viewModelTotalJumpOut = viewModel.totalJumpOut;
                }
                updateLiveDataRegistration(1, viewModelTotalJumpOut);


                if (viewModelTotalJumpOut != null) {
                    // read viewModel.totalJumpOut.getValue()
                    viewModelTotalJumpOutGetValue = viewModelTotalJumpOut.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalScanNum
                    viewModelTotalScanNum = viewModel.totalScanNum;
                }
                updateLiveDataRegistration(2, viewModelTotalScanNum);


                if (viewModelTotalScanNum != null) {
                    // read viewModel.totalScanNum.getValue()
                    viewModelTotalScanNumGetValue = viewModelTotalScanNum.getValue();
                }
            }
            // The mode integer decides which of the three tab pairs (text colour plus indicator
            // visibility) is highlighted.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lineChartMode
                    viewModelLineChartMode = viewModel.lineChartMode;
                }
                updateLiveDataRegistration(3, viewModelLineChartMode);


                // safeUnbox below turns a null mode into 0, so with no model, no LiveData or no
                // value the first pair (mboundView5 and mboundView6) is highlighted. For example,
                // mode 1 makes only Int1 true: mboundView8 gets merchant_theme and mboundView9 is
                // VISIBLE, while the other two pairs are black and INVISIBLE. A mode of 3 leaves
                // all three pairs black and hidden.
                if (viewModelLineChartMode != null) {
                    // read viewModel.lineChartMode.getValue()
                    viewModelLineChartModeGetValue = viewModelLineChartMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineChartMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLineChartModeGetValue = ViewDataBinding.safeUnbox(viewModelLineChartModeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineChartMode.getValue()) == 2
                viewModelLineChartModeGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLineChartModeGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineChartMode.getValue()) == 0
                viewModelLineChartModeGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLineChartModeGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineChartMode.getValue()) == 1
                viewModelLineChartModeGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLineChartModeGetValue) == (1);
                // These bits go only into the local copy, recording which side of each mode test
                // was taken; mDirtyFlags is not touched, having been cleared above.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelLineChartModeGetValueInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelLineChartModeGetValueInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelLineChartModeGetValueInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read lineChartMode == 2 ? @color/merchant_theme : @color/black
                viewModelLineChartModeInt2MboundView11ColorMerchantThemeMboundView11ColorBlack = ((viewModelLineChartModeGetValueInt2) ? (getColorFromResource(mboundView11, R.color.merchant_theme)) : (getColorFromResource(mboundView11, R.color.black)));
                // read lineChartMode == 2 ? View.VISIBLE : View.INVISIBLE
                viewModelLineChartModeInt2ViewVISIBLEViewINVISIBLE = ((viewModelLineChartModeGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read lineChartMode == 0 ? @color/merchant_theme : @color/black
                viewModelLineChartModeInt0MboundView5ColorMerchantThemeMboundView5ColorBlack = ((viewModelLineChartModeGetValueInt0) ? (getColorFromResource(mboundView5, R.color.merchant_theme)) : (getColorFromResource(mboundView5, R.color.black)));
                // read lineChartMode == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelLineChartModeInt0ViewVISIBLEViewINVISIBLE = ((viewModelLineChartModeGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read lineChartMode == 1 ? View.VISIBLE : View.INVISIBLE
                viewModelLineChartModeInt1ViewVISIBLEViewINVISIBLE = ((viewModelLineChartModeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read lineChartMode == 1 ? @color/merchant_theme : @color/black
                viewModelLineChartModeInt1MboundView8ColorMerchantThemeMboundView8ColorBlack = ((viewModelLineChartModeGetValueInt1) ? (getColorFromResource(mboundView8, R.color.merchant_theme)) : (getColorFromResource(mboundView8, R.color.black)));
            }
        }

        // On the first pass (0x20), this sets mboundView1's text before its watcher is attached
        // just below, so the initial value does not fire the write-back listener.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalScanNumGetValue);
        }
        // Bit 0x20 is set by invalidateAll, which the constructor calls, so the text watchers and
        // the RecyclerView's linear layout manager are installed then rather than on every data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change slot carries a listener: mboundView1androidTextAttrChanged
            // runs after each text change, and the before and on-change callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);

            ViewAdapter.layoutManager(this.mboundView13, LayoutManagers.linear());

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // When clicked, mboundView4, mboundView7 and mboundView10 run dayDataChart, monthDataChart
        // and yearDataChart; mboundView13 receives the model's entry adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelYearDataChart, false);

            ViewAdapter.bindAdapter(this.mboundView13, viewModelEntryAdapter);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDayDataChart, false);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelMonthDataChart, false);
        }
        // Applies the six mode results computed above to the three tab texts and their indicator
        // views.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView11.setTextColor(viewModelLineChartModeInt2MboundView11ColorMerchantThemeMboundView11ColorBlack);
            this.mboundView12.setVisibility(viewModelLineChartModeInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setTextColor(viewModelLineChartModeInt0MboundView5ColorMerchantThemeMboundView5ColorBlack);
            this.mboundView6.setVisibility(viewModelLineChartModeInt0ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setTextColor(viewModelLineChartModeInt1MboundView8ColorMerchantThemeMboundView8ColorBlack);
            this.mboundView9.setVisibility(viewModelLineChartModeInt1ViewVISIBLEViewINVISIBLE);
        }
        // Unlike mboundView1, the texts of mboundView2 and mboundView3 are set after their
        // watchers exist. A text change here therefore also fires the matching write-back
        // listener, which stores the same string into the LiveData.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalVisitorNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalJumpOutGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalVisitorNum
        flag 1 (0x2L): viewModel.totalJumpOut
        flag 2 (0x4L): viewModel.totalScanNum
        flag 3 (0x8L): viewModel.lineChartMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-17 (0x40L-0x20000L): branches of the lineChartMode == 0 / 1 / 2 conditionals
    flag mapping end*/
}
