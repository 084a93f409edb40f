/*
 * Keeps the update-password screen in step with UpdatePasswordViewModel. The phone and phoneCode
 * EditTexts are bound in both directions to the phone and verticalCode fields. The bindingTime
 * TextView takes its text from getCode, its clickable state from isClick and its click handler
 * from requestPhoneCode. Observable callbacks and setViewModel only set bits in mDirtyFlags under
 * the binding's lock and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose masks match.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MineActivityUpdatePasswordBindingImpl extends MineActivityUpdatePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_input_code and bt_yzm carry no bind expressions and are located by id into slots 4
        // and 5. Slots 0 to 3 are the root, phone, phoneCode and bindingTime, which mapBindings
        // matches from the layout's bound views.
        sViewsWithIds.put(R.id.ll_input_code, 4);
        sViewsWithIds.put(R.id.bt_yzm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        // Copies the phone EditText text into viewModel.phone; with no view model or a null phone
        // field, the edit stays only in the view. The set fires slot 0 and bit 0x1, whose rebind
        // writes the same text back, and TextViewBindingAdapter.setText skips that write as
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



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
    private InverseBindingListener phoneCodeTextAttrChanged = new InverseBindingListener() {
        // Works the same way for phoneCode, but its text goes into viewModel.verticalCode, slot 1,
        // bit 0x2, so edits in one EditText never reach the other's field.
        @Override
        public void onChange() {
            // Inverse of viewModel.verticalCode.get()
            //         is viewModel.verticalCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneCode);
            // localize variables for thread safety
            // viewModel.verticalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerticalCode = null;
            // viewModel.verticalCode != null
            boolean viewModelVerticalCodeJavaLangObjectNull = false;
            // viewModel
            UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Every bit is set at creation, so hasPendingBindings reports true; the constructor's
     * invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;


    public MineActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the four bound views plus the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: phone, verticalCode, getCode and isClick, in the order used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Only the views with bind expressions have their tags cleared; setRootTag then links the
        // root back to this binding.
        this.bindingTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x20, which matches every mask, so it fills all four bound
        // views and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and the only one that re-attaches the two text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean changes are queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false, and a value of the wrong class
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the watchers' 0x20. A new view model therefore
            // re-reads requestPhoneCode and all four observables and moves their registrations.
            // The existing watchers keep working because they read mViewModel each time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration: 0 is phone, 1 is
        // verticalCode, 2 is getCode and 3 is isClick. A true return makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerticalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only BR._all, a replacement of the field's whole value, sets the bit; other property ids
        // return false. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerticalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClick, int fieldId) {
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
            // Flags are taken and cleared in one locked step, so changes that arrive mid-pass set
            // fresh bits for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel or a field is null: null texts, no click command and
        // a bindingTime that is not clickable.
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelVerticalCodeGet = null;
        java.lang.String viewModelGetCodeGet = null;
        java.lang.Boolean viewModelIsClickGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        BindingCommand viewModelRequestPhoneCode = null;
        UpdatePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerticalCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCode = null;
        boolean viewModelIsClickGetBoolean = false;

        // 0x3f spans bits 0 to 5. Every group below also matches 0x10 and 0x20, while each
        // observable bit reaches only its own group.
        if ((dirtyFlags & 0x3fL) != 0) {


                // requestPhoneCode is a plain field, so it is re-read only for a new view model
                // (0x10) or a full refresh (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestPhoneCode
                            viewModelRequestPhoneCode = viewModel.requestPhoneCode;
                        }
                }
                // Example: the user types into phone, the inverse listener sets viewModel.phone,
                // and onFieldChange sets 0x1. Bit 0x1 matches only this 0x31 group, so just the
                // phone text is refreshed.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(0, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.verticalCode
                            viewModelVerticalCode = viewModel.verticalCode;
                        }
                        // When viewModel is null, passing null here drops the slot 1 listener left
                        // from a previous view model.
                        updateRegistration(1, viewModelVerticalCode);


                        if (viewModelVerticalCode != null) {
                            // read viewModel.verticalCode.get()
                            viewModelVerticalCodeGet = viewModelVerticalCode.get();
                        }
                }
                // A change to getCode sets 0x4, which matches only 0x34, so bindingTime's text is
                // replaced without re-reading the other fields.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getCode
                            viewModelGetCode = viewModel.getCode;
                        }
                        updateRegistration(2, viewModelGetCode);


                        if (viewModelGetCode != null) {
                            // read viewModel.getCode.get()
                            viewModelGetCodeGet = viewModelGetCode.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isClick
                            viewModelIsClick = viewModel.isClick;
                        }
                        // Slot 3 follows isClick; a null argument removes any earlier
                        // registration.
                        updateRegistration(3, viewModelIsClick);


                        if (viewModelIsClick != null) {
                            // read viewModel.isClick.get()
                            viewModelIsClickGet = viewModelIsClick.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get())
                    viewModelIsClickGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClickGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox maps a null isClick to false, so bindingTime is not clickable until
            // isClick holds true.
            this.bindingTime.setClickable(viewModelIsClickGetBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindingTime, viewModelGetCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The requestPhoneCode click command goes to bindingTime, not to the btYzm Button.
            ViewAdapter.onClickCommand(this.bindingTime, viewModelRequestPhoneCode, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh; the three callback slots are null, so each watcher
            // only notifies its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // phoneCode shows verticalCode, not getCode; getCode feeds bindingTime instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, viewModelVerticalCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.verticalCode
        flag 2 (0x4L): viewModel.getCode
        flag 3 (0x8L): viewModel.isClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
