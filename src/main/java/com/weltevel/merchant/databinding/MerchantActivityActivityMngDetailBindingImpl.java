/*
 * Keeps the views of an activity detail screen in step with an ActivityMngDetailViewModel, using a
 * bit set of dirty flags to track what changed so only the affected views are rewritten.
 * setViewModel sets the view-model flag and requests a rebind. Thirteen MutableLiveData fields are
 * each observed under a local field id from 0 to 12, and when one reports a change, onFieldChange
 * turns that id into its own flag bit. executeBindings takes and clears the flags under the
 * object's lock, re-reads only the flagged values, then sets text, click commands and the image
 * list on the views. A separate flag set by invalidateAll also runs the one-time grid setup of the
 * image RecyclerView.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass receives the views it exposes, such as rvImg, tvName and tvPrice, while views
 * that only these bindings write are kept here as private fields.
 */
public class MerchantActivityActivityMngDetailBindingImpl extends MerchantActivityActivityMngDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 22 to 28 follow the bound views at 0 to 21, which is why mapBindings is
     * asked for 29 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 22 is the one the private constructor casts to MyScrollView, so these slot numbers
        // must stay in line with the casts below.
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.iv_status, 23);
        sViewsWithIds.put(R.id.tv_status, 24);
        sViewsWithIds.put(R.id.rl_activity_info, 25);
        sViewsWithIds.put(R.id.rl_activity_data, 26);
        sViewsWithIds.put(R.id.tv_activity_data, 27);
        sViewsWithIds.put(R.id.rl_activity_goods, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Both the background and the text of this view come from the view model, through typeDrawable
     * and typeStr.
     */
    @NonNull
    private final android.widget.TextView typeText;
    /**
     * Shows the same newFansNum value as newFansNumText; both are written in the same branch of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView newFansNumSubText;
    @NonNull
    private final android.widget.TextView messageInteractionText;
    /**
     * Gets no text, only a click command from goodsWindow.
     */
    @NonNull
    private final android.widget.LinearLayout goodsWindowLayout;
    @NonNull
    private final android.widget.TextView goodsNumText;
    @NonNull
    private final android.widget.TextView dealOrderNumText;
    @NonNull
    private final android.widget.TextView saledGoodsNumText;
    @NonNull
    private final android.widget.TextView totalProfitsText;
    /**
     * Used only as a click target for the lookAllDetail command.
     */
    @NonNull
    private final android.widget.TextView lookAllDetailView;
    @NonNull
    private final android.widget.RelativeLayout activityAttributeLayout;
    @NonNull
    private final android.widget.RelativeLayout commentClickLayout;
    @NonNull
    private final android.widget.RelativeLayout lookFormInfoDetailLayout;
    @NonNull
    private final android.widget.TextView joinPersonNumText;
    @NonNull
    private final android.widget.TextView scanNumText;
    @NonNull
    private final android.widget.TextView shareNumText;
    @NonNull
    private final android.widget.TextView newFansNumText;
    @NonNull
    private final android.widget.TextView liveDurationText;

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array, putting each tagged bound
     * view at its index and each id-only view at its sViewsWithIds slot.
     */
    public MerchantActivityActivityMngDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MerchantActivityActivityMngDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observed local fields; it must match the ids 0 to 12 used by
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.weltevel.merchant.ui.widget.MyScrollView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            );
        // Each slot is cast to a fixed view type, so if the layout and these indexes drift apart,
        // construction fails with a ClassCastException.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to find this view, leaving the tag free
        // for app code.
        this.rootFrame.setTag(null);
        this.typeText = (android.widget.TextView) bindings[1];
        this.typeText.setTag(null);
        this.newFansNumSubText = (android.widget.TextView) bindings[10];
        this.newFansNumSubText.setTag(null);
        this.messageInteractionText = (android.widget.TextView) bindings[11];
        this.messageInteractionText.setTag(null);
        this.goodsWindowLayout = (android.widget.LinearLayout) bindings[12];
        this.goodsWindowLayout.setTag(null);
        this.goodsNumText = (android.widget.TextView) bindings[13];
        this.goodsNumText.setTag(null);
        this.dealOrderNumText = (android.widget.TextView) bindings[14];
        this.dealOrderNumText.setTag(null);
        this.saledGoodsNumText = (android.widget.TextView) bindings[15];
        this.saledGoodsNumText.setTag(null);
        this.totalProfitsText = (android.widget.TextView) bindings[16];
        this.totalProfitsText.setTag(null);
        this.lookAllDetailView = (android.widget.TextView) bindings[17];
        this.lookAllDetailView.setTag(null);
        this.activityAttributeLayout = (android.widget.RelativeLayout) bindings[19];
        this.activityAttributeLayout.setTag(null);
        this.commentClickLayout = (android.widget.RelativeLayout) bindings[20];
        this.commentClickLayout.setTag(null);
        this.lookFormInfoDetailLayout = (android.widget.RelativeLayout) bindings[21];
        this.lookFormInfoDetailLayout.setTag(null);
        this.joinPersonNumText = (android.widget.TextView) bindings[5];
        this.joinPersonNumText.setTag(null);
        this.scanNumText = (android.widget.TextView) bindings[6];
        this.scanNumText.setTag(null);
        this.shareNumText = (android.widget.TextView) bindings[7];
        this.shareNumText.setTag(null);
        this.newFansNumText = (android.widget.TextView) bindings[8];
        this.newFansNumText.setTag(null);
        this.liveDurationText = (android.widget.TextView) bindings[9];
        this.liveDurationText.setTag(null);
        // Views held by the superclass carry the same placeholder tags and need them cleared too.
        this.rvImg.setTag(null);
        this.tvActivityOnlineType.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass with flag 14 set; every branch mask in executeBindings contains
        // 0x4000, so that first pass reads and writes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces any pending bits; nothing is lost because 0x4000
     * alone already enters every branch of executeBindings, for example 0x4000 & 0x6001 is 0x4000.
     */
    @Override
    public void invalidateAll() {
        // The flags are written from LiveData callbacks and setViewModel and read in
        // executeBindings, so every access is done under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks for a later executeBindings pass instead of writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding's viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewFansNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivityPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJoinPersonNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalProfits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSaledGoodsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelScanNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMessageInteraction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 set no flag and report no change.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; any other fieldId is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelDealOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDealOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFansNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewFansNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 leads only to the tvPrice text in executeBindings.
     */
    private boolean onChangeViewModelActivityPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinPersonNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinPersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalProfits(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalProfits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaledGoodsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaledGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field sits at id 12, flag 0x1000, so its branch mask is 0x7000, which is 0x1000
     * combined with the view-model bit 0x2000 and the initial bit 0x4000.
     */
    private boolean onChangeViewModelMessageInteraction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageInteraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value the flags require into locals, then writes
     * only the views whose masks match the same snapshot of flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so when the view model or one of its LiveData is null, the
        // matching views are written with null.
        java.lang.String ViewModelDealOrderNumGetValue = null;
        BindingCommand ViewModelActivityAttribute = null;
        // mViewModel is read once so the whole pass uses one instance, even if setViewModel runs
        // at the same time.
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel viewModel = mViewModel;
        java.lang.String ViewModelScanNumGetValue = null;
        java.lang.String ViewModelShareNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityName = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity> ViewModelImgAdapter = null;
        java.lang.String ViewModelTotalProfitsGetValue = null;
        java.lang.String ViewModelSaledGoodsNumGetValue = null;
        java.lang.String ViewModelGoodsNumGetValue = null;
        android.graphics.drawable.Drawable ViewModelTypeDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareNum = null;
        java.lang.String ViewModelMessageInteractionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageInteraction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaledGoodsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDealOrderNum = null;
        BindingCommand ViewModelCommentClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType = null;
        java.lang.String ViewModelActivityTypeGetValue = null;
        java.lang.String ViewModelLiveDurationGetValue = null;
        java.lang.String ViewModelJoinPersonNumGetValue = null;
        java.lang.String ViewModelActivityPriceGetValue = null;
        BindingCommand ViewModelLookFormInfoDetail = null;
        BindingCommand ViewModelLookAllDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewFansNum = null;
        java.lang.String ViewModelNewFansNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityPrice = null;
        java.lang.String ViewModelTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalProfits = null;
        java.lang.String ViewModelActivityNameGetValue = null;
        BindingCommand ViewModelGoodsWindow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinPersonNum = null;

        // 0x7fff covers flags 0 to 14; if no bit is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The mask 0x6001 joins this field's bit with the view-model and initial bits; if only
            // shareNum changed, the flags are 0x2, 0x2 & 0x6001 is 0, and dealOrderNum is not read
            // again.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dealOrderNum
                        ViewModelDealOrderNum = viewModel.dealOrderNum;
                    }
                    // This runs even when the view model is null; registering null under id 0
                    // drops the observer on the previous LiveData, and registering a new LiveData
                    // observes it so its changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelDealOrderNum);


                    // A null LiveData, or one that holds no value yet, leaves the text value null.
                    if (ViewModelDealOrderNum != null) {
                        // read viewModel.dealOrderNum.getValue()
                        ViewModelDealOrderNumGetValue = ViewModelDealOrderNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareNum
                        ViewModelShareNum = viewModel.shareNum;
                    }
                    updateLiveDataRegistration(1, ViewModelShareNum);


                    if (ViewModelShareNum != null) {
                        // read viewModel.shareNum.getValue()
                        ViewModelShareNumGetValue = ViewModelShareNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newFansNum
                        ViewModelNewFansNum = viewModel.newFansNum;
                    }
                    updateLiveDataRegistration(2, ViewModelNewFansNum);


                    if (ViewModelNewFansNum != null) {
                        // read viewModel.newFansNum.getValue()
                        ViewModelNewFansNumGetValue = ViewModelNewFansNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        ViewModelGoodsNum = viewModel.goodsNum;
                    }
                    updateLiveDataRegistration(3, ViewModelGoodsNum);


                    if (ViewModelGoodsNum != null) {
                        // read viewModel.goodsNum.getValue()
                        ViewModelGoodsNumGetValue = ViewModelGoodsNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityPrice
                        ViewModelActivityPrice = viewModel.activityPrice;
                    }
                    updateLiveDataRegistration(4, ViewModelActivityPrice);


                    if (ViewModelActivityPrice != null) {
                        // read viewModel.activityPrice.getValue()
                        ViewModelActivityPriceGetValue = ViewModelActivityPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveDuration
                        ViewModelLiveDuration = viewModel.liveDuration;
                    }
                    updateLiveDataRegistration(5, ViewModelLiveDuration);


                    if (ViewModelLiveDuration != null) {
                        // read viewModel.liveDuration.getValue()
                        ViewModelLiveDurationGetValue = ViewModelLiveDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.joinPersonNum
                        ViewModelJoinPersonNum = viewModel.joinPersonNum;
                    }
                    updateLiveDataRegistration(6, ViewModelJoinPersonNum);


                    if (ViewModelJoinPersonNum != null) {
                        // read viewModel.joinPersonNum.getValue()
                        ViewModelJoinPersonNumGetValue = ViewModelJoinPersonNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalProfits
                        ViewModelTotalProfits = viewModel.totalProfits;
                    }
                    updateLiveDataRegistration(7, ViewModelTotalProfits);


                    if (ViewModelTotalProfits != null) {
                        // read viewModel.totalProfits.getValue()
                        ViewModelTotalProfitsGetValue = ViewModelTotalProfits.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saledGoodsNum
                        ViewModelSaledGoodsNum = viewModel.saledGoodsNum;
                    }
                    updateLiveDataRegistration(8, ViewModelSaledGoodsNum);


                    if (ViewModelSaledGoodsNum != null) {
                        // read viewModel.saledGoodsNum.getValue()
                        ViewModelSaledGoodsNumGetValue = ViewModelSaledGoodsNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scanNum
                        ViewModelScanNum = viewModel.scanNum;
                    }
                    updateLiveDataRegistration(9, ViewModelScanNum);


                    if (ViewModelScanNum != null) {
                        // read viewModel.scanNum.getValue()
                        ViewModelScanNumGetValue = ViewModelScanNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityName
                        ViewModelActivityName = viewModel.activityName;
                    }
                    updateLiveDataRegistration(10, ViewModelActivityName);


                    if (ViewModelActivityName != null) {
                        // read viewModel.activityName.getValue()
                        ViewModelActivityNameGetValue = ViewModelActivityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityType
                        ViewModelActivityType = viewModel.activityType;
                    }
                    updateLiveDataRegistration(11, ViewModelActivityType);


                    if (ViewModelActivityType != null) {
                        // read viewModel.activityType.getValue()
                        ViewModelActivityTypeGetValue = ViewModelActivityType.getValue();
                    }
            }
            // Uses 0x7000 rather than a 0x6xxx mask because messageInteraction's own bit is
            // 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.messageInteraction
                        ViewModelMessageInteraction = viewModel.messageInteraction;
                    }
                    updateLiveDataRegistration(12, ViewModelMessageInteraction);


                    if (ViewModelMessageInteraction != null) {
                        // read viewModel.messageInteraction.getValue()
                        ViewModelMessageInteractionGetValue = ViewModelMessageInteraction.getValue();
                    }
            }
            // These members are plain fields, not observed, so they are only read when the view
            // model is replaced or on the initial pass; reassigning them on the same view model
            // does not update the views.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.activityAttribute
                        ViewModelActivityAttribute = viewModel.activityAttribute;
                        // read viewModel.lookFormInfoDetail
                        ViewModelLookFormInfoDetail = viewModel.lookFormInfoDetail;
                        // read viewModel.typeDrawable
                        ViewModelTypeDrawable = viewModel.typeDrawable;
                        // read viewModel.lookAllDetail
                        ViewModelLookAllDetail = viewModel.lookAllDetail;
                        // read viewModel.typeStr
                        ViewModelTypeStr = viewModel.typeStr;
                        // read viewModel.goodsWindow
                        ViewModelGoodsWindow = viewModel.goodsWindow;
                        // read viewModel.commentClick
                        ViewModelCommentClick = viewModel.commentClick;
                        // read viewModel.imgAdapter
                        ViewModelImgAdapter = viewModel.imgAdapter;
                    }
            }
        }
        // The commands, the type badge and the image adapter are reapplied only under the
        // view-model and initial bits, in line with how they were read above.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeText, ViewModelTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, ViewModelTypeStr);
            // Hooks taps on each view to the view model's command; with a null view model, the
            // command passed here is null.
            ViewAdapter.onClickCommand(this.goodsWindowLayout, ViewModelGoodsWindow, false);
            ViewAdapter.onClickCommand(this.lookAllDetailView, ViewModelLookAllDetail, false);
            ViewAdapter.onClickCommand(this.activityAttributeLayout, ViewModelActivityAttribute, false);
            ViewAdapter.onClickCommand(this.commentClickLayout, ViewModelCommentClick, false);
            ViewAdapter.onClickCommand(this.lookFormInfoDetailLayout, ViewModelLookFormInfoDetail, false);
            // Attaches the view model's image adapter to rvImg.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(
                    this.rvImg, ViewModelImgAdapter);
        }
        // A single newFansNum change rewrites both views that show it.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFansNumSubText, ViewModelNewFansNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFansNumText, ViewModelNewFansNumGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInteractionText, ViewModelMessageInteractionGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumText, ViewModelGoodsNumGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealOrderNumText, ViewModelDealOrderNumGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saledGoodsNumText, ViewModelSaledGoodsNumGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalProfitsText, ViewModelTotalProfitsGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinPersonNumText, ViewModelJoinPersonNumGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanNumText, ViewModelScanNumGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareNumText, ViewModelShareNumGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveDurationText, ViewModelLiveDurationGetValue);
        }
        // Only the initial bit gets here, because setViewModel sets 0x2000 and 0x2000 & 0x4000 is
        // 0, so the grid layout manager and decoration are set once per invalidateAll rather than
        // each time the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Lays out the images in a grid four columns wide.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            // The decoration color is read from the white color resource using rvImg's context.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rvImg, 0.0f, 6.0f, 0.0f, 0.0f, getColorFromResource(this.rvImg, R.color.white));
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // tvActivityOnlineType shows the activityType LiveData value, while typeText shows
            // typeStr instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityOnlineType, ViewModelActivityTypeGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelActivityNameGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // tvPrice shows the activityPrice string exactly as the LiveData holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ViewModelActivityPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealOrderNum
        flag 1 (0x2L): viewModel.shareNum
        flag 2 (0x4L): viewModel.newFansNum
        flag 3 (0x8L): viewModel.goodsNum
        flag 4 (0x10L): viewModel.activityPrice
        flag 5 (0x20L): viewModel.liveDuration
        flag 6 (0x40L): viewModel.joinPersonNum
        flag 7 (0x80L): viewModel.totalProfits
        flag 8 (0x100L): viewModel.saledGoodsNum
        flag 9 (0x200L): viewModel.scanNum
        flag 10 (0x400L): viewModel.activityName
        flag 11 (0x800L): viewModel.activityType
        flag 12 (0x1000L): viewModel.messageInteraction
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
