/*
 * Connects the customer business-data layout to a CustomerDataViewModel. Three LiveData<String>
 * fields fill three text views, and six BindingCommands become click handlers on six more text
 * views: three named for day, month and year data charts and three for bar chart day, month and
 * year modes. Pending work lives in the mDirtyFlags mask, with 0x1 for a new view model, 0x2, 0x4
 * and 0x8 for LiveData observer slots 0 to 2, and 0x10 for invalidateAll. setViewModel and
 * onFieldChange only set bits and request a rebind, and executeBindings takes and clears the mask,
 * then updates the views whose masks intersect it.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityBusinessdataCustomerBindingImpl extends MerchantActivityBusinessdataCustomerBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four id views occupy slots 1 to 4 of the bindings array and become the superclass's
        // chart and scroll fields; slot 0 is the root and slots 5 to 13 hold the nine
        // expression-driven text views.
        sViewsWithIds.put(R.id.bar_chart, 1);
        sViewsWithIds.put(R.id.bubble_container, 2);
        sViewsWithIds.put(R.id.line_chart, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityBusinessdataCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root, four id views and nine expression views, matching the highest
        // index 13 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBusinessdataCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots cover the three LiveData text sources; onFieldChange handles exactly
        // cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            , (com.weltevel.merchant.ui.widget.BubbleContainer) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (com.weltevel.merchant.ui.widget.MyScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[5];
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView3 = (android.widget.TextView) bindings[7];
        this.mboundView4 = (android.widget.TextView) bindings[8];
        this.mboundView5 = (android.widget.TextView) bindings[9];
        this.mboundView6 = (android.widget.TextView) bindings[10];
        this.mboundView7 = (android.widget.TextView) bindings[11];
        this.mboundView8 = (android.widget.TextView) bindings[12];
        this.mboundView9 = (android.widget.TextView) bindings[13];
        // Removing the tags mapBindings relied on leaves each bound view with a null tag.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this binding; the invalidateAll that
        // follows replaces the all-ones initial mask with 0x10 so the first pass runs every block.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x10 alone; every block below tests a mask containing
                // 0x10, so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask from any source means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false so the caller knows this layout does not declare them; a
        // value that is not a CustomerDataViewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every block mask includes 0x1, so replacing the view model refreshes all text and
            // all six commands on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the new view model at once, while the views change
        // only when the requested rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow executeBindings: 0 customerNum, 1 todayCustomerNum, 2 todayNewCustomerNum.
        // Only BR._all sets the slot bit and returns true, telling the caller to schedule a
        // rebind; any other fieldId or slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means bits set during the view
            // updates survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps the whole pass on a single view model.
        com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel viewModel = mViewModel;
        // 0x13 is 0x10 | 0x2 | 0x1: a full invalidation, a customerNum change or a new view model.
        // For example, a slot 1 change alone gives mask 0x4, and 0x4 & 0x13 is 0, so this view is
        // skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.customerNum;
            }
            // Passing null when there is no view model drops the observer on any previous LiveData
            // in slot 0; a non-null one is observed from now on and reports through onFieldChange
            // case 0.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.getValue();
            }
            // When the view model or its LiveData is null, the view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        // 0x15 uses bit 0x4 from slot 1 (todayCustomerNum).
        if ((dirtyFlags & 0x15L) != 0) {
            java.lang.String v1 = null;
            androidx.lifecycle.LiveData<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.todayCustomerNum;
            }
            updateLiveDataRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        // 0x19 uses bit 0x8 from slot 2 (todayNewCustomerNum).
        if ((dirtyFlags & 0x19L) != 0) {
            java.lang.String v2 = null;
            androidx.lifecycle.LiveData<java.lang.String> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.todayNewCustomerNum;
            }
            updateLiveDataRegistration(2, o2);
            if (o2 != null) {
                v2 = o2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        // Commands are plain fields, not observed, so 0x11 rebinds them only on a view model
        // change or full invalidation; a LiveData change never touches them.
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (viewModel != null) {
                v3 = viewModel.dayDataChart;
            }
            // With no view model, a null command is passed for this view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, v3, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (viewModel != null) {
                v4 = viewModel.monthDataChart;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, v4, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v5 = null;
            if (viewModel != null) {
                v5 = viewModel.yearDataChart;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, v5, false);
        }
        // The three bar chart mode commands go to mboundView7 to mboundView9 under the same 0x11
        // rule as the chart commands above.
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v6 = null;
            if (viewModel != null) {
                v6 = viewModel.barchartDayMode;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, v6, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v7 = null;
            if (viewModel != null) {
                v7 = viewModel.barchartMonthMode;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, v7, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v8 = null;
            if (viewModel != null) {
                v8 = viewModel.barchartYearMode;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, v8, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
