/*
 * Concrete binding for activity_integral_rights. The constructor maps the tree into fifteen slots
 * and gives thirteen of them to the base fields. It keeps the root NestedScrollView and a
 * RelativeLayout as private fields, then schedules a first pass. Pending work lives in
 * mDirtyFlags, with bit 0x1 for a new model and bit 0x2 for a full pass. executeBindings copies
 * four adapters and a click command from the model into the views, and on a full pass also
 * installs the layout managers of the four lists.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.IntegralRightsModel;

public class ActivityIntegralRightsBindingImpl extends ActivityIntegralRightsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 hold views looked up only by id. Slots 1 to 5 hold views with binding
        // expressions and slot 0 is the root, so the two ranges must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.layout_integral, 9);
        sViewsWithIds.put(R.id.layout_white, 10);
        sViewsWithIds.put(R.id.btn_earn_integral, 11);
        sViewsWithIds.put(R.id.iv_integral_img, 12);
        sViewsWithIds.put(R.id.layout_draw, 13);
        sViewsWithIds.put(R.id.layout_exchange, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityIntegralRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base parameter order, so the indices jump. For example,
        // btnEarnIntegral comes from slot 11 and recyclerDraw from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared on the six views mapped from slots 0 to 5 before the root is tagged
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerDraw.setTag(null);
        this.recyclerExchange.setTag(null);
        this.recyclerExchangeRange.setTag(null);
        this.recyclerVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces any pending 0x1, but 0x2 alone still
                // runs both blocks of executeBindings.
                mDirtyFlags = 0x2L;
        }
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
        // Only BR.integralRightsModel is accepted; any other id returns false, and a wrongly typed
        // value fails the cast.
        if (BR.integralRightsModel == variableId) {
            setIntegralRightsModel((IntegralRightsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralRightsModel(@Nullable IntegralRightsModel IntegralRightsModel) {
        // Stores the model, flags bit 0x1, notifies integralRightsModel observers and requests a
        // rebind.
        this.mIntegralRightsModel = IntegralRightsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.integralRightsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.IntegralRightsModel integralRightsModel = mIntegralRightsModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> vipAdapterIntegralRightsModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand moreScoreOnClickIntegralRightsModel = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> exchangeAdapterIntegralRightsModel = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> drawAdapterIntegralRightsModel = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> rangeAdapterIntegralRightsModel = null;

        // Either bit runs this block, and each of the five values is read from the model once per
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all five locals stay null and are passed on as null.
                if (integralRightsModel != null) {
                    // read integralRightsModel.vipAdapter
                    vipAdapterIntegralRightsModel = integralRightsModel.vipAdapter;
                    // read integralRightsModel.moreScoreOnClick
                    moreScoreOnClickIntegralRightsModel = integralRightsModel.moreScoreOnClick;
                    // read integralRightsModel.exchangeAdapter
                    exchangeAdapterIntegralRightsModel = integralRightsModel.exchangeAdapter;
                    // read integralRightsModel.drawAdapter
                    drawAdapterIntegralRightsModel = integralRightsModel.drawAdapter;
                    // read integralRightsModel.rangeAdapter
                    rangeAdapterIntegralRightsModel = integralRightsModel.rangeAdapter;
                }


                // read (integralRightsModel.moreScoreOnClick)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.mboundView2, moreScoreOnClickIntegralRightsModel, false);
                // read (integralRightsModel.drawAdapter)
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(
                    this.recyclerDraw, drawAdapterIntegralRightsModel);
                // read (integralRightsModel.exchangeAdapter)
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(
                    this.recyclerExchange, exchangeAdapterIntegralRightsModel);
                // read (integralRightsModel.rangeAdapter)
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(
                    this.recyclerExchangeRange, rangeAdapterIntegralRightsModel);
                // read (integralRightsModel.vipAdapter)
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(
                    this.recyclerVip, vipAdapterIntegralRightsModel);
        }
        // Layout managers are set only on a full pass. The draw and exchange lists get two-column
        // grids; the range and vip lists get linear managers with orientation 0 and no reversal.
        // Example: flags 0x1 left by a later setIntegralRightsModel pass the 0x3 mask but give 0
        // against 0x2, so the adapters change while the managers stay.
        if ((dirtyFlags & 0x2L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(
                    this.recyclerDraw, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(
                    this.recyclerExchange, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(
                    this.recyclerExchangeRange, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(
                    this.recyclerVip, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralRightsModel
        flag 1 (0x2L): null
    flag mapping end*/
}
