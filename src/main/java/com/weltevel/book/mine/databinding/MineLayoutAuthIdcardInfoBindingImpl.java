/*
 * Two-way binds the text of five views in an ID-card info layout to five MutableLiveData<String>
 * fields of a MerchantAuthenticationViewModel: cardType, cardUserName, cardNo, cardStartTime and
 * cardEndTime. Setting the view model, or a change in one of those LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, re-registers
 * observers for the affected LiveData, reads their values and pushes them into the views. In the
 * other direction, text watchers installed on the first pass call InverseBindingListeners that
 * write edited text back into the matching LiveData. Every read and write of mDirtyFlags happens
 * while holding the lock on this.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;

public class MineLayoutAuthIdcardInfoBindingImpl extends MineLayoutAuthIdcardInfoBinding  {

    /**
     * No included layouts. sViewsWithIds gives views that carry an id but no binding expression a
     * fixed slot in the 16-entry bindings array, slots 6 to 15. Slots 0 to 5 hold the bound views
     * that the constructor picks out.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_card_start, 6);
        sViewsWithIds.put(R.id.rl_card_end, 7);
        sViewsWithIds.put(R.id.fl_card_front, 8);
        sViewsWithIds.put(R.id.iv_card_front, 9);
        sViewsWithIds.put(R.id.fl_card_back, 10);
        sViewsWithIds.put(R.id.iv_card_back, 11);
        sViewsWithIds.put(R.id.iv_close_front, 12);
        sViewsWithIds.put(R.id.iv_close_back, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.mine_guideline, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1. It shows cardType and writes edits back to it.
     */
    @NonNull
    private final com.weltevel.base.view.DrawableTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView1 back to viewModel.cardType
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read when the text changes, not captured earlier. An edit made
            // before a view model is set, or while cardType is null, changes only the view and is
            // dropped.
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardType = viewModel.cardType;
                if (viewModelCardType != null) {
                    viewModelCardType.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above. Slot 2 feeds cardUserName, with the same null checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView2 back to viewModel.cardUserName
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardUserName = viewModel.cardUserName;
                if (viewModelCardUserName != null) {
                    viewModelCardUserName.setValue(text);
                }
            }
        }
    };
    /**
     * Slot 3 feeds cardNo. The view slot numbers do not match the dirty-flag bits: cardNo is bit
     * 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView3 back to viewModel.cardNo
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardNo = viewModel.cardNo;
                if (viewModelCardNo != null) {
                    viewModelCardNo.setValue(text);
                }
            }
        }
    };
    /**
     * Writes back to cardEndTime. tvIdcardEndtime is a superclass field taken from slot 5.
     */
    private InverseBindingListener tvIdcardEndtimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvIdcardEndtime back to viewModel.cardEndTime
            String text = TextViewBindingAdapter.getTextString(tvIdcardEndtime);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardEndTime = viewModel.cardEndTime;
                if (viewModelCardEndTime != null) {
                    viewModelCardEndTime.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener tvIdcardStarttimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvIdcardStarttime back to viewModel.cardStartTime
            String text = TextViewBindingAdapter.getTextString(tvIdcardStarttime);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardStartTime = viewModel.cardStartTime;
                if (viewModelCardStartTime != null) {
                    viewModelCardStartTime.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into a 16-slot array, which the private
     * constructor unpacks.
     */
    public MineLayoutAuthIdcardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineLayoutAuthIdcardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange. The rest of the views go to the superclass fields in the order its
        // constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.weltevel.base.view.DrawableTextView) bindings[5]
            , (com.weltevel.base.view.DrawableTextView) bindings[4]
            );
        // Clears the tags the layout used to mark the bound views, once each view has been picked
        // out of its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.DrawableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIdcardEndtime.setTag(null);
        this.tvIdcardStarttime.setTag(null);
        // The first full binding pass is scheduled only after every field is assigned, because
        // executeBindings touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in. That is enough because 0x40 is
                // part of every mask in executeBindings, so a pass started from it reads all five
                // values and installs the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting. There are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false,
     * so the caller can tell the variable was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x20 is set. Bit 0x20 is in all five read masks, so the
     * next pass re-reads and re-registers every LiveData from the new model and drops observers on
     * the old one's.
     */
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        // Only a whole-object change (BR._all) marks cardNo dirty. Any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A LiveData change that arrives during
        // the pass then sets fresh bits and asks for another pass rather than being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNoGetValue = null;
        java.lang.String viewModelCardUserNameGetValue = null;
        java.lang.String viewModelCardTypeGetValue = null;
        java.lang.String viewModelCardStartTimeGetValue = null;
        com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelCardEndTimeGetValue = null;

        // 0x7f covers bits 0 to 6, which is every flag, so any pending change passes this outer
        // check.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is cardNo (0x1), viewModel (0x20) and the first pass (0x40). For example,
                // if only cardNo changed, dirtyFlags is 0x1. This block runs, along with the
                // setText on mboundView3 below. The other four blocks, and the watcher setup, are
                // skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.cardNo
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
                    if (viewModel != null) {

                            viewModelCardNo = viewModel.cardNo;
                    }
                    // Points slot 0's observer at the current LiveData. With null, the slot is
                    // unregistered, so a replaced or absent view model no longer drives the view.
                    updateLiveDataRegistration(0, viewModelCardNo);


                    // With no view model or no cardNo, the value stays null and the view is given
                    // null text.
                    if (viewModelCardNo != null) {
                        // read viewModel.cardNo.getValue()
                        viewModelCardNoGetValue = viewModelCardNo.getValue();
                    }
                }
                // 0x62 is cardUserName (0x2) together with the viewModel and first-pass bits.
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.cardUserName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUserName = null;
                    if (viewModel != null) {

                            viewModelCardUserName = viewModel.cardUserName;
                    }
                    updateLiveDataRegistration(1, viewModelCardUserName);


                    if (viewModelCardUserName != null) {
                        // read viewModel.cardUserName.getValue()
                        viewModelCardUserNameGetValue = viewModelCardUserName.getValue();
                    }
                }
                // 0x64 is cardType (0x4) plus 0x20 and 0x40.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.cardType
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardType = null;
                    if (viewModel != null) {

                            viewModelCardType = viewModel.cardType;
                    }
                    updateLiveDataRegistration(2, viewModelCardType);


                    if (viewModelCardType != null) {
                        // read viewModel.cardType.getValue()
                        viewModelCardTypeGetValue = viewModelCardType.getValue();
                    }
                }
                // 0x68 is cardStartTime (0x8) plus 0x20 and 0x40.
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.cardStartTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardStartTime = null;
                    if (viewModel != null) {

                            viewModelCardStartTime = viewModel.cardStartTime;
                    }
                    updateLiveDataRegistration(3, viewModelCardStartTime);


                    if (viewModelCardStartTime != null) {
                        // read viewModel.cardStartTime.getValue()
                        viewModelCardStartTimeGetValue = viewModelCardStartTime.getValue();
                    }
                }
                // 0x70 is cardEndTime (0x10) plus 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.cardEndTime
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardEndTime = null;
                    if (viewModel != null) {

                            viewModelCardEndTime = viewModel.cardEndTime;
                    }
                    updateLiveDataRegistration(4, viewModelCardEndTime);


                    if (viewModelCardEndTime != null) {
                        // read viewModel.cardEndTime.getValue()
                        viewModelCardEndTimeGetValue = viewModelCardEndTime.getValue();
                    }
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. Text
        // that a watcher just wrote back into the LiveData therefore does not reset the view or
        // move its cursor.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardTypeGetValue);
        }
        // The watchers are attached only on the pass started from bit 0x40, so later passes do not
        // stack up duplicate listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdcardEndtime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdcardEndtimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdcardStarttime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdcardStarttimeandroidTextAttrChanged);
        }
        // The mask 0x62 matches the one used to read cardUserName, so the view is updated exactly
        // when its value was read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardUserNameGetValue);
        }
        // mboundView3 receives cardNo, which is bit 0x1 and observer slot 0.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardNoGetValue);
        }
        // tvIdcardEndtime shows cardEndTime, bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcardEndtime, viewModelCardEndTimeGetValue);
        }
        // tvIdcardStarttime shows cardStartTime, bit 0x8. It is the last step in the pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcardStarttime, viewModelCardStartTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNo
        flag 1 (0x2L): viewModel.cardUserName
        flag 2 (0x4L): viewModel.cardType
        flag 3 (0x8L): viewModel.cardStartTime
        flag 4 (0x10L): viewModel.cardEndTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
