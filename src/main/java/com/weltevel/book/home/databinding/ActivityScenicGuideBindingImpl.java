/*
 * Connects a ScenicGuideModel view model to a layout of four views: a root LinearLayout, a
 * SmartRefreshLayout, a MultiStateView and a RecyclerView. Three things set a bit in mDirtyFlags
 * and request a rebind: setting the model, a change in the model's observed viewState field, and a
 * change in its refreshing LiveData. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values to the views. Bit 0x8 comes from invalidateAll
 * and drives the one-time RecyclerView layout and decoration setup. Local field ids 0 and 1 are
 * the observer slots for viewState and refreshing; onFieldChange and executeBindings both rely on
 * that numbering.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter;

public class ActivityScenicGuideBindingImpl extends ActivityScenicGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views reached only by
        // id, so every entry of the bindings array comes from a view that carries a binding
        // expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.weltevel.base.view.MultiStateView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityScenicGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 4 views, whose indexes 0 to 3
        // match the mboundView0 to mboundView3 fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScenicGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses (viewState and refreshing),
        // and it must match the slot ids 0 and 1 passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured in a field, so the
        // tags do not linger on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weltevel.base.view.MultiStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so that a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass applies every value and
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices: every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe
                // and 0x8) contains 0x8, so for example 0x8 & 0xc = 0x8 and every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind while any bit is still set, that is between a change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.scenicGuideModel is accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows the variable was not handled.
        boolean variableSet = true;
        if (BR.scenicGuideModel == variableId) {
            setScenicGuideModel((com.weltevel.book.home.ui.viewmodel.ScenicGuideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicGuideModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicGuideModel ScenicGuideModel) {
        // The field is stored before the flag is raised, so a rebind triggered by requestRebind
        // reads the new model; bit 0x4 is in masks 0xc, 0xd and 0xe, so all model reads run again.
        this.mScenicGuideModel = ScenicGuideModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scenicGuideModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 for viewState, 1 for
        // refreshing; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicGuideModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeScenicGuideModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScenicGuideModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ScenicGuideModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks viewState dirty; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicGuideModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScenicGuideModelRefreshing, int fieldId) {
        // Same rule as for viewState, but it raises bit 0x2, the refreshing bit.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords> ScenicGuideModelDetailGuideAdapter = null;
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ScenicGuideModelViewState = null;
        java.lang.Boolean ScenicGuideModelRefreshingGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ScenicGuideModelReTryLoad = null;
        com.weltevel.book.home.ui.viewmodel.ScenicGuideModel ScenicGuideModel = mScenicGuideModel;
        com.weltevel.base.view.MultiStateView.ViewState ScenicGuideModelViewStateGet = null;
        boolean ScenicGuideModelRefreshingGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScenicGuideModelRefreshing = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener ScenicGuideModelLoadMoreListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is the model bit 0x4 plus the invalidate bit 0x8: adapter, retry command
            // and load-more listener are plain fields with no observer, so only these two events
            // reread them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ScenicGuideModel != null) {
                        // read ScenicGuideModel.detailGuideAdapter
                        ScenicGuideModelDetailGuideAdapter = ScenicGuideModel.detailGuideAdapter;
                        // read ScenicGuideModel.reTryLoad
                        ScenicGuideModelReTryLoad = ScenicGuideModel.reTryLoad;
                        // read ScenicGuideModel.loadMoreListener
                        ScenicGuideModelLoadMoreListener = ScenicGuideModel.loadMoreListener;
                    }
            }
            // Mask 0xd adds the viewState bit 0x1, so a change of the observed field alone rereads
            // it without touching the other model fields.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (ScenicGuideModel != null) {
                        // read ScenicGuideModel.viewState
                        ScenicGuideModelViewState = ScenicGuideModel.viewState;
                    }
                    // The listener in slot 0 is moved to the current viewState field. This is done
                    // even when the model is null, so the slot always follows the model in place.
                    updateRegistration(0, ScenicGuideModelViewState);


                    if (ScenicGuideModelViewState != null) {
                        // read ScenicGuideModel.viewState.get()
                        ScenicGuideModelViewStateGet = ScenicGuideModelViewState.get();
                    }
            }
            // Mask 0xe adds the refreshing bit 0x2 to the model and invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (ScenicGuideModel != null) {
                        // read ScenicGuideModel.refreshing
                        ScenicGuideModelRefreshing = ScenicGuideModel.refreshing;
                    }
                    // Slot 1 uses the LiveData form of registration, because refreshing is a
                    // MutableLiveData and not an ObservableField.
                    updateLiveDataRegistration(1, ScenicGuideModelRefreshing);


                    if (ScenicGuideModelRefreshing != null) {
                        // read ScenicGuideModel.refreshing.getValue()
                        ScenicGuideModelRefreshingGetValue = ScenicGuideModelRefreshing.getValue();
                    }


                    // unbox ScenicGuideModel.refreshing.getValue(), null counts as false
                    ScenicGuideModelRefreshingGetValueJavaLangBooleanFalse = ScenicGuideModelRefreshingGetValue != null ? ScenicGuideModelRefreshingGetValue : false;
            }
        }
        // With a null model the three values stay null and are still pushed, so after
        // setScenicGuideModel(null) (flags 0x4) the views drop the old commands and adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            // The same retry command serves both as the pull-to-refresh action and as the retry
            // action of the state view.
            ViewAdapter.onRefreshCommand(this.mboundView1, ScenicGuideModelReTryLoad);
            com.weltevel.base.utils.BindUtils.retryClick(this.mboundView2, ScenicGuideModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView3, ScenicGuideModelDetailGuideAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.mboundView3, ScenicGuideModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null LiveData value has already been turned into false, so for example an unset
            // refreshing shows no refresh indicator.
            ViewAdapter.setRefreshing(this.mboundView1, ScenicGuideModelRefreshingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView2, ScenicGuideModelViewStateGet);
        }
        // Only invalidateAll raises bit 0x8, so a new model does not reapply the linear layout
        // manager and the item decoration with its 5f spacing and transparent colour.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView3, 0f, 5f, 0f, 0f, getColorFromResource(this.mboundView3, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicGuideModel.viewState
        flag 1 (0x2L): scenicGuideModel.refreshing
        flag 2 (0x4L): scenicGuideModel
        flag 3 (0x8L): null
    flag mapping end*/
}
