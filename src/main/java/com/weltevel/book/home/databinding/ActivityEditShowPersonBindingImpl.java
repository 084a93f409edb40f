/*
 * Two-way binds an audience edit form. Three EditTexts show contactName, idNo and phoneNo of the
 * BuyTicketAudience held in viewModel.audience, and their inverse listeners write the typed text
 * back into that same object. The save button is wired to viewModel.confirmClick. The audience
 * LiveData occupies observable slot 0. An audience change, a new view model and a full invalidate
 * each set their own bit in mDirtyFlags and request a rebind. executeBindings reads the flags
 * once, re-reads only what the set bits require, and installs the text watchers only on a full
 * invalidate.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;
import com.weltevel.book.home.ui.viewmodel.show.EditShowPersonModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityEditShowPersonBindingImpl extends ActivityEditShowPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is found by id, at slot 5; slots 0 to 4 come from binding tags, so
        // mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    /**
     * Passed as the text watcher callback for mboundView1, so each text change copies that field
     * into the current audience object.
     */
    private InverseBindingListener contactNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.audience.contactName
            //         is viewModel.audience.setContactName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.audience != null
            boolean viewModelAudienceJavaLangObjectNull = false;
            // viewModel.audience.getValue()
            BuyTicketAudience viewModelAudienceGetValue = null;
            // viewModel.audience
            MutableLiveData<BuyTicketAudience> viewModelAudience = null;
            // viewModel
            EditShowPersonModel viewModel = mViewModel;
            // viewModel.audience.getValue() != null
            boolean viewModelAudienceGetValueJavaLangObjectNull = false;

            // Each link of viewModel.audience.getValue() is checked in turn; if any is null, the
            // typed text is dropped without effect.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAudience = viewModel.audience;

                viewModelAudienceJavaLangObjectNull = (viewModelAudience) != (null);
                if (viewModelAudienceJavaLangObjectNull) {

                    viewModelAudienceGetValue = viewModelAudience.getValue();

                    viewModelAudienceGetValueJavaLangObjectNull = (viewModelAudienceGetValue) != (null);
                    if (viewModelAudienceGetValueJavaLangObjectNull) {

                        // The value is changed in place and setValue is not called, so this write
                        // does not itself go through the LiveData.
                        viewModelAudienceGetValue.setContactName(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the contact name listener, from mboundView2 into idNo.
     */
    private InverseBindingListener idNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.audience.idNo
            //         is viewModel.audience.setIdNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.audience != null
            boolean viewModelAudienceJavaLangObjectNull = false;
            // viewModel.audience.getValue()
            BuyTicketAudience viewModelAudienceGetValue = null;
            // viewModel.audience
            MutableLiveData<BuyTicketAudience> viewModelAudience = null;
            // viewModel
            EditShowPersonModel viewModel = mViewModel;
            // viewModel.audience.getValue() != null
            boolean viewModelAudienceGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAudience = viewModel.audience;

                viewModelAudienceJavaLangObjectNull = (viewModelAudience) != (null);
                if (viewModelAudienceJavaLangObjectNull) {

                    viewModelAudienceGetValue = viewModelAudience.getValue();

                    viewModelAudienceGetValueJavaLangObjectNull = (viewModelAudienceGetValue) != (null);
                    if (viewModelAudienceGetValueJavaLangObjectNull) {

                        viewModelAudienceGetValue.setIdNo(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back again, from mboundView3 into phoneNo.
     */
    private InverseBindingListener phoneNoEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.audience.phoneNo
            //         is viewModel.audience.setPhoneNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.audience != null
            boolean viewModelAudienceJavaLangObjectNull = false;
            // viewModel.audience.getValue()
            BuyTicketAudience viewModelAudienceGetValue = null;
            // viewModel.audience
            MutableLiveData<BuyTicketAudience> viewModelAudience = null;
            // viewModel
            EditShowPersonModel viewModel = mViewModel;
            // viewModel.audience.getValue() != null
            boolean viewModelAudienceGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAudience = viewModel.audience;

                viewModelAudienceJavaLangObjectNull = (viewModelAudience) != (null);
                if (viewModelAudienceJavaLangObjectNull) {

                    viewModelAudienceGetValue = viewModelAudience.getValue();

                    viewModelAudienceGetValueJavaLangObjectNull = (viewModelAudienceGetValue) != (null);
                    if (viewModelAudienceGetValueJavaLangObjectNull) {

                        viewModelAudienceGetValue.setPhoneNo(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityEditShowPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 to 3 are the EditTexts, 4 is the save button and 5 is the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditShowPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for viewModel.audience.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (TextView) bindings[5]
            );
        this.btnInfoSave.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x4, which passes both the 0x7 and 0x4 masks, so
        // the first pass reads everything and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((EditShowPersonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditShowPersonModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 and 0x7 masks but not 0x4, so a new view model rebinds the
            // click command and the texts without touching the watchers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudience((MutableLiveData<BuyTicketAudience>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudience(MutableLiveData<BuyTicketAudience> ViewModelAudience, int fieldId) {
        switch (fieldId) {
            // Only a whole-value notification marks the audience dirty; returning true tells the
            // runtime that a rebind is needed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a bit set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        String viewModelAudienceIdNo = null;
        String viewModelAudienceContactName = null;
        BindingCommand viewModelConfirmClick = null;
        String viewModelAudiencePhoneNo = null;
        EditShowPersonModel viewModel = mViewModel;
        BuyTicketAudience viewModelAudienceGetValue = null;
        MutableLiveData<BuyTicketAudience> viewModelAudience = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmClick
                    viewModelConfirmClick = viewModel.confirmClick;
                    // read viewModel.audience
                    viewModelAudience = viewModel.audience;
                }
                // Registration is redone on every reading pass, so the LiveData of a newly
                // supplied view model replaces the one observed before; with no view model, null
                // is registered in slot 0.
                updateLiveDataRegistration(0, viewModelAudience);

                if (viewModelAudience != null) {
                    // read viewModel.audience.getValue()
                    viewModelAudienceGetValue = viewModelAudience.getValue();
                }

                // If the LiveData holds no value, all three strings stay null and each field is
                // given null text.
                if (viewModelAudienceGetValue != null) {
                    // read viewModel.audience.idNo
                    viewModelAudienceIdNo = viewModelAudienceGetValue.getIdNo();
                    // read viewModel.audience.phoneNo
                    viewModelAudiencePhoneNo = viewModelAudienceGetValue.getPhoneNo();
                    // read viewModel.audience.contactName
                    viewModelAudienceContactName = viewModelAudienceGetValue.getContactName();
                }
        }
        // Example: an audience update sets only 0x1, and 0x1 & 0x6 is 0, so the click command is
        // left as it was while the texts below still refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.btnInfoSave, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three fields are set whenever any of the three bits is set, even when only one
            // audience value differs.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAudienceContactName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAudienceIdNo);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAudiencePhoneNo);
        }
        // Watchers are attached only on 0x4, that is after invalidateAll, and not on view model or
        // audience updates.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idNoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNoEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.audience
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
