/*
 * Connects the merchant business-data fragment layout to a MainBusinessDataViewModel in both
 * directions. Seventeen MutableLiveData<String> fields of the view model supply the text of
 * seventeen TextViews, and edits in those TextViews flow back into the same LiveData through text
 * watchers and InverseBindingListeners. One long, mDirtyFlags, records pending work: bits 0 to 16
 * mark one LiveData each, bit 17 a new view model and bit 18 a full invalidation. LiveData changes
 * reach onFieldChange, which sets a bit, and requestRebind later runs executeBindings, which
 * snapshots and clears the flags under the object lock and then refreshes only the affected views.
 * The view model also supplies four click commands and the adapter for a RecyclerView shown as a
 * five-column grid.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.ui.viewmodel.MainBusinessDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Holds the twenty-three bound views and one inverse listener per two-way text view. The view
 * model reference and the id-referenced views live in superclass fields filled by the
 * constructor's super call.
 */
public class FragmentMainBusinessDataBindingImpl extends FragmentMainBusinessDataBinding  {

    /**
     * Stays null because this layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 23 to 35
     * come after the 23 tagged views in slots 0 to 22, which is why the constructor asks for an
     * array of 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the private constructor reads: scroll_view goes to
        // slot 23 and is cast to MyScrollView there. Changing one side without the other passes
        // the wrong view, or a failing cast, to the superclass.
        sViewsWithIds.put(R.id.scroll_view, 23);
        sViewsWithIds.put(R.id.iv_top_bg, 24);
        sViewsWithIds.put(R.id.cl_data_today, 25);
        sViewsWithIds.put(R.id.today_scan, 26);
        sViewsWithIds.put(R.id.today_jump_out, 27);
        sViewsWithIds.put(R.id.ll_function, 28);
        sViewsWithIds.put(R.id.today_order_money, 29);
        sViewsWithIds.put(R.id.iv_order_money, 30);
        sViewsWithIds.put(R.id.iv_order_num, 31);
        sViewsWithIds.put(R.id.today_customer, 32);
        sViewsWithIds.put(R.id.rl_top, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.divide_view, 35);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView0 is the root FrameLayout, and each later field holds the bindings slot given by
     * the number in its name; slot 4 is the RecyclerView and every other slot from 1 to 22 is a
     * TextView.
     */
    @NonNull
    private final TextView mboundView1;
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
    /**
     * Views 15, 18, 5 and 8 receive click commands rather than text, so none of them has an
     * inverse listener or a text watcher.
     */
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
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    /**
     * The only bound view that shows no text: it gets the view model's funAdapter and a grid
     * layout manager with five columns.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView1 and copies the
        // view's current text into viewModel.todayScanNum. When the view model or that field is
        // null, the edit is dropped and the LiveData stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.todayScanNum.getValue()
            //         is viewModel.todayScanNum.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.todayScanNum != null
            boolean viewModelTodayScanNumJavaLangObjectNull = false;
            // viewModel.todayScanNum
            MutableLiveData<String> viewModelTodayScanNum1 = null;

            // Reading mViewModel once into a local makes the null check and the field access below
            // use the same object, even if setViewModel swaps the view model in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTodayScanNum1 = viewModel.todayScanNum;

                viewModelTodayScanNumJavaLangObjectNull = (viewModelTodayScanNum1) != (null);
                if (viewModelTodayScanNumJavaLangObjectNull) {
                    // setValue notifies this binding through observer slot 8, so the edit sets bit
                    // 0x100 and the next pass writes the text back; TextViewBindingAdapter.setText
                    // skips unchanged text, which keeps this round trip from repeating.
                    viewModelTodayScanNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView10 into viewModel.orderMoneyTotalPercent, which this binding
     * observes in slot 3 (bit 0x8), so every edit schedules a pass that writes the same text back
     * to mboundView10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderMoneyTotalPercent.getValue()
            //         is viewModel.orderMoneyTotalPercent.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderMoneyTotalPercent
            MutableLiveData<String> viewModelOrderMoneyTotalPercent1 = null;
            // viewModel.orderMoneyTotalPercent != null
            boolean viewModelOrderMoneyTotalPercentJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;

            // A null view model, for example before setViewModel has run or after it was given
            // null, makes this listener do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderMoneyTotalPercent1 = viewModel.orderMoneyTotalPercent;

                viewModelOrderMoneyTotalPercentJavaLangObjectNull = (viewModelOrderMoneyTotalPercent1) != (null);
                if (viewModelOrderMoneyTotalPercentJavaLangObjectNull) {
                    viewModelOrderMoneyTotalPercent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView11 into viewModel.orderMoneyToday, observed in slot 2, so the
     * write sets bit 0x4 and only the 0x60004 branches run on the next pass.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderMoneyToday.getValue()
            //         is viewModel.orderMoneyToday.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderMoneyToday
            MutableLiveData<String> viewModelOrderMoneyToday1 = null;
            // viewModel.orderMoneyToday != null
            boolean viewModelOrderMoneyTodayJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderMoneyToday1 = viewModel.orderMoneyToday;

                viewModelOrderMoneyTodayJavaLangObjectNull = (viewModelOrderMoneyToday1) != (null);
                if (viewModelOrderMoneyTodayJavaLangObjectNull) {
                    viewModelOrderMoneyToday1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView12 into viewModel.orderMoneyTodayPercent, observed in slot 12 with
     * bit 0x1000.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderMoneyTodayPercent.getValue()
            //         is viewModel.orderMoneyTodayPercent.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.orderMoneyTodayPercent != null
            boolean viewModelOrderMoneyTodayPercentJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderMoneyTodayPercent
            MutableLiveData<String> viewModelOrderMoneyTodayPercent1 = null;

            // Both checks must pass before writing; a view model whose orderMoneyTodayPercent
            // field is null ignores edits just as a missing view model does.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderMoneyTodayPercent1 = viewModel.orderMoneyTodayPercent;

                viewModelOrderMoneyTodayPercentJavaLangObjectNull = (viewModelOrderMoneyTodayPercent1) != (null);
                if (viewModelOrderMoneyTodayPercentJavaLangObjectNull) {
                    viewModelOrderMoneyTodayPercent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView13 into viewModel.orderNumToday, observed in slot 9 with bit
     * 0x200.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumToday.getValue()
            //         is viewModel.orderNumToday.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.orderNumToday
            MutableLiveData<String> viewModelOrderNumToday1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderNumToday != null
            boolean viewModelOrderNumTodayJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderNumToday1 = viewModel.orderNumToday;

                viewModelOrderNumTodayJavaLangObjectNull = (viewModelOrderNumToday1) != (null);
                if (viewModelOrderNumTodayJavaLangObjectNull) {
                    viewModelOrderNumToday1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView14 into viewModel.orderNumTodayPercent, observed in slot 14 with
     * bit 0x4000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumTodayPercent.getValue()
            //         is viewModel.orderNumTodayPercent.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.orderNumTodayPercent
            MutableLiveData<String> viewModelOrderNumTodayPercent1 = null;
            // viewModel.orderNumTodayPercent != null
            boolean viewModelOrderNumTodayPercentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderNumTodayPercent1 = viewModel.orderNumTodayPercent;

                viewModelOrderNumTodayPercentJavaLangObjectNull = (viewModelOrderNumTodayPercent1) != (null);
                if (viewModelOrderNumTodayPercentJavaLangObjectNull) {
                    viewModelOrderNumTodayPercent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView16 into viewModel.goodsOnSaleNum, observed in slot 0 with bit 0x1.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsOnSaleNum.getValue()
            //         is viewModel.goodsOnSaleNum.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.goodsOnSaleNum != null
            boolean viewModelGoodsOnSaleNumJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.goodsOnSaleNum
            MutableLiveData<String> viewModelGoodsOnSaleNum1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGoodsOnSaleNum1 = viewModel.goodsOnSaleNum;

                viewModelGoodsOnSaleNumJavaLangObjectNull = (viewModelGoodsOnSaleNum1) != (null);
                if (viewModelGoodsOnSaleNumJavaLangObjectNull) {
                    viewModelGoodsOnSaleNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView17 into viewModel.goodsSaleNumToday, observed in slot 13 with bit
     * 0x2000; view 18 between it and view 19 is a click target and has no listener.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSaleNumToday.getValue()
            //         is viewModel.goodsSaleNumToday.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.goodsSaleNumToday != null
            boolean viewModelGoodsSaleNumTodayJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsSaleNumToday
            MutableLiveData<String> viewModelGoodsSaleNumToday1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGoodsSaleNumToday1 = viewModel.goodsSaleNumToday;

                viewModelGoodsSaleNumTodayJavaLangObjectNull = (viewModelGoodsSaleNumToday1) != (null);
                if (viewModelGoodsSaleNumTodayJavaLangObjectNull) {
                    viewModelGoodsSaleNumToday1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView19 into viewModel.customerNumTotal, observed in slot 1 with bit
     * 0x2.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumTotal.getValue()
            //         is viewModel.customerNumTotal.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.customerNumTotal
            MutableLiveData<String> viewModelCustomerNumTotal1 = null;
            // viewModel.customerNumTotal != null
            boolean viewModelCustomerNumTotalJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustomerNumTotal1 = viewModel.customerNumTotal;

                viewModelCustomerNumTotalJavaLangObjectNull = (viewModelCustomerNumTotal1) != (null);
                if (viewModelCustomerNumTotalJavaLangObjectNull) {
                    viewModelCustomerNumTotal1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView2 into viewModel.todayVisitorNum, observed in slot 5 with bit
     * 0x20.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.todayVisitorNum.getValue()
            //         is viewModel.todayVisitorNum.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.todayVisitorNum != null
            boolean viewModelTodayVisitorNumJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.todayVisitorNum
            MutableLiveData<String> viewModelTodayVisitorNum1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTodayVisitorNum1 = viewModel.todayVisitorNum;

                viewModelTodayVisitorNumJavaLangObjectNull = (viewModelTodayVisitorNum1) != (null);
                if (viewModelTodayVisitorNumJavaLangObjectNull) {
                    viewModelTodayVisitorNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView20 into viewModel.customerNumTotalPercent, observed in slot 15
     * with bit 0x8000.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumTotalPercent.getValue()
            //         is viewModel.customerNumTotalPercent.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.customerNumTotalPercent != null
            boolean viewModelCustomerNumTotalPercentJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.customerNumTotalPercent
            MutableLiveData<String> viewModelCustomerNumTotalPercent1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustomerNumTotalPercent1 = viewModel.customerNumTotalPercent;

                viewModelCustomerNumTotalPercentJavaLangObjectNull = (viewModelCustomerNumTotalPercent1) != (null);
                if (viewModelCustomerNumTotalPercentJavaLangObjectNull) {
                    viewModelCustomerNumTotalPercent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView21 into viewModel.customerNumToday, observed in slot 4 with bit
     * 0x10.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumToday.getValue()
            //         is viewModel.customerNumToday.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.customerNumToday != null
            boolean viewModelCustomerNumTodayJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.customerNumToday
            MutableLiveData<String> viewModelCustomerNumToday1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustomerNumToday1 = viewModel.customerNumToday;

                viewModelCustomerNumTodayJavaLangObjectNull = (viewModelCustomerNumToday1) != (null);
                if (viewModelCustomerNumTodayJavaLangObjectNull) {
                    viewModelCustomerNumToday1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView22 into viewModel.customerRepurchasePercent, observed in slot 10
     * with bit 0x400.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerRepurchasePercent.getValue()
            //         is viewModel.customerRepurchasePercent.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.customerRepurchasePercent != null
            boolean viewModelCustomerRepurchasePercentJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerRepurchasePercent
            MutableLiveData<String> viewModelCustomerRepurchasePercent1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustomerRepurchasePercent1 = viewModel.customerRepurchasePercent;

                viewModelCustomerRepurchasePercentJavaLangObjectNull = (viewModelCustomerRepurchasePercent1) != (null);
                if (viewModelCustomerRepurchasePercentJavaLangObjectNull) {
                    viewModelCustomerRepurchasePercent1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView3 into viewModel.todayJumpOut, observed in slot 11 with bit 0x800.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.todayJumpOut.getValue()
            //         is viewModel.todayJumpOut.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.todayJumpOut != null
            boolean viewModelTodayJumpOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.todayJumpOut
            MutableLiveData<String> viewModelTodayJumpOut1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTodayJumpOut1 = viewModel.todayJumpOut;

                viewModelTodayJumpOutJavaLangObjectNull = (viewModelTodayJumpOut1) != (null);
                if (viewModelTodayJumpOutJavaLangObjectNull) {
                    viewModelTodayJumpOut1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView6 into viewModel.activeTotalNum, observed in slot 6 with bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activeTotalNum.getValue()
            //         is viewModel.activeTotalNum.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activeTotalNum != null
            boolean viewModelActiveTotalNumJavaLangObjectNull = false;
            // viewModel.activeTotalNum
            MutableLiveData<String> viewModelActiveTotalNum1 = null;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelActiveTotalNum1 = viewModel.activeTotalNum;

                viewModelActiveTotalNumJavaLangObjectNull = (viewModelActiveTotalNum1) != (null);
                if (viewModelActiveTotalNumJavaLangObjectNull) {
                    viewModelActiveTotalNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView7 into viewModel.activeTodayNum, observed in slot 16 with bit
     * 0x10000, the highest of the seventeen LiveData bits.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activeTodayNum.getValue()
            //         is viewModel.activeTodayNum.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.activeTodayNum != null
            boolean viewModelActiveTodayNumJavaLangObjectNull = false;
            // viewModel.activeTodayNum
            MutableLiveData<String> viewModelActiveTodayNum1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelActiveTodayNum1 = viewModel.activeTodayNum;

                viewModelActiveTodayNumJavaLangObjectNull = (viewModelActiveTodayNum1) != (null);
                if (viewModelActiveTodayNumJavaLangObjectNull) {
                    viewModelActiveTodayNum1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits of mboundView9 into viewModel.orderMoneyTotal, observed in slot 7 with bit
     * 0x80.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderMoneyTotal.getValue()
            //         is viewModel.orderMoneyTotal.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainBusinessDataViewModel viewModel = mViewModel;
            // viewModel.orderMoneyTotal != null
            boolean viewModelOrderMoneyTotalJavaLangObjectNull = false;
            // viewModel.orderMoneyTotal
            MutableLiveData<String> viewModelOrderMoneyTotal1 = null;

            // This listener, like the sixteen before it, reacts only once executeBindings has
            // attached it through setTextWatcher, which happens on a pass with bit 18 set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderMoneyTotal1 = viewModel.orderMoneyTotal;

                viewModelOrderMoneyTotalJavaLangObjectNull = (viewModelOrderMoneyTotal1) != (null);
                if (viewModelOrderMoneyTotalJavaLangObjectNull) {
                    viewModelOrderMoneyTotal1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into a 36-slot array, putting tagged views at 0 to 22
     * and the views listed in sViewsWithIds at 23 to 35; no included layouts are passed.
     */
    public FragmentMainBusinessDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMainBusinessDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observer slots, matching cases 0 to 16 in onFieldChange and the slot
        // ids passed to updateLiveDataRegistration. The remaining arguments hand the id-referenced
        // views to the superclass in the order its constructor takes them.
        super(bindingComponent, root, 17
            , (ConstraintLayout) bindings[25]
            , (View) bindings[35]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[28]
            , (RelativeLayout) bindings[33]
            , (MyScrollView) bindings[23]
            , (TextView) bindings[32]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[26]
            , (TextView) bindings[34]
            );
        // Each bound view is taken from its slot and its tag is cleared once the view has been
        // picked out; a wrong cast here fails as soon as the binding is built.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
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
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Queues the first pass with only bit 18 set; since every mask in executeBindings includes
        // bit 18, that pass reads all fields and also installs the watchers and the layout
        // manager.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40000 instead of OR-ing, which is enough because every refresh
     * mask contains bit 18: for example 0x40000 & 0x60100 = 0x40000, so todayScanNum is re-read as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass of executeBindings; no view is touched until that pass runs.
        requestRebind();
    }

    /**
     * Reports work queued by any of the nineteen flag bits; it becomes false only after
     * executeBindings has copied and zeroed mDirtyFlags.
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
     * Accepts only the BR.viewModel id and returns false for any other id without changing state;
     * a value of the wrong type for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainBusinessDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 17, so the next pass reads from the new object.
     * Because every per-field mask contains 0x20000, all seventeen LiveData are re-read and
     * re-registered; with a null view model every slot is unregistered and every bound text is set
     * to null.
     */
    @Override
    public void setViewModel(@Nullable MainBusinessDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // This binding is itself observable, so callbacks registered on it learn that the
        // viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change seen in observer slot localFieldId to the handler for that LiveData. The
     * slot numbers are the ones passed to updateLiveDataRegistration in executeBindings, so the
     * two must be renumbered together; returning true asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOnSaleNum((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerNumTotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderMoneyToday((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderMoneyTotalPercent((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerNumToday((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTodayVisitorNum((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelActiveTotalNum((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderMoneyTotal((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTodayScanNum((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderNumToday((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCustomerRepurchasePercent((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTodayJumpOut((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderMoneyTodayPercent((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsSaleNumToday((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderNumTodayPercent((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelCustomerNumTotalPercent((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelActiveTodayNum((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when goodsOnSaleNum changes. A LiveData change reports BR._all, so any other
     * fieldId is ignored and no rebind is requested.
     */
    private boolean onChangeViewModelGoodsOnSaleNum(MutableLiveData<String> ViewModelGoodsOnSaleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2; with only this bit set the next pass takes the 0x60002 branches, re-reads
     * customerNumTotal and rewrites only mboundView19.
     */
    private boolean onChangeViewModelCustomerNumTotal(MutableLiveData<String> ViewModelCustomerNumTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so that only orderMoneyToday is re-read and only mboundView11 is rewritten.
     */
    private boolean onChangeViewModelOrderMoneyToday(MutableLiveData<String> ViewModelOrderMoneyToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for orderMoneyTotalPercent, which feeds mboundView10.
     */
    private boolean onChangeViewModelOrderMoneyTotalPercent(MutableLiveData<String> ViewModelOrderMoneyTotalPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for customerNumToday, which feeds mboundView21.
     */
    private boolean onChangeViewModelCustomerNumToday(MutableLiveData<String> ViewModelCustomerNumToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for todayVisitorNum, which feeds mboundView2.
     */
    private boolean onChangeViewModelTodayVisitorNum(MutableLiveData<String> ViewModelTodayVisitorNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for activeTotalNum, which feeds mboundView6.
     */
    private boolean onChangeViewModelActiveTotalNum(MutableLiveData<String> ViewModelActiveTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for orderMoneyTotal, which feeds mboundView9.
     */
    private boolean onChangeViewModelOrderMoneyTotal(MutableLiveData<String> ViewModelOrderMoneyTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for todayScanNum, which feeds mboundView1.
     */
    private boolean onChangeViewModelTodayScanNum(MutableLiveData<String> ViewModelTodayScanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for orderNumToday, which feeds mboundView13.
     */
    private boolean onChangeViewModelOrderNumToday(MutableLiveData<String> ViewModelOrderNumToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for customerRepurchasePercent, which feeds mboundView22.
     */
    private boolean onChangeViewModelCustomerRepurchasePercent(MutableLiveData<String> ViewModelCustomerRepurchasePercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for todayJumpOut, which feeds mboundView3.
     */
    private boolean onChangeViewModelTodayJumpOut(MutableLiveData<String> ViewModelTodayJumpOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for orderMoneyTodayPercent, which feeds mboundView12.
     */
    private boolean onChangeViewModelOrderMoneyTodayPercent(MutableLiveData<String> ViewModelOrderMoneyTodayPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for goodsSaleNumToday, which feeds mboundView17.
     */
    private boolean onChangeViewModelGoodsSaleNumToday(MutableLiveData<String> ViewModelGoodsSaleNumToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for orderNumTodayPercent, which feeds mboundView14.
     */
    private boolean onChangeViewModelOrderNumTodayPercent(MutableLiveData<String> ViewModelOrderNumTodayPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for customerNumTotalPercent, which feeds mboundView20.
     */
    private boolean onChangeViewModelCustomerNumTotalPercent(MutableLiveData<String> ViewModelCustomerNumTotalPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for activeTodayNum, which feeds mboundView7; two changes before a pass just
     * set the same bit again and cause a single rewrite.
     */
    private boolean onChangeViewModelActiveTodayNum(MutableLiveData<String> ViewModelActiveTodayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first re-reads each dirty LiveData from the view model, moves that
     * slot's observer to it and fetches the current value, and then writes to every view whose
     * mask is hit. Each mask is the field's own bit plus 0x60000, so a new view model or a full
     * invalidation refreshes every field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a bit raised while this method runs
        // is kept for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        MainBusinessDataViewModel viewModel = mViewModel;
        // viewModel.goodsInfo
        BindingCommand viewModelGoodsInfo = null;
        // viewModel.customerInfo
        BindingCommand viewModelCustomerInfo = null;
        // viewModel.orderInfo
        BindingCommand viewModelOrderInfo = null;
        // viewModel.activityInfo
        BindingCommand viewModelActivityInfo = null;
        // viewModel.funAdapter
        DataBindingAdapter<WorkbenchFunItmEntity> viewModelFunAdapter = null;
        // Each field gets a pair, the LiveData reference used for re-registration and its current
        // value; both stay null when the view model or the field is null, which later gives that
        // view null text.
        MutableLiveData<String> viewModelGoodsOnSaleNum = null;
        String viewModelGoodsOnSaleNumValue = null;
        MutableLiveData<String> viewModelCustomerNumTotal = null;
        String viewModelCustomerNumTotalValue = null;
        MutableLiveData<String> viewModelOrderMoneyToday = null;
        String viewModelOrderMoneyTodayValue = null;
        MutableLiveData<String> viewModelOrderMoneyTotalPercent = null;
        String viewModelOrderMoneyTotalPercentValue = null;
        MutableLiveData<String> viewModelCustomerNumToday = null;
        String viewModelCustomerNumTodayValue = null;
        MutableLiveData<String> viewModelTodayVisitorNum = null;
        String viewModelTodayVisitorNumValue = null;
        MutableLiveData<String> viewModelActiveTotalNum = null;
        String viewModelActiveTotalNumValue = null;
        MutableLiveData<String> viewModelOrderMoneyTotal = null;
        String viewModelOrderMoneyTotalValue = null;
        MutableLiveData<String> viewModelTodayScanNum = null;
        String viewModelTodayScanNumValue = null;
        MutableLiveData<String> viewModelOrderNumToday = null;
        String viewModelOrderNumTodayValue = null;
        MutableLiveData<String> viewModelCustomerRepurchasePercent = null;
        String viewModelCustomerRepurchasePercentValue = null;
        MutableLiveData<String> viewModelTodayJumpOut = null;
        String viewModelTodayJumpOutValue = null;
        MutableLiveData<String> viewModelOrderMoneyTodayPercent = null;
        String viewModelOrderMoneyTodayPercentValue = null;
        MutableLiveData<String> viewModelGoodsSaleNumToday = null;
        String viewModelGoodsSaleNumTodayValue = null;
        MutableLiveData<String> viewModelOrderNumTodayPercent = null;
        String viewModelOrderNumTodayPercentValue = null;
        MutableLiveData<String> viewModelCustomerNumTotalPercent = null;
        String viewModelCustomerNumTotalPercentValue = null;
        MutableLiveData<String> viewModelActiveTodayNum = null;
        String viewModelActiveTodayNumValue = null;

        // 0x7ffff covers bits 0 to 18, so the read phase is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // The click commands and the adapter are plain references that are not observed, so
            // they are read only when bit 17 or bit 18 is set.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsInfo = viewModel.goodsInfo;
                    viewModelFunAdapter = viewModel.funAdapter;
                    viewModelOrderInfo = viewModel.orderInfo;
                    viewModelCustomerInfo = viewModel.customerInfo;
                    viewModelActivityInfo = viewModel.activityInfo;
                }
            }
            // Slot 0, bit 0x1: goodsOnSaleNum, later written to mboundView16.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOnSaleNum
                    viewModelGoodsOnSaleNum = viewModel.goodsOnSaleNum;
                }
                // Registration runs even when the reference is null, which detaches the slot from
                // the LiveData it watched before; slot 0 here must stay in step with case 0 of
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelGoodsOnSaleNum);
                // A LiveData that has never been given a value returns null here, and the view
                // then receives null text.
                if (viewModelGoodsOnSaleNum != null) {
                    // read viewModel.goodsOnSaleNum.getValue()
                    viewModelGoodsOnSaleNumValue = viewModelGoodsOnSaleNum.getValue();
                }
            }
            // Slot 1, bit 0x2: customerNumTotal, later written to mboundView19.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerNumTotal
                    viewModelCustomerNumTotal = viewModel.customerNumTotal;
                }
                updateLiveDataRegistration(1, viewModelCustomerNumTotal);
                if (viewModelCustomerNumTotal != null) {
                    // read viewModel.customerNumTotal.getValue()
                    viewModelCustomerNumTotalValue = viewModelCustomerNumTotal.getValue();
                }
            }
            // Slot 2, bit 0x4: orderMoneyToday, later written to mboundView11.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderMoneyToday
                    viewModelOrderMoneyToday = viewModel.orderMoneyToday;
                }
                updateLiveDataRegistration(2, viewModelOrderMoneyToday);
                if (viewModelOrderMoneyToday != null) {
                    // read viewModel.orderMoneyToday.getValue()
                    viewModelOrderMoneyTodayValue = viewModelOrderMoneyToday.getValue();
                }
            }
            // Slot 3, bit 0x8: orderMoneyTotalPercent, later written to mboundView10.
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderMoneyTotalPercent
                    viewModelOrderMoneyTotalPercent = viewModel.orderMoneyTotalPercent;
                }
                updateLiveDataRegistration(3, viewModelOrderMoneyTotalPercent);
                if (viewModelOrderMoneyTotalPercent != null) {
                    // read viewModel.orderMoneyTotalPercent.getValue()
                    viewModelOrderMoneyTotalPercentValue = viewModelOrderMoneyTotalPercent.getValue();
                }
            }
            // Slot 4, bit 0x10: customerNumToday, later written to mboundView21.
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerNumToday
                    viewModelCustomerNumToday = viewModel.customerNumToday;
                }
                updateLiveDataRegistration(4, viewModelCustomerNumToday);
                if (viewModelCustomerNumToday != null) {
                    // read viewModel.customerNumToday.getValue()
                    viewModelCustomerNumTodayValue = viewModelCustomerNumToday.getValue();
                }
            }
            // Slot 5, bit 0x20: todayVisitorNum, later written to mboundView2.
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayVisitorNum
                    viewModelTodayVisitorNum = viewModel.todayVisitorNum;
                }
                updateLiveDataRegistration(5, viewModelTodayVisitorNum);
                if (viewModelTodayVisitorNum != null) {
                    // read viewModel.todayVisitorNum.getValue()
                    viewModelTodayVisitorNumValue = viewModelTodayVisitorNum.getValue();
                }
            }
            // Slot 6, bit 0x40: activeTotalNum, later written to mboundView6.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activeTotalNum
                    viewModelActiveTotalNum = viewModel.activeTotalNum;
                }
                updateLiveDataRegistration(6, viewModelActiveTotalNum);
                if (viewModelActiveTotalNum != null) {
                    // read viewModel.activeTotalNum.getValue()
                    viewModelActiveTotalNumValue = viewModelActiveTotalNum.getValue();
                }
            }
            // Slot 7, bit 0x80: orderMoneyTotal, later written to mboundView9.
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderMoneyTotal
                    viewModelOrderMoneyTotal = viewModel.orderMoneyTotal;
                }
                updateLiveDataRegistration(7, viewModelOrderMoneyTotal);
                if (viewModelOrderMoneyTotal != null) {
                    // read viewModel.orderMoneyTotal.getValue()
                    viewModelOrderMoneyTotalValue = viewModelOrderMoneyTotal.getValue();
                }
            }
            // Slot 8, bit 0x100: todayScanNum, later written to mboundView1.
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayScanNum
                    viewModelTodayScanNum = viewModel.todayScanNum;
                }
                updateLiveDataRegistration(8, viewModelTodayScanNum);
                if (viewModelTodayScanNum != null) {
                    // read viewModel.todayScanNum.getValue()
                    viewModelTodayScanNumValue = viewModelTodayScanNum.getValue();
                }
            }
            // Slot 9, bit 0x200: orderNumToday, later written to mboundView13.
            if ((dirtyFlags & 0x60200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNumToday
                    viewModelOrderNumToday = viewModel.orderNumToday;
                }
                updateLiveDataRegistration(9, viewModelOrderNumToday);
                if (viewModelOrderNumToday != null) {
                    // read viewModel.orderNumToday.getValue()
                    viewModelOrderNumTodayValue = viewModelOrderNumToday.getValue();
                }
            }
            // Slot 10, bit 0x400: customerRepurchasePercent, later written to mboundView22.
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerRepurchasePercent
                    viewModelCustomerRepurchasePercent = viewModel.customerRepurchasePercent;
                }
                updateLiveDataRegistration(10, viewModelCustomerRepurchasePercent);
                if (viewModelCustomerRepurchasePercent != null) {
                    // read viewModel.customerRepurchasePercent.getValue()
                    viewModelCustomerRepurchasePercentValue = viewModelCustomerRepurchasePercent.getValue();
                }
            }
            // Slot 11, bit 0x800: todayJumpOut, later written to mboundView3.
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayJumpOut
                    viewModelTodayJumpOut = viewModel.todayJumpOut;
                }
                updateLiveDataRegistration(11, viewModelTodayJumpOut);
                if (viewModelTodayJumpOut != null) {
                    // read viewModel.todayJumpOut.getValue()
                    viewModelTodayJumpOutValue = viewModelTodayJumpOut.getValue();
                }
            }
            // Slot 12, bit 0x1000: orderMoneyTodayPercent, later written to mboundView12.
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderMoneyTodayPercent
                    viewModelOrderMoneyTodayPercent = viewModel.orderMoneyTodayPercent;
                }
                updateLiveDataRegistration(12, viewModelOrderMoneyTodayPercent);
                if (viewModelOrderMoneyTodayPercent != null) {
                    // read viewModel.orderMoneyTodayPercent.getValue()
                    viewModelOrderMoneyTodayPercentValue = viewModelOrderMoneyTodayPercent.getValue();
                }
            }
            // Slot 13, bit 0x2000: goodsSaleNumToday, later written to mboundView17.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSaleNumToday
                    viewModelGoodsSaleNumToday = viewModel.goodsSaleNumToday;
                }
                updateLiveDataRegistration(13, viewModelGoodsSaleNumToday);
                if (viewModelGoodsSaleNumToday != null) {
                    // read viewModel.goodsSaleNumToday.getValue()
                    viewModelGoodsSaleNumTodayValue = viewModelGoodsSaleNumToday.getValue();
                }
            }
            // Slot 14, bit 0x4000: orderNumTodayPercent, later written to mboundView14.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNumTodayPercent
                    viewModelOrderNumTodayPercent = viewModel.orderNumTodayPercent;
                }
                updateLiveDataRegistration(14, viewModelOrderNumTodayPercent);
                if (viewModelOrderNumTodayPercent != null) {
                    // read viewModel.orderNumTodayPercent.getValue()
                    viewModelOrderNumTodayPercentValue = viewModelOrderNumTodayPercent.getValue();
                }
            }
            // Slot 15, bit 0x8000: customerNumTotalPercent, later written to mboundView20.
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerNumTotalPercent
                    viewModelCustomerNumTotalPercent = viewModel.customerNumTotalPercent;
                }
                updateLiveDataRegistration(15, viewModelCustomerNumTotalPercent);
                if (viewModelCustomerNumTotalPercent != null) {
                    // read viewModel.customerNumTotalPercent.getValue()
                    viewModelCustomerNumTotalPercentValue = viewModelCustomerNumTotalPercent.getValue();
                }
            }
            // Slot 16, bit 0x10000: activeTodayNum, later written to mboundView7.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activeTodayNum
                    viewModelActiveTodayNum = viewModel.activeTodayNum;
                }
                updateLiveDataRegistration(16, viewModelActiveTodayNum);
                if (viewModelActiveTodayNum != null) {
                    // read viewModel.activeTodayNum.getValue()
                    viewModelActiveTodayNumValue = viewModelActiveTodayNum.getValue();
                }
            }
        }
        // Each write uses the same mask as its read branch, so a view is written only in a pass
        // that has just read its value; a value still holding its initial null is never written by
        // mistake.
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTodayScanNumValue);
        }
        // Bit 18, set only through invalidateAll, installs the text watchers that drive the
        // inverse listeners; setViewModel does not reinstall them because bit 17 is not in this
        // mask. Views 4, 5, 8, 15 and 18 get no watcher.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Gives the RecyclerView a grid layout with a span of 5; on the first pass this runs
            // before bindAdapter below attaches the adapter.
            ViewAdapter.layoutManager(this.mboundView4, LayoutManagers.grid(5));
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // mboundView10 shows orderMoneyTotalPercent, refreshed on bit 0x8 or on bit 17 or 18.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderMoneyTotalPercentValue);
        }
        // mboundView11 shows orderMoneyToday, refreshed on bit 0x4.
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderMoneyTodayValue);
        }
        // mboundView12 shows orderMoneyTodayPercent, refreshed on bit 0x1000.
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderMoneyTodayPercentValue);
        }
        // mboundView13 shows orderNumToday, refreshed on bit 0x200.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderNumTodayValue);
        }
        // mboundView14 shows orderNumTodayPercent, refreshed on bit 0x4000.
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderNumTodayPercentValue);
        }
        // Click commands and the adapter are rebound only on a new view model or a full
        // invalidation, so replacing goodsInfo, customerInfo, activityInfo, orderInfo or
        // funAdapter inside the current view model does not reach the views until one of those
        // happens.
        if ((dirtyFlags & 0x60000L) != 0) {
            // The package is written out because the imported ViewAdapter is the RecyclerView one;
            // this one binds a BindingCommand to the view's click, with the boolean argument false
            // for all four views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelGoodsInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelCustomerInfo, false);
            // A null view model passes a null adapter here, the same as a view model whose
            // funAdapter is null.
            ViewAdapter.bindAdapter(this.mboundView4, viewModelFunAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelActivityInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOrderInfo, false);
        }
        // mboundView16 shows goodsOnSaleNum, refreshed on bit 0x1.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsOnSaleNumValue);
        }
        // mboundView17 shows goodsSaleNumToday, refreshed on bit 0x2000.
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsSaleNumTodayValue);
        }
        // mboundView19 shows customerNumTotal, refreshed on bit 0x2.
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelCustomerNumTotalValue);
        }
        // mboundView2 shows todayVisitorNum, refreshed on bit 0x20.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayVisitorNumValue);
        }
        // mboundView20 shows customerNumTotalPercent, refreshed on bit 0x8000.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelCustomerNumTotalPercentValue);
        }
        // mboundView21 shows customerNumToday, refreshed on bit 0x10.
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelCustomerNumTodayValue);
        }
        // mboundView22 shows customerRepurchasePercent, refreshed on bit 0x400.
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelCustomerRepurchasePercentValue);
        }
        // mboundView3 shows todayJumpOut, refreshed on bit 0x800.
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayJumpOutValue);
        }
        // mboundView6 shows activeTotalNum, refreshed on bit 0x40.
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelActiveTotalNumValue);
        }
        // mboundView7 shows activeTodayNum, refreshed on bit 0x10000, the only mask here reaching
        // into the 0x70000 range.
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelActiveTodayNumValue);
        }
        // mboundView9 shows orderMoneyTotal, refreshed on bit 0x80. The flag field below starts
        // with every bit set, but the constructor's invalidateAll replaces that value, so the
        // first pass sees only 0x40000.
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderMoneyTotalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOnSaleNum
        flag 1 (0x2L): viewModel.customerNumTotal
        flag 2 (0x4L): viewModel.orderMoneyToday
        flag 3 (0x8L): viewModel.orderMoneyTotalPercent
        flag 4 (0x10L): viewModel.customerNumToday
        flag 5 (0x20L): viewModel.todayVisitorNum
        flag 6 (0x40L): viewModel.activeTotalNum
        flag 7 (0x80L): viewModel.orderMoneyTotal
        flag 8 (0x100L): viewModel.todayScanNum
        flag 9 (0x200L): viewModel.orderNumToday
        flag 10 (0x400L): viewModel.customerRepurchasePercent
        flag 11 (0x800L): viewModel.todayJumpOut
        flag 12 (0x1000L): viewModel.orderMoneyTodayPercent
        flag 13 (0x2000L): viewModel.goodsSaleNumToday
        flag 14 (0x4000L): viewModel.orderNumTodayPercent
        flag 15 (0x8000L): viewModel.customerNumTotalPercent
        flag 16 (0x10000L): viewModel.activeTodayNum
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
