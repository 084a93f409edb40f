/*
 * Keeps the views of one detail screen in step with a ShowDetailModel. setViewModel stores the
 * model and marks it dirty, the fourteen LiveData fields it exposes are observed under local field
 * ids 0 to 13, and each change sets one bit in mDirtyFlags through onFieldChange. executeBindings
 * takes a snapshot of those bits, re-reads only the values whose bits (or the model or
 * full-refresh bits) are set, and then writes text, visibility, images, colours, adapters and
 * click commands to the matching views. The constructor must end with invalidateAll so that the
 * first pass touches every view, including the one-time RecyclerView setup.
 */
package com.weltevel.book.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Holds the concrete view references for the layout and the bit-flag bookkeeping that decides
 * which of them to refresh. Views exposed by the base class are passed to super; the rest are kept
 * privately here.
 */
public class ActivityShowDetailBindingImpl extends ActivityShowDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null and has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expressions. Mapping their ids to slots 28 to 30
        // lets mapBindings put them into the array whose entries are then handed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_labels, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.layout_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This field and the other mboundView fields are named after their slot in the bindings array
     * and are used only by the constructor and executeBindings. Each one is non-null once the
     * constructor has cast it from its slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Bits 0x1 to 0x2000 each mark one observed LiveData, in the order of onFieldChange's local
     * field ids 0 to 13. Bit 0x4000 marks a new view model and 0x8000 a full refresh. The all-ones
     * start value is replaced by 0x8000 when the constructor calls invalidateAll. Example: a
     * change at id 9 sets 0x200, which matches the 0xc200 blocks in executeBindings and no other
     * per-view mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree into a 31-slot
     * array, placing tagged views by their tag index and the three id-only views from
     * sViewsWithIds in slots 28 to 30.
     */
    public ActivityShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the slot layout produced by mapBindings. A view of another type
     * in a slot fails here with a ClassCastException.
     */
    private ActivityShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields and matches ids 0 to 13 used by onFieldChange
        // and updateLiveDataRegistration. Binding another LiveData under a new id needs a larger
        // count.
        super(bindingComponent, root, 14
            , (com.donkingliang.labels.LabelsView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (com.weltevel.base.view.ExpandTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (com.weltevel.base.view.ExpandTextView) bindings[22]
            , (android.view.View) bindings[29]
            );
        // Clearing the tags removes the markers that mapBindings read to locate these views,
        // leaving each view's tag free after binding.
        this.ivInfoImg.setTag(null);
        this.layoutInfoDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.weltevel.base.view.ExpandTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivityOrg.setTag(null);
        this.tvDetailTitle.setTag(null);
        this.tvShowBuy.setTag(null);
        this.tvShowDetail.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set. Every write mask in
        // executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so other pending bits are dropped. Nothing is lost,
                // because every mask in executeBindings contains 0x8000; this bit is also the only
                // path that installs the RecyclerView layout managers and decoration.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears them all
     * at its start. The check runs under the same lock the writers use.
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
     * Routes a variable set by id. Only BR.viewModel is handled; any other id returns false with
     * no side effects, so the caller can tell the variable is not part of this layout. A value of
     * another type throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4000, so the next executeBindings reads the new
     * reference. Null is allowed: every bound value then falls back to null, false, 0 or the
     * not-equal-to-1 branch. Because 0x4000 is in every mask except the 0x8000-only one,
     * everything except the one-time RecyclerView setup is refreshed.
     */
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules a
        // rebind. executeBindings runs later, not inside this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one observed LiveData by the local field id it was registered under
     * in executeBindings. Each cast must match that registration. An id without a case returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPinTuan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupPersonNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClassify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVenueCollectFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrgVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelActivityOrg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelActivityInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ActivityBean>) object, fieldId);
            case 10 :
                return onChangeViewModelTicketNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelActivityTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelActivityRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only its own bit and returns true, which makes the base class
     * schedule a rebind. LiveData observers report BR._all, and any other field id is ignored. Id
     * 0 sets 0x1, which refreshes the visibility of mboundView10, mboundView6 and mboundView9.
     */
    private boolean onChangeViewModelShowPinTuan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPinTuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads groupPersonNum and refreshes only the text of mboundView7.
     */
    private boolean onChangeViewModelGroupPersonNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupPersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-evaluates classify == 1 and toggles the four views that follow it.
     */
    private boolean onChangeViewModelClassify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClassify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-picks which of the two resource strings mboundView19 shows.
     */
    private boolean onChangeViewModelVenueCollectFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVenueCollectFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-evaluates orgVisible, which controls only the visibility of tvActivityOrg. Its
     * text follows bit 0x40.
     */
    private boolean onChangeViewModelOrgVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the drawable shown by mboundView25.
     */
    private boolean onChangeViewModelCollectDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCollectDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-sets the expandable text of tvActivityOrg.
     */
    private boolean onChangeViewModelActivityOrg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-sets the expandable text of tvShowDetail.
     */
    private boolean onChangeViewModelShowDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-picks both the background and the text colour of tvShowBuy.
     */
    private boolean onChangeViewModelBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the whole ActivityBean and re-writes all seven views fed from it, even
     * when only one getter's value differs.
     */
    private boolean onChangeViewModelActivityInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ActivityBean> ViewModelActivityInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads ticketNum, the text of mboundView3.
     */
    private boolean onChangeViewModelTicketNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads bottomBtnText, the label of tvShowBuy. It is separate from 0x100, so
     * switching the enabled look leaves the label unchanged.
     */
    private boolean onChangeViewModelBottomBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with mask 0xd000 in executeBindings, which is 0x8000, 0x4000 and 0x1000
     * together.
     */
    private boolean onChangeViewModelActivityTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with mask 0xe000, which is 0x8000, 0x4000 and 0x2000 together.
     */
    private boolean onChangeViewModelActivityRules(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind executes. It first computes every value whose dirty bits are
     * set, then writes the views in a second phase, so each LiveData is read once even when it
     * feeds several views.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. A change that arrives while views are
        // being written sets fresh bits in mDirtyFlags and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so a setViewModel call arriving during this pass cannot mix two
        // models' values.
        com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel viewModel = mViewModel;
        BindingCommand viewModelToOrganizationDetail = null;
        DataBindingAdapter<ActivityBean> viewModelShowAdapter = null;
        BindingCommand viewModelRefreshRecommendActivities = null;
        BindingCommand viewModelShareActivity = null;
        BindingCommand viewModelCollectClick = null;
        BindingCommand viewModelCallPhone = null;
        ShowDetailModel.MemberAdapter viewModelMAdapter = null;
        BindingCommand viewModelShowMemeberDialog = null;
        BindingCommand viewModelJumpToMap = null;
        BindingCommand viewModelConcernClick = null;
        BindingCommand viewModelToDetail = null;
        // Each value starts at null, false or 0 and is filled in only by the block whose mask
        // matches. That is the same mask that later writes it, so a default never reaches a view
        // without its block having run.
        int viewModelShowPinTuanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGroupPersonNumGetValue = null;
        int viewModelClassifyInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVenueCollectFlagCancelCollectStrCollectStr = null;
        int viewModelOrgVisibleViewVISIBLEViewGONE = 0;
        Drawable viewModelCollectDrawableGetValue = null;
        java.lang.String viewModelActivityOrgGetValue = null;
        java.lang.String viewModelShowDetailsGetValue = null;
        int viewModelBottomBtnEnableColorBlackColorGray = 0;
        Drawable viewModelBottomBtnEnableShapeHomeScenicShapeR16 = null;
        java.lang.String viewModelActivityInfoVeName = null;
        java.lang.String viewModelActivityInfoActivityName = null;
        java.lang.String viewModelActivityInfoContactPhone = null;
        java.lang.String viewModelActivityInfoVeAvatar = null;
        java.lang.String viewModelActivityInfoActivityAddress = null;
        java.lang.String viewModelActivityInfoCoverImgUrl = null;
        int viewModelActivityInfoIsOnlineRegistrationInt1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTicketNumGetValue = null;
        java.lang.String viewModelBottomBtnTextGetValue = null;
        java.lang.String viewModelActivityTimeGetValue = null;
        java.lang.String viewModelActivityRulesGetValue = null;

        // 0xffff covers every bit a handler, setViewModel or invalidateAll can set. With none of
        // them set, nothing is recomputed, and every write below is skipped because all their
        // masks fall inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Commands and adapters are plain fields of the model, not LiveData. They are re-read
            // only when the model is replaced (0x4000) or everything is refreshed (0x8000);
            // reassigning one of those fields later does not reach the views by itself.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        viewModelToOrganizationDetail = viewModel.toOrganizationDetail;
                        viewModelShowAdapter = viewModel.showAdapter;
                        viewModelRefreshRecommendActivities = viewModel.refreshRecommendActivities;
                        viewModelShareActivity = viewModel.shareActivity;
                        viewModelCollectClick = viewModel.collectClick;
                        viewModelCallPhone = viewModel.callPhone;
                        viewModelMAdapter = viewModel.mAdapter;
                        viewModelShowMemeberDialog = viewModel.showMemeberDialog;
                        viewModelJumpToMap = viewModel.jumpToMap;
                        viewModelConcernClick = viewModel.concernClick;
                        viewModelToDetail = viewModel.toDetail;
                    }
            }
            // Example: a showPinTuan change alone leaves dirtyFlags at 0x1. That matches 0xc001
            // here but not 0xc000 above, so only this value and the three views it shows or hides
            // are refreshed.
            if ((dirtyFlags & 0xc001L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowPinTuan = null;

                    if (viewModel != null) {
                        viewModelShowPinTuan = viewModel.showPinTuan;
                    }
                // Registers this LiveData under local id 0 so its changes reach onFieldChange case
                // 0. When the model is null, null is passed and any earlier observer for that id
                // is dropped.
                updateLiveDataRegistration(0, viewModelShowPinTuan);

                    // safeUnbox turns a null Boolean into false. A missing model, a null LiveData
                    // or an unset value therefore all hide mboundView10, mboundView6 and
                    // mboundView9.
                    boolean viewModelShowPinTuanGetValue = ViewDataBinding.safeUnbox(viewModelShowPinTuan != null ? viewModelShowPinTuan.getValue() : null);
                // These bits above 0xffff are set only in the local copy and record which side of
                // the condition was taken. They are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelShowPinTuanGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    viewModelShowPinTuanViewVISIBLEViewGONE = ((viewModelShowPinTuanGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                MutableLiveData<java.lang.String> viewModelGroupPersonNum = null;

                    if (viewModel != null) {
                        viewModelGroupPersonNum = viewModel.groupPersonNum;
                    }
                updateLiveDataRegistration(1, viewModelGroupPersonNum);

                    if (viewModelGroupPersonNum != null) {
                        viewModelGroupPersonNumGetValue = viewModelGroupPersonNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelClassify = null;

                    if (viewModel != null) {
                        viewModelClassify = viewModel.classify;
                    }
                updateLiveDataRegistration(2, viewModelClassify);

                    // Only the exact value 1 shows the views. Null unboxes to 0, so a missing
                    // classify value hides layoutInfoDetail, mboundView11, mboundView2 and
                    // mboundView5, just as 2 or any other number does.
                    boolean viewModelClassifyInt1 = (ViewDataBinding.safeUnbox(viewModelClassify != null ? viewModelClassify.getValue() : null) == 1);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModelClassifyInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    viewModelClassifyInt1ViewVISIBLEViewGONE = ((viewModelClassifyInt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelVenueCollectFlag = null;

                    if (viewModel != null) {
                        viewModelVenueCollectFlag = viewModel.venueCollectFlag;
                    }
                updateLiveDataRegistration(3, viewModelVenueCollectFlag);

                    boolean viewModelVenueCollectFlagGetValue = ViewDataBinding.safeUnbox(viewModelVenueCollectFlag != null ? viewModelVenueCollectFlag.getValue() : null);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModelVenueCollectFlagGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // Example: venueCollectFlag true shows R.string.cancel_collect_str on
                    // mboundView19, while false or null shows R.string.collect_str. The string is
                    // looked up through that view's resources each time this block runs.
                    viewModelVenueCollectFlagCancelCollectStrCollectStr = ((viewModelVenueCollectFlagGetValue) ? (mboundView19.getResources().getString(R.string.cancel_collect_str)) : (mboundView19.getResources().getString(R.string.collect_str)));
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelOrgVisible = null;

                    if (viewModel != null) {
                        viewModelOrgVisible = viewModel.orgVisible;
                    }
                updateLiveDataRegistration(4, viewModelOrgVisible);

                    // Null unboxes to false, so tvActivityOrg stays GONE until orgVisible holds
                    // true.
                    boolean viewModelOrgVisibleGetValue = ViewDataBinding.safeUnbox(viewModelOrgVisible != null ? viewModelOrgVisible.getValue() : null);
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModelOrgVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    viewModelOrgVisibleViewVISIBLEViewGONE = ((viewModelOrgVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<Drawable> viewModelCollectDrawable = null;

                    if (viewModel != null) {
                        viewModelCollectDrawable = viewModel.collectDrawable;
                    }
                updateLiveDataRegistration(5, viewModelCollectDrawable);

                    // A null drawable is passed on to mboundView25 unchanged.
                    if (viewModelCollectDrawable != null) {
                        viewModelCollectDrawableGetValue = viewModelCollectDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<java.lang.String> viewModelActivityOrg = null;

                    if (viewModel != null) {
                        viewModelActivityOrg = viewModel.activityOrg;
                    }
                updateLiveDataRegistration(6, viewModelActivityOrg);

                    if (viewModelActivityOrg != null) {
                        viewModelActivityOrgGetValue = viewModelActivityOrg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<java.lang.String> viewModelShowDetails = null;

                    if (viewModel != null) {
                        viewModelShowDetails = viewModel.showDetails;
                    }
                updateLiveDataRegistration(7, viewModelShowDetails);

                    if (viewModelShowDetails != null) {
                        viewModelShowDetailsGetValue = viewModelShowDetails.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelBottomBtnEnable = null;

                    if (viewModel != null) {
                        viewModelBottomBtnEnable = viewModel.bottomBtnEnable;
                    }
                updateLiveDataRegistration(8, viewModelBottomBtnEnable);

                    boolean viewModelBottomBtnEnableGetValue = ViewDataBinding.safeUnbox(viewModelBottomBtnEnable != null ? viewModelBottomBtnEnable.getValue() : null);
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelBottomBtnEnableGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // The colour and the background flip together. True gives R.color.black text
                    // on shape_home_scenic_ffb701_1; false or null gives R.color.gray text on
                    // shape_r16_ebebeb. Only the look of tvShowBuy changes here, because this
                    // binding never sets its enabled state.
                    viewModelBottomBtnEnableColorBlackColorGray = ((viewModelBottomBtnEnableGetValue) ? (getColorFromResource(tvShowBuy, R.color.black)) : (getColorFromResource(tvShowBuy, R.color.gray)));
                    viewModelBottomBtnEnableShapeHomeScenicShapeR16 = ((viewModelBottomBtnEnableGetValue) ? (AppCompatResources.getDrawable(tvShowBuy.getContext(), R.drawable.shape_home_scenic_ffb701_1)) : (AppCompatResources.getDrawable(tvShowBuy.getContext(), R.drawable.shape_r16_ebebeb)));
            }
            // All seven ActivityBean values come from one getValue call. A null model, a null
            // LiveData or a null bean leaves every text, the avatar URL and the cover URL null.
            if ((dirtyFlags & 0xc200L) != 0) {
                MutableLiveData<ActivityBean> viewModelActivityInfo = null;
                ActivityBean viewModelActivityInfoGetValue = null;
                int viewModelActivityInfoIsOnlineRegistration = 0;

                    if (viewModel != null) {
                        viewModelActivityInfo = viewModel.activityInfo;
                    }
                updateLiveDataRegistration(9, viewModelActivityInfo);

                    if (viewModelActivityInfo != null) {
                        viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
                    }

                    if (viewModelActivityInfoGetValue != null) {
                        viewModelActivityInfoVeName = viewModelActivityInfoGetValue.getVeName();
                        viewModelActivityInfoActivityName = viewModelActivityInfoGetValue.getActivityName();
                        viewModelActivityInfoIsOnlineRegistration = viewModelActivityInfoGetValue.getIsOnlineRegistration();
                        viewModelActivityInfoContactPhone = viewModelActivityInfoGetValue.getContactPhone();
                        viewModelActivityInfoVeAvatar = viewModelActivityInfoGetValue.getVeAvatar();
                        viewModelActivityInfoActivityAddress = viewModelActivityInfoGetValue.getActivityAddress();
                        viewModelActivityInfoCoverImgUrl = viewModelActivityInfoGetValue.getCoverImgUrl();
                    }

                    // isOnlineRegistration stays 0 when there is no bean, so the comparison is
                    // false and mboundView13 is shown. Only exactly 1 hides it, which is the
                    // inverse of the classify rule.
                    boolean viewModelActivityInfoIsOnlineRegistrationInt1 = (viewModelActivityInfoIsOnlineRegistration == 1);
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModelActivityInfoIsOnlineRegistrationInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    viewModelActivityInfoIsOnlineRegistrationInt1ViewGONEViewVISIBLE = ((viewModelActivityInfoIsOnlineRegistrationInt1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<java.lang.String> viewModelTicketNum = null;

                    if (viewModel != null) {
                        viewModelTicketNum = viewModel.ticketNum;
                    }
                updateLiveDataRegistration(10, viewModelTicketNum);

                    if (viewModelTicketNum != null) {
                        viewModelTicketNumGetValue = viewModelTicketNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<java.lang.String> viewModelBottomBtnText = null;

                    if (viewModel != null) {
                        viewModelBottomBtnText = viewModel.bottomBtnText;
                    }
                updateLiveDataRegistration(11, viewModelBottomBtnText);

                    if (viewModelBottomBtnText != null) {
                        viewModelBottomBtnTextGetValue = viewModelBottomBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<java.lang.String> viewModelActivityTime = null;

                    if (viewModel != null) {
                        viewModelActivityTime = viewModel.activityTime;
                    }
                updateLiveDataRegistration(12, viewModelActivityTime);

                    if (viewModelActivityTime != null) {
                        viewModelActivityTimeGetValue = viewModelActivityTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                MutableLiveData<java.lang.String> viewModelActivityRules = null;

                    if (viewModel != null) {
                        viewModelActivityRules = viewModel.activityRules;
                    }
                updateLiveDataRegistration(13, viewModelActivityRules);

                    if (viewModelActivityRules != null) {
                        viewModelActivityRulesGetValue = viewModelActivityRules.getValue();
                    }
            }
        }
        // Write phase. Each block uses the same mask as the block that computed its values above.
        // No two blocks write the same property of the same view, so their order does not change
        // the result.
        if ((dirtyFlags & 0xc200L) != 0) {
                // The avatar URL goes to the circular image adapter and the cover URL to the plain
                // one, each with null for its remaining arguments.
                ViewAdapter.bindCircleImgUrl(this.ivInfoImg, viewModelActivityInfoVeAvatar, (java.lang.Integer) null);
                ViewAdapter.bindImgUrl(this.mboundView1, viewModelActivityInfoCoverImgUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
                TextViewBindingAdapter.setText(this.mboundView12, viewModelActivityInfoActivityAddress);
                this.mboundView13.setVisibility(viewModelActivityInfoIsOnlineRegistrationInt1ViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.mboundView15, viewModelActivityInfoContactPhone);
                TextViewBindingAdapter.setText(this.mboundView18, viewModelActivityInfoVeName);
                TextViewBindingAdapter.setText(this.tvDetailTitle, viewModelActivityInfoActivityName);
        }
        // One classify result drives all four views, so they always share the same visibility.
        if ((dirtyFlags & 0xc004L) != 0) {
                this.layoutInfoDetail.setVisibility(viewModelClassifyInt1ViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(viewModelClassifyInt1ViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(viewModelClassifyInt1ViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelClassifyInt1ViewVISIBLEViewGONE);
        }
        // Every click command is rebound with the false flag, and both RecyclerViews receive the
        // model's adapters. A null model passes null commands and null adapters.
        if ((dirtyFlags & 0xc000L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutInfoDetail, viewModelToOrganizationDetail, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelJumpToMap, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelCallPhone, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelConcernClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelRefreshRecommendActivities, false);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView24, viewModelShowAdapter);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelCollectClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelShareActivity, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelShowMemeberDialog, false);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView9, viewModelMAdapter);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShowBuy, viewModelToDetail, false);
        }
        // The three views tied to showPinTuan share one visibility value.
        if ((dirtyFlags & 0xc001L) != 0) {
                this.mboundView10.setVisibility(viewModelShowPinTuanViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(viewModelShowPinTuanViewVISIBLEViewGONE);
                this.mboundView9.setVisibility(viewModelShowPinTuanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, viewModelActivityTimeGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView19, viewModelVenueCollectFlagCancelCollectStrCollectStr);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
                BindUtils.bindExpandText(this.mboundView21, viewModelActivityRulesGetValue);
        }
        // Runs only after invalidateAll, never on a model swap. The linear layout managers and the
        // decoration on mboundView24 are therefore set up once per full refresh, and each further
        // invalidateAll repeats these calls.
        if ((dirtyFlags & 0x8000L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView24, LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView24, 0.0F, 5.0F, 0.0F, 0.0F, getColorFromResource(this.mboundView24, R.color.color_f9));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView9, LayoutManagers.linear());
            // setNestedScrollingEnabled exists on View only from API 21. Older devices skip the
            // call, and mboundView9 keeps its default nested scrolling.
            if (getBuildSdkInt() >= 21) {
                this.mboundView9.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView25, viewModelCollectDrawableGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, viewModelTicketNumGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, viewModelGroupPersonNumGetValue);
        }
        // Visibility (0x10) and text (0x40) of tvActivityOrg use separate bits, so the text can
        // update while the view stays hidden.
        if ((dirtyFlags & 0xc010L) != 0) {
                this.tvActivityOrg.setVisibility(viewModelOrgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                BindUtils.bindExpandText(this.tvActivityOrg, viewModelActivityOrgGetValue);
        }
        // Background and text colour are always written as a pair from the same bottomBtnEnable
        // reading.
        if ((dirtyFlags & 0xc100L) != 0) {
                ViewBindingAdapter.setBackground(this.tvShowBuy, viewModelBottomBtnEnableShapeHomeScenicShapeR16);
                this.tvShowBuy.setTextColor(viewModelBottomBtnEnableColorBlackColorGray);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                TextViewBindingAdapter.setText(this.tvShowBuy, viewModelBottomBtnTextGetValue);
        }
        // tvShowDetail, tvActivityOrg and mboundView21 get their text through
        // BindUtils.bindExpandText instead of the plain text adapter.
        if ((dirtyFlags & 0xc080L) != 0) {
                BindUtils.bindExpandText(this.tvShowDetail, viewModelShowDetailsGetValue);
        }
    }
}
