/*
 * Binds a venue-recommendation model to a layout whose root LinearLayout holds a MultiStateView
 * and a RecyclerView. Setting the model, or a change in its observable viewState, sets bits in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the matching values to the views. Bit 0x1 stands for
 * viewState, 0x2 for the model itself, and 0x4 for the full refresh from invalidateAll, which also
 * configures the list's layout manager and decoration.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVenueRecommendBindingImpl extends ActivityVenueRecommendBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView1;

    public ActivityVenueRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, and the private constructor casts them as follows: index 0 is
        // the root LinearLayout, 1 is the MultiStateView and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVenueRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model's viewState is observed, as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerRecommendList.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are set up even if no model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already reaches every block:
                // with flags 0x4, the masks 0x7, 0x6 and 0x4 all match, so viewState, the adapter
                // and the one-time list setup all run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, which tells the caller the variable
        // belongs to some other binding.
        boolean variableSet = true;
        if (BR.venueRecommendModel == variableId) {
            setVenueRecommendModel((com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenueRecommendModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel VenueRecommendModel) {
        this.mVenueRecommendModel = VenueRecommendModel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new model reapplies both the view
            // state and the adapter, but not the 0x4 list setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.venueRecommendModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVenueRecommendModelViewState((ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenueRecommendModelViewState(ObservableField<com.weltevel.base.view.MultiStateView.ViewState> VenueRecommendModelViewState, int fieldId) {
        // ObservableField reports its changes under the _all id, so any other id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in the 0x7 mask, so a viewState change reapplies the
                    // MultiStateView state and leaves the adapter alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel venueRecommendModel = mVenueRecommendModel;
        ObservableField<com.weltevel.base.view.MultiStateView.ViewState> venueRecommendModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState venueRecommendModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter recommendListAdapterRecommendListAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (venueRecommendModel != null) {
                    // read VenueRecommendModel.viewState
                    venueRecommendModelViewState = venueRecommendModel.viewState;
                }
                // Re-points observation slot 0 to the current viewState field, even when it is
                // null. This drops the listener on the old model's field after the model is
                // swapped.
                updateRegistration(0, venueRecommendModelViewState);


                if (venueRecommendModelViewState != null) {
                    // read VenueRecommendModel.viewState.get()
                    venueRecommendModelViewStateGet = venueRecommendModelViewState.get();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if (venueRecommendModel != null) {
                        // read VenueRecommendModel.recommendListAdapter
                        recommendListAdapterRecommendListAdapter = venueRecommendModel.recommendListAdapter;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no viewState, the value passed to bindViewState is null.
            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView1, venueRecommendModelViewStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerRecommendList, recommendListAdapterRecommendListAdapter);
        }
        // This list setup uses only constants, so it runs only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerRecommendList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerRecommendList, 0.0F, 5.0F, 0.0F, 0.0F, getColorFromResource(recyclerRecommendList, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueRecommendModel.viewState
        flag 1 (0x2L): venueRecommendModel
        flag 2 (0x4L): null
    flag mapping end*/
}
