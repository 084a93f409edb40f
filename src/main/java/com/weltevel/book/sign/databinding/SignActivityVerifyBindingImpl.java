/*
 * Connects a VerifyViewModel to the verification screen's views: the back icon's click command, a
 * text view showing num whose visibility follows isShow, and the signLoginPhone text taken from
 * phoneTip. A bit set in mDirtyFlags records what has changed. Setters and observable callbacks
 * set bits under a lock and request a rebind. executeBindings later takes and clears the bits,
 * re-reads only the affected view-model values and writes them to the views. Observables are
 * registered in slots 0 to 2, so their changes come back through onFieldChange.
 */
package com.weltevel.book.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.BR;
import com.weltevel.book.sign.R;

public class SignActivityVerifyBindingImpl extends SignActivityVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, keyed by resource id to their index in
        // the bindings array (4 to 6); indices 0 to 3 belong to the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_tv_title, 4);
        sViewsWithIds.put(R.id.edit_underline, 5);
        sViewsWithIds.put(R.id.phone_code_message, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SignActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (com.kenny.separatededittext.SeparatedEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBackFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.signLoginPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every mask tested in executeBindings includes
                // it, so plain assignment is enough even though it drops any pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including one set by a setter whose bindings
            // have not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the verifyVm id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.verifyVm == variableId) {
            setVerifyVm((com.weltevel.book.sign.ui.viewmodel.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyVm(@Nullable com.weltevel.book.sign.ui.viewmodel.VerifyViewModel VerifyVm) {
        this.mVerifyVm = VerifyVm;
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new view model makes every view
            // re-read its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.verifyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for num, 1 for phoneTip, 2 for
        // isShow. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyVmPhoneTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerifyVmIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVmNum(androidx.databinding.ObservableField<java.lang.String> VerifyVmNum, int fieldId) {
        // Only a BR._all notification sets the num bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmPhoneTip(androidx.databinding.ObservableField<java.lang.String> VerifyVmPhoneTip, int fieldId) {
        // Same pattern as num, but for phoneTip, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmIsShow(androidx.databinding.ObservableBoolean VerifyVmIsShow, int fieldId) {
        // Same pattern, but for isShow, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyVmPhoneTipGet = null;
        com.weltevel.book.sign.ui.viewmodel.VerifyViewModel verifyVm = mVerifyVm;
        java.lang.String verifyVmNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> verifyVmPhoneTip = null;
        java.lang.String verifyVmPhoneTip1 = null;
        androidx.databinding.ObservableField<java.lang.String> verifyVmNum = null;
        int verifyVmIsShowMBoundView3AndroidViewVisibleMBoundView3AndroidViewGONE = 0;
        boolean verifyVmIsShowGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand verifyVmBackPage = null;
        androidx.databinding.ObservableBoolean verifyVmIsShow = null;

        // 0x1f covers bits 0 to 4. Each inner mask joins one observable bit with 0x8 (view model)
        // and 0x10 (invalidate all). For example, if only num changes, dirtyFlags is 0x1, so only
        // the 0x19 blocks run and only mboundView3's text is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (verifyVm != null) {
                        // read verifyVm.num
                        verifyVmNum = verifyVm.getNum();
                    }
                    // Registering the current num, even when it is null, replaces the listener
                    // held for the previous view model's field in slot 0.
                    updateRegistration(0, verifyVmNum);


                    if (verifyVmNum != null) {
                        // read verifyVm.num.get()
                        verifyVmNumGet = verifyVmNum.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (verifyVm != null) {
                        // read verifyVm.phoneTip
                        verifyVmPhoneTip = verifyVm.getPhoneTip();
                    }
                    updateRegistration(1, verifyVmPhoneTip);


                    if (verifyVmPhoneTip != null) {
                        // read verifyVm.phoneTip.get()
                        verifyVmPhoneTip1 = verifyVmPhoneTip.get();
                    }
            }
            // backPage is not observed, so it is refreshed only by a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (verifyVm != null) {
                        // read verifyVm.backPage
                        verifyVmBackPage = verifyVm.getBackPage();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (verifyVm != null) {
                        // read verifyVm.isShow
                        verifyVmIsShow = verifyVm.isShow();
                    }
                    updateRegistration(2, verifyVmIsShow);


                    if (verifyVmIsShow != null) {
                        // read verifyVm.isShow.get()
                        verifyVmIsShowGet = verifyVmIsShow.get();
                    }
                // Bits 0x40 and 0x20 are set on the local copy only and record which visibility
                // branch was taken.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(verifyVmIsShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read verifyVm.isShow.get() ? View.VISIBLE : View.GONE
                    verifyVmIsShowMBoundView3AndroidViewVisibleMBoundView3AndroidViewGONE = ((verifyVmIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, a null command is handed to the click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBackFlag, verifyVmBackPage, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows num, while its visibility is driven separately by isShow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, verifyVmNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(verifyVmIsShowMBoundView3AndroidViewVisibleMBoundView3AndroidViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // signLoginPhone shows phoneTip; a null view model or field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signLoginPhone, verifyVmPhoneTip1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyVm.num
        flag 1 (0x2L): verifyVm.phoneTip
        flag 2 (0x4L): verifyVm.isShow
        flag 3 (0x8L): verifyVm
        flag 4 (0x10L): null
        flag 5 (0x20L): verifyVm.isShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): verifyVm.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
