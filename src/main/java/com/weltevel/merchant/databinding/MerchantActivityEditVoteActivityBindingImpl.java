/*
 * Keeps an edit screen for a vote activity in sync with an EditVoteActivityViewModel in both
 * directions. Ten MutableLiveData<String> fields of the view model are observed in slots 0 to 9. A
 * change in any of them sets that field's own bit in mDirtyFlags, and executeBindings later pushes
 * only the dirty values into their TextViews. In the other direction, a text watcher on each of
 * those ten views runs an InverseBindingListener that writes the view's current text back into the
 * matching LiveData. The view model's activePhoto command is attached as a click handler on one
 * RelativeLayout, and every read or reset of mDirtyFlags happens under a lock on this binding.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds one inflated layout. The constructor takes views out of the array built by mapBindings,
 * setViewModel and the LiveData callbacks record pending work as bits in mDirtyFlags, and
 * executeBindings applies that work to the views. LiveData changes are only observed once the
 * binding has a lifecycle owner, because LiveData observation needs one.
 */
public class MerchantActivityEditVoteActivityBindingImpl extends MerchantActivityEditVoteActivityBinding  {

    /**
     * No sub-layouts are included, so sIncludes stays null and mapBindings has no included layouts
     * to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. Each one gets a fixed
        // slot from 12 to 19, after slots 0 to 11, which hold the views that have expressions;
        // that is why mapBindings is asked for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.iv_cover_img, 13);
        sViewsWithIds.put(R.id.start_time_rel, 14);
        sViewsWithIds.put(R.id.end_time_rel, 15);
        sViewsWithIds.put(R.id.type_rel, 16);
        sViewsWithIds.put(R.id.top_switch, 17);
        sViewsWithIds.put(R.id.recommend_switch, 18);
        sViewsWithIds.put(R.id.hot_switch, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10. Its text follows viewModel.voteType and is written back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11. Its text follows viewModel.voteTopicNum and is written back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 2. It shows no value; executeBindings only gives it the activePhoto click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 3. Two-way bound to viewModel.activityDetail.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 7. Two-way bound to viewModel.activityArea.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8. Two-way bound to viewModel.activityTheme.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9. Two-way bound to viewModel.activityTag.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener endTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings puts on endTimeTv, so it has no effect
        // before the first binding pass. If the view model or its endTime LiveData is null, the
        // new text is dropped without any error and the view keeps showing it.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(endTimeTv);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The write comes back through onChangeViewModelEndTime
                    // as bit 0x20, and the next pass calls setText with the same text.
                    // TextViewBindingAdapter.setText leaves a view alone when its content already
                    // matches, so the loop stops after one round.
                    viewModelEndTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 10 view's text into voteType. Example: if the view ends up showing "2",
     * voteType.setValue("2") runs, onChangeViewModelVoteType sets 0x4, and the pass under mask
     * 0xc04 puts "2" back into the same view unchanged.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.voteType.get()
            //         is viewModel.voteType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.voteType != null
            boolean viewModelVoteTypeJavaLangObjectNull = false;
            // viewModel.voteType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteType = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVoteType = viewModel.voteType;

                viewModelVoteTypeJavaLangObjectNull = (viewModelVoteType) != (null);
                if (viewModelVoteTypeJavaLangObjectNull) {




                    viewModelVoteType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 11 view's text into voteTopicNum as a String. No parsing to a number happens
     * here, so empty or non-numeric text is stored exactly as shown.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.voteTopicNum.get()
            //         is viewModel.voteTopicNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.voteTopicNum != null
            boolean viewModelVoteTopicNumJavaLangObjectNull = false;
            // viewModel.voteTopicNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTopicNum = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVoteTopicNum = viewModel.voteTopicNum;

                viewModelVoteTopicNumJavaLangObjectNull = (viewModelVoteTopicNum) != (null);
                if (viewModelVoteTopicNumJavaLangObjectNull) {




                    viewModelVoteTopicNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 3 view's text into activityDetail. A null view model or a null LiveData
     * field ends the call without writing anything.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityDetail.get()
            //         is viewModel.activityDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityDetail != null
            boolean viewModelActivityDetailJavaLangObjectNull = false;
            // viewModel.activityDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityDetail = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityDetail = viewModel.activityDetail;

                viewModelActivityDetailJavaLangObjectNull = (viewModelActivityDetail) != (null);
                if (viewModelActivityDetailJavaLangObjectNull) {




                    viewModelActivityDetail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 7 view's text into activityArea. The echo back to the view comes through bit
     * 0x1 and mask 0xc01.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityArea.get()
            //         is viewModel.activityArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityArea != null
            boolean viewModelActivityAreaJavaLangObjectNull = false;
            // viewModel.activityArea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityArea = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityArea = viewModel.activityArea;

                viewModelActivityAreaJavaLangObjectNull = (viewModelActivityArea) != (null);
                if (viewModelActivityAreaJavaLangObjectNull) {




                    viewModelActivityArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 8 view's text into activityTheme. The echo back comes through bit 0x40 and
     * mask 0xc40.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityTheme.get()
            //         is viewModel.activityTheme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityTheme != null
            boolean viewModelActivityThemeJavaLangObjectNull = false;
            // viewModel.activityTheme
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTheme = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityTheme = viewModel.activityTheme;

                viewModelActivityThemeJavaLangObjectNull = (viewModelActivityTheme) != (null);
                if (viewModelActivityThemeJavaLangObjectNull) {




                    viewModelActivityTheme.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the slot 9 view's text into activityTag. The echo back comes through bit 0x10 and
     * mask 0xc10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityTag.get()
            //         is viewModel.activityTag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityTag != null
            boolean viewModelActivityTagJavaLangObjectNull = false;
            // viewModel.activityTag
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTag = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityTag = viewModel.activityTag;

                viewModelActivityTagJavaLangObjectNull = (viewModelActivityTag) != (null);
                if (viewModelActivityTagJavaLangObjectNull) {




                    viewModelActivityTag.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies startTimeTv's text into startTime, with the echo back through bit 0x8. If code
     * elsewhere sets this view's text directly, that text reaches the view model through this
     * listener as well.
     */
    private InverseBindingListener startTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(startTimeTv);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies titleEt's text into activityName on each edit. Bit 0x100 then leads to mask 0xd00,
     * which re-sets the same text on titleEt.
     */
    private InverseBindingListener titleEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityName.get()
            //         is viewModel.activityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleEt);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityName != null
            boolean viewModelActivityNameJavaLangObjectNull = false;
            // viewModel.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityName = viewModel.activityName;

