/*
 * Binds a round-selection layout to a ChooseRoundsModel and observes three of its LiveData fields:
 * hasArea, selectedAreaName and ticketNumRemark. The setter, invalidateAll and the three change
 * callbacks each set their own bit in mDirtyFlags. executeBindings snapshots and clears those
 * bits, then recomputes only the values whose masks match. hasArea decides the choose button's
 * text and which views are shown, the two string fields fill two text views, and the adapters and
 * next-click command are read straight from the model. Layout managers for the three lists are
 * installed only after invalidateAll.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityChooseRoundsBindingImpl extends ActivityChooseRoundsBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 20 are looked up by id. Slots 0 to 8 hold the views that take bound values,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_activity_name, 9);
        sViewsWithIds.put(R.id.tv_activity_address, 10);
        sViewsWithIds.put(R.id.layout_date, 11);
        sViewsWithIds.put(R.id.tv_ticket_detail, 12);
        sViewsWithIds.put(R.id.layout_calendar, 13);
        sViewsWithIds.put(R.id.iv_active_top_back, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.scenic_calendar, 16);
        sViewsWithIds.put(R.id.layout_reduce_ticket, 17);
        sViewsWithIds.put(R.id.layout_num_ticket, 18);
        sViewsWithIds.put(R.id.tv_ticket_num, 19);
        sViewsWithIds.put(R.id.layout_add_ticket, 20);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only when hasArea is false; mboundView6 and recyclerTicket follow the opposite rule.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the value of selectedAreaName.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.view.View mboundView6;
    /**
     * Shows the value of ticketNumRemark.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;

    /**
     * 21 slots cover indices 0 to 20, one more than the highest index in sViewsWithIds.
     */
    public ActivityChooseRoundsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChooseRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields match slots 0, 1 and 2 used in onFieldChange and
        // updateLiveDataRegistration. Each cast must match the view type at that slot.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.weltevel.base.view.calendar.SelectCalendar) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        this.btnChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerDate.setTag(null);
        this.recyclerRounds.setTag(null);
        this.recyclerTicket.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are assigned. It sets only 0x10, and every mask tested in
        // executeBindings includes that bit, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it, which discards pending bits 0x1 to 0x8. No section is
     * skipped, since 0x10 reruns all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of another type for
     * that id fails the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in every mask except the layout-manager one, so a new model rereads all three
     * LiveData fields, the adapters and the command. A null model leaves them null, and its
     * hasArea unboxes to false.
     */
    public void setViewModel(@androidx.annotation.Nullable com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 are hasArea, selectedAreaName and ticketNumRemark, in the order
     * executeBindings registers them; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketNumRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notification; any other field id returns false and marks
     * nothing.
     */
    private boolean onChangeViewModelHasArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in the 0x1a mask, so only mboundView5's text is refreshed.
     */
    private boolean onChangeViewModelSelectedAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in the 0x1c mask, so only mboundView7's text is refreshed.
     */
    private boolean onChangeViewModelTicketNumRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketNumRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a selectedAreaName change alone gives dirtyFlags 0x2. Since 0x2 & 0x1f is nonzero
     * the outer block is entered, but 0x2 & 0x19 is 0, so hasArea is not reread. The 0x18 and 0x1c
     * masks also miss, so only the 0x1a sections run and set mboundView5's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedAreaNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketNumRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasArea = null;
        com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAreaName = null;
        java.lang.String viewModelTicketNumRemarkGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean> viewModelPriceAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean> viewModelDateAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean> viewModelSceneAdapter = null;
        java.lang.String viewModelHasAreaBtnChooseText = null;
        int viewModelHasAreaViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHasAreaGetValue = null;
        boolean safeUnboxViewModelHasAreaGetValue = false;
        int viewModelHasAreaViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the hasArea bit, a new model or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.hasArea
                        ViewModelHasArea = ViewModel.hasArea;
                    }
                    // Observes the current model's hasArea in slot 0, so its later changes reach
                    // onChangeViewModelHasArea; with a null model it is called with null.
                    updateLiveDataRegistration(0, ViewModelHasArea);


                    if (ViewModelHasArea != null) {
                        // read ViewModel.hasArea.getValue()
                        viewModelHasAreaGetValue = ViewModelHasArea.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. An unset hasArea therefore shows
                    // the next-step text and mboundView4, and hides mboundView6 and
                    // recyclerTicket.
                    safeUnboxViewModelHasAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAreaGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxViewModelHasAreaGetValue) {
                            // Bits 0x20 to 0x400 record which side of hasArea was taken. They are
                            // set in the local copy only and are never written back to
                            // mDirtyFlags.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.hasArea.getValue() ? View.GONE : View.VISIBLE
                    viewModelHasAreaViewGONEViewVISIBLE = ((safeUnboxViewModelHasAreaGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read ViewModel.hasArea.getValue() ? @string/btn_go_choose_seat : @string/btn_next_step
                    viewModelHasAreaBtnChooseText = ((safeUnboxViewModelHasAreaGetValue) ? (btnChoose.getResources().getString(R.string.btn_go_choose_seat)) : (btnChoose.getResources().getString(R.string.btn_next_step)));

                    // read ViewModel.hasArea.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasAreaViewVISIBLEViewGONE = ((safeUnboxViewModelHasAreaGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x18 covers only a new model or invalidateAll. These four plain fields are not
        // observed, so replacing one inside the same model is not picked up until the model is set
        // again or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.dateAdapter
                    viewModelDateAdapter = ViewModel.dateAdapter;
                    // read ViewModel.nextClick
                    viewModelNextClick = ViewModel.nextClick;
                    // read ViewModel.sceneAdapter
                    viewModelSceneAdapter = ViewModel.sceneAdapter;
                    // read ViewModel.priceAdapter
                    viewModelPriceAdapter = ViewModel.priceAdapter;
                }
        }

        // Mask 0x1a adds the selectedAreaName bit to the model and invalidateAll bits.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.selectedAreaName
                    ViewModelSelectedAreaName = ViewModel.selectedAreaName;
                }
                // Re-registers slot 1 on each such pass, so the listener follows the current
                // model's LiveData.
                updateLiveDataRegistration(1, ViewModelSelectedAreaName);


                if (ViewModelSelectedAreaName != null) {
                    // read ViewModel.selectedAreaName.getValue()
                    viewModelSelectedAreaNameGetValue = ViewModelSelectedAreaName.getValue();
                }
        }
        // Mask 0x1c adds the ticketNumRemark bit; slot 2 is re-registered in the same way.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.ticketNumRemark
                    ViewModelTicketNumRemark = ViewModel.ticketNumRemark;
                }
                updateLiveDataRegistration(2, ViewModelTicketNumRemark);


                if (ViewModelTicketNumRemark != null) {
                    // read ViewModel.ticketNumRemark.getValue()
                    viewModelTicketNumRemarkGetValue = ViewModelTicketNumRemark.getValue();
                }
        }
        // When hasArea is true the button reads btn_go_choose_seat, mboundView4 is gone, and
        // mboundView6 and recyclerTicket are visible. When hasArea is false or null, each of these
        // is reversed and the button reads btn_next_step.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChoose, viewModelHasAreaBtnChooseText);
            this.mboundView4.setVisibility(viewModelHasAreaViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelHasAreaViewVISIBLEViewGONE);
            this.recyclerTicket.setVisibility(viewModelHasAreaViewVISIBLEViewGONE);
        }
        // The next-click command goes on btnChoose. The date list is bound through
        // bindQuickAdapter, while the rounds and ticket lists go through bindAdapter.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChoose, viewModelNextClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDate, viewModelDateAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerRounds, viewModelSceneAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerTicket, viewModelPriceAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedAreaNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTicketNumRemarkGetValue);
        }
        // Only invalidateAll sets 0x10, so the layout managers are installed once per
        // invalidation: a horizontal linear layout for dates, a two-column grid for rounds and a
        // three-column grid for tickets.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDate, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerRounds, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerTicket, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.hasArea
        flag 1 (0x2L): ViewModel.selectedAreaName
        flag 2 (0x4L): ViewModel.ticketNumRemark
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): invalidateAll
        flags 5-10 (0x20L-0x400L): branches of ViewModel.hasArea.getValue()
    flag mapping end*/
}
