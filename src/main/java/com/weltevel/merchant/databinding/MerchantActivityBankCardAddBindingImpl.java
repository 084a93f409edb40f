/*
 * Keeps the bank card add screen's views in step with a BankCardAddViewModel: the view model's
 * accountType field fills a DrawableTextView, and edits to that text flow back into the field. Two
 * click commands from the view model go to the button and the RelativeLayout. Setting the view
 * model, or a change to accountType, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. The text watcher that carries edits back is installed only on a full
 * invalidation.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel;

public class MerchantActivityBankCardAddBindingImpl extends MerchantActivityBankCardAddBinding  {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id-only views; the
     * bindings array holds just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltevel.base.view.DrawableTextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cardAddVm.accountType.get()
            //         is cardAddVm.accountType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // cardAddVm
            BankCardAddViewModel cardAddVm = mCardAddVm;
            // cardAddVm.accountType != null
            boolean cardAddVmAccountTypeJavaLangObjectNull = false;
            // cardAddVm != null
            boolean cardAddVmJavaLangObjectNull = false;
            // cardAddVm.accountType
            androidx.databinding.ObservableField<java.lang.String> cardAddVmAccountType = null;



            cardAddVmJavaLangObjectNull = (cardAddVm) != (null);
            if (cardAddVmJavaLangObjectNull) {


                cardAddVmAccountType = cardAddVm.getAccountType();

                cardAddVmAccountTypeJavaLangObjectNull = (cardAddVmAccountType) != (null);
                if (cardAddVmAccountTypeJavaLangObjectNull) {




                    cardAddVmAccountType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MerchantActivityBankCardAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 is the root ConstraintLayout, 1 the RelativeLayout, 2
        // the DrawableTextView and 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MerchantActivityBankCardAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only accountType is observed, in slot 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weltevel.base.view.DrawableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.relativelayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the one that installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that matches all three masks: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4
            // are each nonzero. A full pass therefore refreshes the text and the commands and
            // installs the watcher.
            mDirtyFlags = 0x4L;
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
        // Returns false for any other variable id, so callers can tell the variable was not taken
        // by this binding.
        if (BR.cardAddVm == variableId) {
            setCardAddVm((com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardAddVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel CardAddVm) {
        this.mCardAddVm = CardAddVm;
        synchronized(this) {
            // 0x2 matches masks 0x7 and 0x6 but not 0x4: a new view model refreshes the text and
            // both commands but does not reinstall the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardAddVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardAddVmAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardAddVmAccountType(androidx.databinding.ObservableField<java.lang.String> CardAddVmAccountType, int fieldId) {
        // ObservableField.set reports changes as BR._all. The resulting 0x1 matches only mask 0x7,
        // so only the text view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and trigger another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardAddVmAccountTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> cardAddVmAccountType = null;
        com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel CardAddVm = mCardAddVm;
        me.goldze.mvvmhabit.binding.command.BindingCommand cardAddVmAccountClickOnClickCommand = null;
        com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel cardAddVm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand cardAddVmCardNumClickOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (CardAddVm != null) {
                    // read cardAddVm.accountType
                    cardAddVmAccountType = CardAddVm.getAccountType();
                }
                // Moves the slot 0 observer to the current accountType field, or drops it when
                // that field is null, so the field of a replaced view model stops causing rebinds.
                updateRegistration(0, cardAddVmAccountType);


                if (cardAddVmAccountType != null) {
                    // read cardAddVm.accountType.get()
                    cardAddVmAccountTypeGet = cardAddVmAccountType.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // cardAddVm
                cardAddVm = mCardAddVm;

                if (cardAddVm != null) {
                    // read cardAddVm.accountClick
                    cardAddVmAccountClickOnClickCommand = cardAddVm.getAccountClick();
                    // read cardAddVm.cardNumClick
                    cardAddVmCardNumClickOnClickCommand = cardAddVm.getCardNumClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field leaves cardAddVmAccountTypeGet null, so the text view is
            // given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardAddVmAccountTypeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, both commands are null and are still passed to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, cardAddVmCardNumClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.relativelayout, cardAddVmAccountClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mCardAddVm each time it fires, so it does not need reinstalling
            // when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardAddVm.accountType
        flag 1 (0x2L): cardAddVm
        flag 2 (0x4L): null
    flag mapping end*/
}