                viewModelActivityNameJavaLangObjectNull = (viewModelActivityName) != (null);
                if (viewModelActivityNameJavaLangObjectNull) {




                    viewModelActivityName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies typeTv's text into activityType. Bit 0x200 then leads to mask 0xe00 for the echo
     * back.
     */
    private InverseBindingListener typeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activityType.get()
            //         is viewModel.activityType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(typeTv);
            // localize variables for thread safety
            // viewModel
            EditVoteActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityType != null
            boolean viewModelActivityTypeJavaLangObjectNull = false;
            // viewModel.activityType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActivityType = viewModel.activityType;

                viewModelActivityTypeJavaLangObjectNull = (viewModelActivityType) != (null);
                if (viewModelActivityTypeJavaLangObjectNull) {




                    viewModelActivityType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array before the private
     * constructor reads the views out of it.
     */
    public MerchantActivityEditVoteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MerchantActivityEditVoteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observed-field slots to hold, matching local field
        // ids 0 to 9 used by updateLiveDataRegistration and onFieldChange. The views are passed by
        // slot, in the order the base class's constructor expects.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Each view with an expression carried a tag only so mapBindings could find it. Once the
        // view is held in a field, its tag is reset to null.
        this.endTimeTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startTimeTv.setTag(null);
        this.titleEt.setTag(null);
        this.typeTv.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Must come last, after every view field is assigned. It sets flag 0x800, which is part of
        // every mask in executeBindings, so the first pass reads all fields and installs all ten
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x800 alone is enough: for example 0x800 & 0xc01 = 0x800, and the
                // same holds for every other mask, so no earlier bit is needed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change was recorded that executeBindings has not yet taken. The
            // lock matches the one around the snapshot and reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout declares. Any other id leaves the
        // binding untouched and returns false, so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel ViewModel) {
        // mViewModel is assigned before bit 0x400 is set, so any pass that sees the bit reads the
        // new model. 0x400 matches every mask except 0x800, so all ten LiveData fields are
        // re-registered and all views re-set. The text watchers are not added again, but they read
        // mViewModel on each edit. A null model clears every shown value and every observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // ViewDataBinding is a BaseObservable, so this notifies any property callbacks registered
        // on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration, and slot n always
        // maps to bit 1 << n. Example: slot 5 is endTime and sets 0x20. The case numbers must stay
        // equal to those slots. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoteType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivityTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelActivityTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVoteTopicNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityArea, int fieldId) {
        // LiveData changes arrive with BR._all, and only that id marks the bit. Returning true
        // lets the base class schedule a rebind; any other fieldId returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by mask 0xc02, which re-reads activityDetail and
                    // re-sets the slot 3 view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoteType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoteType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is picked up by mask 0xc04, which refreshes the slot 10 view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is picked up by mask 0xc08, which refreshes startTimeTv.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is picked up by mask 0xc10, which refreshes the slot 9 view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is picked up by mask 0xc20, which refreshes endTimeTv.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is picked up by mask 0xc40, which refreshes the slot 8 view.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoteTopicNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoteTopicNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is picked up by mask 0xc80, which refreshes the slot 11 view.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 is picked up by mask 0xd00, which refreshes titleEt.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 is picked up by mask 0xe00, which refreshes typeTv.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Any change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being wiped out by a
        // later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityAreaGet = null;
        java.lang.String viewModelActivityDetailGet = null;
        java.lang.String viewModelVoteTypeGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelActivityTagGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelActivityThemeGet = null;
        java.lang.String viewModelVoteTopicNumGet = null;
        java.lang.String viewModelActivityNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelActivePhoto = null;
        // Every block below uses this one read of mViewModel, so all views in a pass come from the
        // same model even if setViewModel runs meanwhile.
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTopicNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = null;
        java.lang.String viewModelActivityTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTheme = null;

        // 0xfff covers all twelve flag bits. If none is set, no value is read, and every view
        // condition further down is also false.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is one field bit plus 0x400 (view model replaced) plus 0x800 (everything
            // invalidated). Example: a change to activityArea alone gives 0x1 & 0xc01 = 0x1, so
            // only this field is read and only the slot 7 view is updated.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModelJavaLangObjectNull is true when viewModel is NOT null, despite its
                    // name.
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityArea
                        viewModelActivityArea = viewModel.activityArea;
                    }
                    // Runs even when viewModel is null. Passing null drops whatever observer sat
                    // in slot 0, so a replaced view model's LiveData can no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelActivityArea);


                    // getValue returns null when the LiveData holds no value yet, and the view
                    // then gets null text.
                    if (viewModelActivityArea != null) {
                        // read viewModel.activityArea.get()
                        viewModelActivityAreaGet = viewModelActivityArea.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityDetail
                        viewModelActivityDetail = viewModel.activityDetail;
                    }
                    // Slot 1 must match case 1 in onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, viewModelActivityDetail);


                    if (viewModelActivityDetail != null) {
                        // read viewModel.activityDetail.get()
                        viewModelActivityDetailGet = viewModelActivityDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.voteType
                        viewModelVoteType = viewModel.voteType;
                    }
                    // Slot 2 must match case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewModelVoteType);


                    if (viewModelVoteType != null) {
                        // read viewModel.voteType.get()
                        viewModelVoteTypeGet = viewModelVoteType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Slot 3 must match case 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityTag
                        viewModelActivityTag = viewModel.activityTag;
                    }
                    // Slot 4 must match case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelActivityTag);


                    if (viewModelActivityTag != null) {
                        // read viewModel.activityTag.get()
                        viewModelActivityTagGet = viewModelActivityTag.getValue();
                    }
            }
            // activePhoto is a plain field, not LiveData, so nothing observes it. It is read again
            // only when the view model is set or everything is invalidated, so reassigning it on
            // the same model is not seen until one of those happens.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activePhoto
                    viewModelActivePhoto = viewModel.activePhoto;
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // Slot 5 must match case 5 and bit 0x20.
                    updateLiveDataRegistration(5, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityTheme
                        viewModelActivityTheme = viewModel.activityTheme;
                    }
                    // Slot 6 must match case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewModelActivityTheme);


