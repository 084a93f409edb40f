/*
 * Binds the live-activity edit screen to its view model, which it receives through setViewModel or
 * setVariable. Each of the view model's 19 LiveData fields has one bit in mDirtyFlags, and
 * onFieldChange sets that bit when the field changes. executeBindings then reads the marked fields
 * and pushes their values into the views: text into text views, 100 or 0 into the switch widgets,
 * and visibility into two rows. Twelve text views also get inverse listeners that write user edits
 * back into the matching LiveData. All dirty-flag reads and writes hold the binding's own monitor,
 * so a change that arrives during a pass is kept for the next pass.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the edit-live-activity layout. The parent type exposes the views that have
 * ids, and this class holds the remaining bound views as mboundViewN fields. Every view slot comes
 * from the bindings array that mapBindings builds in the public constructor. Change notifications
 * from the LiveData fields always go through onFieldChange, and values always reach the views
 * through executeBindings.
 */
public class MerchantActivityEditLiveActivityBindingImpl extends MerchantActivityEditLiveActivityBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the bindings array. It covers only the views that carry
     * an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fifteen entries below fill slots 28 to 42, just above the 28 slots (0 to 27) used by
        // expression-bound views, which is why mapBindings is asked for 43 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, title_left_image is placed in bindings[28], and the private constructor
        // passes it to the parent as the eighteenth view argument.
        sViewsWithIds.put(R.id.title_left_image, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.cover_left_image, 30);
        sViewsWithIds.put(R.id.iv_cover_img, 31);
        sViewsWithIds.put(R.id.detail_left_image, 32);
        sViewsWithIds.put(R.id.start_time_rel, 33);
        sViewsWithIds.put(R.id.start_left_image, 34);
        // The row views with ids (start_time_rel, end_time_rel, type_rel) are stored here only so
        // that the parent type can expose them. No click command or value is bound to them in this
        // class.
        sViewsWithIds.put(R.id.end_time_rel, 35);
        sViewsWithIds.put(R.id.end_left_image, 36);
        sViewsWithIds.put(R.id.type_rel, 37);
        sViewsWithIds.put(R.id.type_left_image, 38);
        sViewsWithIds.put(R.id.address_left_image, 39);
        sViewsWithIds.put(R.id.ascription_left_image, 40);
        sViewsWithIds.put(R.id.map_left_image, 41);
        sViewsWithIds.put(R.id.detail_address_left_image, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field is bindings[N] and holds a view that has a binding expression but is
     * not exposed by the parent type. mboundView10 shows activityTheme and writes edits back to it
     * through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 is a clickable row, and executeBindings attaches the view model's
     * editActivityTag command to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * mboundView12 is display only. It shows activityTag, and no inverse listener exists for it,
     * so edits are never written back.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 is clickable and runs the organizationClick command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * mboundView14 shows activityOrganization and has a two-way listener into the same field.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 is an EditText that shows pullFlowUrl and writes typed text back into
     * pullFlowUrl.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * mboundView18 runs editGoodsWindows on click. It is also shown or hidden (VISIBLE or GONE)
     * depending on merchandiseSwitch.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 and mboundView3 are clickable rows that run activePhoto and editActivityDetail.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * mboundView21 runs editVoteTheme on click. It is VISIBLE only while voteSwitch is true and
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView26 and mboundView27 are text views used as buttons, bound to cancelEdit and
     * saveChange.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView8 and mboundView9 show activityAddress and activityArea, and each has an inverse
     * listener that writes back.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Runs from the text watcher that executeBindings attaches to mboundView10, after the user
        // changes its text. It copies the current text into viewModel.activityTheme.
        @Override
        public void onChange() {
            // Inverse of viewModel.activityTheme.get()
            //         is viewModel.activityTheme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel.activityTheme != null
            boolean viewModelActivityThemeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityTheme
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTheme = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;



            // The view model is read from mViewModel at call time rather than captured earlier, so
            // after setViewModel the listener writes into the new model without being attached
            // again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null activityTheme field, the edit stays in the view
            // only and nothing is stored.
            if (viewModelJavaLangObjectNull) {




                // Field access alone, so no getter logic runs; the LiveData object is the one that
                // executeBindings registered in slot 7.
                viewModelActivityTheme = viewModel.activityTheme;

                viewModelActivityThemeJavaLangObjectNull = (viewModelActivityTheme) != (null);
                if (viewModelActivityThemeJavaLangObjectNull) {




                    // setValue notifies the binding's observer, which causes onFieldChange case 7
                    // to set bit 0x80 and schedule executeBindings. That pass writes the same text
                    // back through TextViewBindingAdapter.setText, which skips views whose text is
                    // unchanged, so the round trip does not loop. LiveData.setValue must run on
                    // the main thread, which is where the text watcher fires.
                    viewModelActivityTheme.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView14 into activityOrganization. Its change sets bit 0x400
     * through slot 10, and the refresh comes back to the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.activityOrganization.get()
            //         is viewModel.activityOrganization.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityOrganization != null
            boolean viewModelActivityOrganizationJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.activityOrganization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOrganization = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivityOrganization = viewModel.activityOrganization;

                viewModelActivityOrganizationJavaLangObjectNull = (viewModelActivityOrganization) != (null);
                // A null activityOrganization drops the edit silently. There is no error and no
                // retry.
                if (viewModelActivityOrganizationJavaLangObjectNull) {




                    viewModelActivityOrganization.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView15 into flowSettings, which uses slot 13 and dirty bit
     * 0x2000. mboundView15 is a TextView, so this listener fires only if the text changes through
     * code or the widget allows editing.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.flowSettings.get()
            //         is viewModel.flowSettings.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flowSettings
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlowSettings = null;
            // viewModel.flowSettings != null
            boolean viewModelFlowSettingsJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFlowSettings = viewModel.flowSettings;

                viewModelFlowSettingsJavaLangObjectNull = (viewModelFlowSettings) != (null);
                if (viewModelFlowSettingsJavaLangObjectNull) {




                    viewModelFlowSettings.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for the EditText mboundView16 into pullFlowUrl, using slot 14 and bit
     * 0x4000. Every keystroke produces a separate setValue call.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.pullFlowUrl.get()
            //         is viewModel.pullFlowUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewModel.pullFlowUrl != null
            boolean viewModelPullFlowUrlJavaLangObjectNull = false;
            // viewModel.pullFlowUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPullFlowUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPullFlowUrl = viewModel.pullFlowUrl;

                viewModelPullFlowUrlJavaLangObjectNull = (viewModelPullFlowUrl) != (null);
                if (viewModelPullFlowUrlJavaLangObjectNull) {




                    // The text from getTextString is stored as is: it is not trimmed, and an empty
                    // field is stored as an empty string.
                    viewModelPullFlowUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView19 into goodsNum, using slot 15 and bit 0x8000. The value
     * stays a String here, so no parsing can fail in this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.goodsNum.get()
            //         is viewModel.goodsNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.goodsNum != null
            boolean viewModelGoodsNumJavaLangObjectNull = false;
            // viewModel.goodsNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGoodsNum = viewModel.goodsNum;

                viewModelGoodsNumJavaLangObjectNull = (viewModelGoodsNum) != (null);
                if (viewModelGoodsNumJavaLangObjectNull) {




                    viewModelGoodsNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView22 into voteTheme, using slot 11 and bit 0x800. The text
     * is stored whether or not the vote row is currently visible.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.voteTheme.get()
            //         is viewModel.voteTheme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.voteTheme != null
            boolean viewModelVoteThemeJavaLangObjectNull = false;
            // viewModel.voteTheme
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTheme = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVoteTheme = viewModel.voteTheme;

                viewModelVoteThemeJavaLangObjectNull = (viewModelVoteTheme) != (null);
                if (viewModelVoteThemeJavaLangObjectNull) {




                    viewModelVoteTheme.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView8 into activityAddress, using slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.activityAddress.get()
            //         is viewModel.activityAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.activityAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityAddress != null
            boolean viewModelActivityAddressJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivityAddress = viewModel.activityAddress;

                viewModelActivityAddressJavaLangObjectNull = (viewModelActivityAddress) != (null);
                if (viewModelActivityAddressJavaLangObjectNull) {




                    viewModelActivityAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView9 into activityArea, using slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.activityArea.get()
            //         is viewModel.activityArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel.activityArea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityArea = null;
            // viewModel.activityArea != null
            boolean viewModelActivityAreaJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivityArea = viewModel.activityArea;

                viewModelActivityAreaJavaLangObjectNull = (viewModelActivityArea) != (null);
                if (viewModelActivityAreaJavaLangObjectNull) {




                    viewModelActivityArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for the parent-exposed endTimeTv into endTime, using slot 6 and bit
     * 0x40. Any code that sets this view's text directly also ends up in endTime.
     */
    private androidx.databinding.InverseBindingListener endTimeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeTv);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    viewModelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for startTimeTv into startTime, using slot 5 and bit 0x20. The text is
     * stored as a String, so nothing here checks its format or compares it with endTime.
     */
    private androidx.databinding.InverseBindingListener startTimeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeTv);
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for titleEt into activityName, using slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.activityName.get()
            //         is viewModel.activityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.activityName != null
            boolean viewModelActivityNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivityName = viewModel.activityName;

                viewModelActivityNameJavaLangObjectNull = (viewModelActivityName) != (null);
                if (viewModelActivityNameJavaLangObjectNull) {




                    viewModelActivityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for typeTv into activityType, using slot 18 and bit 0x40000, the highest
     * LiveData bit.
     */
    private androidx.databinding.InverseBindingListener typeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.activityType.get()
            //         is viewModel.activityType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeTv);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
            // viewModel.activityType != null
            boolean viewModelActivityTypeJavaLangObjectNull = false;
            // viewModel.activityType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActivityType = viewModel.activityType;

                viewModelActivityTypeJavaLangObjectNull = (viewModelActivityType) != (null);
                if (viewModelActivityTypeJavaLangObjectNull) {




                    viewModelActivityType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: bits 0x1 to 0x40000 are the 19 LiveData slots (bit = 1 << slot). 0x80000 means
     * the view model was replaced, and 0x100000 means a full rebind. The all-ones start value is
     * overwritten by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation. mapBindings walks the view tree under root and returns a
     * 43-element array: views with binding tags go to slots 0 to 27, and views with listed ids go
     * to slots 28 to 42.
     */
    public MerchantActivityEditLiveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to its view type. A layout whose view
     * types differ from these casts fails here with ClassCastException.
     */
    private MerchantActivityEditLiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the parent how many LiveData observation slots to reserve. It must match
        // the slot ids 0 to 18 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[17]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[20]
            );
        // Clearing the tags that mapBindings used to find each view keeps those markers from
        // staying on the live views.
        this.endTimeTv.setTag(null);
        // hotSwitch and the other CustomSwitch views later receive
        // SeekBarBindingAdapter.setProgress, so they are handled as SeekBar widgets.
        this.hotSwitch.setTag(null);
        // Slot 0 is the root RelativeLayout. Its tag is cleared here, and setRootTag then stores
        // the binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // The EditText for pullFlowUrl is stored as its own field because its inverse listener and
        // executeBindings both need a direct reference to it.
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.merchandiseSwitch.setTag(null);
        this.recommendSwitch.setTag(null);
        this.startTimeTv.setTag(null);
        this.titleEt.setTag(null);
        this.topSwitch.setTag(null);
        this.typeTv.setTag(null);
        this.voteSwitch.setTag(null);
        // Associates this binding with the root view, so the binding can be retrieved from the
        // view later.
        setRootTag(root);
        // Must run after every field is assigned, because the rebind it schedules reads all the
        // view fields and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Schedules a complete refresh. 0x100000 is part of every mask in executeBindings, so every
     * field is re-read and every view is rewritten. The text watchers are attached only in a pass
     * that carries this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so this bit replaces any pending flags. The bits it
                // clears do not matter, because a full pass covers all of them.
                mDirtyFlags = 0x100000L;
        }
        // Schedules the pass instead of running it, so several changes in a row produce one
        // executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including a lone 0x100000 or 0x80000. It returns false
     * only after executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at runtime. Only BR.viewModel is
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type fails this cast with ClassCastException. Passing
            // null clears the view model.
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets 0x80000. Because every field mask contains 0x80000, the
     * next pass re-reads all 19 LiveData fields and the eight commands from the new model and
     * moves each observation slot onto the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // view refresh scheduled next.
        notifyPropertyChanged(BR.viewModel);
        // Passing null still schedules a pass. In that pass every view receives its empty default:
        // null text, progress 0, GONE rows and null click commands.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slot n always maps to dirty bit 1 << n; for example, slot 12
     * (merchandiseSwitch) maps to 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on executeBindings having registered exactly this
                // field's type in slot 0.
                return onChangeViewModelActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivityDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVoteSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelActivityTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTopSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelActivityOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVoteTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchandiseSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFlowSettings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPullFlowUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelActivityTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHotSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 18 is ignored, and returning false tells the caller no rebind is
        // needed.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId leaves the flags alone and
     * returns false, so only whole-value changes mark activityAddress (bit 0x1) dirty.
     */
    private boolean onChangeViewModelActivityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks recommendSwitch (bit 0x2) dirty, which refreshes recommendSwitch's progress in the
     * next pass.
     */
    private boolean onChangeViewModelRecommendSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityArea (bit 0x4) dirty, which refreshes the text of mboundView9.
     */
    private boolean onChangeViewModelActivityArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityDetail (bit 0x8) dirty, which refreshes mboundView4. This field has no inverse
     * listener.
     */
    private boolean onChangeViewModelActivityDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voteSwitch (bit 0x10) dirty, which updates both the progress of voteSwitch and the
     * visibility of mboundView21.
     */
    private boolean onChangeViewModelVoteSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoteSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks startTime (bit 0x20) dirty, which refreshes startTimeTv.
     */
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks endTime (bit 0x40) dirty, which refreshes endTimeTv.
     */
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityTheme (bit 0x80) dirty, which refreshes mboundView10.
     */
    private boolean onChangeViewModelActivityTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityName (bit 0x100) dirty, which refreshes titleEt.
     */
    private boolean onChangeViewModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks topSwitch (bit 0x200) dirty, which refreshes topSwitch's progress.
     */
    private boolean onChangeViewModelTopSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTopSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityOrganization (bit 0x400) dirty, which refreshes mboundView14.
     */
    private boolean onChangeViewModelActivityOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks voteTheme (bit 0x800) dirty, which refreshes mboundView22.
     */
    private boolean onChangeViewModelVoteTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoteTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks merchandiseSwitch (bit 0x1000) dirty, which updates merchandiseSwitch's progress and
     * the visibility of mboundView18.
     */
    private boolean onChangeViewModelMerchandiseSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchandiseSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flowSettings (bit 0x2000) dirty, which refreshes mboundView15.
     */
    private boolean onChangeViewModelFlowSettings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlowSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks pullFlowUrl (bit 0x4000) dirty, which refreshes the EditText mboundView16.
     */
    private boolean onChangeViewModelPullFlowUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPullFlowUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks goodsNum (bit 0x8000) dirty, which refreshes mboundView19.
     */
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityTag (bit 0x10000) dirty, which refreshes mboundView12. This field is read-only
     * in the view.
     */
    private boolean onChangeViewModelActivityTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks hotSwitch (bit 0x20000) dirty, which refreshes hotSwitch's progress.
     */
    private boolean onChangeViewModelHotSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHotSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks activityType (bit 0x40000) dirty, which refreshes typeTv.
     */
    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty field it reads the value from
     * the view model and refreshes that field's observation. Second, it writes the computed values
     * into the views. A field is touched only when its own bit, 0x80000 or 0x100000 is set, so a
     * single LiveData change costs one read and one view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing mDirtyFlags in one locked step means that a change arriving
        // while this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null text, false, and progress 0. A view whose block runs while the view
        // model or its field is null receives these defaults, which blanks text and sets progress
        // to 0.
        java.lang.String viewModelEndTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityAddress = null;
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelActivityThemeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendSwitch = null;
        java.lang.String viewModelActivityTagGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlowSettings = null;
        BindingCommand viewModelEditActivityTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoteSwitch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityArea = null;
        java.lang.String viewModelFlowSettingsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPullFlowUrl = null;
        java.lang.String viewModelGoodsNumGet = null;
        java.lang.String viewModelStartTimeGet = null;
        BindingCommand viewModelEditVoteTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoteTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchandiseSwitch = null;
        boolean viewModelMerchandiseSwitchGet = false;
        BindingCommand viewModelCancelEdit = null;
        BindingCommand viewModelOrganizationClick = null;
        boolean viewModelTopSwitchGet = false;
        java.lang.String viewModelActivityTypeGet = null;
        BindingCommand viewModelEditActivityDetail = null;
        BindingCommand viewModelActivePhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTopSwitch = null;
        java.lang.String viewModelActivityOrganizationGet = null;
        java.lang.String viewModelActivityNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHotSwitch = null;
        boolean viewModelHotSwitchGet = false;
        BindingCommand viewModelSaveChange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOrganization = null;
        int viewModelTopSwitchViewSwitchChecked100Viewmodeltopswitchviewswitchchecked0 = 0;
        java.lang.String viewModelActivityAreaGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityDetail = null;
        int viewModelVoteSwitchViewVisibilityViewmodelvoteswitchViewGONEViewVISIBLE = 0;
        int viewModelVoteSwitchViewSwitchChecked100Viewmodelvoteswitchviewswitchchecked0 = 0;
        java.lang.String viewModelActivityAddressGet = null;
        boolean viewModelVoteSwitchGet = false;
        java.lang.String viewModelActivityDetailGet = null;
        BindingCommand viewModelEditGoodsWindows = null;
        int viewModelRecommendSwitchViewSwitchChecked100Viewmodelrecommendswitchviewswitchchecked0 = 0;
        java.lang.String viewModelPullFlowUrlGet = null;
        java.lang.String viewModelVoteThemeGet = null;
        int viewModelMerchandiseSwitchViewSwitchChecked100Viewmodelmerchandiseswitchviewswitchchecked0 = 0;
        int viewModelHotSwitchViewSwitchChecked100Viewmodelhotswitchviewswitchchecked0 = 0;
        int viewModelMerchandiseSwitchViewVisibilityViewmodelshowmerchandiseviewmodelmerchandiseswitchviewswitchcheckedViewVISIBLEViewGONE = 0;
        boolean viewModelRecommendSwitchGet = false;

        // 0x1fffff covers bits 0x1 through 0x100000, so this is true for any pending change.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each field block tests its own bit together with 0x180000 (view model replaced or
            // full rebind). For example, a lone activityArea change (0x4) runs only the 0x180004
            // block below.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityAddress
                        viewModelActivityAddress = viewModel.activityAddress;
                    }
                    // Moves observation slot 0 onto the current activityAddress object, or onto
                    // null when there is no view model. A later change to that object reaches
                    // onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelActivityAddress);


                    if (viewModelActivityAddress != null) {
                        // read viewModel.activityAddress.get()
                        viewModelActivityAddressGet = viewModelActivityAddress.getValue();
                    }
            }
            // The eight BindingCommand fields are plain fields, not LiveData, so they are read
            // again only when the view model is replaced or a full rebind runs. Replacing a
            // command object inside the same view model does not reach the views.
            if ((dirtyFlags & 0x180000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.editActivityDetail
                        viewModelEditActivityDetail = viewModel.editActivityDetail;
                        // read viewModel.editGoodsWindows
                        viewModelEditGoodsWindows = viewModel.editGoodsWindows;
                        // read viewModel.editVoteTheme
                        viewModelEditVoteTheme = viewModel.editVoteTheme;
                        // read viewModel.cancelEdit
                        viewModelCancelEdit = viewModel.cancelEdit;
                        // read viewModel.saveChange
                        viewModelSaveChange = viewModel.saveChange;
                        // read viewModel.organizationClick
                        viewModelOrganizationClick = viewModel.organizationClick;
                        // read viewModel.editActivityTag
                        viewModelEditActivityTag = viewModel.editActivityTag;
                        // read viewModel.activePhoto
                        viewModelActivePhoto = viewModel.activePhoto;
                    }
            }
            // recommendSwitch is a LiveData<Boolean>, and safeUnbox turns a null value into false,
            // so an unset switch displays as off.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendSwitch
                        viewModelRecommendSwitch = viewModel.recommendSwitch;
                    }
                    updateLiveDataRegistration(1, viewModelRecommendSwitch);


                    if (viewModelRecommendSwitch != null) {
                        // read viewModel.recommendSwitch.get()
                        viewModelRecommendSwitchGet = ViewDataBinding.safeUnbox(viewModelRecommendSwitch.getValue());
                    }
                    // The branch bits are ORed into the local copy only and never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x180002L) != 0) {
                        if(viewModelRecommendSwitchGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // read viewModel.recommendSwitch.get() ? 100 : 0
                    viewModelRecommendSwitchViewSwitchChecked100Viewmodelrecommendswitchviewswitchchecked0 = ((viewModelRecommendSwitchGet) ? (100) : (0));
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityArea
                        viewModelActivityArea = viewModel.activityArea;
                    }
                    updateLiveDataRegistration(2, viewModelActivityArea);


                    if (viewModelActivityArea != null) {
                        // read viewModel.activityArea.get()
                        viewModelActivityAreaGet = viewModelActivityArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityDetail
                        viewModelActivityDetail = viewModel.activityDetail;
                    }
                    updateLiveDataRegistration(3, viewModelActivityDetail);


                    if (viewModelActivityDetail != null) {
                        // read viewModel.activityDetail.get()
                        viewModelActivityDetailGet = viewModelActivityDetail.getValue();
                    }
            }
            // voteSwitch drives two outputs from one value: true gives VISIBLE and progress 100,
            // while false or null gives GONE and progress 0.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voteSwitch
                        viewModelVoteSwitch = viewModel.voteSwitch;
                    }
                    updateLiveDataRegistration(4, viewModelVoteSwitch);


                    if (viewModelVoteSwitch != null) {
                        // read viewModel.voteSwitch.get()
                        viewModelVoteSwitchGet = ViewDataBinding.safeUnbox(viewModelVoteSwitch.getValue());
                    }
                    if((dirtyFlags & 0x180010L) != 0) {
                        if(viewModelVoteSwitchGet) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read viewModel.voteSwitch.get() ? View.VISIBLE : View.GONE
                    viewModelVoteSwitchViewVisibilityViewmodelvoteswitchViewGONEViewVISIBLE = ((viewModelVoteSwitchGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.voteSwitch.get() ? 100 : 0
                    viewModelVoteSwitchViewSwitchChecked100Viewmodelvoteswitchviewswitchchecked0 = ((viewModelVoteSwitchGet) ? (100) : (0));
            }
            // startTime and endTime are read as plain strings and shown as is. Nothing here parses
            // them or compares the two.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateLiveDataRegistration(5, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateLiveDataRegistration(6, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTheme
                        viewModelActivityTheme = viewModel.activityTheme;
                    }
                    updateLiveDataRegistration(7, viewModelActivityTheme);


                    if (viewModelActivityTheme != null) {
                        // read viewModel.activityTheme.get()
                        viewModelActivityThemeGet = viewModelActivityTheme.getValue();
                    }
            }
            // activityName goes to titleEt, the EditText at slot 1 that the parent type exposes.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.activityName;
                    }
                    updateLiveDataRegistration(8, viewModelActivityName);


                    if (viewModelActivityName != null) {
                        // read viewModel.activityName.get()
                        viewModelActivityNameGet = viewModelActivityName.getValue();
                    }
            }
            // topSwitch is mapped like the other switches: true gives progress 100 and anything
            // else gives 0.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topSwitch
                        viewModelTopSwitch = viewModel.topSwitch;
                    }
                    updateLiveDataRegistration(9, viewModelTopSwitch);


                    if (viewModelTopSwitch != null) {
                        // read viewModel.topSwitch.get()
                        viewModelTopSwitchGet = ViewDataBinding.safeUnbox(viewModelTopSwitch.getValue());
                    }
                    if((dirtyFlags & 0x180200L) != 0) {
                        if(viewModelTopSwitchGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.topSwitch.get() ? 100 : 0
                    viewModelTopSwitchViewSwitchChecked100Viewmodeltopswitchviewswitchchecked0 = ((viewModelTopSwitchGet) ? (100) : (0));
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityOrganization
                        viewModelActivityOrganization = viewModel.activityOrganization;
                    }
                    updateLiveDataRegistration(10, viewModelActivityOrganization);


                    if (viewModelActivityOrganization != null) {
                        // read viewModel.activityOrganization.get()
                        viewModelActivityOrganizationGet = viewModelActivityOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voteTheme
                        viewModelVoteTheme = viewModel.voteTheme;
                    }
                    updateLiveDataRegistration(11, viewModelVoteTheme);


                    if (viewModelVoteTheme != null) {
                        // read viewModel.voteTheme.get()
                        viewModelVoteThemeGet = viewModelVoteTheme.getValue();
                    }
            }
            // merchandiseSwitch controls both the goods row (mboundView18 visibility) and the
            // merchandiseSwitch widget's progress.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchandiseSwitch
                        viewModelMerchandiseSwitch = viewModel.merchandiseSwitch;
                    }
                    updateLiveDataRegistration(12, viewModelMerchandiseSwitch);


                    if (viewModelMerchandiseSwitch != null) {
                        // read viewModel.merchandiseSwitch.get()
                        viewModelMerchandiseSwitchGet = ViewDataBinding.safeUnbox(viewModelMerchandiseSwitch.getValue());
                    }
                    if((dirtyFlags & 0x181000L) != 0) {
                        if(viewModelMerchandiseSwitchGet) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.merchandiseSwitch.get() ? View.VISIBLE : View.GONE
                    viewModelMerchandiseSwitchViewVisibilityViewmodelshowmerchandiseviewmodelmerchandiseswitchviewswitchcheckedViewVISIBLEViewGONE = ((viewModelMerchandiseSwitchGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.merchandiseSwitch.get() ? 100 : 0
                    viewModelMerchandiseSwitchViewSwitchChecked100Viewmodelmerchandiseswitchviewswitchchecked0 = ((viewModelMerchandiseSwitchGet) ? (100) : (0));
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowSettings
                        viewModelFlowSettings = viewModel.flowSettings;
                    }
                    updateLiveDataRegistration(13, viewModelFlowSettings);


                    if (viewModelFlowSettings != null) {
                        // read viewModel.flowSettings.get()
                        viewModelFlowSettingsGet = viewModelFlowSettings.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pullFlowUrl
                        viewModelPullFlowUrl = viewModel.pullFlowUrl;
                    }
                    updateLiveDataRegistration(14, viewModelPullFlowUrl);


                    if (viewModelPullFlowUrl != null) {
                        // read viewModel.pullFlowUrl.get()
                        viewModelPullFlowUrlGet = viewModelPullFlowUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.goodsNum;
                    }
                    updateLiveDataRegistration(15, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.get()
                        viewModelGoodsNumGet = viewModelGoodsNum.getValue();
                    }
            }
            // activityTag is observed and displayed, but unlike the text fields above it gets no
            // write-back listener.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTag
                        viewModelActivityTag = viewModel.activityTag;
                    }
                    updateLiveDataRegistration(16, viewModelActivityTag);


                    if (viewModelActivityTag != null) {
                        // read viewModel.activityTag.get()
                        viewModelActivityTagGet = viewModelActivityTag.getValue();
                    }
            }
            // Mask 0x1a0000 is hotSwitch's bit 0x20000 together with 0x180000. A true value gives
            // progress 100.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotSwitch
                        viewModelHotSwitch = viewModel.hotSwitch;
                    }
                    updateLiveDataRegistration(17, viewModelHotSwitch);


                    if (viewModelHotSwitch != null) {
                        // read viewModel.hotSwitch.get()
                        viewModelHotSwitchGet = ViewDataBinding.safeUnbox(viewModelHotSwitch.getValue());
                    }
                    if((dirtyFlags & 0x1a0000L) != 0) {
                        if(viewModelHotSwitchGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read viewModel.hotSwitch.get() ? 100 : 0
                    viewModelHotSwitchViewSwitchChecked100Viewmodelhotswitchviewswitchchecked0 = ((viewModelHotSwitchGet) ? (100) : (0));
            }
            // activityType uses the highest slot, 18, and its mask 0x1c0000 combines bit 0x40000
            // with 0x180000.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityType
                        viewModelActivityType = viewModel.activityType;
                    }
                    updateLiveDataRegistration(18, viewModelActivityType);


                    if (viewModelActivityType != null) {
                        // read viewModel.activityType.get()
                        viewModelActivityTypeGet = viewModelActivityType.getValue();
                    }
            }
        }
        // Applies endTime text. The setText adapter returns early when the content is unchanged,
        // which prevents a write-back from re-entering the listener.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, viewModelEndTimeGet);
        }
        // The watchers are attached only in a pass carrying 0x100000, which comes from the
        // constructor's invalidateAll or a later invalidateAll call. Whenever that bit is set, the
        // second test also holds, because 0x180040 contains 0x100000.
        if (((dirtyFlags & 0x100000L) != 0)
            && ((dirtyFlags & 0x180040L) != 0)) {

                // Only the AfterTextChanged slot is unused here; the last argument is the inverse
                // listener, which the adapter calls after each text change. The watchers are
                // attached after the view text has been set in the same pass, so that initial set
                // does not echo back through them.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTvandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeTvandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeTvandroidTextAttrChanged);
        }
        // Writes 0 or 100 into hotSwitch through the SeekBar progress adapter, so the custom
        // widget shows off or on from the progress value.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            SeekBarBindingAdapter.setProgress(this.hotSwitch, viewModelHotSwitchViewSwitchChecked100Viewmodelhotswitchviewswitchchecked0);
        }
        // Applies activityTheme text to mboundView10.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelActivityThemeGet);
        }
        // The click commands are re-attached only when the view model is replaced or a full rebind
        // runs. A null command, as happens when there is no view model, is passed to
        // onClickCommand unchanged.
        if ((dirtyFlags & 0x180000L) != 0) {

            // Each onClickCommand call binds one row to the view model command read above, always
            // with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelEditActivityTag, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelOrganizationClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelEditGoodsWindows, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelActivePhoto, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelEditVoteTheme, false);
            ViewAdapter.onClickCommand(this.mboundView26, viewModelCancelEdit, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelSaveChange, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelEditActivityDetail, false);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // Shows activityTag in mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelActivityTagGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelActivityOrganizationGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFlowSettingsGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Puts pullFlowUrl into the EditText mboundView16. An unchanged value leaves the
            // cursor where it is, because setText skips identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPullFlowUrlGet);
        }
        // Visibility and progress come from the same merchandiseSwitch value: true shows the goods
        // row and sets progress 100; false or null hides it and sets 0.
        if ((dirtyFlags & 0x181000L) != 0) {

            this.mboundView18.setVisibility(viewModelMerchandiseSwitchViewVisibilityViewmodelshowmerchandiseviewmodelmerchandiseswitchviewswitchcheckedViewVISIBLEViewGONE);
            SeekBarBindingAdapter.setProgress(this.merchandiseSwitch, viewModelMerchandiseSwitchViewSwitchChecked100Viewmodelmerchandiseswitchviewswitchchecked0);
        }
        // Shows goodsNum in mboundView19 exactly as stored, as a String.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsNumGet);
        }
        // Shows or hides the vote theme row (mboundView21) and moves voteSwitch to 100 or 0 from
        // the same voteSwitch value.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView21.setVisibility(viewModelVoteSwitchViewVisibilityViewmodelvoteswitchViewGONEViewVISIBLE);
            SeekBarBindingAdapter.setProgress(this.voteSwitch, viewModelVoteSwitchViewSwitchChecked100Viewmodelvoteswitchviewswitchchecked0);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelVoteThemeGet);
        }
        // activityDetail is shown in mboundView4 only; edits to it go through the
        // editActivityDetail command instead of a text listener.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityDetailGet);
        }
        // Applies activityAddress to mboundView8 and activityArea, below, to mboundView9.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActivityAddressGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelActivityAreaGet);
        }
        // Sets recommendSwitch's progress to 100 when recommendSwitch is true and to 0 otherwise.
        if ((dirtyFlags & 0x180002L) != 0) {

            SeekBarBindingAdapter.setProgress(this.recommendSwitch, viewModelRecommendSwitchViewSwitchChecked100Viewmodelrecommendswitchviewswitchchecked0);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, viewModelStartTimeGet);
        }
        // Applies activityName to titleEt. After the first pass, the titleEt watcher sends the
        // user's edits back into the same field.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, viewModelActivityNameGet);
        }
        // Sets topSwitch's progress from topSwitch: 100 when true, 0 when false or null.
        if ((dirtyFlags & 0x180200L) != 0) {

            SeekBarBindingAdapter.setProgress(this.topSwitch, viewModelTopSwitchViewSwitchChecked100Viewmodeltopswitchviewswitchchecked0);
        }
        // Applies activityType to typeTv. This is the last view update of the pass, and after it
        // no dirty bits from the snapshot remain unapplied.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelActivityTypeGet);
        }
    }
}
