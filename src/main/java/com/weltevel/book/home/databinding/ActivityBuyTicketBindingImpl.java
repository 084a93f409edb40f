/*
 * Binds a ticket-purchase layout to a BuyTicketModel. The constructor maps the inflated views into
 * an array, keeps them in fields and asks for a first binding pass. setBuyTicketModel,
 * invalidateAll and changes to the model's nums field each set their own bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the instance lock, then reads only the model
 * fields whose bits are set. It pushes adapters, click commands and the count text onto the views,
 * and it installs layout managers for the four lists only on the pass that follows invalidateAll.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityBuyTicketBindingImpl extends ActivityBuyTicketBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 19 are found by id,
        // while slots 0 to 7 hold the views that carry bound values and have their tags cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_date, 8);
        sViewsWithIds.put(R.id.tv_ticket_detail, 9);
        sViewsWithIds.put(R.id.layout_calendar, 10);
        sViewsWithIds.put(R.id.iv_active_top_back, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.scenic_calendar, 13);
        sViewsWithIds.put(R.id.tv_buy_ticket_info, 14);
        sViewsWithIds.put(R.id.layout_num_ticket, 15);
        sViewsWithIds.put(R.id.layout_add_person, 16);
        sViewsWithIds.put(R.id.layout_bottom, 17);
        sViewsWithIds.put(R.id.tv_ticket_price, 18);
        sViewsWithIds.put(R.id.tv_buy_ticket, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the current value of the model's nums field.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking this layout runs the model's addNums command, while layoutReduceTicket runs
     * reduceNums.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Size 20 covers slots 0 to 19, which is the highest index in sViewsWithIds plus one.
     */
    public ActivityBuyTicketBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBuyTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot 0 used for nums in
        // updateRegistration and onFieldChange. Each cast must match the view type at that slot,
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.weltevel.book.home.ui.wight.calendar.ScenicCalendar) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            );
        this.layoutReduceTicket.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerDate.setTag(null);
        this.recyclerInsurance.setTag(null);
        this.recyclerPersonInfo.setTag(null);
        this.recyclerSetMeal.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every field set. It sets bit 0x4, so that pass also
        // installs the layout managers.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, which drops any pending 0x1 or 0x2 bit. Nothing is
     * skipped, because 0x4 lies inside the 0x6 and 0x7 masks, so executeBindings reruns every
     * section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or change callback until the next executeBindings clears the
     * bits.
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
     * Only BR.buyTicketModel is accepted; any other id returns false and changes nothing. A value
     * of another type for that id fails the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buyTicketModel == variableId) {
            setBuyTicketModel((com.weltevel.book.home.ui.viewmodel.BuyTicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next pass then leaves every local null, so commands, adapters
     * and the count text are all bound as null.
     */
    public void setBuyTicketModel(@androidx.annotation.Nullable com.weltevel.book.home.ui.viewmodel.BuyTicketModel BuyTicketModel) {
        this.mBuyTicketModel = BuyTicketModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buyTicketModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, registered for nums in executeBindings; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyTicketModelNums((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true; any other field id marks
     * nothing.
     */
    private boolean onChangeBuyTicketModelNums(androidx.databinding.ObservableField<java.lang.String> BuyTicketModelNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only nums changes, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, adapters and
     * commands are skipped; 0x1 & 0x7 is nonzero, so the count text is refreshed; and 0x1 & 0x4 is
     * 0, so the layout managers stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets new bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo> buyTicketModelPersonInfoAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> BuyTicketModelNums = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketDate> buyTicketModelDateAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketInsurance> buyTicketModelInsuranceAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal> buyTicketModelSetMealAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyTicketModelAddNums = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand buyTicketModelReduceNums = null;
        com.weltevel.book.home.ui.viewmodel.BuyTicketModel BuyTicketModel = mBuyTicketModel;
        java.lang.String buyTicketModelNumsGet = null;

        // Mask 0x6 covers a new model or invalidateAll. These fields are read without observation,
        // so replacing one inside the same model is not seen until the model is set again or
        // everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (BuyTicketModel != null) {
                    // read BuyTicketModel.personInfoAdapter
                    buyTicketModelPersonInfoAdapter = BuyTicketModel.personInfoAdapter;
                    // read BuyTicketModel.dateAdapter
                    buyTicketModelDateAdapter = BuyTicketModel.dateAdapter;
                    // read BuyTicketModel.insuranceAdapter
                    buyTicketModelInsuranceAdapter = BuyTicketModel.insuranceAdapter;
                    // read BuyTicketModel.setMealAdapter
                    buyTicketModelSetMealAdapter = BuyTicketModel.setMealAdapter;
                    // read BuyTicketModel.reduceNums
                    buyTicketModelReduceNums = BuyTicketModel.reduceNums;
                    // read BuyTicketModel.addNums
                    buyTicketModelAddNums = BuyTicketModel.addNums;
                }


        }
        // Mask 0x7 also includes the nums bit, because the text must follow both the field's value
        // and the model that holds it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (BuyTicketModel != null) {
                    // read BuyTicketModel.nums
                    BuyTicketModelNums = BuyTicketModel.nums;
                }
                // Registers the current nums field in slot 0 on each such pass, so after a model
                // swap the new model's field is the one tracked; with a null model it is called
                // with null.
                updateRegistration(0, BuyTicketModelNums);


                if (BuyTicketModelNums != null) {
                    // read BuyTicketModel.nums.get()
                    buyTicketModelNumsGet = BuyTicketModelNums.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutReduceTicket, buyTicketModelReduceNums, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, buyTicketModelAddNums, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDate, buyTicketModelDateAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerInsurance, buyTicketModelInsuranceAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPersonInfo, buyTicketModelPersonInfoAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerSetMeal, buyTicketModelSetMealAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyTicketModelNumsGet);
        }
        // Bit 0x4 comes only from invalidateAll, so the date list gets a four-column grid and the
        // other three lists linear layouts once per invalidation, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDate, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerInsurance, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPersonInfo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerSetMeal, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyTicketModel.nums
        flag 1 (0x2L): buyTicketModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
