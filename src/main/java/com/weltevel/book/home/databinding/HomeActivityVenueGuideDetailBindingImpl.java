/*
 * Binds a VenueGuideDetailVIewModel to the guide detail layout. The model's index text goes into
 * the index TextView, its viewState drives a MultiStateView, and its venueAdapter is attached to a
 * horizontal RecyclerView. Four dirty bits record what changed: the index field, the viewState
 * field, the model itself and a full refresh. Setters and field callbacks set these bits under a
 * lock and request a rebind. executeBindings then reads and clears the bits and, for each view
 * update, tests a mask made of the bits it depends on. Views that only need a reference are looked
 * up by id, while bound views are found by tag.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VenueGuideDetailVIewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeActivityVenueGuideDetailBindingImpl extends HomeActivityVenueGuideDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 4 to 8; slots 0 to 3 are the tagged bound views (root,
        // index, MultiStateView, recycleview).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subdesc, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.look_all, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView2;

    public HomeActivityVenueGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers slots 0 to 8: four tagged bound views plus the five views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivityVenueGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots: 0 for index and 1 for viewState. The
        // casts pass slots in the order of the parent constructor's parameters, so back is slot 4,
        // content 7, index 1, lookAll 8, recycleview 3, subdesc 6 and title 5.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weltevel.base.view.MultiStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleview.setTag(null);
        setRootTag(root);
        // The first pass runs with only the full-refresh bit, which still triggers every view
        // update, including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; every mask used in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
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
        if (BR.venueVm == variableId) {
            setVenueVm((VenueGuideDetailVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenueVm(@Nullable VenueGuideDetailVIewModel VenueVm) {
        this.mVenueVm = VenueVm;
        synchronized(this) {
            // Bit 0x4 marks a new model. Example: a dirty value of 0x4 hits the masks 0xc, 0xd and
            // 0xe, so the adapter, the index text and the view state are all rebound, but it
            // misses 0x8, so the layout manager is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venueVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: slot 0 for index and slot 1 for viewState.
        switch (localFieldId) {
            case 0 :
                return onChangeVenueVmIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVenueVmViewState((androidx.databinding.ObservableField<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenueVmIndex(androidx.databinding.ObservableField<java.lang.String> VenueVmIndex, int fieldId) {
        // Only BR._all notifications mark bit 0x1; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVenueVmViewState(androidx.databinding.ObservableField<MultiStateView.ViewState> VenueVmViewState, int fieldId) {
        // Same rule as for index, but it marks bit 0x2, which feeds only the view state update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during binding schedule a
            // later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.VenueGuideDetailVIewModel venueVm = mVenueVm;
        DataBindingAdapter jBundleVenueVmVenueAdapter = null;
        java.lang.String venueVmIndexGet = null;
        MultiStateView.ViewState venueVmViewStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> venueVmIndex = null;
        androidx.databinding.ObservableField<MultiStateView.ViewState> venueVmViewState = null;

        // 0xf covers all four bits; each inner block then tests only the bits its own value
        // depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {


                    if (venueVm != null) {
                        // read VenueVm.venueAdapter
                        jBundleVenueVmVenueAdapter = venueVm.venueAdapter;
                    }
            }
            // 0xd is index (0x1), model (0x4) or full refresh (0x8). Example: calling index.set on
            // its own gives 0x1, so only this read and the setText below run.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (venueVm != null) {
                        // read VenueVm.index
                        venueVmIndex = venueVm.index;
                    }
                    // Re-registering on each pass keeps slot 0 listening to the current model's
                    // index field; with a null model, null is registered.
                    updateRegistration(0, venueVmIndex);


                    if (venueVmIndex != null) {
                        // read VenueVm.index.get()
                        venueVmIndexGet = venueVmIndex.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (venueVm != null) {
                        // read VenueVm.viewState
                        venueVmViewState = venueVm.viewState;
                    }
                    // Same as for index, but for slot 1: the listener follows the current model's
                    // viewState field.
                    updateRegistration(1, venueVmViewState);


                    if (venueVmViewState != null) {
                        // read VenueVm.viewState.get()
                        venueVmViewStateGet = venueVmViewState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model or field, venueVmIndexGet stays null and is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, venueVmIndexGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView2, venueVmViewStateGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the model changes or on a full refresh (0xc), so field changes never
            // reattach the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindSnapAdapter(this.recycleview, jBundleVenueVmVenueAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so the horizontal, non-reversed linear layout manager
            // is set once and is not replaced when a new model is set.
            ViewAdapter.layoutManager(this.recycleview, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueVm.index
        flag 1 (0x2L): venueVm.viewState
        flag 2 (0x4L): venueVm
        flag 3 (0x8L): null
    flag mapping end*/
}
