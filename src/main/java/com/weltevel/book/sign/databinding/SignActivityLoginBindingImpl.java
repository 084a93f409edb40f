/*
 * Binds a login screen's views to a LoginViewModel. Observable strings, booleans and ints from the
 * view model become text, hints, the password input type, clickability and visibility, and the
 * view model's BindingCommand fields become click handlers. Eight InverseBindingListeners copy
 * user edits back into the view model. Change tracking uses one long bit set, mDirtyFlags: each
 * observed field owns a bit, setViewModel and invalidateAll each own one more, and executeBindings
 * takes and clears the set under the lock, then re-reads and re-applies only the blocks whose
 * masks match. The constructor maps every view and calls invalidateAll before any bind can run.
 */
package com.weltevel.book.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.BR;
import com.weltevel.book.sign.R;
import com.weltevel.book.sign.ui.viewmodel.LoginViewModel;
import com.weltevel.book.sign.widget.VerificationSeekBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Holds the view references the parent binding type does not expose, the eight text listeners and
 * the dirty bit set. Every view update happens inside executeBindings, which the data binding base
 * class schedules after requestRebind; onFieldChange and setViewModel only mark bits and never
 * touch views directly.
 */
public class SignActivityLoginBindingImpl extends SignActivityLoginBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can store them where the constructor reads them back by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here tells mapBindings to expect no included layouts while it walks the view tree.
        sIncludes = null;
        // Slots 0 to 35 go to views that mapBindings finds by their binding tags; the id-only
        // views below take slots 36 to 56, so each index must agree with the cast the constructor
        // applies to bindings[index].
        sViewsWithIds = new SparseIntArray();
        // This view reaches the parent constructor as bindings[36] and is cast to ImageView there,
        // so it must stay an ImageView in the layout.
        sViewsWithIds.put(R.id.iv_weixin_login, 36);
        sViewsWithIds.put(R.id.app_flag, 37);
        sViewsWithIds.put(R.id.tv_phone, 38);
        sViewsWithIds.put(R.id.user_agree, 39);
        sViewsWithIds.put(R.id.section_code, 40);
        sViewsWithIds.put(R.id.et_clear, 41);
        sViewsWithIds.put(R.id.checkBox1, 42);
        sViewsWithIds.put(R.id.verification_user_agree, 43);
        sViewsWithIds.put(R.id.iv_clear, 44);
        // Several id-only views share the constructor's argument list with tagged views, so moving
        // an id to another slot without changing the matching cast leaves a ClassCastException or
        // a wrong view.
        sViewsWithIds.put(R.id.phone_tv, 45);
        sViewsWithIds.put(R.id.show_flag, 46);
        sViewsWithIds.put(R.id.password_tv, 47);
        sViewsWithIds.put(R.id.pwd_activity_main, 48);
        sViewsWithIds.put(R.id.seek_code_tv, 49);
        sViewsWithIds.put(R.id.sb_progress, 50);
        sViewsWithIds.put(R.id.finish_iv, 51);
        sViewsWithIds.put(R.id.pwd_tv_top, 52);
        sViewsWithIds.put(R.id.checkBox, 53);
        sViewsWithIds.put(R.id.agree_private, 54);
        sViewsWithIds.put(R.id.yunshu, 55);
        // Slot 56 is the highest index used, which is why both constructors work with a bindings
        // array of 57 entries.
        sViewsWithIds.put(R.id.binding_clear, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set visible or gone from viewModel.showOnceLoginVisibility through a true-to-VISIBLE,
     * false-to-GONE conversion in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown or hidden from viewModel.showCodeVisibility, using the same boolean-to-visibility rule
     * as mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shown or hidden from viewModel.showPwdVisibility; a false value or a null field gives
     * View.GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Runs viewModel.forgetPsd on click, the same command tvForgetPsd runs, so both views start
     * the same action.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Follows viewModel.threeLogin together with weixin; both take the one visibility value worked
     * out in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Runs viewModel.loginByWeixin on click; it has no visibility binding of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Runs viewModel.verifyBtn on click.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Runs viewModel.onceLoginBtn on click.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shown or hidden from viewModel.bindingCodeVisibility through a true-to-VISIBLE,
     * false-to-GONE conversion.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Runs viewModel.loginOnClickCommand on click.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private InverseBindingListener bindingPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher that executeBindings installs on bindingPhoneCode after the
        // text changes; it reads the current text as a String and stores it in
        // viewModel.bindingPhoneCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.bindingPhoneCode.get()
            //         is viewModel.bindingPhoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bindingPhoneCode);
            // localize variables for thread safety
            // viewModel.bindingPhoneCode != null
            boolean viewModelBindingPhoneCodeJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bindingPhoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelBindingPhoneCode = null;



            // With no view model bound yet, the user's text is dropped and nothing is written; the
            // view keeps the text but the model does not get it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read again on each change, so a view model that swaps its
                // bindingPhoneCode object still receives edits.
                viewModelBindingPhoneCode = viewModel.bindingPhoneCode;

                // A null ObservableField is skipped in the same way as a null view model, so the
                // listener never throws for missing state.
                viewModelBindingPhoneCodeJavaLangObjectNull = (viewModelBindingPhoneCode) != (null);
                if (viewModelBindingPhoneCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x200 through
                    // onFieldChange; the next rebind then sets the same text back, which
                    // TextViewBindingAdapter.setText skips when the content has not changed, so
                    // the edit does not loop.
                    viewModelBindingPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into bindingPhoneEt into viewModel.bindingPhone, dropping it when the view
     * model or the field is null.
     */
    private InverseBindingListener bindingPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of bindingPhoneEt; the write wakes dirty bit 0x80000, which
        // feeds the text back only if it differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.bindingPhone.get()
            //         is viewModel.bindingPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bindingPhoneEt);
            // localize variables for thread safety
            // viewModel.bindingPhone != null
            boolean viewModelBindingPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bindingPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelBindingPhone = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBindingPhone = viewModel.bindingPhone;

                viewModelBindingPhoneJavaLangObjectNull = (viewModelBindingPhone) != (null);
                if (viewModelBindingPhoneJavaLangObjectNull) {




                    viewModelBindingPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into etPassword into viewModel.password; the same view also takes its hint
     * and input type from the view model.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the full current text on each change, so an empty field stores an empty String,
        // not null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into etUsername into viewModel.userName, which is a MutableLiveData, not
     * an ObservableField.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // setValue on a MutableLiveData must run on the main thread, which holds here because
        // TextWatcher callbacks arrive on the view's thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // The new value reaches this binding again through the LiveData registration
                    // on local index 2, which marks bit 0x4 and re-sets etUsername's text.
                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into phoneCode into viewModel.verticalCode, so the view and the field
     * differ in name but hold one value.
     */
    private InverseBindingListener phoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        // A change here marks dirty bit 0x800 through the field's notification, and the next bind
        // writes verticalCode back into phoneCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verticalCode.get()
            //         is viewModel.verticalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verticalCode != null
            boolean viewModelVerticalCodeJavaLangObjectNull = false;
            // viewModel.verticalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerticalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerticalCode = viewModel.verticalCode;

                viewModelVerticalCodeJavaLangObjectNull = (viewModelVerticalCode) != (null);
                if (viewModelVerticalCodeJavaLangObjectNull) {




                    viewModelVerticalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into phoneEt into viewModel.phone, dropping it when either is null.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Writing phone marks bit 0x10, whose rebind block sets phoneEt's text from the same
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into signPhoneEt into viewModel.phoneEt, a field distinct from
     * viewModel.phone that phoneEt uses.
     */
    private InverseBindingListener signPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs once per text change; with a null view model the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneEt.get()
            //         is viewModel.phoneEt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPhoneEt);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.phoneEt != null
            boolean viewModelPhoneEtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneEt
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneEt = viewModel.phoneEt;

                viewModelPhoneEtJavaLangObjectNull = (viewModelPhoneEt) != (null);
                if (viewModelPhoneEtJavaLangObjectNull) {




                    viewModelPhoneEt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into signPwdEt into viewModel.passwordEt, a field distinct from
     * viewModel.password that etPassword uses.
     */
    private InverseBindingListener signPwdEtandroidTextAttrChanged = new InverseBindingListener() {
        // The write marks bit 0x1, the lowest dirty bit, which re-sets signPwdEt's text on the
        // next bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordEt.get()
            //         is viewModel.passwordEt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signPwdEt);
            // localize variables for thread safety
            // viewModel.passwordEt != null
            boolean viewModelPasswordEtJavaLangObjectNull = false;
            // viewModel.passwordEt
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEt = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordEt = viewModel.passwordEt;

                viewModelPasswordEtJavaLangObjectNull = (viewModelPasswordEt) != (null);
                if (viewModelPasswordEtJavaLangObjectNull) {




                    viewModelPasswordEt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 25 each stand for one observed field, in the order of onFieldChange's cases; bit
     * 26 (0x4000000) marks a new view model and bit 27 (0x8000000) a full invalidation. The
     * starting value -1 is replaced by invalidateAll at the end of the constructor, so no bind
     * ever sees it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills 57 slots: tagged views by their tag
     * number and id-only views by sViewsWithIds.
     */
    public SignActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the mapping in one call, so the private constructor only casts slots
        // and clears tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[index] must hold a view of the type it is cast to; a layout change that moves
     * a view to another slot shows up here as a ClassCastException.
     */
    private SignActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many local observable registrations to reserve, matching
        // indices 0 to 25 used by updateRegistration and onFieldChange; the views follow in the
        // parent's constructor order.
        super(bindingComponent, root, 26
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (VerificationSeekBar) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[55]
            );
        // Clears the binding tag mapBindings used to locate this view, so the tag does not stay on
        // the view after binding.
        this.bindingPhoneCode.setTag(null);
        this.bindingPhoneEt.setTag(null);
        this.bindingSubmlitBtn.setTag(null);
        this.bindingTime.setTag(null);
        this.close.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.layoutEdit.setTag(null);
        this.loginIconFlag.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept privately because nothing reads it
        // outside this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 10, 12, 17, 21, 22, 24, 26, 30, 31 and 5 hold the bound views that have no id,
        // which is why they are fields here rather than in the parent.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // The remaining tagged views belong to the parent type and are reached through its fields,
        // so only their tags need clearing here.
        this.oneClickLogin.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        this.phoneEt.setTag(null);
        this.signBtn.setTag(null);
        this.signLogin.setTag(null);
        this.signPhoneEt.setTag(null);
        this.signPwdEt.setTag(null);
        this.time.setTag(null);
        this.tvCode.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvForgetPsd.setTag(null);
        this.tvPsdLogin.setTag(null);
        this.verificationBtn.setTag(null);
        this.weixin.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind with the full-invalidation bit, which also installs the text
        // watchers; without it no view gets its initial values.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the current bits with bit 27 only. Every mask tested in
     * executeBindings contains bit 27, so one full pass re-reads every field and reapplies every
     * value.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change callbacks may write while executeBindings
        // reads it.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Asks the base class for a rebind, which later runs executeBindings.
        requestRebind();
    }

    /**
     * Any remaining set bit means some view still shows an old value; the answer reflects only the
     * moment of the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After executeBindings has cleared the bits this is false until a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other ID returns false and leaves the binding untouched. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are int constants, so the comparison is a plain equality check.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before marking bit 26, so the next executeBindings reads from it.
     * Bit 26 appears in every mask except the text-watcher one, so all fields are re-read and
     * re-registered, while the watchers stay in place.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // A null argument is allowed; the next bind then unregisters every field and applies
        // defaults such as null text and visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings so the views catch up with the new view model.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId notifies; the
     * switch maps each index to its field type and dirty bit. A true result tells the base class
     * to schedule a rebind, so for example a change to viewModel.phone arrives as index 4 and sets
     * bit 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices match the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings, so renumbering one side without the
        // other marks the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBindingCodeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBindingClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOnceLoginVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBindingPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGetBindingCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVerticalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPsdInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelGetCodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelShowOnceLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelForgetPsdVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPwdVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelShowCodeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBindingPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelShowPwdVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelThreeLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelCodeLoginVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelPsdLoginVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown index changes nothing and reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the ID a whole-value change of an ObservableField reports, and then
     * marks bit 0x1 so signPwdEt gets new text.
     */
    private boolean onChangeViewModelPasswordEt(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which recomputes the VISIBLE or GONE value for mboundView31.
     */
    private boolean onChangeViewModelBindingCodeVisibility(androidx.databinding.ObservableBoolean ViewModelBindingCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when userName's LiveData emits, leading to a new text on etUsername.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which updates whether bindingTime is clickable.
     */
    private boolean onChangeViewModelIsBindingClick(androidx.databinding.ObservableBoolean ViewModelIsBindingClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which re-sets phoneEt's text from viewModel.phone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which re-sets etPassword's hint.
     */
    private boolean onChangeViewModelPasswordHint(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40; the int is passed straight to oneClickLogin.setVisibility.
     */
    private boolean onChangeViewModelOnceLoginVisibility(androidx.databinding.ObservableInt ViewModelOnceLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which re-sets signPhoneEt's text from viewModel.phoneEt.
     */
    private boolean onChangeViewModelPhoneEt(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneEt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100; the int becomes phone's visibility without conversion.
     */
    private boolean onChangeViewModelCodeVisibility(androidx.databinding.ObservableInt ViewModelCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which re-sets bindingPhoneCode's text.
     */
    private boolean onChangeViewModelBindingPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBindingPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which re-sets the text shown on bindingTime.
     */
    private boolean onChangeViewModelGetBindingCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGetBindingCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which re-sets phoneCode's text from viewModel.verticalCode.
     */
    private boolean onChangeViewModelVerticalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerticalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which reapplies etPassword's input type.
     */
    private boolean onChangeViewModelPsdInputType(androidx.databinding.ObservableInt ViewModelPsdInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000; the int becomes tvCode's visibility.
     */
    private boolean onChangeViewModelGetCodeVisibility(androidx.databinding.ObservableInt ViewModelGetCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which recomputes mboundView10's VISIBLE or GONE value.
     */
    private boolean onChangeViewModelShowOnceLoginVisibility(androidx.databinding.ObservableBoolean ViewModelShowOnceLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000; the int becomes tvForgetPsd's visibility.
     */
    private boolean onChangeViewModelForgetPsdVisibility(androidx.databinding.ObservableInt ViewModelForgetPsdVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000; the int becomes password's visibility.
     */
    private boolean onChangeViewModelPwdVisibility(androidx.databinding.ObservableInt ViewModelPwdVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000, which recomputes mboundView12's VISIBLE or GONE value.
     */
    private boolean onChangeViewModelShowCodeVisibility(androidx.databinding.ObservableBoolean ViewModelShowCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000, which re-sets etPassword's text from viewModel.password.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000, which re-sets bindingPhoneEt's text.
     */
    private boolean onChangeViewModelBindingPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelBindingPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000, which recomputes mboundView17's VISIBLE or GONE value.
     */
    private boolean onChangeViewModelShowPwdVisibility(androidx.databinding.ObservableBoolean ViewModelShowPwdVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000; the derived visibility goes to both mboundView22 and weixin.
     */
    private boolean onChangeViewModelThreeLogin(androidx.databinding.ObservableBoolean ViewModelThreeLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000; the new string becomes the text of both time and tvCode.
     */
    private boolean onChangeViewModelGetCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000, which updates whether time and tvCode are clickable.
     */
    private boolean onChangeViewModelIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000; the int becomes tvCodeLogin's visibility.
     */
    private boolean onChangeViewModelCodeLoginVisibility(androidx.databinding.ObservableInt ViewModelCodeLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000, the highest field bit, which updates tvPsdLogin's visibility.
     */
    private boolean onChangeViewModelPsdLoginVisibility(androidx.databinding.ObservableInt ViewModelPsdLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every field whose mask hits the dirty bits and re-registers
     * its observable, then applies each value to its views. Reads always finish before any view is
     * touched, so listeners fired by view updates see a fully read state.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change arriving during the bind
        // sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views get when the view model or a field is null: null text,
        // false booleans and 0 ints. Because View.VISIBLE is 0, a missing ObservableInt visibility
        // field shows its view.
        java.lang.String ViewModelBindingPhoneCodeGet = null;
        java.lang.String ViewModelPasswordEtGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet = false;
        int ViewModelCodeVisibilityGet = 0;
        int ViewModelCodeLoginVisibilityGet = 0;
        androidx.databinding.ObservableInt ViewModelPwdVisibility = null;
        int boxInt = 0;
        boolean ViewModelIsBindingClickGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsBindingClick = null;
        int ViewModelOnceLoginVisibilityGet = 0;
        androidx.databinding.ObservableInt ViewModelOnceLoginVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelShowCodeVisibility = null;
        int ViewModelPwdVisibilityGet = 0;
        androidx.databinding.ObservableInt ViewModelPsdInputType = null;
        androidx.databinding.ObservableInt ViewModelCodeLoginVisibility = null;
        java.lang.String ViewModelPhoneGet = null;
        boolean ViewModelShowCodeVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBindingPhoneCode = null;
        // The view model is read once into a local so the whole pass uses one object even if
        // setViewModel runs at the same time.
        LoginViewModel viewModel = mViewModel;
        int ViewModelShowOnceLoginVisibilityViewVISIBLEViewGONE = 0;
        boolean ViewModelShowOnceLoginVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClick = null;
        java.lang.Boolean ViewModelIsClickGet = null;
        androidx.databinding.ObservableInt ViewModelForgetPsdVisibility = null;
        int ViewModelForgetPsdVisibilityGet = 0;
        BindingCommand viewModelOnceLoginBtn = null;
        int ViewModelBindingCodeVisibilityViewVISIBLEViewGONE = 0;
        boolean ViewModelBindingCodeVisibilityGet = false;
        BindingCommand viewModelPwdLoginBtn = null;
        androidx.databinding.ObservableInt ViewModelGetCodeVisibility = null;
        int ViewModelGetCodeVisibilityGet = 0;
        androidx.databinding.ObservableBoolean ViewModelShowOnceLoginVisibility = null;
        BindingCommand viewModelGetCodeClick = null;
        BindingCommand viewModelRequestPhoneCode = null;
        androidx.databinding.ObservableBoolean ViewModelBindingCodeVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelThreeLogin = null;
        boolean ViewModelThreeLoginGet = false;
        int ViewModelThreeLoginViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBindingPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordHint = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGetCode = null;
        java.lang.String ViewModelGetCodeGet = null;
        BindingCommand viewModelAccountPwdClick = null;
        java.lang.String ViewModelPhoneEtGet = null;
        java.lang.String ViewModelPasswordHintGet = null;
        androidx.databinding.ObservableInt ViewModelPsdLoginVisibility = null;
        int ViewModelPsdLoginVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEt = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGetBindingCode = null;
        java.lang.String ViewModelGetBindingCodeGet = null;
        BindingCommand viewModelPhoneCodeClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        BindingCommand viewModelVerifyBtn = null;
        int ViewModelShowCodeVisibilityViewVISIBLEViewGONE = 0;
        BindingCommand viewModelCloseCommand = null;
        BindingCommand viewModelLoginByCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVerticalCode = null;
        java.lang.String ViewModelVerticalCodeGet = null;
        androidx.databinding.ObservableInt ViewModelCodeVisibility = null;
        BindingCommand viewModelBindingGetPhoneCode = null;
        BindingCommand viewModelLoginByWeixin = null;
        BindingCommand viewModelLoginByPsd = null;
        BindingCommand viewModelOnceLogin = null;
        BindingCommand viewModelForgetPsd = null;
        BindingCommand viewModelLoginOnClickCommand = null;
        java.lang.String ViewModelPasswordGet = null;
        BindingCommand viewModelBindingPhoneCodeClick = null;
        java.lang.String ViewModelBindingPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneEt = null;
        androidx.databinding.ObservableBoolean viewModelShowPwdVisibility = null;
        boolean ViewModelShowPwdVisibilityGet = false;
        int ViewModelShowPwdVisibilityViewVISIBLEViewGONE = 0;

        // 0xfffffff covers bits 0 to 27, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // 0xc000001 is bits 26 and 27 plus bit 0, so passwordEt is re-read on a new view
            // model, a full invalidation or its own change.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEt
                        ViewModelPasswordEt = viewModel.passwordEt;
                    }
                    // Re-registering under index 0 moves the listener to the current passwordEt
                    // object, and a null argument removes it, so a replaced field stops reporting.
                    updateRegistration(0, ViewModelPasswordEt);


                    if (ViewModelPasswordEt != null) {
                        // read viewModel.passwordEt.get()
                        ViewModelPasswordEtGet = ViewModelPasswordEt.get();
                    }
            }
            // The boolean becomes View.VISIBLE when true and View.GONE when false, so mboundView31
            // takes no layout space while hidden.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingCodeVisibility
                        ViewModelBindingCodeVisibility = viewModel.bindingCodeVisibility;
                    }
                    updateRegistration(1, ViewModelBindingCodeVisibility);


                    if (ViewModelBindingCodeVisibility != null) {
                        // read viewModel.bindingCodeVisibility.get()
                        ViewModelBindingCodeVisibilityGet = ViewModelBindingCodeVisibility.get();
                    }
                if((dirtyFlags & 0xc000002L) != 0) {
                    if(ViewModelBindingCodeVisibilityGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.bindingCodeVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelBindingCodeVisibilityViewVISIBLEViewGONE = ((ViewModelBindingCodeVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands are plain fields, not observables, so they are re-read only on bit 26 or
            // 27; a view model that replaces a command later is not picked up until one of those
            // bits is set.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelOnceLoginBtn = viewModel.onceLoginBtn;
                        viewModelPwdLoginBtn = viewModel.pwdLoginBtn;
                        viewModelGetCodeClick = viewModel.getCodeClick;
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        viewModelVerifyBtn = viewModel.verifyBtn;
                        viewModelRequestPhoneCode = viewModel.requestPhoneCode;
                        viewModelLoginByPsd = viewModel.loginByPsd;
                        viewModelBindingGetPhoneCode = viewModel.bindingGetPhoneCode;
                        viewModelAccountPwdClick = viewModel.accountPwdClick;
                        viewModelLoginByCode = viewModel.loginByCode;
                        viewModelCloseCommand = viewModel.closeCommand;
                        viewModelLoginByWeixin = viewModel.loginByWeixin;
                        viewModelOnceLogin = viewModel.onceLogin;
                        viewModelForgetPsd = viewModel.forgetPsd;
                        viewModelBindingPhoneCodeClick = viewModel.bindingPhoneCodeClick;
                        viewModelPhoneCodeClick = viewModel.phoneCodeClick;
                    }
            }
            // userName is a LiveData, so it registers through updateLiveDataRegistration, which
            // delivers values only while a lifecycle owner is set on the binding.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // isBindingClick is an ObservableBoolean; a null field leaves the default false,
            // making bindingTime not clickable.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBindingClick
                        ViewModelIsBindingClick = viewModel.isBindingClick;
                    }
                    updateRegistration(3, ViewModelIsBindingClick);


                    if (ViewModelIsBindingClick != null) {
                        // read viewModel.isBindingClick.get()
                        ViewModelIsBindingClickGet = ViewModelIsBindingClick.get();
                    }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        ViewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read viewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            // A null passwordHint field or value leaves the hint as null, which clears the hint on
            // etPassword.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHint
                        ViewModelPasswordHint = viewModel.passwordHint;
                    }
                    updateRegistration(5, ViewModelPasswordHint);


                    if (ViewModelPasswordHint != null) {
                        // read viewModel.passwordHint.get()
                        ViewModelPasswordHintGet = ViewModelPasswordHint.get();
                    }
            }
            // The int is used as is, so the view model must hold View.VISIBLE, View.INVISIBLE or
            // View.GONE for oneClickLogin.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onceLoginVisibility
                        ViewModelOnceLoginVisibility = viewModel.onceLoginVisibility;
                    }
                    updateRegistration(6, ViewModelOnceLoginVisibility);


                    if (ViewModelOnceLoginVisibility != null) {
                        // read viewModel.onceLoginVisibility.get()
                        ViewModelOnceLoginVisibilityGet = ViewModelOnceLoginVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneEt
                        ViewModelPhoneEt = viewModel.phoneEt;
                    }
                    updateRegistration(7, ViewModelPhoneEt);


                    if (ViewModelPhoneEt != null) {
                        // read viewModel.phoneEt.get()
                        ViewModelPhoneEtGet = ViewModelPhoneEt.get();
                    }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeVisibility
                        ViewModelCodeVisibility = viewModel.codeVisibility;
                    }
                    updateRegistration(8, ViewModelCodeVisibility);


                    if (ViewModelCodeVisibility != null) {
                        // read viewModel.codeVisibility.get()
                        ViewModelCodeVisibilityGet = ViewModelCodeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingPhoneCode
                        ViewModelBindingPhoneCode = viewModel.bindingPhoneCode;
                    }
                    updateRegistration(9, ViewModelBindingPhoneCode);


                    if (ViewModelBindingPhoneCode != null) {
                        // read viewModel.bindingPhoneCode.get()
                        ViewModelBindingPhoneCodeGet = ViewModelBindingPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBindingCode
                        ViewModelGetBindingCode = viewModel.getBindingCode;
                    }
                    updateRegistration(10, ViewModelGetBindingCode);


                    if (ViewModelGetBindingCode != null) {
                        // read viewModel.getBindingCode.get()
                        ViewModelGetBindingCodeGet = ViewModelGetBindingCode.get();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verticalCode
                        ViewModelVerticalCode = viewModel.verticalCode;
                    }
                    updateRegistration(11, ViewModelVerticalCode);


                    if (ViewModelVerticalCode != null) {
                        // read viewModel.verticalCode.get()
                        ViewModelVerticalCodeGet = ViewModelVerticalCode.get();
                    }
            }
            // The input type is carried in boxInt; with no view model it stays 0, which is applied
            // to etPassword as its input type.
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdInputType
                        ViewModelPsdInputType = viewModel.psdInputType;
                    }
                    updateRegistration(12, ViewModelPsdInputType);


                    if (ViewModelPsdInputType != null) {
                        // read viewModel.psdInputType.get()
                        boxInt = ViewModelPsdInputType.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeVisibility
                        ViewModelGetCodeVisibility = viewModel.getCodeVisibility;
                    }
                    updateRegistration(13, ViewModelGetCodeVisibility);


                    if (ViewModelGetCodeVisibility != null) {
                        // read viewModel.getCodeVisibility.get()
                        ViewModelGetCodeVisibilityGet = ViewModelGetCodeVisibility.get();
                    }
            }
            // true gives View.VISIBLE (0) and false gives View.GONE (8) for mboundView10.
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnceLoginVisibility
                        ViewModelShowOnceLoginVisibility = viewModel.showOnceLoginVisibility;
                    }
                    updateRegistration(14, ViewModelShowOnceLoginVisibility);


                    if (ViewModelShowOnceLoginVisibility != null) {
                        // read viewModel.showOnceLoginVisibility.get()
                        ViewModelShowOnceLoginVisibilityGet = ViewModelShowOnceLoginVisibility.get();
                    }
                if((dirtyFlags & 0xc004000L) != 0) {
                    if(ViewModelShowOnceLoginVisibilityGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.showOnceLoginVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelShowOnceLoginVisibilityViewVISIBLEViewGONE = ((ViewModelShowOnceLoginVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgetPsdVisibility
                        ViewModelForgetPsdVisibility = viewModel.forgetPsdVisibility;
                    }
                    updateRegistration(15, ViewModelForgetPsdVisibility);


                    if (ViewModelForgetPsdVisibility != null) {
                        // read viewModel.forgetPsdVisibility.get()
                        ViewModelForgetPsdVisibilityGet = ViewModelForgetPsdVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdVisibility
                        ViewModelPwdVisibility = viewModel.pwdVisibility;
                    }
                    updateRegistration(16, ViewModelPwdVisibility);


                    if (ViewModelPwdVisibility != null) {
                        // read viewModel.pwdVisibility.get()
                        ViewModelPwdVisibilityGet = ViewModelPwdVisibility.get();
                    }
            }
            // Same true-to-VISIBLE, false-to-GONE rule, here for mboundView12.
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCodeVisibility
                        ViewModelShowCodeVisibility = viewModel.showCodeVisibility;
                    }
                    updateRegistration(17, ViewModelShowCodeVisibility);


                    if (ViewModelShowCodeVisibility != null) {
                        // read viewModel.showCodeVisibility.get()
                        ViewModelShowCodeVisibilityGet = ViewModelShowCodeVisibility.get();
                    }
                if((dirtyFlags & 0xc020000L) != 0) {
                    if(ViewModelShowCodeVisibilityGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.showCodeVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelShowCodeVisibilityViewVISIBLEViewGONE = ((ViewModelShowCodeVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        ViewModelPassword = viewModel.password;
                    }
                    updateRegistration(18, ViewModelPassword);


                    if (ViewModelPassword != null) {
                        // read viewModel.password.get()
                        ViewModelPasswordGet = ViewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindingPhone
                        ViewModelBindingPhone = viewModel.bindingPhone;
                    }
                    updateRegistration(19, ViewModelBindingPhone);


                    if (ViewModelBindingPhone != null) {
                        // read viewModel.bindingPhone.get()
                        ViewModelBindingPhoneGet = ViewModelBindingPhone.get();
                    }
            }
            // Same conversion for mboundView17, driven by showPwdVisibility.
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPwdVisibility
                        viewModelShowPwdVisibility = viewModel.showPwdVisibility;
                    }
                    updateRegistration(20, viewModelShowPwdVisibility);


                    if (viewModelShowPwdVisibility != null) {
                        // read viewModel.showPwdVisibility.get()
                        ViewModelShowPwdVisibilityGet = viewModelShowPwdVisibility.get();
                    }
                if((dirtyFlags & 0xc100000L) != 0) {
                    if(ViewModelShowPwdVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.showPwdVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelShowPwdVisibilityViewVISIBLEViewGONE = ((ViewModelShowPwdVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One derived value drives two views, so mboundView22 and weixin always share
            // visibility.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeLogin
                        ViewModelThreeLogin = viewModel.threeLogin;
                    }
                    updateRegistration(21, ViewModelThreeLogin);


                    if (ViewModelThreeLogin != null) {
                        // read viewModel.threeLogin.get()
                        ViewModelThreeLoginGet = ViewModelThreeLogin.get();
                    }
                if((dirtyFlags & 0xc200000L) != 0) {
                    if(ViewModelThreeLoginGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.threeLogin.get() ? View.VISIBLE : View.GONE
                    ViewModelThreeLoginViewVISIBLEViewGONE = ((ViewModelThreeLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getCode is read once and later written to two views, time and tvCode.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCode
                        ViewModelGetCode = viewModel.getCode;
                    }
                    updateRegistration(22, ViewModelGetCode);


                    if (ViewModelGetCode != null) {
                        // read viewModel.getCode.get()
                        ViewModelGetCodeGet = ViewModelGetCode.get();
                    }
            }
            // isClick holds a boxed Boolean that may be null; safeUnbox turns null into false, so
            // a missing value leaves time and tvCode not clickable instead of throwing.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClick
                        ViewModelIsClick = viewModel.isClick;
                    }
                    updateRegistration(23, ViewModelIsClick);


                    if (ViewModelIsClick != null) {
                        // read viewModel.isClick.get()
                        ViewModelIsClickGet = ViewModelIsClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsClickGet);
            }
            // 0xd000000 is bits 24, 26 and 27: codeLoginVisibility is bit 24, and this mask does
            // not follow the 0xc-prefixed pattern because bit 24 itself lies in the top hex digit.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLoginVisibility
                        ViewModelCodeLoginVisibility = viewModel.codeLoginVisibility;
                    }
                    updateRegistration(24, ViewModelCodeLoginVisibility);


                    if (ViewModelCodeLoginVisibility != null) {
                        // read viewModel.codeLoginVisibility.get()
                        ViewModelCodeLoginVisibilityGet = ViewModelCodeLoginVisibility.get();
                    }
            }
            // 0xe000000 is bits 25, 26 and 27, with bit 25 belonging to psdLoginVisibility.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdLoginVisibility
                        ViewModelPsdLoginVisibility = viewModel.psdLoginVisibility;
                    }
                    updateRegistration(25, ViewModelPsdLoginVisibility);


                    if (ViewModelPsdLoginVisibility != null) {
                        // read viewModel.psdLoginVisibility.get()
                        ViewModelPsdLoginVisibilityGet = ViewModelPsdLoginVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindingPhoneCode, ViewModelBindingPhoneCodeGet);
        }
        // Text watchers are installed only on the full-invalidation bit, so they are added once
        // after construction and not again when the view model changes; the listeners read
        // mViewModel on each change, so they still reach a new view model.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bindingPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bindingPhoneCodeandroidTextAttrChanged);
            // Each setTextWatcher call passes only the InverseBindingListener, leaving the before,
            // on and after text callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bindingPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bindingPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signPwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signPwdEtandroidTextAttrChanged);
        }
        // bindingPhoneEt's text follows viewModel.bindingPhone; the adapter skips setting equal
        // text, which keeps the cursor from jumping during typing.
        if ((dirtyFlags & 0xc080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindingPhoneEt, ViewModelBindingPhoneGet);
        }
        // Commands are reattached only on bit 26 or 27; with a null view model each view gets a
        // null command.
        if ((dirtyFlags & 0xc000000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bindingSubmlitBtn, viewModelBindingPhoneCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bindingTime, viewModelBindingGetPhoneCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.close, viewModelCloseCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginIconFlag, viewModelPwdLoginBtn, false);
            // mboundView21 and tvForgetPsd get the same forgetPsd command, so both start one
            // action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelForgetPsd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelLoginByWeixin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelVerifyBtn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelOnceLoginBtn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtn, viewModelAccountPwdClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signLogin, viewModelOnceLogin, false);
            // time and tvCode run different commands but share text and clickability further down.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.time, viewModelRequestPhoneCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCode, viewModelGetCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCodeLogin, viewModelLoginByCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvForgetPsd, viewModelForgetPsd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPsdLogin, viewModelLoginByPsd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.verificationBtn, viewModelPhoneCodeClick, false);
        }
        // Clickability of bindingTime follows isBindingClick, independently of the isClick value
        // used for time and tvCode.
        if ((dirtyFlags & 0xc000008L) != 0) {
            // api target 1

            this.bindingTime.setClickable(ViewModelIsBindingClickGet);
        }
        // The label on bindingTime comes from getBindingCode, separately from getCode used for
        // time and tvCode.
        if ((dirtyFlags & 0xc000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindingTime, ViewModelGetBindingCodeGet);
        }
        // Only the hint is set here; the text of etPassword comes from a separate field and bit.
        if ((dirtyFlags & 0xc000020L) != 0) {
            // api target 1

            this.etPassword.setHint(ViewModelPasswordHintGet);
        }
        // The input type call is wrapped in a build-SDK check against 3; on any device at or above
        // that level it always runs.
        if ((dirtyFlags & 0xc001000L) != 0) {
            // api target 3

            if (getBuildSdkInt() >= 3) {
                // Any valid InputType flag combination may arrive here, such as a plain password
                // or a visible password type chosen by the view model.
                this.etPassword.setInputType(boxInt);
            }
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, ViewModelPasswordGet);
        }
        // etUsername takes the LiveData's current value, which is null before the LiveData has any
        // value.
        if ((dirtyFlags & 0xc000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUserNameGetValue);
        }
        // Each of these visibility blocks applies a value already converted to VISIBLE or GONE
        // during the read phase.
        if ((dirtyFlags & 0xc004000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(ViewModelShowOnceLoginVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(ViewModelShowCodeVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(ViewModelShowPwdVisibilityViewVISIBLEViewGONE);
        }
        // Both views are updated under one mask, so they cannot drift apart.
        if ((dirtyFlags & 0xc200000L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(ViewModelThreeLoginViewVISIBLEViewGONE);
            this.weixin.setVisibility(ViewModelThreeLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            // api target 1

            this.mboundView31.setVisibility(ViewModelBindingCodeVisibilityViewVISIBLEViewGONE);
        }
        // The raw int from onceLoginVisibility goes straight to setVisibility, unlike the
        // boolean-based views above.
        if ((dirtyFlags & 0xc000040L) != 0) {
            // api target 1

            this.oneClickLogin.setVisibility(ViewModelOnceLoginVisibilityGet);
        }
        // password's visibility comes from pwdVisibility, an int read without conversion.
        if ((dirtyFlags & 0xc010000L) != 0) {
            // api target 1

            this.password.setVisibility(ViewModelPwdVisibilityGet);
        }
        // phone's visibility comes from codeVisibility, passed through unchanged.
        if ((dirtyFlags & 0xc000100L) != 0) {
            // api target 1

            this.phone.setVisibility(ViewModelCodeVisibilityGet);
        }
        // phoneCode's text is written from viewModel.verticalCode, the same field its listener
        // writes.
        if ((dirtyFlags & 0xc000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, ViewModelVerticalCodeGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, ViewModelPhoneGet);
        }
        // signPhoneEt shows viewModel.phoneEt, not viewModel.phone, which belongs to phoneEt.
        if ((dirtyFlags & 0xc000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPhoneEt, ViewModelPhoneEtGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signPwdEt, ViewModelPasswordEtGet);
        }
        // One isClick value turns both time and tvCode clickable or not at once.
        if ((dirtyFlags & 0xc800000L) != 0) {
            // api target 1

            this.time.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet);
            // tvCode also has its own visibility binding below, so it may be hidden while still
            // marked clickable.
            this.tvCode.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet);
        }
        // time and tvCode always show the same getCode text.
        if ((dirtyFlags & 0xc400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelGetCodeGet);
            // A null getCode value gives tvCode an empty display, the same as time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, ViewModelGetCodeGet);
        }
        // tvCode's visibility comes from getCodeVisibility and is passed through unchanged.
        if ((dirtyFlags & 0xc002000L) != 0) {
            // api target 1

            this.tvCode.setVisibility(ViewModelGetCodeVisibilityGet);
        }
        // tvCodeLogin uses mask 0xd000000, so it updates on bit 24, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xd000000L) != 0) {
            // api target 1

            this.tvCodeLogin.setVisibility(ViewModelCodeLoginVisibilityGet);
        }
        // tvForgetPsd's visibility is bound separately from mboundView21, even though both share
        // one click command.
        if ((dirtyFlags & 0xc008000L) != 0) {
            // api target 1

            this.tvForgetPsd.setVisibility(ViewModelForgetPsdVisibilityGet);
        }
        // tvPsdLogin updates on bit 25, a new view model or a full invalidation; this is the last
        // step of a bind pass.
        if ((dirtyFlags & 0xe000000L) != 0) {
            // api target 1

            this.tvPsdLogin.setVisibility(ViewModelPsdLoginVisibilityGet);
        }
    }
}
