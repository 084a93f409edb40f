/*
 * Keeps the pwdEt text and three click handlers in step with a SignSetPwdViewModel for the
 * sign_activity_pwd layout. Changes are recorded as bits in mDirtyFlags: 0x1 when the observed
 * passwordEt LiveData changes, 0x2 when a new view model is set, and 0x4 on a full refresh.
 * requestRebind schedules executeBindings, which clears the bits and pushes only the affected
 * values to the views. Text typed into pwdEt goes back through pwdEtandroidTextAttrChanged into
 * viewModel.passwordEt, making the text binding two-way. The flag updates after construction
 * happen inside synchronized(this) blocks.
 */
package com.weltevel.book.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.BR;
import com.weltevel.book.sign.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SignActivityPwdBindingImpl extends SignActivityPwdBinding {

    /**
     * With no included layouts, mapBindings resolves only views found in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Views known only by id go to slots 5, 6 and 7.
     * Slots 0 to 4 hold the bound views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set_pwd_title, 5);
        sViewsWithIds.put(R.id.show_flag, 6);
        sViewsWithIds.put(R.id.verify_code_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 8 entries, slots 0 through 7, which the private constructor
     * unpacks.
     */
    public SignActivityPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignActivityPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields: only passwordEt, tracked as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwdEt.setTag(null);
        this.skipVerifyCode.setTag(null);
        this.verificationBtn.setTag(null);
        // Ties the root view to this instance so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        // Sets the flags to 0x4 and schedules the first executeBindings. Every view is therefore
        // populated once, even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x4 alone passes the 0x7, 0x6 and 0x4 masks in
                // executeBindings, so the next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit still waits for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell this layout lacks
        // that variable. The cast throws ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the commands (mask 0x6) and the password LiveData
            // (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the passwordEt LiveData that executeBindings registers with
            // updateLiveDataRegistration(0, ...).
            return onChangeViewModelPasswordEt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordEt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordEt, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1. Any other field id returns false,
        // which tells the base class that no rebind is needed.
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
        // The flags are copied and reset under the lock. Changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordEtGetValue = null;
        com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordEt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSkipSetPwd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseActivity = null;

        // Entered when 0x1, 0x2 or 0x4 is set. For example, dirtyFlags 0x1 after a LiveData change
        // enters here but skips both 0x6 blocks, so only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordEt
                    viewModelPasswordEt = viewModel.getPasswordEt();
                }
                // Runs even when the value is null, so the LiveData of a previous view model stops
                // being observed.
                updateLiveDataRegistration(0, viewModelPasswordEt);


                if (viewModelPasswordEt != null) {
                    // read viewModel.passwordEt.getValue()
                    viewModelPasswordEtGetValue = viewModelPasswordEt.getValue();
                }
        }
        // The commands depend only on the view model, so a LiveData change (0x1) alone does not
        // reread them.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.getConfirm();
                    // read viewModel.skipSetPwd
                    viewModelSkipSetPwd = viewModel.getSkipSetPwd();
                    // read viewModel.closeActivity
                    viewModelCloseActivity = viewModel.getCloseActivity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.close, viewModelCloseActivity, false);
            ViewAdapter.onClickCommand(this.skipVerifyCode, viewModelSkipSetPwd, false);
            ViewAdapter.onClickCommand(this.verificationBtn, viewModelConfirm, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches. This stops the value echoed back by the watcher from resetting the text as
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEt, viewModelPasswordEtGetValue);
        }
        // Only a full refresh installs the watcher, so it is attached once rather than on every
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEtandroidTextAttrChanged);
        }
    }
    /**
     * Copies the current text of pwdEt into viewModel.passwordEt. If the view model or its
     * LiveData is null, the typed text is dropped.
     */
    private InverseBindingListener pwdEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordEt.getValue()
            //         is viewModel.passwordEt.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordEt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordEt != null
            boolean viewModelPasswordEtJavaLangObjectNull = false;
            // viewModel
            com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel viewModel = mViewModel;
            // current text of pwdEt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEt);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordEt = viewModel.getPasswordEt();

                viewModelPasswordEtJavaLangObjectNull = (viewModelPasswordEt) != (null);
                if (viewModelPasswordEtJavaLangObjectNull) {




                    viewModelPasswordEt.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
