/*
 * Keeps the venue place detail views in step with a VenuePlaceDetailModel by tracking what is
 * stale in a long of dirty bits. setViewModel sets 0x2, invalidateAll sets 0x4, and a change in
 * the model's venue-detail LiveData sets 0x1 through onFieldChange. Each path ends in a rebind
 * request. executeBindings later takes the bits and clears them under the lock, then refreshes
 * only what they cover. Text and the cover image follow any of the three bits. Click commands are
 * rebound only when the model is replaced or everything is invalidated. The LiveData is observed
 * through local slot 0 and is re-registered on every refresh of the detail.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityVenuePlaceDetailBindingImpl extends ActivityVenuePlaceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their index in the bindings
        // array. Indexes 11 to 16 come after the expression-bound views 0 to 10, which mapBindings
        // finds through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_flag, 11);
        sViewsWithIds.put(R.id.labelsView, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.layout_bottom, 16);
    }
    /**
     * The unnamed views below are bound by expressions but have no public field, so this class
     * keeps them privately to set their text or click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVenuePlaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering indexes 0 to 16 from both the tagged
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVenuePlaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings fills with the detail LiveData
        // at index 0. Each bindings index must match the view type cast here, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.angcyo.tablayout.DslTabLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that were used to locate views during mapping, so the app can use those
        // tags itself.
        this.bannerRecommendTop.setTag(null);
        this.ivVenuePlaceCollection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPlacePrice.setTag(null);
        this.tvVenuePlaceOrder.setTag(null);
        this.venueShareLv.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 passes both the 0x7 and the 0x6 checks in
                // executeBindings, so every view, including the click targets, is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A null variable is accepted and
        // detaches the model on the next bind.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that bits already pending, such as 0x1 from the LiveData, are not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Returning true lets the base class schedule a
        // rebind, while false for other slots means no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVenueSportDetailMutableLiveData((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVenueSportDetailMutableLiveData(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail> ViewModelVenueSportDetailMutableLiveData, int fieldId) {
        // Only the whole-object id BR._all marks the detail dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock means a change that arrives while views are
        // being set raises new bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVenueSportDetailFieldTel = null;
        com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel viewModel = mViewModel;
        com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail viewModelVenueSportDetailValue = null;
        java.lang.String viewModelVenueSportDetailCoverImgUrl = null;
        java.lang.String viewModelVenueSportDetailFieldAddress = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail> viewModelVenueSportDetailMutableLiveData = null;
        BindingCommand viewModelCollectionCommand = null;
        java.lang.String viewModelVenueSportDetailFieldName = null;
        BindingCommand viewModelCallCommand = null;
        BindingCommand viewModelYdClick = null;
        BindingCommand viewModelMapGuide = null;
        BindingCommand viewModelShareClick = null;
        java.lang.String viewModelVenueSportDetailTicketPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // Commands are read only for 0x2 or 0x4. On a LiveData-only change (0x1) they
                    // stay null, but the 0x6 check below keeps those nulls off the views.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.mapGuide
                        viewModelMapGuide = viewModel.getMapGuide();
                        // read viewModel.ydClick
                        viewModelYdClick = viewModel.getYdClick();
                        // read viewModel.collectionCommand
                        viewModelCollectionCommand = viewModel.getCollectionCommand();
                        // read viewModel.callCommand
                        viewModelCallCommand = viewModel.getCallCommand();
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.getShareClick();
                    }
                    // read viewModel.venueSportDetailMutableLiveData
                    viewModelVenueSportDetailMutableLiveData = viewModel.getVenueSportDetailMutableLiveData();
                }


                // Re-registers slot 0 on every detail refresh. Passing a different LiveData, or
                // null when the model is null, moves or drops the observer accordingly.
                updateLiveDataRegistration(0, viewModelVenueSportDetailMutableLiveData);


                // If the model, its LiveData or the current value is null, every string stays null
                // and the image and text adapters below receive null.
                if (viewModelVenueSportDetailMutableLiveData != null) {
                    // read viewModel.venueSportDetailMutableLiveData.getValue()
                    viewModelVenueSportDetailValue = viewModelVenueSportDetailMutableLiveData.getValue();
                }


                if (viewModelVenueSportDetailValue != null) {
                    // read viewModel.venueSportDetail.coverImgUrl
                    viewModelVenueSportDetailCoverImgUrl = viewModelVenueSportDetailValue.getCoverImgUrl();
                    // read viewModel.venueSportDetail.fieldTel
                    viewModelVenueSportDetailFieldTel = viewModelVenueSportDetailValue.getFieldTel();
                    // read viewModel.venueSportDetail.fieldName
                    viewModelVenueSportDetailFieldName = viewModelVenueSportDetailValue.getFieldName();
                    // read viewModel.venueSportDetail.ticketPrice
                    viewModelVenueSportDetailTicketPrice = viewModelVenueSportDetailValue.getTicketPrice();
                    // read viewModel.venueSportDetail.fieldAddress
                    viewModelVenueSportDetailFieldAddress = viewModelVenueSportDetailValue.getFieldAddress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.bannerRecommendTop, viewModelVenueSportDetailCoverImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVenueSportDetailFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVenueSportDetailFieldTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVenueSportDetailFieldAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlacePrice, viewModelVenueSportDetailTicketPrice);
        }
        // Example: after a LiveData update, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the click
        // commands are left alone. After invalidateAll, dirtyFlags is 0x4, so both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVenuePlaceCollection, viewModelCollectionCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCallCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelMapGuide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVenuePlaceOrder, viewModelYdClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.venueShareLv, viewModelShareClick, false);
        }
    }
}
