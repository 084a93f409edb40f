/*
 * Binds a VenueDetailModel to the venue detail screen. It pushes text, visibility, click commands,
 * list adapters and RecyclerView layouts from the model into the views found when the layout was
 * inflated. Setting the model, or a change in any of the sixteen observables it watches, raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies those bits and recomputes
 * and applies only the values whose bits are set, re-registering each observable it reads so a
 * replaced list or field keeps being watched. The constructor ends with invalidateAll, so the
 * first pass also installs RecyclerView layout managers and decorations.
 */
package com.weltevel.book.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction;
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends ActivityVenueDetailBinding, which declares the id-bearing view fields and
 * mVenueDetailModel used below. This class adds private fields for views that take part in binding
 * but have no id, and the flag logic that decides what to refresh.
 */
public class ActivityVenueDetailBindingImpl extends ActivityVenueDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings reserves no slots for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding expression touches to fixed slots 39 to 45 of the
        // 46-slot bindings array. mapBindings can then find them by id, and the constructor passes
        // them to the base class without any further setup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_recommend_top, 39);
        sViewsWithIds.put(R.id.rb_nums, 40);
        sViewsWithIds.put(R.id.tv_venue_activity, 41);
        sViewsWithIds.put(R.id.nice_video, 42);
        sViewsWithIds.put(R.id.tv_venue_order, 43);
        sViewsWithIds.put(R.id.view, 44);
        sViewsWithIds.put(R.id.layout_bottom, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the MultiStateView whose state follows the model's viewState field through
     * BindUtils.bindViewState.
     */
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * mboundView38 is shown or hidden by the ticket check in executeBindings, and tapping it runs
     * the model's nowBook command.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is hidden only when the phone text is exactly empty; the phone text itself goes
     * to mboundView10 and the tap to mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks root and fills a 46-slot array, one slot per bound
     * or id-bearing view, which the private constructor then unpacks by index.
     */
    public ActivityVenueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 tells the base class how many local observable slots to reserve, matching ids 0 to 15
     * used by updateRegistration and onFieldChange. The remaining arguments are the id-bearing
     * views, cast from their fixed slots; a wrong cast here throws at inflation time.
     */
    private ActivityVenueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[45]
            , (com.weltevel.base.view.BackTextView) bindings[42]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.Button) bindings[37]
            , (com.weltevel.base.view.BackTextView) bindings[41]
            , (com.weltevel.base.view.BackTextView) bindings[43]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[44]
            );
        // setTag(null) clears the tag that let mapBindings locate each bound view, leaving the
        // view's own tag free for other code.
        this.homeDetailCollection.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerDetailType.setTag(null);
        this.recyclerLive.setTag(null);
        this.recyclerVenueAct.setTag(null);
        this.recyclerVenueActivity.setTag(null);
        this.recyclerVenueCulture.setTag(null);
        this.recyclerVenueGuide.setTag(null);
        this.recyclerVenueOrder.setTag(null);
        this.tvShowBuy.setTag(null);
        this.venueShareLv.setTag(null);
        this.venueTitleTv.setTag(null);
        // Links this binding to the root view so the data binding library can look it up again
        // from that view.
        setRootTag(root);
        // Must come last: the view fields are now assigned, and marking everything dirty makes the
        // first pass compute every value and run the one-time RecyclerView setup.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: only bit 0x20000 is left set. Every value block in
     * executeBindings includes 0x20000 in its mask, and the layout-manager setup requires it, so
     * this forces a complete pass. Bits 0x1 to 0x8000 belong to observables 0 to 15, and 0x10000
     * to the model variable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit, from an observable, the model setter or invalidateAll, counts as pending,
     * because executeBindings clears all of them at once.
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
     * Generic entry for callers that only know a BR id. Only BR.venueDetailModel is accepted, and
     * the cast throws ClassCastException for an object of another non-null type. Any other id
     * returns false, so the caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.venueDetailModel == variableId) {
            setVenueDetailModel((com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks 0x10000, which is in the mask of every block that reads from the
     * model. Nothing is registered here; the next pass registers the new model's observables and
     * drops the old ones. A null model is allowed: the pass then binds null texts, commands and
     * adapters, zero counts, and GONE for the list sections and mboundView38.
     */
    @Override
    public void setVenueDetailModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel VenueDetailModel) {
        this.mVenueDetailModel = VenueDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding object itself that the variable changed; it does not
        // refresh any view.
        notifyPropertyChanged(BR.venueDetailModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId notifies. The id
     * picks the handler, and the cast restores the type that executeBindings registered at that
     * id. A true return makes the base class request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVenueDetailModelActivtList((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.ActivityBean>) object, fieldId);
            case 1 :
                return onChangeVenueDetailModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeVenueDetailModelVenueLiveListBeans((androidx.databinding.ObservableArrayList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueLiveListBean>) object, fieldId);
            case 3 :
                return onChangeVenueDetailModelVenueContentLists((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueContentList>) object, fieldId);
            case 4 :
                return onChangeVenueDetailModelScenicDetailGuideList((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList>) object, fieldId);
            case 5 :
                return onChangeVenueDetailModelVenueActCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVenueDetailModelStudyMoocCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVenueDetailModelVenueMoocLists((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueMoocList>) object, fieldId);
            case 8 :
                return onChangeVenueDetailModelVenueTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVenueDetailModelVenueTelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVenueDetailModelVenueAddressContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVenueDetailModelTicketInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.TicketInfo>) object, fieldId);
            case 12 :
                return onChangeVenueDetailModelEnterInstructionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVenueDetailModelVideoListBeans((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VideoListBean>) object, fieldId);
            case 14 :
                return onChangeVenueDetailModelVenueModulesRelVOLists((androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueModulesRelVOList>) object, fieldId);
            case 15 :
                return onChangeVenueDetailModelNiceVideoCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * All sixteen handlers follow the same rule. Only a whole-object notification (fieldId
     * BR._all) counts; it ORs in the bit for this local id (here id 0 to 0x1) and returns true. A
     * notification naming a specific property returns false and changes nothing.
     */
    private boolean onChangeVenueDetailModelActivtList(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.ActivityBean> VenueDetailModelActivtList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> VenueDetailModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueLiveListBeans(androidx.databinding.ObservableArrayList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueLiveListBean> VenueDetailModelVenueLiveListBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueContentLists(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueContentList> VenueDetailModelVenueContentLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelScenicDetailGuideList(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList> VenueDetailModelScenicDetailGuideList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueActCount(androidx.databinding.ObservableInt VenueDetailModelVenueActCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelStudyMoocCount(androidx.databinding.ObservableInt VenueDetailModelStudyMoocCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueMoocLists(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueMoocList> VenueDetailModelVenueMoocLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueTitleContent(androidx.databinding.ObservableField<java.lang.String> VenueDetailModelVenueTitleContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueTelContent(androidx.databinding.ObservableField<java.lang.String> VenueDetailModelVenueTelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueAddressContent(androidx.databinding.ObservableField<java.lang.String> VenueDetailModelVenueAddressContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ticket LiveData, registered with updateLiveDataRegistration under id 11; a
     * BR._all call sets 0x800, which reruns the ticket block and the booking visibility.
     */
    private boolean onChangeVenueDetailModelTicketInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.TicketInfo> VenueDetailModelTicketInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelEnterInstructionContent(androidx.databinding.ObservableField<java.lang.String> VenueDetailModelEnterInstructionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVideoListBeans(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VideoListBean> VenueDetailModelVideoListBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelVenueModulesRelVOLists(androidx.databinding.ObservableList<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueModulesRelVOList> VenueDetailModelVenueModulesRelVOLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueDetailModelNiceVideoCount(androidx.databinding.ObservableInt VenueDetailModelNiceVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty bit, it reads the model value, re-registers its
     * observable and derives texts and visibilities into locals. Second, it pushes those locals
     * into the views. Each apply block tests the same mask as the block that computed its locals,
     * so a skipped computation never pushes a default value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock the setters use. A change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being wiped. Bits ORed
        // in later in this method go only into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass sees the same instance even if
        // setVenueDetailModel runs concurrently.
        VenueDetailModel vmVenueDetailModel = mVenueDetailModel;
        MultiStateView.ViewState vmViewStateGet = null;
        java.lang.String vmVenueTitleContentGet = null;
        java.lang.String vmVenueTelContentGet = null;
        java.lang.String vmVenueAddressContentGet = null;
        java.lang.String vmEnterInstructionContentGet = null;
        java.lang.String vmVenueActCountText = null;
        java.lang.String vmStudyMoocCountText = null;
        java.lang.String vmNiceVideoCountText = null;
        VenueIntroduction.TicketInfo vmTicketInfoGet = null;
        boolean vmTicketInfoNull = false;
        // Visibility locals start at 0, the value of View.VISIBLE, but each is assigned before it
        // is applied because its compute and apply blocks share a mask.
        int vmActivtListVisibility = 0;
        int vmVenueLiveListBeansVisibility = 0;
        int vmVenueContentListsVisibility = 0;
        int vmScenicDetailGuideListVisibility = 0;
        int vmVenueMoocListsVisibility = 0;
        int vmVenueTelContentVisibility = 0;
        int vmVideoListBeansVisibility = 0;
        int vmVenueModulesRelVOListsVisibility = 0;
        int vmNowBookVisibility = 0;
        BindingCommand vmMapGuide = null;
        BindingCommand vmCallCommand = null;
        BindingCommand vmOrder = null;
        BindingCommand vmLiveCommend = null;
        BindingCommand vmNowBook = null;
        BindingCommand vmLikeClick = null;
        BindingCommand vmGuideList = null;
        BindingCommand vmVenueAct = null;
        BindingCommand vmCollectionCommand = null;
        BindingCommand vmShareClick = null;
        BindingCommand vmVenueList = null;
        BindingCommand vmNiceVideoClicl = null;
        BindingCommand vmMukeVideo = null;
        BindingCommand vmVenueIntroduce = null;
        DataBindingAdapter<VenueIntroduction.VenueLiveListBean> vmLiveAdapter = null;
        DataBindingAdapter<VenueIntroduction.VideoListBean> vmCultureAdapter = null;
        DataBindingAdapter<VenueIntroduction.VenueMoocList> vmStudyMOoc = null;
        DataBindingAdapter<ActivityBean> vmVenueActivityAdapter = null;
        DataBindingAdapter<VenueGuideList> vmVenueGuideAdapter = null;
        DataBindingAdapter<VenueIntroduction.VenueContentList> vmVenueActAdapter = null;
        DataBindingAdapter<VenueIntroduction.VenueModulesRelVOList> vmDetailTypeAdapter = null;

        // 0x3ffff covers the 16 observable bits plus 0x10000 and 0x20000. The higher bits used
        // below exist only in this local copy, so when none of the low 18 bits is set the whole
        // first phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each value block fires on its own bit or on 0x30000. For example, if only the
            // activity list changed, dirtyFlags is 0x1: 0x1 & 0x30001 is nonzero, so this block
            // runs, while 0x1 & 0x30000 is zero, so commands and adapters are neither re-read nor
            // rebound.
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableList<ActivityBean> vmActivtList = null;
                    if (vmVenueDetailModel != null) {
                        vmActivtList = vmVenueDetailModel.activtList;
                    }
                    // Moves the listener for id 0 to whatever list the model now holds. A replaced
                    // list is unregistered and a null one just unregisters, so later add or remove
                    // events on the current list land in onChangeVenueDetailModelActivtList.
                    updateRegistration(0, vmActivtList);

                    // Null and empty are treated alike: a null list counts as size 0 and hides the
                    // section, and one or more items shows it.
                    boolean vmActivtListNotEmpty = (vmActivtList != null ? vmActivtList.size() : 0) > 0;
                // Records in the local flags which way the emptiness test went (0x80000 non-empty,
                // 0x40000 empty); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(vmActivtListNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // Applied in the second phase to mboundView18, mboundView21 and
                    // recyclerVenueActivity together, so the section hides and shows as one.
                    vmActivtListVisibility = vmActivtListNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    ObservableField<MultiStateView.ViewState> vmViewState = null;
                    if (vmVenueDetailModel != null) {
                        vmViewState = vmVenueDetailModel.viewState;
                    }
                    updateRegistration(1, vmViewState);

                    // A null field or a null value leaves vmViewStateGet null, and that null is
                    // what BindUtils.bindViewState receives.
                    if (vmViewState != null) {
                        vmViewStateGet = vmViewState.get();
                    }
            }
            // Commands and adapters are plain fields or getters, not observables, so nothing is
            // registered for them. They are re-read only when the model is replaced or everything
            // is invalidated. Assigning a new command on the same model therefore does not reach
            // the views until one of those happens.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (vmVenueDetailModel != null) {
                        vmLiveAdapter = vmVenueDetailModel.liveAdapter;
                        vmMapGuide = vmVenueDetailModel.mapGuide;
                        vmCallCommand = vmVenueDetailModel.callCommand;
                        vmCultureAdapter = vmVenueDetailModel.cultureAdapter;
                        vmStudyMOoc = vmVenueDetailModel.studyMOoc;
                        vmOrder = vmVenueDetailModel.order;
                        vmLiveCommend = vmVenueDetailModel.liveCommend;
                        vmNowBook = vmVenueDetailModel.nowBook;
                        vmLikeClick = vmVenueDetailModel.getLikeClick();
                        vmVenueActivityAdapter = vmVenueDetailModel.venueActivityAdapter;
                        vmGuideList = vmVenueDetailModel.guideList;
                        vmVenueAct = vmVenueDetailModel.venueAct;
                        vmCollectionCommand = vmVenueDetailModel.collectionCommand;
                        vmShareClick = vmVenueDetailModel.getShareClick();
                        vmVenueGuideAdapter = vmVenueDetailModel.venueGuideAdapter;
                        vmVenueList = vmVenueDetailModel.venueList;
                        vmNiceVideoClicl = vmVenueDetailModel.niceVideoClicl;
                        vmMukeVideo = vmVenueDetailModel.mukeVideo;
                        vmVenueActAdapter = vmVenueDetailModel.venueActAdapter;
                        vmVenueIntroduce = vmVenueDetailModel.venueIntroduce;
                        vmDetailTypeAdapter = vmVenueDetailModel.detailTypeAdapter;
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    ObservableArrayList<VenueIntroduction.VenueLiveListBean> vmVenueLiveListBeans = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueLiveListBeans = vmVenueDetailModel.venueLiveListBeans;
                    }
                    // Id 2 is an ObservableArrayList; its item changes arrive as BR._all and set
                    // 0x4.
                    updateRegistration(2, vmVenueLiveListBeans);

                    boolean vmVenueLiveListBeansNotEmpty = (vmVenueLiveListBeans != null ? vmVenueLiveListBeans.size() : 0) > 0;
                if((dirtyFlags & 0x30004L) != 0) {
                    if(vmVenueLiveListBeansNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // Drives mboundView15, mboundView17 and recyclerLive.
                    vmVenueLiveListBeansVisibility = vmVenueLiveListBeansNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    ObservableList<VenueIntroduction.VenueContentList> vmVenueContentLists = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueContentLists = vmVenueDetailModel.venueContentLists;
                    }
                    updateRegistration(3, vmVenueContentLists);

                    boolean vmVenueContentListsNotEmpty = (vmVenueContentLists != null ? vmVenueContentLists.size() : 0) > 0;
                if((dirtyFlags & 0x30008L) != 0) {
                    if(vmVenueContentListsNotEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // Drives mboundView30, mboundView33 and recyclerVenueAct, whose adapter
                    // venueActAdapter holds the same VenueContentList type.
                    vmVenueContentListsVisibility = vmVenueContentListsNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    ObservableList<VenueGuideList> vmScenicDetailGuideList = null;
                    if (vmVenueDetailModel != null) {
                        vmScenicDetailGuideList = vmVenueDetailModel.scenicDetailGuideList;
                    }
                    updateRegistration(4, vmScenicDetailGuideList);

                    boolean vmScenicDetailGuideListNotEmpty = (vmScenicDetailGuideList != null ? vmScenicDetailGuideList.size() : 0) > 0;
                if((dirtyFlags & 0x30010L) != 0) {
                    if(vmScenicDetailGuideListNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // Drives mboundView34 and recyclerVenueGuide only; this section has no
                    // separate divider view.
                    vmScenicDetailGuideListVisibility = vmScenicDetailGuideListNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    ObservableInt vmVenueActCount = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueActCount = vmVenueDetailModel.venueActCount;
                    }
                    updateRegistration(5, vmVenueActCount);

                    // Builds the label from a fixed prefix, the count in decimal and a fixed
                    // suffix. A null ObservableInt contributes 0, so a count of 12 yields prefix,
                    // "12", suffix, and a missing one yields prefix, "0", suffix.
                    vmVenueActCountText = "\uff08\u5171" + (vmVenueActCount != null ? vmVenueActCount.get() : 0) + "\u4e2a)";
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    ObservableInt vmStudyMoocCount = null;
                    if (vmVenueDetailModel != null) {
                        vmStudyMoocCount = vmVenueDetailModel.studyMoocCount;
                    }
                    updateRegistration(6, vmStudyMoocCount);

                    // Same label format for the study count. It is shown in mboundView27 and
                    // updates on bit 0x40 independently of the list visibility at 0x80.
                    vmStudyMoocCountText = "\uff08\u5171" + (vmStudyMoocCount != null ? vmStudyMoocCount.get() : 0) + "\u4e2a)";
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    ObservableList<VenueIntroduction.VenueMoocList> vmVenueMoocLists = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueMoocLists = vmVenueDetailModel.venueMoocLists;
                    }
                    updateRegistration(7, vmVenueMoocLists);

                    boolean vmVenueMoocListsNotEmpty = (vmVenueMoocLists != null ? vmVenueMoocLists.size() : 0) > 0;
                if((dirtyFlags & 0x30080L) != 0) {
                    if(vmVenueMoocListsNotEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // Drives mboundView26, mboundView29 and recyclerVenueOrder, which receives the
                    // studyMOoc adapter of the same VenueMoocList type.
                    vmVenueMoocListsVisibility = vmVenueMoocListsNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    ObservableField<String> vmVenueTitleContent = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueTitleContent = vmVenueDetailModel.venueTitleContent;
                    }
                    updateRegistration(8, vmVenueTitleContent);

                    // A null field or value stays null and is handed as-is to
                    // TextViewBindingAdapter.setText for venueTitleTv.
                    if (vmVenueTitleContent != null) {
                        vmVenueTitleContentGet = vmVenueTitleContent.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    ObservableField<String> vmVenueTelContent = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueTelContent = vmVenueDetailModel.venueTelContent;
                    }
                    updateRegistration(9, vmVenueTelContent);

                    if (vmVenueTelContent != null) {
                        vmVenueTelContentGet = vmVenueTelContent.get();
                    }

                    // Only an exact empty string hides the phone row. "" gives GONE, while a null
                    // field or a null value gives false here and keeps mboundView8 VISIBLE. A
                    // string of spaces also counts as non-empty.
                    boolean vmVenueTelContentEmpty = vmVenueTelContentGet != null ? vmVenueTelContentGet.equals("") : false;
                if((dirtyFlags & 0x30200L) != 0) {
                    if(vmVenueTelContentEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    vmVenueTelContentVisibility = vmVenueTelContentEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    ObservableField<String> vmVenueAddressContent = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueAddressContent = vmVenueDetailModel.venueAddressContent;
                    }
                    updateRegistration(10, vmVenueAddressContent);

                    // The address text goes to mboundView12; there is no visibility rule for it,
                    // so an empty address leaves its row showing.
                    if (vmVenueAddressContent != null) {
                        vmVenueAddressContentGet = vmVenueAddressContent.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    MutableLiveData<VenueIntroduction.TicketInfo> vmTicketInfo = null;
                    if (vmVenueDetailModel != null) {
                        // The ticket info is a LiveData reached through a getter.
                        // updateLiveDataRegistration observes it through the binding's lifecycle
                        // owner, so its later updates only trigger rebinds while an owner is set.
                        vmTicketInfo = vmVenueDetailModel.getTicketInfo();
                    }
                    updateLiveDataRegistration(11, vmTicketInfo);

                    if (vmTicketInfo != null) {
                        vmTicketInfoGet = vmTicketInfo.getValue();
                    }

                    // A missing value sets 0x200000000 in the local flags and a present one sets
                    // 0x100000000; the ticket-id check below keys on the present bit instead of
                    // re-testing for null.
                    vmTicketInfoNull = vmTicketInfoGet == null;
                if((dirtyFlags & 0x30800L) != 0) {
                    if(vmTicketInfoNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    ObservableField<String> vmEnterInstructionContent = null;
                    if (vmVenueDetailModel != null) {
                        vmEnterInstructionContent = vmVenueDetailModel.enterInstructionContent;
                    }
                    updateRegistration(12, vmEnterInstructionContent);

                    if (vmEnterInstructionContent != null) {
                        vmEnterInstructionContentGet = vmEnterInstructionContent.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    ObservableList<VenueIntroduction.VideoListBean> vmVideoListBeans = null;
                    if (vmVenueDetailModel != null) {
                        vmVideoListBeans = vmVenueDetailModel.videoListBeans;
                    }
                    updateRegistration(13, vmVideoListBeans);

                    boolean vmVideoListBeansNotEmpty = (vmVideoListBeans != null ? vmVideoListBeans.size() : 0) > 0;
                if((dirtyFlags & 0x32000L) != 0) {
                    if(vmVideoListBeansNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    vmVideoListBeansVisibility = vmVideoListBeansNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    ObservableList<VenueIntroduction.VenueModulesRelVOList> vmVenueModulesRelVOLists = null;
                    if (vmVenueDetailModel != null) {
                        vmVenueModulesRelVOLists = vmVenueDetailModel.venueModulesRelVOLists;
                    }
                    updateRegistration(14, vmVenueModulesRelVOLists);

                    boolean vmVenueModulesRelVOListsNotEmpty = (vmVenueModulesRelVOLists != null ? vmVenueModulesRelVOLists.size() : 0) > 0;
                if((dirtyFlags & 0x34000L) != 0) {
                    if(vmVenueModulesRelVOListsNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    vmVenueModulesRelVOListsVisibility = vmVenueModulesRelVOListsNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    ObservableInt vmNiceVideoCount = null;
                    if (vmVenueDetailModel != null) {
                        vmNiceVideoCount = vmVenueDetailModel.niceVideoCount;
                    }
                    updateRegistration(15, vmNiceVideoCount);

                    vmNiceVideoCountText = "\uff08\u5171" + (vmNiceVideoCount != null ? vmNiceVideoCount.get() : 0) + "\u4e2a)";
            }
        }

        // the ticket id is only read when ticket info is present
        boolean vmTicketIdEmpty = false;
        // 0x100000000 is set only by the ticket block above, so this runs only in a pass that
        // re-read ticket info and found it present. TextUtils.isEmpty counts both a null id and ""
        // as empty.
        if ((dirtyFlags & 0x100000000L) != 0) {
                vmTicketIdEmpty = TextUtils.isEmpty(vmTicketInfoGet != null ? vmTicketInfoGet.getTicketId() : null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                // Missing ticket info is forced to count as an empty id, because the isEmpty check
                // was skipped for it.
                if (vmTicketInfoNull) {
                        vmTicketIdEmpty = true;
                }
            if((dirtyFlags & 0x30800L) != 0) {
                if(vmTicketIdEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // Example: ticket info with id "T1" gives vmTicketIdEmpty false and shows
                // mboundView38. An id of "" or null, or no ticket info at all, gives GONE.
                vmNowBookVisibility = vmTicketIdEmpty ? View.GONE : View.VISIBLE;
        }

        // Rebinds every tap command and list adapter together whenever the model is replaced or
        // everything is invalidated; observable changes alone never reach this block.
        if ((dirtyFlags & 0x30000L) != 0) {

            // For the content and guide sections, the tap goes on the TextViews mboundView31 and
            // mboundView35, while their RelativeLayouts mboundView30 and mboundView34 only receive
            // visibility.
            ViewAdapter.onClickCommand(this.homeDetailCollection, vmCollectionCommand, false);
            ViewAdapter.onClickCommand(this.ivLike, vmLikeClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, vmMapGuide, false);
            ViewAdapter.onClickCommand(this.mboundView15, vmLiveCommend, false);
            ViewAdapter.onClickCommand(this.mboundView18, vmVenueAct, false);
            ViewAdapter.onClickCommand(this.mboundView22, vmNiceVideoClicl, false);
            ViewAdapter.onClickCommand(this.mboundView26, vmMukeVideo, false);
            ViewAdapter.onClickCommand(this.mboundView31, vmVenueList, false);
            ViewAdapter.onClickCommand(this.mboundView35, vmGuideList, false);
            ViewAdapter.onClickCommand(this.mboundView38, vmNowBook, false);
            ViewAdapter.onClickCommand(this.mboundView6, vmVenueIntroduce, false);
            ViewAdapter.onClickCommand(this.mboundView9, vmCallCommand, false);
            // Each RecyclerView gets the adapter object stored on the model; the lists that feed
            // those adapters are observed separately above only for section visibility.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailType, vmDetailTypeAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLive, vmLiveAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVenueAct, vmVenueActAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVenueActivity, vmVenueActivityAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVenueCulture, vmCultureAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVenueGuide, vmVenueGuideAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVenueOrder, vmStudyMOoc);
            ViewAdapter.onClickCommand(this.tvShowBuy, vmOrder, false);
            ViewAdapter.onClickCommand(this.venueShareLv, vmShareClick, false);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Runs on bit 0x2 or 0x30000, so replacing the viewState value on the field switches
            // the MultiStateView without touching anything else.
            BindUtils.bindViewState(this.mboundView1, vmViewStateGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Phone text and phone row visibility share one mask, so the text and whether its row
            // is shown always come from the same read.
            TextViewBindingAdapter.setText(this.mboundView10, vmVenueTelContentGet);
            this.mboundView8.setVisibility(vmVenueTelContentVisibility);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmVenueAddressContentGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Modules section: mboundView14 and recyclerDetailType show only when
            // venueModulesRelVOLists has at least one item.
            this.mboundView14.setVisibility(vmVenueModulesRelVOListsVisibility);
            this.recyclerDetailType.setVisibility(vmVenueModulesRelVOListsVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView15.setVisibility(vmVenueLiveListBeansVisibility);
            this.mboundView17.setVisibility(vmVenueLiveListBeansVisibility);
            this.recyclerLive.setVisibility(vmVenueLiveListBeansVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView18.setVisibility(vmActivtListVisibility);
            this.mboundView21.setVisibility(vmActivtListVisibility);
            this.recyclerVenueActivity.setVisibility(vmActivtListVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The activity count label updates on bit 0x20 and does not depend on whether the
            // activity list is empty.
            TextViewBindingAdapter.setText(this.mboundView19, vmVenueActCountText);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView22.setVisibility(vmVideoListBeansVisibility);
            this.mboundView25.setVisibility(vmVideoListBeansVisibility);
            this.recyclerVenueCulture.setVisibility(vmVideoListBeansVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Video count label, updated on bit 0x8000; the video section's visibility follows
            // videoListBeans on bit 0x2000 instead.
            TextViewBindingAdapter.setText(this.mboundView23, vmNiceVideoCountText);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView26.setVisibility(vmVenueMoocListsVisibility);
            this.mboundView29.setVisibility(vmVenueMoocListsVisibility);
            this.recyclerVenueOrder.setVisibility(vmVenueMoocListsVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, vmStudyMoocCountText);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.mboundView30.setVisibility(vmVenueContentListsVisibility);
            this.mboundView33.setVisibility(vmVenueContentListsVisibility);
            this.recyclerVenueAct.setVisibility(vmVenueContentListsVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView34.setVisibility(vmScenicDetailGuideListVisibility);
            this.recyclerVenueGuide.setVisibility(vmScenicDetailGuideListVisibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Booking image visibility comes only from the ticket check; its tap command is bound
            // in the 0x30000 block.
            this.mboundView38.setVisibility(vmNowBookVisibility);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Entry instruction text goes to mboundView7; a null value is passed straight to
            // setText.
            TextViewBindingAdapter.setText(this.mboundView7, vmEnterInstructionContentGet);
        }
        // Runs only when 0x20000 is set, that is after invalidateAll. Replacing the model alone
        // (0x10000) does not rerun these calls, and a later invalidateAll repeats them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // recyclerDetailType, recyclerLive, recyclerVenueAct and recyclerVenueGuide use
            // linear(0, false); recyclerVenueActivity uses linear() with no arguments.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLive, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVenueAct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            // recyclerVenueAct, recyclerVenueCulture and recyclerVenueGuide get a decoration built
            // from 0, 0, 0, 5 and the white color, resolved against that view's own context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerVenueAct, 0, 0, 0, 5, getColorFromResource(this.recyclerVenueAct, R.color.white));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVenueActivity, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // recyclerVenueCulture and recyclerVenueOrder are laid out as two-column grids.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVenueCulture, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerVenueCulture, 0, 0, 0, 5, getColorFromResource(this.recyclerVenueCulture, R.color.white));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVenueGuide, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerVenueGuide, 0, 0, 0, 5, getColorFromResource(this.recyclerVenueGuide, R.color.white));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVenueOrder, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The title updates on bit 0x100 or 0x30000 and is the last view written in the pass.
            TextViewBindingAdapter.setText(this.venueTitleTv, vmVenueTitleContentGet);
        }
    }
}
