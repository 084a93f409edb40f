/*
 * Connects a publishing form layout to a PublishGraphicViewModel: view-model commands become click
 * handlers on rows, four observable strings become TextView text, and a view-model adapter fills a
 * horizontal RecyclerView. The constructor finds every tagged or id-bearing view in the inflated
 * hierarchy, then calls invalidateAll so that the first executeBindings pass sets everything up.
 * After that, setPublishViewModel and the change callbacks from the four observed values each set
 * a bit in the shared mDirtyFlags word, guarded by synchronized(this), and request a rebind.
 * executeBindings takes and clears that word, reads only what the set bits need, and updates only
 * the views whose masks match.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishGraphicViewModel;

/**
 * Holds the views that only binding expressions reach; the views passed to the superclass
 * constructor and the mPublishViewModel field belong to the parent type, since they are used here
 * without being declared.
 */
public class ActivityPublishGraphicActivityBindingImpl extends ActivityPublishGraphicActivityBinding  {

    /**
     * Null because the layout includes no nested bound layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression;
     * mapBindings uses it to place them in slots 29 to 62 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with a fixed array index that the super(...) call reads
        // back by position. An index changed here must also change there, or a cast picks the
        // wrong view. The slot count of 63 passed to mapBindings must stay one past the highest
        // index, 62.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_et, 29);
        sViewsWithIds.put(R.id.cover_left_image, 30);
        sViewsWithIds.put(R.id.tv_graphic_cover, 31);
        sViewsWithIds.put(R.id.iv_graphic_cover, 32);
        sViewsWithIds.put(R.id.detail_left_image, 33);
        sViewsWithIds.put(R.id.atlas_left_image, 34);
        sViewsWithIds.put(R.id.tv_pics_graphic, 35);
        sViewsWithIds.put(R.id.layout_all_pics, 36);
        sViewsWithIds.put(R.id.tv_view_all, 37);
        sViewsWithIds.put(R.id.start_time_rel, 38);
        sViewsWithIds.put(R.id.start_left_image, 39);
        sViewsWithIds.put(R.id.start_time_tv, 40);
        sViewsWithIds.put(R.id.end_time_rel, 41);
        sViewsWithIds.put(R.id.end_left_image, 42);
        sViewsWithIds.put(R.id.end_time_tv, 43);
        sViewsWithIds.put(R.id.type_rel, 44);
        sViewsWithIds.put(R.id.type_left_image, 45);
        sViewsWithIds.put(R.id.type_tv, 46);
        sViewsWithIds.put(R.id.address_left_image, 47);
        sViewsWithIds.put(R.id.ascription_left_image, 48);
        sViewsWithIds.put(R.id.input_et, 49);
        sViewsWithIds.put(R.id.map_left_image, 50);
        sViewsWithIds.put(R.id.detail_address_left_image, 51);
        sViewsWithIds.put(R.id.detail_address_et, 52);
        sViewsWithIds.put(R.id.service_left_image, 53);
        sViewsWithIds.put(R.id.top_switch, 54);
        sViewsWithIds.put(R.id.recommend_switch, 55);
        sViewsWithIds.put(R.id.hot_switch, 56);
        sViewsWithIds.put(R.id.ticketing_switch, 57);
        sViewsWithIds.put(R.id.layout_ticket_open, 58);
        sViewsWithIds.put(R.id.merchandise_switch, 59);
        sViewsWithIds.put(R.id.vote_switch, 60);
        sViewsWithIds.put(R.id.custom_time, 61);
        sViewsWithIds.put(R.id.activity_type, 62);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Clickable row that runs the activityCover command.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows the current value of the activityLabels LiveData.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    /**
     * Shows the text of the editKnow observable.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final RelativeLayout mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final RelativeLayout mboundView23;
    /**
     * Shows the text of the editExplain observable.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Runs the save command when clicked.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Runs the publishBtn command when clicked.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows the text of the editDetail observable.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    /**
     * Public entry point for creating the binding over an already inflated root view; it collects
     * all 63 views first and then hands the filled array to the private constructor.
     */
    public ActivityPublishGraphicActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root. It places views marked by the layout's
        // binding tags into the low slots and the id-only views listed in sViewsWithIds into slots
        // 29 to 62.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments to super must follow the parent constructor's parameter order exactly, because
     * each slot is cast to a concrete view type and a mismatch fails with ClassCastException.
     */
    private ActivityPublishGraphicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching the
        // localFieldId values 0 to 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.weltevel.merchant.ui.custom.CustomActivityType) bindings[62]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (com.weltevel.merchant.ui.custom.CustomTime) bindings[61]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[56]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[50]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[59]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[57]
            , (android.widget.EditText) bindings[29]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[54]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[60]
            );
        // Bound views carry the layout's binding marker tags so that mapBindings can find them.
        // Once they are found, each bound view's tag is reset to null, here for the views held by
        // superclass fields.
        this.layoutShoppingShow.setTag(null);
        this.layoutVote.setTag(null);
        // Slots 0 to 28, except 5, 25 and 26, which went to the superclass, are cast and kept as
        // private fields here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The RecyclerView, cast from slot 5 in the super call, has its marker tag cleared the
        // same way.
        this.recyclerPicsGraphic.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no click command, text, adapter or layout
        // manager is attached.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20). Every mask tested in executeBindings includes that bit, so this one
     * value forces all blocks, including the one-time RecyclerView layout setup that no other flag
     * reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR: pending finer-grained bits are dropped because
                // 0x20 already covers them, and the initial all-ones value of mDirtyFlags is
                // replaced.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; this binding has no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags uses, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id; publishViewModel is the only variable this binding knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // A matching id paired with an object of another type fails with ClassCastException at the
        // cast.
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((PublishGraphicViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks flag 4 (0x10). With mDirtyFlags at 0x10, the masks 0x3f,
     * 0x30, 0x31, 0x32, 0x34 and 0x38 all match but 0x20 does not. The next pass therefore
     * re-reads every command and all four observables and re-registers them, while the
     * RecyclerView layout manager and decoration stay as they were.
     */
    @Override
    public void setPublishViewModel(@Nullable PublishGraphicViewModel PublishViewModel) {
        // The model is stored before the flag is set, so the rebind the flag triggers reads the
        // new model.
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own properties that the view model changed.
        notifyPropertyChanged(BR.publishViewModel);
        // A null model is accepted: the next pass hands null commands and texts to the views, and
        // the null registrations drop the listeners on the old model's observables.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings. Returning true makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the activityLabels LiveData and slots 1 to 3 are the three ObservableFields;
        // any other id is never registered and falls through to false.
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
     * Maps a change in activityLabels to flag 0 (0x1), which only the masks 0x3f and 0x31 test, so
     * only mboundView10 is refreshed.
     */
    private boolean onChangePublishViewModelActivityLabels(androidx.lifecycle.MutableLiveData<java.lang.String> PublishViewModelActivityLabels, int fieldId) {
        // Only a whole-value notification (BR._all) counts; a notice for a specific property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps editDetail changes to flag 1 (0x2), which the masks 0x3f and 0x32 test, so only
     * mboundView3 is refreshed.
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
     * Maps editExplain to flag 2 (0x4). For example, a set on editExplain leads to
     * onFieldChange(2, ...), which makes mDirtyFlags 0x4. In executeBindings, 0x4 & 0x3f is
     * nonzero, 0x30, 0x31, 0x32 and 0x38 give zero, and 0x34 gives 0x4, so only editExplain is
     * re-read and only mboundView24 gets new text.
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
     * Maps editKnow to flag 3 (0x8), which the mask 0x38 pairs with mboundView16.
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
     * Works in two phases: it first reads every needed value into locals, then applies them, so
     * all the views receive values from one snapshot.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means that a change arriving while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is used only under the same mask that fills it, so a null reaches a view only
        // when the view model or that observable is null.
        java.lang.String publishViewModelActivityLabelsGet = null;
        java.lang.String publishViewModelEditDetailGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelMapAdress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelPublishBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> publishViewModelActivityLabels = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditExplain = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelDetailsAdress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityDetails = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> publishViewModelSelectedPicsAdapter = null;
        java.lang.String publishViewModelEditExplainGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelShowRange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityMark = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelAssociatedTicketing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelShowShopping = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditDetail = null;
        androidx.databinding.ObservableField<java.lang.String> publishViewModelEditKnow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelIsTop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelIsHot = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelSave = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelIsRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelShow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelVote = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAscription = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityVenue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelExplain = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityKnow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityAtlas = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityCover = null;
        java.lang.String publishViewModelEditKnowGet0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelServiceRule = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishViewModelActivityMechanism = null;

        // 0x3f is the union of all six flags, so this guard skips the read phase only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands and the adapter come from plain getters that are not observed, so they are
            // re-read only when the view model is replaced (0x10) or everything is invalidated
            // (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // With no view model the commands and the adapter stay null.
                    if (mPublishViewModel != null) {
                        // read publishViewModel.showShopping
                        publishViewModelShowShopping = mPublishViewModel.getShowShopping();
                        // read publishViewModel.activityCover
                        publishViewModelActivityCover = mPublishViewModel.getActivityCover();
                        // read publishViewModel.mapAdress
                        publishViewModelMapAdress = mPublishViewModel.getMapAdress();
                        // read publishViewModel.vote
                        publishViewModelVote = mPublishViewModel.getVote();
                        // read publishViewModel.selectedPicsAdapter
                        publishViewModelSelectedPicsAdapter = mPublishViewModel.getSelectedPicsAdapter();
                        // read publishViewModel.publishBtn
                        publishViewModelPublishBtn = mPublishViewModel.getPublishBtn();
                        // read publishViewModel.activityDetails
                        publishViewModelActivityDetails = mPublishViewModel.getActivityDetails();
                        // read publishViewModel.showRange
                        publishViewModelShowRange = mPublishViewModel.getShowRange();
                        // read publishViewModel.activityMechanism
                        publishViewModelActivityMechanism = mPublishViewModel.getActivityMechanism();
                        // read publishViewModel.detailsAdress
                        publishViewModelDetailsAdress = mPublishViewModel.getDetailsAdress();
                        // read publishViewModel.serviceRule
                        publishViewModelServiceRule = mPublishViewModel.getServiceRule();
                        // read publishViewModel.activityMark
                        publishViewModelActivityMark = mPublishViewModel.getActivityMark();
                        // read publishViewModel.activityAddress
                        publishViewModelActivityAddress = mPublishViewModel.getActivityAddress();
                        // read publishViewModel.activityAscription
                        publishViewModelActivityAscription = mPublishViewModel.getActivityAscription();
                        // read publishViewModel.associatedTicketing
                        publishViewModelAssociatedTicketing = mPublishViewModel.getAssociatedTicketing();
                        // read publishViewModel.save
                        publishViewModelSave = mPublishViewModel.getSave();
                        // read publishViewModel.show
                        publishViewModelShow = mPublishViewModel.getShow();
                        // read publishViewModel.activityAtlas
                        publishViewModelActivityAtlas = mPublishViewModel.getActivityAtlas();
                        // read publishViewModel.explain
                        publishViewModelExplain = mPublishViewModel.getExplain();
                        // read publishViewModel.isTop()
                        publishViewModelIsTop = mPublishViewModel.isTop();
                        // read publishViewModel.activityKnow
                        publishViewModelActivityKnow = mPublishViewModel.getActivityKnow();
                        // read publishViewModel.isRecommend()
                        publishViewModelIsRecommend = mPublishViewModel.isRecommend();
                        // read publishViewModel.isHot()
                        publishViewModelIsHot = mPublishViewModel.isHot();
                        // read publishViewModel.activityVenue
                        publishViewModelActivityVenue = mPublishViewModel.getActivityVenue();
                    }
            }


            // Mask 0x31 combines the labels' own flag with the view-model and full-invalidate
            // bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (mPublishViewModel != null) {
                        // read publishViewModel.activityLabels
                        publishViewModelActivityLabels = mPublishViewModel.getActivityLabels();
                    }
                    // Registers slot 0 on the current LiveData and drops the listener on any
                    // previous instance; with a null value it only unregisters. LiveData is
                    // observed only once a LifecycleOwner has been set on the binding.
                    updateLiveDataRegistration(0, publishViewModelActivityLabels);


                    // getValue can itself be null before the LiveData holds a value, and that null
                    // then reaches setText.
                    if (publishViewModelActivityLabels != null) {
                        // read publishViewModel.activityLabels.getValue()
                        publishViewModelActivityLabelsGet = publishViewModelActivityLabels.getValue();
                    }
            }
            // Mask 0x32 combines the editDetail flag with the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mPublishViewModel != null) {
                        // read publishViewModel.editDetail
                        publishViewModelEditDetail = mPublishViewModel.getEditDetail();
                    }
                    // Registers slot 1 on editDetail; if the view model now returns a different
                    // ObservableField, the old one is unhooked and no longer dirties this binding.
                    updateRegistration(1, publishViewModelEditDetail);


                    if (publishViewModelEditDetail != null) {
                        // read publishViewModel.editDetail.get()
                        publishViewModelEditDetailGet = publishViewModelEditDetail.get();
                    }
            }
            // Mask 0x34 covers editExplain, refreshed together with the view-model and
            // full-invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mPublishViewModel != null) {
                        // read publishViewModel.editExplain
                        publishViewModelEditExplain = mPublishViewModel.getEditExplain();
                    }
                    // Registers slot 2 on editExplain, replacing any earlier field in that slot.
                    updateRegistration(2, publishViewModelEditExplain);


                    if (publishViewModelEditExplain != null) {
                        // read publishViewModel.editExplain.get()
                        publishViewModelEditExplainGet = publishViewModelEditExplain.get();
                    }
            }
            // Mask 0x38 covers editKnow, refreshed together with the view-model and
            // full-invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mPublishViewModel != null) {
                        // read publishViewModel.editKnow
                        publishViewModelEditKnow = mPublishViewModel.getEditKnow();
                    }
                    // Registers slot 3 on editKnow, replacing any earlier field in that slot.
                    updateRegistration(3, publishViewModelEditKnow);


                    if (publishViewModelEditKnow != null) {
                        // read publishViewModel.editKnow.get()
                        publishViewModelEditKnowGet0 = publishViewModelEditKnow.get();
                    }
            }
        }
        // Apply phase for the commands: the click rows and the RecyclerView adapter are rebound
        // under the same mask used to read them, so they change only with the view model or a full
        // invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutShoppingShow, publishViewModelShowShopping, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutVote, publishViewModelVote, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, publishViewModelActivityCover, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, publishViewModelActivityMechanism, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, publishViewModelMapAdress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, publishViewModelDetailsAdress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, publishViewModelServiceRule, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, publishViewModelActivityKnow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, publishViewModelIsTop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, publishViewModelIsRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, publishViewModelIsHot, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, publishViewModelActivityDetails, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, publishViewModelShowRange, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, publishViewModelAssociatedTicketing, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, publishViewModelShow, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, publishViewModelExplain, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, publishViewModelSave, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, publishViewModelPublishBtn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, publishViewModelActivityAtlas, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, publishViewModelActivityAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, publishViewModelActivityAscription, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, publishViewModelActivityVenue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, publishViewModelActivityMark, false);
            // The adapter is attached here, but the RecyclerView's layout manager and decoration
            // are set only under 0x20 below.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerPicsGraphic, publishViewModelSelectedPicsAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each text setter runs only for its own flag, so a change to one observable does not
            // rewrite the other three TextViews; TextViewBindingAdapter.setText also skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, publishViewModelActivityLabelsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Refreshes on an editKnow change, a new view model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, publishViewModelEditKnowGet0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Refreshes on an editExplain change, a new view model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, publishViewModelEditExplainGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Refreshes on an editDetail change, a new view model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishViewModelEditDetailGet);
        }
        // Only the full-invalidate bit reaches this block, so it runs on the first bind after
        // construction or after an explicit invalidateAll, not when only the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Gives the RecyclerView a horizontal, non-reversed linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPicsGraphic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // The decoration colour is resolved from the white colour resource through the
            // RecyclerView's own context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerPicsGraphic, 0.0f, 0.0f, 0.0f, 7.0f, getColorFromResource(recyclerPicsGraphic, R.color.white));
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
