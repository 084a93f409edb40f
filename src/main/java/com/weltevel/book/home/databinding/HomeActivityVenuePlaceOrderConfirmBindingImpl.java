/*
 * Keeps the venue order confirmation screen's views in step with a VenuePlaceOrderConfirmModel, in
 * both directions. Five LiveData fields of the model are observed under local ids 0 to 4. A change
 * sets that field's bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the object lock and pushes only the affected values into views. Three
 * inverse listeners carry user input back: the two check boxes write payTypeWx and agreeDeal, and
 * tvTel writes linkPhone. Bit 0x20 marks a new model. Bit 0x40 marks a full rebind, which also
 * installs the listeners and the list layout manager.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel;

public class HomeActivityVenuePlaceOrderConfirmBindingImpl extends HomeActivityVenuePlaceOrderConfirmBinding  {

    /**
     * No other layouts are included here, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id through this map. Each
        // is stored at the slot given here, 10 to 17, which the constructor then reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll_audience_add, 11);
        sViewsWithIds.put(R.id.view_audience_divider, 12);
        sViewsWithIds.put(R.id.iv_link_phone, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.tv_rmb, 16);
        sViewsWithIds.put(R.id.tv_ticket_price, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles mboundView7. It copies the new checked state into
        // viewModel.payTypeWx, so the model follows the view without a click handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.payTypeWx.setValue((boolean) mboundView7.isChecked)
            //         is viewModel.payTypeWx.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.payTypeWx
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayTypeWx = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payTypeWx != null
            boolean viewModelPayTypeWxJavaLangObjectNull = false;
            // viewModel
            VenuePlaceOrderConfirmModel viewModel = mViewModel;



            // If no model is set, or the model has no payTypeWx LiveData, the toggle is dropped
            // and only the check box holds the new state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayTypeWx = viewModel.getPayTypeWx();

                viewModelPayTypeWxJavaLangObjectNull = (viewModelPayTypeWx) != (null);
                if (viewModelPayTypeWxJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // check box callbacks run. The new value fires onChangeViewModelPayTypeWx,
                    // sets bit 0x10, and leads to a rebind that writes the same state back.
                    viewModelPayTypeWx.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, for mboundView8 and viewModel.agreeDeal.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreeDeal.setValue((boolean) mboundView8.isChecked)
            //         is viewModel.agreeDeal.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            VenuePlaceOrderConfirmModel viewModel = mViewModel;
            // viewModel.agreeDeal.setValue((java.lang.Boolean) const)
            boolean viewModelAgreeDealSetValueConst0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreeDeal != null
            boolean viewModelAgreeDealJavaLangObjectNull = false;
            // viewModel.agreeDeal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeDeal = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreeDeal = viewModel.getAgreeDeal();

                viewModelAgreeDealJavaLangObjectNull = (viewModelAgreeDeal) != (null);
                if (viewModelAgreeDealJavaLangObjectNull) {

                    // read  = (callbackArg_0) ? (true) : (false)
                    viewModelAgreeDealSetValueConst0 = ((callbackArg_0) ? (true) : (false));

                    viewModelAgreeDeal.setValue(viewModelAgreeDealSetValueConst0);
                }
            }
        }
    };
    /**
     * Runs on each text change in tvTel and writes the current text into viewModel.linkPhone. It
     * reads the public linkPhone field directly, not a getter.
     */
    private androidx.databinding.InverseBindingListener tvTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.linkPhone.setValue((java.lang.String) tvTel.getText())
            //         is viewModel.linkPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTel);
            // localize variables for thread safety
            // viewModel
            VenuePlaceOrderConfirmModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.linkPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkPhone = null;
            // viewModel.linkPhone != null
            boolean viewModelLinkPhoneJavaLangObjectNull = false;



            // A missing model or a null linkPhone field makes the edit stay in the view only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLinkPhone = viewModel.linkPhone;

                viewModelLinkPhoneJavaLangObjectNull = (viewModelLinkPhone) != (null);
                if (viewModelLinkPhoneJavaLangObjectNull) {




                    viewModelLinkPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 18 slots, 0 to 17. Tagged views land in slots 0 to 9, and the
     * id-only views listed in sViewsWithIds land in slots 10 to 17.
     */
    public HomeActivityVenuePlaceOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable local fields, ids 0 to 4, that onFieldChange and
     * updateLiveDataRegistration use. The casts must match the view types in the layout at each
     * slot, or construction throws ClassCastException.
     */
    private HomeActivityVenuePlaceOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // The layout tags were needed only to find these views during mapBindings. They are
        // cleared once the binding holds direct references.
        this.layoutAddPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerPersonList.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOrderSubmit.setTag(null);
        this.tvTel.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until it runs, no view shows model data and no inverse
        // listener is attached.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. This loses nothing, because every mask tested in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) contains 0x40. So a full
     * invalidation re-runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. With no included layouts, this binding's own flags are
     * the only thing to check.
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
     * Returns false for any id other than BR.viewModel, telling the caller that this layout has no
     * such variable. A null model with the right id is still accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x20 is raised, so the next executeBindings reads the new
     * model. Every block's mask includes 0x20, so all LiveData registrations move to the new
     * model, or are dropped if it is null.
     */
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Returning
     * true asks the base class to schedule a rebind. Unknown ids return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLinkPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreeDeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayTypeWx((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the whole-value change that a LiveData observer reports, sets
     * bit 0x1. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelLinkPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderDate changes set bit 0x2, which drives tvTime.
     */
    private boolean onChangeViewModelOrderDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * agreeDeal changes set bit 0x4, which drives mboundView8's checked state.
     */
    private boolean onChangeViewModelAgreeDeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * address changes set bit 0x8, which drives tvAddress.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * payTypeWx changes set bit 0x10, which drives mboundView7's checked state.
     */
    private boolean onChangeViewModelPayTypeWx(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayTypeWx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while views are
     * being updated sets a fresh bit and triggers another pass, instead of being wiped out by a
     * later reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLinkPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkPhone = null;
        java.lang.Boolean viewModelPayTypeWxGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddPerson = null;
        java.lang.String viewModelAddressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPayTypeWxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayTypeWx = null;
        java.lang.String viewModelOrderDateGetValue = null;
        com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTicketDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeDeal = null;
        java.lang.Boolean viewModelAgreeDealGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTicketSubmit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeDealGetValue = false;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience> viewModelTicketAudienceAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        // 0x7f covers bits 0 to 6. If none is set, none of the observed values or model members
        // are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0x1 (linkPhone) plus 0x20 (new model) plus 0x40 (full rebind). For
            // example, dirtyFlags 0x20 runs this block and every block below that tests 0x20.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkPhone
                        viewModelLinkPhone = viewModel.linkPhone;
                    }
                    // Points observer slot 0 at the current linkPhone LiveData. Passing null, when
                    // there is no model, removes the observation, so a replaced model's LiveData
                    // stops driving this binding.
                    updateLiveDataRegistration(0, viewModelLinkPhone);


                    if (viewModelLinkPhone != null) {
                        // read viewModel.linkPhone.getValue()
                        viewModelLinkPhoneGetValue = viewModelLinkPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDate
                        viewModelOrderDate = viewModel.getOrderDate();
                    }
                    // Slot 1 follows the same rule for orderDate.
                    updateLiveDataRegistration(1, viewModelOrderDate);


                    if (viewModelOrderDate != null) {
                        // read viewModel.orderDate.getValue()
                        viewModelOrderDateGetValue = viewModelOrderDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeDeal
                        viewModelAgreeDeal = viewModel.getAgreeDeal();
                    }
                    updateLiveDataRegistration(2, viewModelAgreeDeal);


                    if (viewModelAgreeDeal != null) {
                        // read viewModel.agreeDeal.getValue()
                        viewModelAgreeDealGetValue = viewModelAgreeDeal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeDeal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeDealGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeDealGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // 0x70 is bit 0x10 (payTypeWx) plus the model and full-rebind bits. A null value again
            // unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTypeWx
                        viewModelPayTypeWx = viewModel.getPayTypeWx();
                    }
                    updateLiveDataRegistration(4, viewModelPayTypeWx);


                    if (viewModelPayTypeWx != null) {
                        // read viewModel.payTypeWx.getValue()
                        viewModelPayTypeWxGetValue = viewModelPayTypeWx.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payTypeWx.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayTypeWxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTypeWxGetValue);
            }
        }
        // The commands and the list adapter are read only when the model is replaced or everything
        // is invalidated. They are not observed, so swapping them inside the model has no effect
        // until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addPerson
                    viewModelAddPerson = viewModel.getAddPerson();
                    // read viewModel.personInfoAdapter
                    viewModelTicketAudienceAdapter = viewModel.getPersonInfoAdapter();
                    // read viewModel.ticketDetail
                    viewModelTicketDetail = viewModel.getTicketDetail();
                    // read viewModel.commitOrderShow
                    viewModelTicketSubmit = viewModel.getCommitOrderShow();
                }
        }
        // With a null model, the click commands and the adapter are bound as null values.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAddPerson, viewModelAddPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTicketDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPersonList, viewModelTicketAudienceAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOrderSubmit, viewModelTicketSubmit, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelPayTypeWxGetValue);
        }
        // Runs only on a full rebind, so the listeners and the linear layout manager are installed
        // once rather than on each value change. The plain OnCheckedChangeListener is passed as
        // null, and only the inverse listeners react to user changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPersonList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeDealGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGetValue);
        }
        // After the user types in tvTel, the inverse listener sets linkPhone, which raises bit
        // 0x1. The next pass sees dirtyFlags 0x1, runs only the 0x61 blocks, and writes the same
        // text back into tvTel.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, viewModelLinkPhoneGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelOrderDateGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.linkPhone
        flag 1 (0x2L): viewModel.orderDate
        flag 2 (0x4L): viewModel.agreeDeal
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.payTypeWx
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
