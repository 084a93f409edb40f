/*
 * Binds a PublishLiveViewModel into the activity_publish_live layout. It wires sixteen of the
 * model's BindingCommands as click handlers on rows and buttons and shows two observable strings,
 * editDetail and activityLabels, in two TextViews. Changes are tracked as bits in mDirtyFlags.
 * setPublishViewModel, invalidateAll and the two observable callbacks each set a bit and request a
 * rebind. executeBindings later takes the accumulated bits and refreshes only the views whose
 * inputs changed. Views are found once, in the constructor, through mapBindings, and the two
 * observables are re-registered on every pass that re-reads them.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishLiveViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPublishLiveBindingImpl extends ActivityPublishLiveBinding  {

    /**
     * Null because the layout embeds no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each android:id to its slot in the 45-entry bindings array. Slots 19 to 44 hold
        // views found by id and passed up to the public fields. Slots 0 to 18 hold views found by
        // binding tag and kept in the private mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_et, 19);
        sViewsWithIds.put(R.id.cover_left_image, 20);
        sViewsWithIds.put(R.id.detail_left_image, 21);
        sViewsWithIds.put(R.id.atlas_left_image, 22);
        sViewsWithIds.put(R.id.start_time_rel, 23);
        sViewsWithIds.put(R.id.start_left_image, 24);
        sViewsWithIds.put(R.id.start_time_tv, 25);
        sViewsWithIds.put(R.id.end_time_rel, 26);
        sViewsWithIds.put(R.id.end_left_image, 27);
        sViewsWithIds.put(R.id.end_time_tv, 28);
        sViewsWithIds.put(R.id.layout_live_activitytype, 29);
        sViewsWithIds.put(R.id.type_left_image, 30);
        sViewsWithIds.put(R.id.tv_live_activity_type, 31);
        sViewsWithIds.put(R.id.address_left_image, 32);
        sViewsWithIds.put(R.id.ascription_left_image, 33);
        sViewsWithIds.put(R.id.input_et, 34);
        sViewsWithIds.put(R.id.map_left_image, 35);
        sViewsWithIds.put(R.id.left_image, 36);
        sViewsWithIds.put(R.id.edt_laliu_address, 37);
        sViewsWithIds.put(R.id.service_left_image, 38);
        sViewsWithIds.put(R.id.recommend_switch, 39);
        sViewsWithIds.put(R.id.merchandise_switch, 40);
        sViewsWithIds.put(R.id.layout_shopping, 41);
        sViewsWithIds.put(R.id.vote_switch, 42);
        sViewsWithIds.put(R.id.layout_vote, 43);
        sViewsWithIds.put(R.id.custom_time, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 is the layout root in slot 0. Each other mboundViewN is the view in slot N that
     * carries a binding but has no public field. Only executeBindings uses them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * mboundView17 and mboundView18 receive the save and publishBtn commands as click handlers.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Displays the current editDetail string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Displays the current activityLabels value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills a 45-slot array, using binding tags
     * for slots 0 to 18 and sViewsWithIds for the rest.
     */
    public ActivityPublishLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityPublishLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 is the activityLabels LiveData and slot 1 is
        // the editDetail ObservableField, matching the cases in onFieldChange. Each array entry is
        // cast to its field's type, so a layout view of a different class would fail here with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (com.weltevel.merchant.ui.custom.CustomTime) bindings[44]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[40]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[42]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view, so the tag does not stay on
        // the view; the same holds for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass that binds every view, even before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, which also replaces the all-ones initial value. Because
     * 0x8 lies inside each of the masks 0xc, 0xd and 0xe, the next executeBindings refreshes every
     * bound view, so any bits this assignment drops are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True from the moment any change bit is set until executeBindings takes the bits and zeroes
     * them.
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
     * Only BR.publishViewModel is accepted; a value of another type fails the cast with
     * ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((PublishLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. For example, flags 0x4 pass all three masks (0x4 & 0xc, 0x4 & 0xd and 0x4 &
     * 0xe are all nonzero), so a new model, or null, re-reads the commands and both strings and
     * moves both observer registrations to the new model's objects.
     */
    public void setPublishViewModel(@Nullable PublishLiveViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Returning true makes the base class request a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishViewModelActivityLabels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishViewModelEditDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Any other fieldId is ignored and no
     * rebind follows.
     */
    private boolean onChangePublishViewModelActivityLabels(androidx.lifecycle.MutableLiveData<java.lang.String> PublishViewModelActivityLabels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for editDetail: a BR._all change marks bit 0x2, and anything else is ignored.
     */
    private boolean onChangePublishViewModelEditDetail(androidx.databinding.ObservableField<java.lang.String> PublishViewModelEditDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishViewModelActivityLabelsGetValue = null;
        BindingCommand publishViewModelSave = null;
        BindingCommand publishViewModelActivityExtension = null;
        BindingCommand publishViewModelFlowSetting = null;
        com.weltevel.merchant.ui.viewmodel.publish.PublishLiveViewModel publishViewModel = mPublishViewModel;
        java.lang.String publishViewModelEditDetailGet = null;
        BindingCommand publishViewModelActivityCover = null;
        BindingCommand publishViewModelShowGoods = null;
        BindingCommand publishViewModelActivityAtlas = null;
        BindingCommand publishViewModelActivityTheme = null;
        BindingCommand publishViewModelVisitType = null;
        BindingCommand publishViewModelVote = null;
        BindingCommand publishViewModelPublishBtn = null;
        BindingCommand publishViewModelActivityDetails = null;
        BindingCommand publishViewModelActivityMechanism = null;
        BindingCommand publishViewModelActivityMark = null;
        BindingCommand publishViewModelActivityAddress = null;
        BindingCommand publishViewModelActivityAscription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> publishViewModelActivityLabels = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditDetail = null;

        // 0xf covers every bit, so with no change bits set the whole method binds nothing.
        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are re-read only for a new model or a full refresh. For example, flags 0x1
            // from a labels change give 0x1 & 0xc = 0, so the click handlers are left alone.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model every command stays null, and each view receives null from
                // onClickCommand below.
                if (publishViewModel != null) {
                    // read publishViewModel.save
                    publishViewModelSave = publishViewModel.getSave();
                    // read publishViewModel.activityExtension
                    publishViewModelActivityExtension = publishViewModel.getActivityExtension();
                    // read publishViewModel.flowSetting
                    publishViewModelFlowSetting = publishViewModel.getFlowSetting();
                    // read publishViewModel.activityCover
                    publishViewModelActivityCover = publishViewModel.getActivityCover();
                    // read publishViewModel.showGoods
                    publishViewModelShowGoods = publishViewModel.getShowGoods();
                    // read publishViewModel.activityAtlas
                    publishViewModelActivityAtlas = publishViewModel.getActivityAtlas();
                    // read publishViewModel.activityTheme
                    publishViewModelActivityTheme = publishViewModel.getActivityTheme();
                    // read publishViewModel.visitType
                    publishViewModelVisitType = publishViewModel.getVisitType();
                    // read publishViewModel.vote
                    publishViewModelVote = publishViewModel.getVote();
                    // read publishViewModel.publishBtn
                    publishViewModelPublishBtn = publishViewModel.getPublishBtn();
                    // read publishViewModel.activityDetails
                    publishViewModelActivityDetails = publishViewModel.getActivityDetails();
                    // read publishViewModel.activityMechanism
                    publishViewModelActivityMechanism = publishViewModel.getActivityMechanism();
                    // read publishViewModel.activityMark
                    publishViewModelActivityMark = publishViewModel.getActivityMark();
                    // read publishViewModel.activityAddress
                    publishViewModelActivityAddress = publishViewModel.getActivityAddress();
                    // read publishViewModel.activityAscription
                    publishViewModelActivityAscription = publishViewModel.getActivityAscription();
                }
            }
            // Runs for a labels change, a new model or a full refresh. For example, flags 0x1 give
            // 0x1 & 0xd = 0x1, so the value is re-read and mboundView9 updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (publishViewModel != null) {
                    // read publishViewModel.activityLabels
                    publishViewModelActivityLabels = publishViewModel.getActivityLabels();
                }
                // Moves slot 0's observer from the previous LiveData to this one, or only removes
                // it when this is null. LiveData updates reach onFieldChange only when a
                // LifecycleOwner has been set on the binding.
                updateLiveDataRegistration(0, publishViewModelActivityLabels);

                // If the LiveData holds no value yet, getValue yields null and mboundView9 is
                // given null text.
                if (publishViewModelActivityLabels != null) {
                    // read publishViewModel.activityLabels.getValue()
                    publishViewModelActivityLabelsGetValue = publishViewModelActivityLabels.getValue();
                }
            }
            // Runs for an editDetail change, a new model or a full refresh; flags 0x2 give 0x2 &
            // 0xe = 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                if (publishViewModel != null) {
                    // read publishViewModel.editDetail
                    publishViewModelEditDetail = publishViewModel.getEditDetail();
                }
                // Moves slot 1's callback to this ObservableField, or only removes the old one
                // when it is null.
                updateRegistration(1, publishViewModelEditDetail);

                if (publishViewModelEditDetail != null) {
                    // read publishViewModel.editDetail.get()
                    publishViewModelEditDetailGet = publishViewModelEditDetail.get();
                }
            }
        }
        // Sixteen views get handlers from fifteen commands, because mboundView11 and mboundView12
        // both receive flowSetting.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, publishViewModelActivityCover, false);
            ViewAdapter.onClickCommand(this.mboundView10, publishViewModelActivityMechanism, false);
            ViewAdapter.onClickCommand(this.mboundView11, publishViewModelFlowSetting, false);
            ViewAdapter.onClickCommand(this.mboundView12, publishViewModelFlowSetting, false);
            ViewAdapter.onClickCommand(this.mboundView13, publishViewModelVisitType, false);
            ViewAdapter.onClickCommand(this.mboundView14, publishViewModelActivityExtension, false);
            ViewAdapter.onClickCommand(this.mboundView15, publishViewModelShowGoods, false);
            ViewAdapter.onClickCommand(this.mboundView16, publishViewModelVote, false);
            ViewAdapter.onClickCommand(this.mboundView17, publishViewModelSave, false);
            ViewAdapter.onClickCommand(this.mboundView18, publishViewModelPublishBtn, false);
            ViewAdapter.onClickCommand(this.mboundView2, publishViewModelActivityDetails, false);
            ViewAdapter.onClickCommand(this.mboundView4, publishViewModelActivityAtlas, false);
            ViewAdapter.onClickCommand(this.mboundView5, publishViewModelActivityAddress, false);
            ViewAdapter.onClickCommand(this.mboundView6, publishViewModelActivityAscription, false);
            ViewAdapter.onClickCommand(this.mboundView7, publishViewModelActivityTheme, false);
            ViewAdapter.onClickCommand(this.mboundView8, publishViewModelActivityMark, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the 0xe mask, so mboundView3 follows editDetail changes and model swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishViewModelEditDetailGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the 0xd mask, so mboundView9 follows activityLabels changes and model
            // swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, publishViewModelActivityLabelsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishViewModel.activityLabels
        flag 1 (0x2L): publishViewModel.editDetail
        flag 2 (0x4L): publishViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
