/*
 * Connects the short-video publishing screen's views to a PublishShortVideoViewModel. The
 * constructor fills a 57-slot view array once, and each later pass of executeBindings pushes click
 * commands and four text values from the view model onto those views. setPublishViewModel and
 * invalidateAll set bits in mDirtyFlags under this object's lock and request a rebind themselves,
 * while the four onChange handlers set a bit and return true to report the change. executeBindings
 * takes and clears those bits, then uses masks to choose which groups of reads, observer
 * registrations and view updates to run. While the view model is null, every bound command and
 * text is null.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishShortVideoViewModel;

/**
 * Adds the views this class binds itself to the views the superclass constructor receives, and
 * implements the dirty-flag cycle for the single publishViewModel variable.
 */
public class ActivityPublishShortVideoBindingImpl extends ActivityPublishShortVideoBinding {

    /**
     * Null tells mapBindings that this layout has no included binding layouts to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that are only found by
     * id and get no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These entries fill slots 32 to 56, after the 32 slots (0 to 31) taken by the views this
        // class binds, so the highest index here fixes the array size used in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_et, 32);
        sViewsWithIds.put(R.id.cover_left_image, 33);
        sViewsWithIds.put(R.id.tv_short_video_cover, 34);
        sViewsWithIds.put(R.id.iv_short_video_cover, 35);
        sViewsWithIds.put(R.id.upload_left_image, 36);
        sViewsWithIds.put(R.id.detail_left_image, 37);
        sViewsWithIds.put(R.id.atlas_left_image, 38);
        sViewsWithIds.put(R.id.start_left_image, 39);
        sViewsWithIds.put(R.id.input_et, 40);
        sViewsWithIds.put(R.id.ascription_left_image, 41);
        sViewsWithIds.put(R.id.end_left_image, 42);
        sViewsWithIds.put(R.id.type_left_image, 43);
        sViewsWithIds.put(R.id.address_left_image, 44);
        sViewsWithIds.put(R.id.map_left_image, 45);
        sViewsWithIds.put(R.id.detail_address_left_image, 46);
        sViewsWithIds.put(R.id.detail_address_et, 47);
        sViewsWithIds.put(R.id.service_left_image, 48);
        sViewsWithIds.put(R.id.top_switch, 49);
        sViewsWithIds.put(R.id.recommend_switch, 50);
        sViewsWithIds.put(R.id.hot_switch, 51);
        sViewsWithIds.put(R.id.ticketing_switch, 52);
        sViewsWithIds.put(R.id.layout_ticket_open, 53);
        sViewsWithIds.put(R.id.merchandise_switch, 54);
        sViewsWithIds.put(R.id.vote_switch, 55);
        sViewsWithIds.put(R.id.custom_time, 56);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Receives the current value of the view model's activityLabels LiveData as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Receives the text held by the view model's editKnow field.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Receives the text held by the view model's editExplain field.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Runs the view model's save command when clicked, and mboundView31 below runs its publishBtn
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Receives the text held by the view model's editDetail field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the root view and places each found view into an Object array of 57
     * entries, because the highest slot used is 56 (custom_time), and 56 + 1 = 57.
     */
    public ActivityPublishShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed up is the number of observable slots this binding registers, numbered 0 to 3 in
     * executeBindings and onFieldChange. Each cast below must match the view class in the layout,
     * or construction fails with a ClassCastException.
     */
    private ActivityPublishShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[33]
                , (com.weltevel.merchant.ui.custom.CustomTime) bindings[56]
                , (android.widget.EditText) bindings[47]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[42]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[51]
                , (android.widget.EditText) bindings[40]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.ImageView) bindings[45]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[54]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[50]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[39]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[52]
                , (android.widget.EditText) bindings[32]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[49]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[36]
                , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[55]
                );
        // Clearing the tag removes the marker mapBindings used to locate these views, so they no
        // longer carry it afterwards.
        this.layoutShoppingVideo.setTag(null);
        this.layoutTicketVideo.setTag(null);
        this.layoutVoteVideo.setTag(null);
        // Slots 0 to 31 hold the views with binding expressions: each is kept in a field or passed
        // to the superclass, then has its tag cleared like the three above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * 0x20 is inside every mask that executeBindings tests (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38);
     * for example 0x20 & 0x31 = 0x20, so the next pass re-reads and re-applies everything. Plain
     * assignment rather than OR loses no work, because this one bit already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until executeBindings clears the flags at
     * its start. This layout has no included bindings to check as well.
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
     * Only the publishViewModel id is accepted. Any other id returns false and changes nothing,
     * while a value of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((PublishShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the 0x10 bit is set, so the pass that the bit triggers reads
     * the new model. 0x10 falls inside every mask, for example 0x10 & 0x38 = 0x10, so all commands
     * are re-read and all four observers are moved to the new model's fields. Passing null clears
     * every bound value.
     */
    public void setPublishViewModel(@Nullable PublishShortVideoViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding's own bindable property that the view model
        // reference has changed.
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration in
     * executeBindings, so slot 0 is activityLabels and slots 1 to 3 are editDetail, editExplain
     * and editKnow. Returning true reports that a bit was set and a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishViewModelActivityLabels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishViewModelEditDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishViewModelEditExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishViewModelEditKnow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. Any other field id returns false
     * and leaves the flags untouched.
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
     * Bit 0x2 later selects only the editDetail block and the text update of mboundView4, under
     * the same BR._all rule.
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
     * Bit 0x4 later selects only the editExplain block and the text update of mboundView27.
     */
    private boolean onChangePublishViewModelEditExplain(androidx.databinding.ObservableField<java.lang.String> PublishViewModelEditExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later selects only the editKnow block and the text update of mboundView19.
     */
    private boolean onChangePublishViewModelEditKnow(androidx.databinding.ObservableField<java.lang.String> PublishViewModelEditKnow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: if only editKnow changed, dirtyFlags is 0x8. Then 0x8 & 0x38 is nonzero but 0x8
     * & 0x30, 0x31, 0x32 and 0x34 are all zero, so only editKnow is re-registered and read and
     * only mboundView19 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishViewModelActivityLabelsGetValue = null;
        // The field is read once into a local so that every read in this pass uses the same view
        // model, even if setPublishViewModel runs meanwhile.
        com.weltevel.merchant.ui.viewmodel.publish.PublishShortVideoViewModel publishViewModel = mPublishViewModel;
        java.lang.String publishViewModelEditDetailGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivitytype = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelAssociatedTicketing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> publishViewModelActivityLabels = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelPlays = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditKnow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelSave = null;
        java.lang.String publishViewModelEditKnowGet = null;
        java.lang.String publishViewModelEditExplainGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelStartTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelEndTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityCover = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelMapAdress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelShowGoods = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAtlas = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelExplain = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelVote = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelTop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelPublishBtn = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityKnow = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditExplain = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelHot = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityDetails = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityVenue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelShowRange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityMechanism = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelDetailsAdress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelUpload = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelServiceRule = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityMark = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAscription = null;

        // 0x3f covers all six flag bits, so with no bit set the pass reads nothing and every
        // update block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Commands are re-read only when the model was replaced (0x10) or everything was
                // invalidated (0x20). A field-only change such as 0x4 gives 0x4 & 0x30 = 0 and
                // leaves the click handlers alone.
                if ((dirtyFlags & 0x30L) != 0) {
                        // With a null model these locals stay null and are still handed to
                        // onClickCommand below.
                        if (publishViewModel != null) {
                            // read publishViewModel.activitytype
                            publishViewModelActivitytype = publishViewModel.getActivitytype();
                            // read publishViewModel.associatedTicketing
                            publishViewModelAssociatedTicketing = publishViewModel.getAssociatedTicketing();
                            // read publishViewModel.plays
                            publishViewModelPlays = publishViewModel.getPlays();
                            // read publishViewModel.save
                            publishViewModelSave = publishViewModel.getSave();
                            // read publishViewModel.startTime
                            publishViewModelStartTime = publishViewModel.getStartTime();
                            // read publishViewModel.endTime
                            publishViewModelEndTime = publishViewModel.getEndTime();
                            // read publishViewModel.activityCover
                            publishViewModelActivityCover = publishViewModel.getActivityCover();
                            // read publishViewModel.mapAdress
                            publishViewModelMapAdress = publishViewModel.getMapAdress();
                            // read publishViewModel.showGoods
                            publishViewModelShowGoods = publishViewModel.getShowGoods();
                            // read publishViewModel.activityAtlas
                            publishViewModelActivityAtlas = publishViewModel.getActivityAtlas();
                            // read publishViewModel.explain
                            publishViewModelExplain = publishViewModel.getExplain();
                            // read publishViewModel.vote
                            publishViewModelVote = publishViewModel.getVote();
                            // read publishViewModel.top
                            publishViewModelTop = publishViewModel.isTop();
                            // read publishViewModel.publishBtn
                            publishViewModelPublishBtn = publishViewModel.getPublishBtn();
                            // read publishViewModel.activityKnow
                            publishViewModelActivityKnow = publishViewModel.getActivityKnow();
                            // read publishViewModel.recommend
                            publishViewModelRecommend = publishViewModel.isRecommend();
                            // read publishViewModel.hot
                            publishViewModelHot = publishViewModel.isHot();
                            // read publishViewModel.activityDetails
                            publishViewModelActivityDetails = publishViewModel.getActivityDetails();
                            // read publishViewModel.activityVenue
                            publishViewModelActivityVenue = publishViewModel.getActivityVenue();
                            // read publishViewModel.showRange
                            publishViewModelShowRange = publishViewModel.getShowRange();
                            // read publishViewModel.activityMechanism
                            publishViewModelActivityMechanism = publishViewModel.getActivityMechanism();
                            // read publishViewModel.detailsAdress
                            publishViewModelDetailsAdress = publishViewModel.getDetailsAdress();
                            // read publishViewModel.upload
                            publishViewModelUpload = publishViewModel.getUpload();
                            // read publishViewModel.serviceRule
                            publishViewModelServiceRule = publishViewModel.getServiceRule();
                            // read publishViewModel.activityMark
                            publishViewModelActivityMark = publishViewModel.getActivityMark();
                            // read publishViewModel.activityAddress
                            publishViewModelActivityAddress = publishViewModel.getActivityAddress();
                            // read publishViewModel.activityAscription
                            publishViewModelActivityAscription = publishViewModel.getActivityAscription();
                        }
                }
                // Runs for the activityLabels bit or for either whole-refresh bit.
                if ((dirtyFlags & 0x31L) != 0) {



                        if (publishViewModel != null) {
                            // read publishViewModel.activityLabels
                            publishViewModelActivityLabels = publishViewModel.getActivityLabels();
                        }
                        // Moves the slot-0 observer onto the LiveData just read, or drops it when
                        // that is null. Without this, later value changes would not reach
                        // onFieldChange. The library only delivers LiveData changes while a
                        // lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, publishViewModelActivityLabels);


                        // getValue can still be null when no value has been posted, and the text
                        // then becomes null.
                        if (publishViewModelActivityLabels != null) {
                            // read publishViewModel.activityLabels.getValue()
                            publishViewModelActivityLabelsGetValue = publishViewModelActivityLabels.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {



                        if (publishViewModel != null) {
                            // read publishViewModel.editDetail
                            publishViewModelEditDetail = publishViewModel.getEditDetail();
                        }
                        // Re-registering slot 1 moves the listener to the current ObservableField,
                        // so a new model's field is observed and the old one's is not.
                        updateRegistration(1, publishViewModelEditDetail);


                        // The read happens after registration, so the text reflects the field the
                        // binding now listens to.
                        if (publishViewModelEditDetail != null) {
                            // read publishViewModel.editDetail.get()
                            publishViewModelEditDetailGet = publishViewModelEditDetail.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (publishViewModel != null) {
                            // read publishViewModel.editExplain
                            publishViewModelEditExplain = publishViewModel.getEditExplain();
                        }
                        // Same re-registration for slot 2, which onFieldChange maps back to bit
                        // 0x4.
                        updateRegistration(2, publishViewModelEditExplain);


                        if (publishViewModelEditExplain != null) {
                            // read publishViewModel.editExplain.get()
                            publishViewModelEditExplainGet = publishViewModelEditExplain.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (publishViewModel != null) {
                            // read publishViewModel.editKnow
                            publishViewModelEditKnow = publishViewModel.getEditKnow();
                        }
                        // Same re-registration for slot 3, which onFieldChange maps back to bit
                        // 0x8.
                        updateRegistration(3, publishViewModelEditKnow);


                        if (publishViewModelEditKnow != null) {
                            // read publishViewModel.editKnow.get()
                            publishViewModelEditKnowGet = publishViewModelEditKnow.get();
                        }
                }
        }
        // Applied under the same 0x30 condition that loaded the commands, so these views never
        // receive commands that were left unread as null.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutShoppingVideo, publishViewModelShowGoods, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTicketVideo, publishViewModelPlays, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutVoteVideo, publishViewModelVote, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, publishViewModelActivityCover, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, publishViewModelActivityAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, publishViewModelActivityVenue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, publishViewModelActivityMark, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, publishViewModelActivityMechanism, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, publishViewModelMapAdress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, publishViewModelDetailsAdress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, publishViewModelServiceRule, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, publishViewModelActivityKnow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, publishViewModelUpload, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, publishViewModelTop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, publishViewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, publishViewModelHot, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, publishViewModelShowRange, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, publishViewModelAssociatedTicketing, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, publishViewModelExplain, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, publishViewModelActivityDetails, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, publishViewModelSave, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, publishViewModelPublishBtn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, publishViewModelActivityAtlas, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, publishViewModelStartTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, publishViewModelActivityAscription, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, publishViewModelEndTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, publishViewModelActivitytype, false);
        }
        // Uses the same mask as the block that read the value, so the text is set only when the
        // value was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, publishViewModelActivityLabelsGetValue);
        }
        // The 0x38 mask pairs with the editKnow read block above.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, publishViewModelEditKnowGet);
        }
        // The 0x34 mask pairs with the editExplain read block above.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, publishViewModelEditExplainGet);
        }
        // The 0x32 mask pairs with the editDetail read block above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publishViewModelEditDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishViewModel.activityLabels
        flag 1 (0x2L): publishViewModel.editDetail
        flag 2 (0x4L): publishViewModel.editExplain
        flag 3 (0x8L): publishViewModel.editKnow
        flag 4 (0x10L): publishViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