                    if (viewModelActivityTheme != null) {
                        // read viewModel.activityTheme.get()
                        viewModelActivityThemeGet = viewModelActivityTheme.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.voteTopicNum
                        viewModelVoteTopicNum = viewModel.voteTopicNum;
                    }
                    // Slot 7 must match case 7 and bit 0x80.
                    updateLiveDataRegistration(7, viewModelVoteTopicNum);


                    if (viewModelVoteTopicNum != null) {
                        // read viewModel.voteTopicNum.get()
                        viewModelVoteTopicNumGet = viewModelVoteTopicNum.getValue();
                    }
            }
            // The mask is 0x100 + 0x400 + 0x800 = 0xd00. It looks different from the 0xc.. masks
            // only because bit 8 falls in the same hex digit as the two shared flags.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.activityName;
                    }
                    // Slot 8 must match case 8 and bit 0x100.
                    updateLiveDataRegistration(8, viewModelActivityName);


                    if (viewModelActivityName != null) {
                        // read viewModel.activityName.get()
                        viewModelActivityNameGet = viewModelActivityName.getValue();
                    }
            }
            // The mask is 0x200 + 0xc00 = 0xe00, for the same reason as 0xd00 above.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.activityType
                        viewModelActivityType = viewModel.activityType;
                    }
                    // Slot 9 must match case 9 and bit 0x200.
                    updateLiveDataRegistration(9, viewModelActivityType);


                    if (viewModelActivityType != null) {
                        // read viewModel.activityType.get()
                        viewModelActivityTypeGet = viewModelActivityType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Runs when endTime changed or the model was set or invalidated. The value read above,
            // or null, goes to endTimeTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, viewModelEndTimeGet);
        }
        // Watchers are added only on a pass carrying 0x800, so each view gets its inverse listener
        // on the first pass after construction and again after any later invalidateAll. Changing
        // the view model does not add them again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The slot 10 view shows voteType, or null when the model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVoteTypeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The slot 11 view shows voteTopicNum as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVoteTopicNumGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // When viewModel is null, viewModelActivePhoto stays null and that null is passed as
            // the command. The third argument is passed as false.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelActivePhoto, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The slot 3 view shows activityDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityDetailGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The slot 7 view shows activityArea.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelActivityAreaGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The slot 8 view shows activityTheme.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActivityThemeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The slot 9 view shows activityTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelActivityTagGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // startTimeTv shows startTime. An edit the user has just made comes back here with the
            // same text and leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // titleEt shows activityName. Because setText skips content that already matches,
            // typing in titleEt does not reset the text or the cursor on the echo back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, viewModelActivityNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // typeTv shows activityType. This is the last view update of the pass; bits set since
            // the snapshot wait for the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelActivityTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityArea
        flag 1 (0x2L): viewModel.activityDetail
        flag 2 (0x4L): viewModel.voteType
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.activityTag
        flag 5 (0x20L): viewModel.endTime
        flag 6 (0x40L): viewModel.activityTheme
        flag 7 (0x80L): viewModel.voteTopicNum
        flag 8 (0x100L): viewModel.activityName
        flag 9 (0x200L): viewModel.activityType
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
