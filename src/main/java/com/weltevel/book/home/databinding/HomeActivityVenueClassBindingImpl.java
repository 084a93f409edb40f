/*
 * Binds a VenueClassificationViewModel to a layout made of a ConstraintLayout, a MultiStateView
 * and a RecyclerView. The MultiStateView follows the model's observable viewState, and the
 * RecyclerView gets the model's typeVenueAdapter and a LayoutManagers.grid(5) layout manager.
 * Setters and field-change callbacks only set bits in mDirtyFlags under a lock and then request a
 * rebind. executeBindings later takes and clears those bits and reruns only the view updates whose
 * masks they hit. The constructor maps the views before it calls invalidateAll, because the first
 * binding pass writes to them.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.ui.viewmodel.find.VenueClassificationViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeActivityVenueClassBindingImpl extends HomeActivityVenueClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds all three bound
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HomeActivityVenueClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root ConstraintLayout, slot 1 the
        // MultiStateView and slot 2 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeActivityVenueClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; its only slot, 0,
        // is the view model's viewState field registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings; clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view, including the one-time layout manager, is set
        // before anything is displayed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just the
                // full-refresh bit 0x4; that bit alone still falls inside every mask in
                // executeBindings (0x7, 0x6 and 0x4), so all updates run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left that it has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.venueClassVm == variableId) {
            setVenueClassVm((VenueClassificationViewModel) variable);
        }
        else {
            // Returns false for any other id so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenueClassVm(@Nullable VenueClassificationViewModel VenueClassVm) {
        this.mVenueClassVm = VenueClassVm;
        synchronized(this) {
            // Bit 0x2 marks a new model. Example: after setVenueClassVm, the dirty value 0x2 hits
            // the masks 0x7 and 0x6, so the view state and the adapter are rebound, but it misses
            // 0x4, so the layout manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.venueClassVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewState field registered with updateRegistration(0, ...); it is
                // the only field slot this binding has.
                return onChangeVenueClassVmViewState((androidx.databinding.ObservableField<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenueClassVmViewState(androidx.databinding.ObservableField<MultiStateView.ViewState> VenueClassVmViewState, int fieldId) {
        // Only BR._all notifications set bit 0x1 and return true; any other fieldId is ignored and
        // schedules no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // binding sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.VenueClassificationViewModel venueClassVm = mVenueClassVm;
        DataBindingAdapter jBundleVenueClassVmTypeVenueAdapter = null;
        MultiStateView.ViewState venueClassVmViewStateGet = null;
        androidx.databinding.ObservableField<MultiStateView.ViewState> venueClassVmViewState = null;

        // Reached for a viewState change (0x1), a new model (0x2) or a full refresh (0x4). A
        // change to viewState alone gives 0x1, so only this block and the bindViewState call run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (venueClassVm != null) {
                    // read VenueClassVm.viewState
                    venueClassVmViewState = venueClassVm.viewState;
                }
                // Re-registering on every pass moves the listener to the current model's
                // viewState; with a null model, null is registered in slot 0.
                updateRegistration(0, venueClassVmViewState);


                if (venueClassVmViewState != null) {
                    // read VenueClassVm.viewState.get()
                    venueClassVmViewStateGet = venueClassVmViewState.get();
                }
        }
        // The adapter is only re-read when the model itself changed or on a full refresh, not when
        // viewState changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (venueClassVm != null) {
                    // read VenueClassVm.typeVenueAdapter
                    jBundleVenueClassVmTypeVenueAdapter = venueClassVm.typeVenueAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView1, venueClassVmViewStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView2, jBundleVenueClassVmTypeVenueAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so a new view model never swaps the RecyclerView's
            // layout manager.
            ViewAdapter.layoutManager(this.mboundView2, LayoutManagers.grid(5));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueClassVm.viewState
        flag 1 (0x2L): venueClassVm
        flag 2 (0x4L): null
    flag mapping end*/
}
