/*
 * Keeps an enterprise qualification form in two-way sync with a MerchantAuthenticationViewModel.
 * Eight string LiveData fields are bound to eight text views, and the view model's image adapter
 * drives a three-column grid RecyclerView. Pending work is tracked as bits in mDirtyFlags, and all
 * writes to it are guarded by synchronized(this). LiveData change callbacks, setViewModel and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the bits
 * in one step, re-reads only the affected values, moves the LiveData observers and pushes the
 * values into the views. User edits flow back through the InverseBindingListener fields, which
 * write the text into the matching LiveData.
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

public class MineLayoutEnterpriseQualificationInfoBindingImpl extends MineLayoutEnterpriseQualificationInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two RelativeLayout ids to their slots, 10 and 11, so mapBindings can place
        // views that have ids but no binding expressions. Slots 0 to 9 are located through the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_license_start, 10);
        sViewsWithIds.put(R.id.rl_license_end, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener descandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.licenseDesc
            String text = TextViewBindingAdapter.getTextString(desc);
            // mViewModel is read when the edit happens, not when the listener is attached. If no
            // view model is set, or the LiveData field is null, the typed text is silently
            // dropped.
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.licenseDesc;
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread. It notifies the observer on
                    // slot 5, which sets flag 0x20, and the rebind writes the same text back into
                    // desc. TextViewBindingAdapter.setText skips text that has not changed, so
                    // this does not loop or move the cursor.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the enterpriseName edit back into the LiveData of the same name and sets flag 0x8
     * through its observer.
     */
    private InverseBindingListener enterpriseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.enterpriseName
            String text = TextViewBindingAdapter.getTextString(enterpriseName);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.enterpriseName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the homeLocation edit back into viewModel.homeLocation, which maps to slot 1 and flag
     * 0x2.
     */
    private InverseBindingListener homeLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.homeLocation
            String text = TextViewBindingAdapter.getTextString(homeLocation);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.homeLocation;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * The qualificationNum view writes into viewModel.licenseNo, not a field named after the view.
     * That is slot 6, flag 0x40.
     */
    private InverseBindingListener qualificationNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.licenseNo
            String text = TextViewBindingAdapter.getTextString(qualificationNum);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.licenseNo;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the subType edit back into viewModel.subType, which maps to slot 4 and flag 0x10.
     */
    private InverseBindingListener subTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.subType
            String text = TextViewBindingAdapter.getTextString(subType);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.subType;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Fires whenever tvLicenseEndtime's text changes, including text set from code, and stores it
     * in viewModel.licenseEndTime (slot 0, flag 0x1).
     */
    private InverseBindingListener tvLicenseEndtimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.licenseEndTime
            String text = TextViewBindingAdapter.getTextString(tvLicenseEndtime);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.licenseEndTime;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Stores tvLicenseStarttime's text in viewModel.licenseStartTime (slot 7, flag 0x80). The flow
     * is the same as for the end time.
     */
    private InverseBindingListener tvLicenseStarttimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.licenseStartTime
            String text = TextViewBindingAdapter.getTextString(tvLicenseStarttime);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.licenseStartTime;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the username edit back into viewModel.userName (slot 2, flag 0x4).
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.userName
            String text = TextViewBindingAdapter.getTextString(username);
            MerchantAuthenticationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.userName;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public MineLayoutEnterpriseQualificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array, one entry per slot 0 to 11, using
        // the binding tags and sViewsWithIds. sIncludes is null because the layout includes no
        // other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineLayoutEnterpriseQualificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, 0 to 7, used by
        // updateLiveDataRegistration and onFieldChange. The root LinearLayout (slot 0) and the
        // RecyclerView (slot 9) are not passed up and are kept privately here.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.weltevel.base.view.DrawableTextView) bindings[1]
            , (com.weltevel.base.view.DrawableTextView) bindings[7]
            , (com.weltevel.base.view.DrawableTextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags are not
        // left on the views.
        this.desc.setTag(null);
        this.enterpriseName.setTag(null);
        this.homeLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.qualificationNum.setTag(null);
        this.subType.setTag(null);
        this.tvLicenseEndtime.setTag(null);
        this.tvLicenseStarttime.setTag(null);
        this.username.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass. Until then, the field initializer leaves every
        // flag bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the flag with no data source. Every mask tested in executeBindings
                // includes 0x300, so this single bit makes all values re-read and also attaches
                // the text watchers and the grid layout manager. It is assigned rather than ORed,
                // which loses no work because it already covers every bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, including the all-ones initial value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id is ignored and false is returned,
        // so callers can tell that the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every value mask, so a new view model re-reads all eight
            // LiveData fields and the adapter and moves each observer onto the new model's
            // LiveData. It does not set 0x200, so the text watchers are not attached again.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's viewModel property learn that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets flag 1 <<
        // n. For example, slot 5 (licenseDesc) sets 0x20 and slot 7 (licenseStartTime) sets 0x80.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicenseEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterpriseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicenseDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLicenseNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLicenseEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseEndTime, int fieldId) {
        // LiveData observers report changes with BR._all, so only that id marks the flag.
        // Returning true tells the caller to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnterpriseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last LiveData slot, 7, and it maps to bit 0x80. Bits 8 and 9 are raised only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelLicenseStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are updating then sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLicenseEndTimeGetValue = null;
        java.lang.String viewModelHomeLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeLocation = null;
        com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter viewModelLicenseImgAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelEnterpriseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterpriseName = null;
        java.lang.String viewModelSubTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubType = null;
        java.lang.String viewModelLicenseDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseDesc = null;
        java.lang.String viewModelLicenseNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNo = null;
        java.lang.String viewModelLicenseStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseStartTime = null;

        // 0x3ff covers all ten bits, so the whole read phase is skipped when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines this field's bit 0x1 with 0x100 (new view model) and 0x200 (full
            // pass). If only licenseEndTime changed, dirtyFlags is 0x1, so this block and the
            // tvLicenseEndtime setText below are the only ones that run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseEndTime
                        viewModelLicenseEndTime = viewModel.licenseEndTime;
                    }
                    // Moves slot 0's observer to the current LiveData before reading it, so later
                    // changes set 0x1. Passing null when there is no view model drops the old
                    // observer. The observer needs the lifecycle owner set on this binding to
                    // receive changes.
                    updateLiveDataRegistration(0, viewModelLicenseEndTime);


                    if (viewModelLicenseEndTime != null) {
                        // read viewModel.licenseEndTime.getValue()
                        viewModelLicenseEndTimeGetValue = viewModelLicenseEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeLocation
                        viewModelHomeLocation = viewModel.homeLocation;
                    }
                    updateLiveDataRegistration(1, viewModelHomeLocation);


                    if (viewModelHomeLocation != null) {
                        // read viewModel.homeLocation.getValue()
                        viewModelHomeLocationGetValue = viewModelHomeLocation.getValue();
                    }
            }
            // licenseImgAdapter is a plain field, not LiveData, and nothing observes it. Assigning
            // a new adapter reaches the RecyclerView only on setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.licenseImgAdapter
                        viewModelLicenseImgAdapter = viewModel.licenseImgAdapter;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseName
                        viewModelEnterpriseName = viewModel.enterpriseName;
                    }
                    updateLiveDataRegistration(3, viewModelEnterpriseName);


                    if (viewModelEnterpriseName != null) {
                        // read viewModel.enterpriseName.getValue()
                        viewModelEnterpriseNameGetValue = viewModelEnterpriseName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subType
                        viewModelSubType = viewModel.subType;
                    }
                    updateLiveDataRegistration(4, viewModelSubType);


                    if (viewModelSubType != null) {
                        // read viewModel.subType.getValue()
                        viewModelSubTypeGetValue = viewModelSubType.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseDesc
                        viewModelLicenseDesc = viewModel.licenseDesc;
                    }
                    updateLiveDataRegistration(5, viewModelLicenseDesc);


                    if (viewModelLicenseDesc != null) {
                        // read viewModel.licenseDesc.getValue()
                        viewModelLicenseDescGetValue = viewModelLicenseDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNo
                        viewModelLicenseNo = viewModel.licenseNo;
                    }
                    updateLiveDataRegistration(6, viewModelLicenseNo);


                    if (viewModelLicenseNo != null) {
                        // read viewModel.licenseNo.getValue()
                        viewModelLicenseNoGetValue = viewModelLicenseNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseStartTime
                        viewModelLicenseStartTime = viewModel.licenseStartTime;
                    }
                    updateLiveDataRegistration(7, viewModelLicenseStartTime);


                    if (viewModelLicenseStartTime != null) {
                        // read viewModel.licenseStartTime.getValue()
                        viewModelLicenseStartTimeGetValue = viewModelLicenseStartTime.getValue();
                    }
            }
        }
        // View updates run only after every read above, using the values gathered there. Each
        // update is guarded by the same mask as its read, so an unread value is never written.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelLicenseDescGetValue);
        }
        // Runs only on a full pass, which in practice means the first one. setTextWatcher replaces
        // the watcher it attached earlier to the same view, so repeated full passes do not stack
        // listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterpriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeLocationandroidTextAttrChanged);
            // Gives the RecyclerView a grid layout with three columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualificationNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualificationNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLicenseEndtime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLicenseEndtimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLicenseStarttime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLicenseStarttimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterpriseName, viewModelEnterpriseNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeLocation, viewModelHomeLocationGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Binds whatever adapter the view model held at read time. A later change to the field
            // alone does not reach this line.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView9, viewModelLicenseImgAdapter);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationNum, viewModelLicenseNoGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subType, viewModelSubTypeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseEndtime, viewModelLicenseEndTimeGetValue);
        }
        // Start and end times have separate flags, 0x80 and 0x1, so changing one never rewrites
        // the other view.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseStarttime, viewModelLicenseStartTimeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenseEndTime
        flag 1 (0x2L): viewModel.homeLocation
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.enterpriseName
        flag 4 (0x10L): viewModel.subType
        flag 5 (0x20L): viewModel.licenseDesc
        flag 6 (0x40L): viewModel.licenseNo
        flag 7 (0x80L): viewModel.licenseStartTime
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
