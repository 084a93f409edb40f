/*
 * Keeps the order confirmation screen's views in step with a ShowOrderConfirmModel in both
 * directions. Model changes set bits in mDirtyFlags, either through setShowOrderConfirmModel or
 * through onFieldChange when one of the four observed LiveData values changes. requestRebind then
 * leads to executeBindings, which clears the flags and pushes only the values whose bits were set.
 * User edits flow back through three InverseBindingListener fields that copy the two check boxes'
 * state and the phone text into the model's LiveData. The constructor runs invalidateAll once, and
 * that sets the bit that also attaches those listeners, the list layout manager and the click
 * commands.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityShowOrderConfirmBindingImpl extends ActivityShowOrderConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id and stored in bindings slots 9 to 20.
        // Slots 0 to 8 hold the nine views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_activity_time, 10);
        sViewsWithIds.put(R.id.tv_ticket_info, 11);
        sViewsWithIds.put(R.id.ll_audience_add, 12);
        sViewsWithIds.put(R.id.view_audience_divider, 13);
        sViewsWithIds.put(R.id.iv_link_phone, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.layout_bottom, 16);
        sViewsWithIds.put(R.id.tv_rmb, 17);
        sViewsWithIds.put(R.id.tv_ticket_price, 18);
        sViewsWithIds.put(R.id.ll_price_detail, 19);
        sViewsWithIds.put(R.id.iv_arrow, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Each bit marks one kind of change. 0x1 payTypeWx, 0x2 linkPhone, 0x4 activityAddress and 0x8
     * agreeDeal each mean that LiveData's value changed. 0x10 means the model object itself was
     * replaced, and 0x20 means a full invalidation. The starting value of -1 is overwritten with
     * 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back into showOrderConfirmModel.payTypeWx
            boolean checked = ActivityShowOrderConfirmBindingImpl.this.mboundView6.isChecked();
            // Runs when check box 6 is toggled. If no model is set, or its payTypeWx is null, the
            // new state is dropped: the box shows it but the model never records it.
            com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel viewModel = mShowOrderConfirmModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayTypeWx = viewModel.payTypeWx;
                if (viewModelPayTypeWx != null) {

                    // MutableLiveData.setValue must run on the main thread; this listener is
                    // driven by the check box's change callback, which fires there.
                    viewModelPayTypeWx.setValue(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back into showOrderConfirmModel.agreeDeal
            boolean checked = ActivityShowOrderConfirmBindingImpl.this.mboundView7.isChecked();
            // Same path as the payTypeWx listener, but for check box 7 and agreeDeal. Without a
            // model the toggle is not recorded anywhere.
            com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel viewModel = mShowOrderConfirmModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeDeal = viewModel.agreeDeal;
                if (viewModelAgreeDeal != null) {

                    viewModelAgreeDeal.setValue(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered phone number back into showOrderConfirmModel.linkPhone
            java.lang.String tvTelGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityShowOrderConfirmBindingImpl.this.tvTel);
            // Called through the text watcher attached in executeBindings, so linkPhone follows
            // every edit of tvTel, not only a final value.
            com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel viewModel = mShowOrderConfirmModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkPhone = viewModel.linkPhone;
                if (viewModelLinkPhone != null) {

                    viewModelLinkPhone.setValue(tvTelGetText);
                }
            }
        }
    };

    public ActivityShowOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 21-slot array, one slot per tagged or
        // id-listed view, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShowOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields. It matches the four cases in onFieldChange
        // and the ids 0 to 3 used with updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the fields hold the references.
        this.layoutAddPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerPersonList.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOrderSubmit.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so listeners and the layout manager are attached
        // even before any model is set. With a null model the views get false, null text and null
        // commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. This is harmless because
                // 0x20 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the showOrderConfirmModel variable belongs to this layout. Any other id returns
        // false and changes nothing, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.showOrderConfirmModel == variableId) {
            setShowOrderConfirmModel((com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowOrderConfirmModel(@Nullable com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel ShowOrderConfirmModel) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new model. Bit 0x10 makes that pass reread every LiveData and command and move the
        // LiveData registrations onto the new instance.
        this.mShowOrderConfirmModel = ShowOrderConfirmModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showOrderConfirmModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for the
        // LiveData that changed. An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowOrderConfirmModelPayTypeWx((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowOrderConfirmModelLinkPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShowOrderConfirmModelActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShowOrderConfirmModelAgreeDeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowOrderConfirmModelPayTypeWx(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowOrderConfirmModelPayTypeWx, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1 and returns true to
        // request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowOrderConfirmModelLinkPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ShowOrderConfirmModelLinkPhone, int fieldId) {
        // Bit 0x2 reaches executeBindings through the 0x32 mask and updates only tvTel's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowOrderConfirmModelActivityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ShowOrderConfirmModelActivityAddress, int fieldId) {
        // Bit 0x4 reaches executeBindings through the 0x34 mask and resets only tvAddress's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowOrderConfirmModelAgreeDeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowOrderConfirmModelAgreeDeal, int fieldId) {
        // Bit 0x8 reaches executeBindings through the 0x38 mask and re-checks only check box 7.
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
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand addPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showOrderConfirmModelPayTypeWx = null;
        com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel showOrderConfirmModel = mShowOrderConfirmModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ticketDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commitOrderShow = null;
        boolean showOrderConfirmModelPayTypeWxValue = false;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience> showOrderConfirmModelPersonInfoAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> showOrderConfirmModelLinkPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> showOrderConfirmModelActivityAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showOrderConfirmModelAgreeDeal = null;
        java.lang.String showOrderConfirmModelLinkPhoneValue = null;
        java.lang.String showOrderConfirmModelActivityAddressValue = null;
        boolean showOrderConfirmModelAgreeDealValue = false;

        // 0x3f covers all six bits, and each inner test adds 0x30 to its own bit so that a model
        // swap or a full invalidation refreshes everything. Example: when only linkPhone changes,
        // dirtyFlags is 0x2. The 0x32 test passes, the 0x31, 0x30, 0x34 and 0x38 tests fail, and
        // below only tvTel's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    java.lang.Boolean showOrderConfirmModelPayTypeWxGetValue = null;
                    if (showOrderConfirmModel != null) {
                        // read showOrderConfirmModel.payTypeWx
                        showOrderConfirmModelPayTypeWx = showOrderConfirmModel.payTypeWx;
                    }
                    // Moves slot 0's observation to whatever LiveData the current model holds.
                    // When the model or its payTypeWx is null, null is registered and slot 0 stops
                    // observing.
                    updateLiveDataRegistration(0, showOrderConfirmModelPayTypeWx);


                    if (showOrderConfirmModelPayTypeWx != null) {
                        // read showOrderConfirmModel.payTypeWx.getValue()
                        showOrderConfirmModelPayTypeWxGetValue = showOrderConfirmModelPayTypeWx.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset payTypeWx shows an
                    // unchecked box.
                    showOrderConfirmModelPayTypeWxValue = ViewDataBinding.safeUnbox(showOrderConfirmModelPayTypeWxGetValue);
            }
            // These four values are plain fields, not observed LiveData. They are reread only on a
            // model swap or full invalidation, so assigning a new command on the same model leaves
            // the views on the old one.
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (showOrderConfirmModel != null) {
                        // read showOrderConfirmModel.addPerson
                        addPerson = showOrderConfirmModel.addPerson;
                        // read showOrderConfirmModel.personInfoAdapter
                        showOrderConfirmModelPersonInfoAdapter = showOrderConfirmModel.personInfoAdapter;
                        // read showOrderConfirmModel.commitOrderShow
                        commitOrderShow = showOrderConfirmModel.commitOrderShow;
                        // read showOrderConfirmModel.ticketDetail
                        ticketDetail = showOrderConfirmModel.ticketDetail;
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (showOrderConfirmModel != null) {
                        // read showOrderConfirmModel.linkPhone
                        showOrderConfirmModelLinkPhone = showOrderConfirmModel.linkPhone;
                    }
                    updateLiveDataRegistration(1, showOrderConfirmModelLinkPhone);


                    if (showOrderConfirmModelLinkPhone != null) {
                        // read showOrderConfirmModel.linkPhone.getValue()
                        showOrderConfirmModelLinkPhoneValue = showOrderConfirmModelLinkPhone.getValue();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    if (showOrderConfirmModel != null) {
                        // read showOrderConfirmModel.activityAddress
                        showOrderConfirmModelActivityAddress = showOrderConfirmModel.activityAddress;
                    }
                    updateLiveDataRegistration(2, showOrderConfirmModelActivityAddress);


                    if (showOrderConfirmModelActivityAddress != null) {
                        // read showOrderConfirmModel.activityAddress.getValue()
                        showOrderConfirmModelActivityAddressValue = showOrderConfirmModelActivityAddress.getValue();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    java.lang.Boolean showOrderConfirmModelAgreeDealGetValue = null;
                    if (showOrderConfirmModel != null) {
                        // read showOrderConfirmModel.agreeDeal
                        showOrderConfirmModelAgreeDeal = showOrderConfirmModel.agreeDeal;
                    }
                    updateLiveDataRegistration(3, showOrderConfirmModelAgreeDeal);


                    if (showOrderConfirmModelAgreeDeal != null) {
                        // read showOrderConfirmModel.agreeDeal.getValue()
                        showOrderConfirmModelAgreeDealGetValue = showOrderConfirmModelAgreeDeal.getValue();
                    }
                    // Same null-to-false rule as payTypeWx, here for check box 7.
                    showOrderConfirmModelAgreeDealValue = ViewDataBinding.safeUnbox(showOrderConfirmModelAgreeDealGetValue);
            }
        }
        // The three click commands and the person list adapter share the 0x30 condition, so they
        // are always replaced together.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAddPerson, addPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ticketDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPersonList, showOrderConfirmModelPersonInfoAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOrderSubmit, commitOrderShow, false);
        }
        // This runs before the 0x20 block. On the first pass the box is therefore checked before
        // its inverse listener is attached, and the initial value is not written back into
        // payTypeWx.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, showOrderConfirmModelPayTypeWxValue);
        }
        // Listeners, the linear layout manager and the text watcher do not depend on the model.
        // They are attached only on a full invalidation, not on every model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPersonList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The watcher's only callback is tvTelandroidTextAttrChanged; the before, on and after
            // text hooks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, showOrderConfirmModelAgreeDealValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, showOrderConfirmModelActivityAddressValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, showOrderConfirmModelLinkPhoneValue);
        }
    }
}
