/*
 * Connects one ScenicInfoModel to a view hierarchy. It fills texts for opening dates, phone,
 * address, best play time, suggested travel time and ticket title and price, hides views whose
 * values are empty, and attaches four list adapters with their layout managers and several click
 * commands. Setting the model, or a change in any of its nine observed members, ORs one bit into
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those
 * bits, reads only the model members whose bits are set, re-registers listeners on them and writes
 * the results to the views. The constructor's invalidateAll call makes the first pass bind every
 * view, layout managers included.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityScenicInfoBindingImpl extends ActivityScenicInfoBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 24 to 39 of the bindings array; these views are reached only by
        // id. Slots 0 to 23 hold the views that carry expressions, so the array needs 40 slots,
        // the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scenic_info_click, 24);
        sViewsWithIds.put(R.id.tv_tab_info, 25);
        sViewsWithIds.put(R.id.view_scenic_info, 26);
        sViewsWithIds.put(R.id.layout_buy_ticket_click, 27);
        sViewsWithIds.put(R.id.tv_tab_buy_ticket, 28);
        sViewsWithIds.put(R.id.view_buy_ticket, 29);
        sViewsWithIds.put(R.id.layout_scenic_info, 30);
        sViewsWithIds.put(R.id.tv_scenic_content, 31);
        sViewsWithIds.put(R.id.layout_click, 32);
        sViewsWithIds.put(R.id.tv_close, 33);
        sViewsWithIds.put(R.id.tv_open, 34);
        sViewsWithIds.put(R.id.layout_buy_ticket, 35);
        sViewsWithIds.put(R.id.tv_money_s, 36);
        sViewsWithIds.put(R.id.phone_num_tv, 37);
        sViewsWithIds.put(R.id.phone_flag_view, 38);
        sViewsWithIds.put(R.id.tv_flag, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; these are views with expressions that
     * the base class does not expose.
     */
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 40-slot array, and the private constructor then
     * casts each slot to its view type.
     */
    public ActivityScenicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityScenicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 in
        // onFieldChange and the updateRegistration calls in executeBindings; each remaining
        // argument is a view slot exposed through the base class.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (com.weltevel.base.view.DrawableTextView) bindings[19]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[38]
            , (com.weltevel.base.view.DrawableTextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[26]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the views with no
        // leftover binding tag.
        this.bottomLl.setTag(null);
        this.dateTv.setTag(null);
        this.mapDtextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.nowBookBtn.setTag(null);
        this.phoneFlag.setTag(null);
        this.recyclerFacility.setTag(null);
        this.recyclerOpenTime.setTag(null);
        this.recyclerTip.setTag(null);
        this.recyclerTraffic.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests touches
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x400 is part of every mask tested in executeBindings, so
     * dropping pending bits loses nothing and one pass rewrites every view. Bits 0x1 to 0x100
     * stand for the nine observed members in onFieldChange order, 0x200 for the model variable,
     * and 0x400 for this full invalidation. Only this bit installs the layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; the lock keeps the read consistent with writers on other
     * threads.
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
     * Only BR.scenicInfoModel is accepted, so false tells the caller the layout has no variable
     * with that id. An object of another type under that id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scenicInfoModel == variableId) {
            setScenicInfoModel((com.weltevel.book.home.ui.viewmodel.ScenicInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every executeBindings mask, so swapping the model reloads all members and
     * moves all listeners to the new model. A null model skips every read: ticket and facility
     * views become GONE, the date text is hidden and the opening time list shown.
     */
    @Override
    public void setScenicInfoModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicInfoModel ScenicInfoModel) {
        this.mScenicInfoModel = ScenicInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding object itself; the view update is the rebind scheduled
        // on the next line.
        notifyPropertyChanged(BR.scenicInfoModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateRegistration in executeBindings: 0 start
     * time, 1 over time, 2 phone, 3 best play time, 4 venue introduction, 5 suggested travel time,
     * 6 view state, 7 address, 8 facility list. Returning true tells the base class to schedule a
     * rebind; any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScenicInfoModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScenicInfoModelOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScenicInfoModelVenuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScenicInfoModelBestPlayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScenicInfoModelVenueIntroduction((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction>) object, fieldId);
            case 5 :
                return onChangeScenicInfoModelSuggestTravelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeScenicInfoModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 7 :
                return onChangeScenicInfoModelVenueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeScenicInfoModelObservableArrayList((androidx.databinding.ObservableArrayList<com.weltevel.book.home.data.VenueFacilitiesRelDO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change, marks the bit. Bit 0x1 lies in masks 0x601 and 0x603,
     * so a start time change rewrites the date text and the visibility of both dateTv and
     * recyclerOpenTime.
     */
    private boolean onChangeScenicInfoModelStartTime(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x603, so an over time change rewrites the date text and leaves
     * both visibilities as they are.
     */
    private boolean onChangeScenicInfoModelOverTime(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicInfoModelVenuePhone(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelVenuePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicInfoModelBestPlayTime(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelBestPlayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0x610, which drives the ticket title, both price texts and the three
     * ticket-related visibilities.
     */
    private boolean onChangeScenicInfoModelVenueIntroduction(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction> ScenicInfoModelVenueIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicInfoModelSuggestTravelTime(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelSuggestTravelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicInfoModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ScenicInfoModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicInfoModelVenueAddress(androidx.databinding.ObservableField<java.lang.String> ScenicInfoModelVenueAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies in mask 0x700, which only decides whether the facility heading and list are
     * shown.
     */
    private boolean onChangeScenicInfoModelObservableArrayList(androidx.databinding.ObservableArrayList<com.weltevel.book.home.data.VenueFacilitiesRelDO> ScenicInfoModelObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives during this pass
     * sets a fresh bit for the next pass instead of being lost. The model is also read once into a
     * local, so a concurrent setScenicInfoModel cannot switch models halfway through.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltevel.book.home.ui.viewmodel.ScenicInfoModel scenicInfoModel = mScenicInfoModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.OpenDatesBean> scenicInfoModelOPenTimeAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.VenueFacilitiesRelDO> scenicInfoModelFacilityAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TipInfo> scenicInfoModelTipAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TrafficInfo> scenicInfoModelTrafficAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicInfoModelCallCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicInfoModelMapGuide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicInfoModelBuyClick = null;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelOverTime = null;
        java.lang.String scenicInfoModelStartTimeGet = null;
        java.lang.String scenicInfoModelOverTimeGet = null;
        boolean stringAndroidStringGroupScenicInfoModelStartTimeGetStringEquals = false;
        java.lang.String dateTvAndroidStringGroupScenicInfoModelOverTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelVenuePhone = null;
        java.lang.String scenicInfoModelVenuePhoneGet = null;
        java.lang.String phoneFlagText = null;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelBestPlayTime = null;
        java.lang.String scenicInfoModelBestPlayTimeGet = null;
        boolean stringAndroidStringGroupScenicInfoModelBestPlayTimeGetStringEquals = false;
        int bestPlayEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction> scenicInfoModelVenueIntroduction = null;
        com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction venueIntroductionGetValue = null;
        com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.TicketInfo venueIntroductionTicketInfo = null;
        java.lang.String venueIntroductionTicketInfoTicketTitle = null;
        java.lang.String venueIntroductionTicketInfoTicketMinPice = null;
        java.lang.String venueIntroductionTicketInfoTicketId = null;
        boolean ticketIdEmpty = false;
        int ticketIdEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelSuggestTravelTime = null;
        java.lang.String scenicInfoModelSuggestTravelTimeGet = null;
        boolean stringAndroidStringGroupScenicInfoModelSuggestTravelTimeGetStringEmpty = false;
        int suggesrEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> scenicInfoModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState scenicInfoModelViewStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicInfoModelVenueAddress = null;
        java.lang.String scenicInfoModelVenueAddressGet = null;
        java.lang.String mboundView18Text = null;
        androidx.databinding.ObservableArrayList<com.weltevel.book.home.data.VenueFacilitiesRelDO> scenicInfoModelObservableArrayList = null;
        boolean hasFacilities = false;
        int recyclerFacilityAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean startTimeNullOrEmpty = false;
        int recyclerOpenTimeVisibility = 0;
        int dateTvVisibility = 0;

        // 0x7ff covers all eleven real bits; the higher bits ORed in below only record which
        // branch a value took.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Adapters and commands are plain fields, not observables, so they are read only when
            // the model is replaced or everything is invalidated. Reassigning them inside a model
            // that stays bound does not rebind by itself.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.oPenTimeAdapter
                        scenicInfoModelOPenTimeAdapter = scenicInfoModel.oPenTimeAdapter;
                        // read scenicInfoModel.facilityAdapter
                        scenicInfoModelFacilityAdapter = scenicInfoModel.facilityAdapter;
                        // read scenicInfoModel.tipAdapter
                        scenicInfoModelTipAdapter = scenicInfoModel.tipAdapter;
                        // read scenicInfoModel.callCommand
                        scenicInfoModelCallCommand = scenicInfoModel.callCommand;
                        // read scenicInfoModel.mapGuide
                        scenicInfoModelMapGuide = scenicInfoModel.mapGuide;
                        // read scenicInfoModel.buyClick
                        scenicInfoModelBuyClick = scenicInfoModel.buyClick;
                        // read scenicInfoModel.trafficAdapter
                        scenicInfoModelTrafficAdapter = scenicInfoModel.trafficAdapter;
                    }
            }
            // Start and over time are read together because the date text needs both, although
            // only start time decides visibility.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.startTime
                        scenicInfoModelStartTime = scenicInfoModel.startTime;
                        // read scenicInfoModel.overTime
                        scenicInfoModelOverTime = scenicInfoModel.overTime;
                    }
                    // Moves the slot 0 and 1 listeners to the current observables. Passing null
                    // drops the old ones, so a replaced model no longer triggers rebinds.
                    updateRegistration(0, scenicInfoModelStartTime);
                    updateRegistration(1, scenicInfoModelOverTime);


                    if (scenicInfoModelStartTime != null) {
                        // read scenicInfoModel.startTime.get()
                        scenicInfoModelStartTimeGet = scenicInfoModelStartTime.get();
                    }
                    if (scenicInfoModelOverTime != null) {
                        // read scenicInfoModel.overTime.get()
                        scenicInfoModelOverTimeGet = scenicInfoModelOverTime.get();
                    }

                // Only an empty start time sets 0x400000; a null or non-empty one sets 0x200000,
                // which the visibility step below combines with a null check.
                if ((dirtyFlags & 0x601L) != 0) {
                    // read scenicInfoModel.startTime.get().equals("")
                    stringAndroidStringGroupScenicInfoModelStartTimeGetStringEquals = scenicInfoModelStartTimeGet != null ? scenicInfoModelStartTimeGet.equals("") : false;
                    if(stringAndroidStringGroupScenicInfoModelStartTimeGetStringEquals) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read scenicInfoModel.startTime.get()+"至"
                    dateTvAndroidStringGroupScenicInfoModelOverTimeGet = (scenicInfoModelStartTimeGet) + ("至");


                    // read scenicInfoModel.startTime.get()+"至"+scenicInfoModel.overTime.get()
                    dateTvAndroidStringGroupScenicInfoModelOverTimeGet = dateTvAndroidStringGroupScenicInfoModelOverTimeGet + (scenicInfoModelOverTimeGet);
            }
            // The phone text is a fixed label followed by the current phone value.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.venuePhone
                        scenicInfoModelVenuePhone = scenicInfoModel.venuePhone;
                    }
                    updateRegistration(2, scenicInfoModelVenuePhone);


                    if (scenicInfoModelVenuePhone != null) {
                        // read scenicInfoModel.venuePhone.get()
                        scenicInfoModelVenuePhoneGet = scenicInfoModelVenuePhone.get();
                    }


                    // read "电话 ："+scenicInfoModel.venuePhone.get()
                    phoneFlagText = ("电话 ：") + (scenicInfoModelVenuePhoneGet);
            }
            // equals("") treats only the empty string as empty: "" gives GONE, while null or any
            // other text gives VISIBLE.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.bestPlayTime
                        scenicInfoModelBestPlayTime = scenicInfoModel.bestPlayTime;
                    }
                    updateRegistration(3, scenicInfoModelBestPlayTime);


                    if (scenicInfoModelBestPlayTime != null) {
                        // read scenicInfoModel.bestPlayTime.get()
                        scenicInfoModelBestPlayTimeGet = scenicInfoModelBestPlayTime.get();
                    }


                    // read scenicInfoModel.bestPlayTime.get().equals("")
                    stringAndroidStringGroupScenicInfoModelBestPlayTimeGetStringEquals = scenicInfoModelBestPlayTimeGet != null ? scenicInfoModelBestPlayTimeGet.equals("") : false;
                if((dirtyFlags & 0x608L) != 0) {
                    if(stringAndroidStringGroupScenicInfoModelBestPlayTimeGetStringEquals) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read scenicInfoModel.bestPlayTime.get().equals("") ? View.GONE : View.VISIBLE
                    bestPlayEmptyViewGONEViewVISIBLE = stringAndroidStringGroupScenicInfoModelBestPlayTimeGetStringEquals ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Each level of the chain is null-checked, so a missing value, ticketInfo or field
            // leaves the title, price and id null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.venueIntroduction
                        scenicInfoModelVenueIntroduction = scenicInfoModel.venueIntroduction;
                    }
                    // Uses the LiveData form of registration because venueIntroduction is a
                    // MutableLiveData rather than an observable field.
                    updateLiveDataRegistration(4, scenicInfoModelVenueIntroduction);


                    if (scenicInfoModelVenueIntroduction != null) {
                        // read scenicInfoModel.venueIntroduction.getValue()
                        venueIntroductionGetValue = scenicInfoModelVenueIntroduction.getValue();
                    }


                    if (venueIntroductionGetValue != null) {
                        // read scenicInfoModel.venueIntroduction.getValue().ticketInfo
                        venueIntroductionTicketInfo = venueIntroductionGetValue.getTicketInfo();
                    }


                    if (venueIntroductionTicketInfo != null) {
                        // read scenicInfoModel.venueIntroduction.getValue().ticketInfo.ticketTitle
                        venueIntroductionTicketInfoTicketTitle = venueIntroductionTicketInfo.getTicketTitle();
                        // read scenicInfoModel.venueIntroduction.getValue().ticketInfo.ticketMinPice
                        venueIntroductionTicketInfoTicketMinPice = venueIntroductionTicketInfo.getTicketMinPice();
                        // read scenicInfoModel.venueIntroduction.getValue().ticketInfo.ticketId
                        venueIntroductionTicketInfoTicketId = venueIntroductionTicketInfo.getTicketId();
                    }


                    // read TextUtils.isEmpty(scenicInfoModel.venueIntroduction.getValue().ticketInfo.ticketId)
                    ticketIdEmpty = android.text.TextUtils.isEmpty(venueIntroductionTicketInfoTicketId);
                // TextUtils.isEmpty is true for both null and "". So a null ticketInfo gives a
                // null ticketId and then GONE for bottomLl, mboundView4 and mboundView5, while
                // ticketId "7" shows them.
                if((dirtyFlags & 0x610L) != 0) {
                    if(ticketIdEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(scenicInfoModel.venueIntroduction.getValue().ticketInfo.ticketId) ? View.GONE : View.VISIBLE
                    ticketIdEmptyViewGONEViewVISIBLE = ticketIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same rule as best play time: only "" hides the label and value; null keeps them
            // visible.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.suggestTravelTime
                        scenicInfoModelSuggestTravelTime = scenicInfoModel.suggestTravelTime;
                    }
                    updateRegistration(5, scenicInfoModelSuggestTravelTime);


                    if (scenicInfoModelSuggestTravelTime != null) {
                        // read scenicInfoModel.suggestTravelTime.get()
                        scenicInfoModelSuggestTravelTimeGet = scenicInfoModelSuggestTravelTime.get();
                    }


                    // read scenicInfoModel.suggestTravelTime.get().equals("")
                    stringAndroidStringGroupScenicInfoModelSuggestTravelTimeGetStringEmpty = scenicInfoModelSuggestTravelTimeGet != null ? scenicInfoModelSuggestTravelTimeGet.equals("") : false;
                if((dirtyFlags & 0x620L) != 0) {
                    if(stringAndroidStringGroupScenicInfoModelSuggestTravelTimeGetStringEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read scenicInfoModel.suggestTravelTime.get().equals("") ? View.GONE : View.VISIBLE
                    suggesrEmptyViewGONEViewVISIBLE = stringAndroidStringGroupScenicInfoModelSuggestTravelTimeGetStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The view state is passed on as read, null included, and it is bound only when this
            // member or the model changes.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.viewState
                        scenicInfoModelViewState = scenicInfoModel.viewState;
                    }
                    updateRegistration(6, scenicInfoModelViewState);


                    if (scenicInfoModelViewState != null) {
                        // read scenicInfoModel.viewState.get()
                        scenicInfoModelViewStateGet = scenicInfoModelViewState.get();
                    }
            }
            // The address text is a fixed label followed by the address, and the same view also
            // gets the map guide command below.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.venueAddress
                        scenicInfoModelVenueAddress = scenicInfoModel.venueAddress;
                    }
                    updateRegistration(7, scenicInfoModelVenueAddress);


                    if (scenicInfoModelVenueAddress != null) {
                        // read scenicInfoModel.venueAddress.get()
                        scenicInfoModelVenueAddressGet = scenicInfoModelVenueAddress.get();
                    }


                    // read "地址 ："+scenicInfoModel.venueAddress.get()
                    mboundView18Text = ("地址 ：") + (scenicInfoModelVenueAddressGet);
            }
            // A null list counts as size 0. So null or empty gives GONE, and a list of 2
            // facilities gives VISIBLE.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (scenicInfoModel != null) {
                        // read scenicInfoModel.observableArrayList
                        scenicInfoModelObservableArrayList = scenicInfoModel.observableArrayList;
                    }
                    updateRegistration(8, scenicInfoModelObservableArrayList);


                    // read scenicInfoModel.observableArrayList.size() > 0
                    hasFacilities = (scenicInfoModelObservableArrayList != null ? scenicInfoModelObservableArrayList.size() : 0) > (0);
                if((dirtyFlags & 0x700L) != 0) {
                    if(hasFacilities) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read scenicInfoModel.observableArrayList.size() > 0 ? View.VISIBLE : View.GONE
                    recyclerFacilityAndroidViewViewGONEAndroidViewViewVISIBLE = hasFacilities ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // read scenicInfoModel.startTime.get() == null, only checked when the start time is not ""
        startTimeNullOrEmpty = ((dirtyFlags & 0x200000L) != 0) && scenicInfoModelStartTimeGet == null;
        // startTimeNullOrEmpty is true when the start time is null (0x200000 set and value ==
        // null) or equals "" (set just below). Example: a null model gives a null start time, so
        // recyclerOpenTime is VISIBLE and dateTv GONE; "9:00" gives the reverse.
        if ((dirtyFlags & 0x601L) != 0) {
            if (stringAndroidStringGroupScenicInfoModelStartTimeGetStringEquals) {
                startTimeNullOrEmpty = true;
            }
            if(startTimeNullOrEmpty) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
            }

                // without a start time the opening time list replaces the date text
                recyclerOpenTimeVisibility = startTimeNullOrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                dateTvVisibility = startTimeNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The minimum price goes to both mboundView22 and mboundView7, and one visibility value
        // drives all three ticket containers.
        if ((dirtyFlags & 0x610L) != 0) {

            this.bottomLl.setVisibility(ticketIdEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, venueIntroductionTicketInfoTicketMinPice);
            this.mboundView4.setVisibility(ticketIdEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(ticketIdEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, venueIntroductionTicketInfoTicketTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, venueIntroductionTicketInfoTicketMinPice);
        }
        // The text is written under 0x603, but visibility only under 0x601, so an over time change
        // alone never toggles visibility.
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateTvAndroidStringGroupScenicInfoModelOverTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.dateTv.setVisibility(dateTvVisibility);
            this.recyclerOpenTime.setVisibility(recyclerOpenTimeVisibility);
        }
        // Each command is bound to two views: the map guide to mapDtextView and the address text,
        // the call command to mboundView16 and phoneFlag, and the buy command to mboundView8 and
        // nowBookBtn. Each of the four lists gets its adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mapDtextView, scenicInfoModelMapGuide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, scenicInfoModelCallCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, scenicInfoModelMapGuide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, scenicInfoModelBuyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nowBookBtn, scenicInfoModelBuyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.phoneFlag, scenicInfoModelCallCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerFacility, scenicInfoModelFacilityAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerOpenTime, scenicInfoModelOPenTimeAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerTip, scenicInfoModelTipAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerTraffic, scenicInfoModelTrafficAdapter);
        }
        // mboundView1 is the MultiStateView, and BindUtils applies the state read from the model.
        if ((dirtyFlags & 0x640L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView1, scenicInfoModelViewStateGet);
        }
        // Label and value share one visibility, so they appear and disappear together.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView10.setVisibility(bestPlayEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, scenicInfoModelBestPlayTimeGet);
            this.mboundView11.setVisibility(bestPlayEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView12.setVisibility(suggesrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, scenicInfoModelSuggestTravelTimeGet);
            this.mboundView13.setVisibility(suggesrEmptyViewGONEViewVISIBLE);
        }
        // The heading and the facility list share the size-based visibility.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView14.setVisibility(recyclerFacilityAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.recyclerFacility.setVisibility(recyclerFacilityAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneFlag, phoneFlagText);
        }
        // Runs only under 0x400, which is set at construction and by invalidateAll, so replacing
        // the model keeps the existing layout managers. Facilities use a grid of 3 per row; the
        // other lists are linear.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerFacility, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerOpenTime, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerTip, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerTraffic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
