/*
 * Keeps the forgot-password screen in step with ForgetPwdViewModel in both directions. Forward,
 * executeBindings pushes forgetPhone and pwdtv into the two EditTexts, pushes num and isEnabled
 * into the verify-code TextView, and attaches the getVerifyCode and completeRegiter commands as
 * click handlers. Backward, two InverseBindingListeners copy typed text into forgetPhone and
 * pwdtv. Six dirty bits track what changed: one per watched slot 0 to 3, one for the view model,
 * one for full invalidation. LiveData slots 0 and 3 deliver changes only once the binding has a
 * lifecycle owner.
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
import com.weltevel.book.sign.ui.viewmodel.ForgetPwdViewModel;

public class SignActivityForgetBindingImpl extends SignActivityForgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions come after the tagged views, in slots 5 to 7.
        // Slots 0 to 4 are the tagged root, phoneEt, the TextView, pwdEt and verificationBtn,
        // which is why mapBindings is given 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_clear, 5);
        sViewsWithIds.put(R.id.verify_code_et, 6);
        sViewsWithIds.put(R.id.show_flag, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetVM.forgetPhone.getValue()
            //         is forgetVM.forgetPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            ForgetPwdViewModel forgetVM = mForgetVM;
            if ((forgetVM) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgetVMForgetPhone = forgetVM.getForgetPhone();
                if ((forgetVMForgetPhone) != (null)) {
                    // setValue notifies the slot-0 observer, which sets bit 0x1 and schedules a
                    // rebind. TextViewBindingAdapter.setText then skips the EditText because the
                    // text is unchanged, so the round trip ends without resetting the cursor.
                    forgetVMForgetPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for pwdEt into pwdtv, with the resulting rebind landing on bit 0x8.
     */
    private InverseBindingListener pwdEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetVM.pwdtv.getValue()
            //         is forgetVM.pwdtv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEt);
            ForgetPwdViewModel forgetVM = mForgetVM;
            if ((forgetVM) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgetVMPwdtv = forgetVM.getPwdtv();
                if ((forgetVMPwdtv) != (null)) {
                    forgetVMPwdtv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: forgetPhone, num, isEnabled and pwdtv, indexed as
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.phoneEt.setTag(null);
        this.pwdEt.setTag(null);
        this.verificationBtn.setTag(null);
        setRootTag(root);
        // The field starts at all ones, but this resets it to 0x20 alone. 0x20 sits in every
        // update mask, so the first pass writes every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.forgetVM == variableId) {
            setForgetVM((ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every mask except the 0x20-only watcher branch. A new view model therefore
     * re-reads every field, moves the four registrations onto its objects and rebinds the click
     * commands, while the text watchers stay as attached.
     */
    public void setForgetVM(@Nullable ForgetPwdViewModel ForgetVM) {
        this.mForgetVM = ForgetVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.forgetVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings. Each handler reacts only to BR._all, the id whole-value changes arrive
        // with, and returns true so the binding schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetVMForgetPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetVMNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetVMIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeForgetVMPwdtv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetVMForgetPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetVMForgetPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetVMNum(androidx.databinding.ObservableField<java.lang.String> ForgetVMNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetVMIsEnabled(androidx.databinding.ObservableBoolean ForgetVMIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetVMPwdtv(androidx.lifecycle.MutableLiveData<java.lang.String> ForgetVMPwdtv, int fieldId) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes arriving during
            // this pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetPwdViewModel forgetVM = mForgetVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetVMForgetPhone = null;
        java.lang.String forgetVMForgetPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> forgetVMNum = null;
        java.lang.String forgetVMNumGet = null;
        androidx.databinding.ObservableBoolean forgetVMIsEnabled = null;
        boolean forgetVMIsEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgetVMPwdtv = null;
        java.lang.String forgetVMPwdtvGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetVMGetVerifyCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetVMCompleteRegiter = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means forgetPhone, view model or full invalidation. Example: typing a new phone
            // number sets only 0x1, so this branch and the phoneEt write run while num, isEnabled,
            // pwdtv and the click commands are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (forgetVM != null) {
                        // read forgetVM.forgetPhone
                        forgetVMForgetPhone = forgetVM.getForgetPhone();
                    }
                    // Re-registering on every read moves the observer to the current LiveData and
                    // drops the one on a replaced object; a null argument just unregisters slot 0.
                    updateLiveDataRegistration(0, forgetVMForgetPhone);


                    if (forgetVMForgetPhone != null) {
                        // read forgetVM.forgetPhone.getValue()
                        forgetVMForgetPhoneGetValue = forgetVMForgetPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (forgetVM != null) {
                        // read forgetVM.num
                        forgetVMNum = forgetVM.num;
                    }
                    updateRegistration(1, forgetVMNum);


                    if (forgetVMNum != null) {
                        // read forgetVM.num.get()
                        forgetVMNumGet = forgetVMNum.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (forgetVM != null) {
                        // read forgetVM.isEnabled
                        forgetVMIsEnabled = forgetVM.isEnabled;
                    }
                    updateRegistration(2, forgetVMIsEnabled);


                    if (forgetVMIsEnabled != null) {
                        // read forgetVM.isEnabled.get()
                        forgetVMIsEnabledGet = forgetVMIsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (forgetVM != null) {
                        // read forgetVM.pwdtv
                        forgetVMPwdtv = forgetVM.getPwdtv();
                    }
                    updateLiveDataRegistration(3, forgetVMPwdtv);


                    if (forgetVMPwdtv != null) {
                        // read forgetVM.pwdtv.getValue()
                        forgetVMPwdtvGetValue = forgetVMPwdtv.getValue();
                    }
            }
            // 0x30 has no per-field bit, so the commands are read again only for a new view model
            // or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (forgetVM != null) {
                        // read forgetVM.getVerifyCode
                        forgetVMGetVerifyCode = forgetVM.getGetVerifyCode();
                        // read forgetVM.completeRegiter
                        forgetVMCompleteRegiter = forgetVM.getCompleteRegiter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, forgetVMForgetPhoneGetValue);
        }
        // Attached only on a full invalidation. A new view model leaves the existing watchers in
        // place, and they look up mForgetVM themselves.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgetVMNumGet);
        }
        // The enabled state comes from isEnabled; with no view model it falls back to false, which
        // disables the TextView.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView2.setEnabled(forgetVMIsEnabledGet);
        }
        // The TextView carrying num also triggers getVerifyCode, while verificationBtn triggers
        // completeRegiter.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, forgetVMGetVerifyCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.verificationBtn, forgetVMCompleteRegiter, false);
        }
        // Same write as for phoneEt. A pwdtv change sets 0x8, which reaches only this branch among
        // the view writes.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEt, forgetVMPwdtvGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetVM.forgetPhone
        flag 1 (0x2L): forgetVM.num
        flag 2 (0x4L): forgetVM.isEnabled
        flag 3 (0x8L): forgetVM.pwdtv
        flag 4 (0x10L): forgetVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
