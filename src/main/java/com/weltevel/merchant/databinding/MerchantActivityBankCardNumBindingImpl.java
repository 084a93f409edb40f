/*
 * Two-way binds a bank-card form to a BankCardNumViewModel. Four text views show the model's
 * account name, bank, branch bank and account number, and inverse listeners write each edit back
 * into the same ObservableField. setBcardNumVm, onFieldChange and invalidateAll record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings then clears the bits and redoes only
 * the reads and view writes those bits select. The constructor takes views from the mapped
 * bindings array and calls invalidateAll, so the first pass installs the text watchers and click
 * commands; the lock on this guards mDirtyFlags.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MerchantActivityBankCardNumBindingImpl extends MerchantActivityBankCardNumBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–10 of the bindings array; these views have ids but no
        // expressions and are handed to the superclass constructor, while slots 0–6 hold the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_name_tv, 7);
        sViewsWithIds.put(R.id.bank_name, 8);
        sViewsWithIds.put(R.id.bank_child_name, 9);
        sViewsWithIds.put(R.id.bank_num_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText accountNameEdit;
    @NonNull
    private final com.weltevel.base.view.DrawableTextView accountBankText;
    @NonNull
    private final com.weltevel.base.view.DrawableTextView accountBranchBankText;
    @NonNull
    private final android.widget.EditText accountNumEdit;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button submitButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNameEditTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.accountName; if the view model or
        // its field is null the edit is dropped. Setting the field makes
        // onChangeBcardNumVmAccountName mark flag 0x8.
        @Override
        public void onChange() {
            // Inverse of bcardNumVm.accountName.get()
            //         is bcardNumVm.accountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNameEdit);
            // localize variables for thread safety
            // bcardNumVm.accountName != null
            boolean bcardNumVmAccountNameJavaLangObjectNull = false;
            // bcardNumVm.accountName
            androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountName = null;
            // bcardNumVm
            com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm = mBcardNumVm;
            // bcardNumVm != null
            boolean bcardNumVmJavaLangObjectNull = false;



            bcardNumVmJavaLangObjectNull = (bcardNumVm) != (null);
            if (bcardNumVmJavaLangObjectNull) {




                bcardNumVmAccountName = bcardNumVm.getAccountName();

                bcardNumVmAccountNameJavaLangObjectNull = (bcardNumVmAccountName) != (null);
                if (bcardNumVmAccountNameJavaLangObjectNull) {




                    bcardNumVmAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the account-name listener, but reads the bank DrawableTextView into vm.accountBank,
     * which raises flag 0x4.
     */
    private androidx.databinding.InverseBindingListener accountBankTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bcardNumVm.accountBank.get()
            //         is bcardNumVm.accountBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountBankText);
            // localize variables for thread safety
            // bcardNumVm.accountBank != null
            boolean bcardNumVmAccountBankJavaLangObjectNull = false;
            // bcardNumVm
            com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm = mBcardNumVm;
            // bcardNumVm.accountBank
            androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountBank = null;
            // bcardNumVm != null
            boolean bcardNumVmJavaLangObjectNull = false;



            bcardNumVmJavaLangObjectNull = (bcardNumVm) != (null);
            if (bcardNumVmJavaLangObjectNull) {




                bcardNumVmAccountBank = bcardNumVm.getAccountBank();

                bcardNumVmAccountBankJavaLangObjectNull = (bcardNumVmAccountBank) != (null);
                if (bcardNumVmAccountBankJavaLangObjectNull) {




                    bcardNumVmAccountBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the branch-bank view's text into vm.accountBranchBank, raising flag 0x1; null model
     * or field drops the value.
     */
    private androidx.databinding.InverseBindingListener accountBranchBankTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bcardNumVm.accountBranchBank.get()
            //         is bcardNumVm.accountBranchBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountBranchBankText);
            // localize variables for thread safety
            // bcardNumVm.accountBranchBank != null
            boolean bcardNumVmAccountBranchBankJavaLangObjectNull = false;
            // bcardNumVm
            com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm = mBcardNumVm;
            // bcardNumVm.accountBranchBank
            androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountBranchBank = null;
            // bcardNumVm != null
            boolean bcardNumVmJavaLangObjectNull = false;



            bcardNumVmJavaLangObjectNull = (bcardNumVm) != (null);
            if (bcardNumVmJavaLangObjectNull) {




                bcardNumVmAccountBranchBank = bcardNumVm.getAccountBranchBank();

                bcardNumVmAccountBranchBankJavaLangObjectNull = (bcardNumVmAccountBranchBank) != (null);
                if (bcardNumVmAccountBranchBankJavaLangObjectNull) {




                    bcardNumVmAccountBranchBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the account-number EditText into vm.accountNum, raising flag 0x2; null model or field
     * drops the value.
     */
    private androidx.databinding.InverseBindingListener accountNumEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bcardNumVm.accountNum.get()
            //         is bcardNumVm.accountNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumEdit);
            // localize variables for thread safety
            // bcardNumVm.accountNum != null
            boolean bcardNumVmAccountNumJavaLangObjectNull = false;
            // bcardNumVm
            com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm = mBcardNumVm;
            // bcardNumVm.accountNum
            androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountNum = null;
            // bcardNumVm != null
            boolean bcardNumVmJavaLangObjectNull = false;



            bcardNumVmJavaLangObjectNull = (bcardNumVm) != (null);
            if (bcardNumVmJavaLangObjectNull) {




                bcardNumVmAccountNum = bcardNumVm.getAccountNum();

                bcardNumVmAccountNumJavaLangObjectNull = (bcardNumVmAccountNum) != (null);
                if (bcardNumVmAccountNumJavaLangObjectNull) {




                    bcardNumVmAccountNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MerchantActivityBankCardNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into 11 slots: 0–6 are the tagged bound views and 7–10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBankCardNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (ids 0–3) later passed to updateRegistration;
        // slots 9, 8, 7 and 10 fill the superclass's plain TextView fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.accountNameEdit = (android.widget.EditText) bindings[1];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.accountNameEdit.setTag(null);
        this.accountBankText = (com.weltevel.base.view.DrawableTextView) bindings[2];
        this.accountBankText.setTag(null);
        this.accountBranchBankText = (com.weltevel.base.view.DrawableTextView) bindings[3];
        this.accountBranchBankText.setTag(null);
        this.accountNumEdit = (android.widget.EditText) bindings[4];
        this.accountNumEdit.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[5];
        this.cancelButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.Button) bindings[6];
        this.submitButton.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask in executeBindings (0x3f, 0x38, 0x34,
                // 0x32, 0x31, 0x30) contains 0x20, so one pass reloads every value. It also
                // installs the text watchers, which only 0x20 selects. This replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bcardNumVm id is handled; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.bcardNumVm == variableId) {
            setBcardNumVm((com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBcardNumVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm) {
        // Flag 0x10 is contained in every read mask, so a new view model re-reads the four fields
        // and both commands. It leaves the text watchers alone; they read mBcardNumVm each time
        // they fire.
        this.mBcardNumVm = bcardNumVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bcardNumVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 branch bank,
        // 1 account number, 2 bank, 3 account name. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBcardNumVmAccountBranchBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBcardNumVmAccountNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBcardNumVmAccountBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBcardNumVmAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBcardNumVmAccountBranchBank(androidx.databinding.ObservableField<java.lang.String> BcardNumVmAccountBranchBank, int fieldId) {
        // Only a whole-value change (BR._all, as ObservableField.set reports) sets bit 0x1; other
        // property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBcardNumVmAccountNum(androidx.databinding.ObservableField<java.lang.String> BcardNumVmAccountNum, int fieldId) {
        // Marks bit 0x2 for the account number on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBcardNumVmAccountBank(androidx.databinding.ObservableField<java.lang.String> BcardNumVmAccountBank, int fieldId) {
        // Marks bit 0x4 for the bank on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBcardNumVmAccountName(androidx.databinding.ObservableField<java.lang.String> BcardNumVmAccountName, int fieldId) {
        // Marks bit 0x8 for the account name on a whole-value change.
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
        // The flags are copied and cleared under the lock. A change that lands during the pass
        // sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bcardNumVmAccountBranchBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountName = null;
        java.lang.String bcardNumVmAccountBankGet = null;
        java.lang.String bcardNumVmAccountNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bcardNumVmCancelClickAndroidViewViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountNum = null;
        androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountBank = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bcardNumVmSubmitClickAndroidViewViewOnClickListenerCommand = null;
        java.lang.String bcardNumVmAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> bcardNumVmAccountBranchBank = null;
        // mBcardNumVm is read once, so the whole pass uses one view model even if setBcardNumVm
        // runs meanwhile.
        com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel bcardNumVm = mBcardNumVm;

        // 0x3f covers all six flags; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The two click commands depend only on the view model (0x10) or a full
                // invalidation (0x20); field changes never refetch them.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (bcardNumVm != null) {
                            // read bcardNumVm.cancelClick
                            bcardNumVmCancelClickAndroidViewViewOnClickListenerCommand = bcardNumVm.getCancelClick();
                            // read bcardNumVm.submitClick
                            bcardNumVmSubmitClickAndroidViewViewOnClickListenerCommand = bcardNumVm.getSubmitClick();
                        }
                }
                // Example: accountBranchBank.set("x") makes dirtyFlags 0x1. Only this block and
                // the setText under 0x31 run, and the other three views are left untouched.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (bcardNumVm != null) {
                            // read bcardNumVm.accountBranchBank
                            bcardNumVmAccountBranchBank = bcardNumVm.getAccountBranchBank();
                        }
                        // Moves the slot 0 listener to the current field, dropping the one on a
                        // replaced field; with null it just unregisters. This is how onFieldChange
                        // later receives id 0 for this field.
                        updateRegistration(0, bcardNumVmAccountBranchBank);

                        // read bcardNumVm.accountBranchBank != null
                        boolean bcardNumVmAccountBranchBankJavaLangObjectNull = (bcardNumVmAccountBranchBank) != (null);
                        // With a null view model or field the text stays null, and setText
                        // receives null.
                        if (bcardNumVmAccountBranchBankJavaLangObjectNull) {


                            // read bcardNumVm.accountBranchBank.get()
                            bcardNumVmAccountBranchBankGet = bcardNumVmAccountBranchBank.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (bcardNumVm != null) {
                            // read bcardNumVm.accountNum
                            bcardNumVmAccountNum = bcardNumVm.getAccountNum();
                        }
                        // Slot 1 listener follows the current accountNum field, matching case 1 in
                        // onFieldChange.
                        updateRegistration(1, bcardNumVmAccountNum);

                        // read bcardNumVm.accountNum != null
                        boolean bcardNumVmAccountNumJavaLangObjectNull = (bcardNumVmAccountNum) != (null);
                        if (bcardNumVmAccountNumJavaLangObjectNull) {


                            // read bcardNumVm.accountNum.get()
                            bcardNumVmAccountNumGet = bcardNumVmAccountNum.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (bcardNumVm != null) {
                            // read bcardNumVm.accountBank
                            bcardNumVmAccountBank = bcardNumVm.getAccountBank();
                        }
                        // Slot 2 listener follows the current accountBank field, matching case 2
                        // in onFieldChange.
                        updateRegistration(2, bcardNumVmAccountBank);

                        // read bcardNumVm.accountBank != null
                        boolean bcardNumVmAccountBankJavaLangObjectNull = (bcardNumVmAccountBank) != (null);
                        if (bcardNumVmAccountBankJavaLangObjectNull) {


                            // read bcardNumVm.accountBank.get()
                            bcardNumVmAccountBankGet = bcardNumVmAccountBank.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (bcardNumVm != null) {
                            // read bcardNumVm.accountName
                            bcardNumVmAccountName = bcardNumVm.getAccountName();
                        }
                        // Slot 3 listener follows the current accountName field, matching case 3
                        // in onFieldChange.
                        updateRegistration(3, bcardNumVmAccountName);

                        // read bcardNumVm.accountName != null
                        boolean bcardNumVmAccountNameJavaLangObjectNull = (bcardNumVmAccountName) != (null);
                        if (bcardNumVmAccountNameJavaLangObjectNull) {


                            // read bcardNumVm.accountName.get()
                            bcardNumVmAccountNameGet = bcardNumVmAccountName.get();
                        }
                }
        }
        // View writes come after all reads, each under the same mask that produced its value.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNameEdit, bcardNumVmAccountNameGet);
        }
        // The watchers are installed only on 0x20 passes. The listener objects are fields that
        // look up mBcardNumVm when they fire, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountBankText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountBankTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountBranchBankText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountBranchBankTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumEdittextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBankText, bcardNumVmAccountBankGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountBranchBankText, bcardNumVmAccountBranchBankGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumEdit, bcardNumVmAccountNumGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both buttons get their commands together; with a null view model both commands are
            // null and passed as such.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelButton, bcardNumVmCancelClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, bcardNumVmSubmitClickAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bcardNumVm.accountBranchBank
        flag 1 (0x2L): bcardNumVm.accountNum
        flag 2 (0x4L): bcardNumVm.accountBank
        flag 3 (0x8L): bcardNumVm.accountName
        flag 4 (0x10L): bcardNumVm
        flag 5 (0x20L): null
    flag mapping end*/
}
