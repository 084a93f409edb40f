/*
 * Concrete binding for activity_muke_main that drives one MultiStateView from the model's
 * viewState field. The dirty bits are 0x1 when the observed viewState changed, 0x2 when a new
 * MukeMainModel was set, and 0x4 for a full refresh. All three fall inside the single 0x7 mask, so
 * any change reruns the whole bind. The constructor maps the four views and then calls
 * invalidateAll to schedule the first pass.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityMukeMainBindingImpl extends ActivityMukeMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout and pager are found by id, in slots 2 and 3; slots 0 and 1 hold the
        // tagged root and the MultiStateView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.muke_tab_layout, 2);
        sViewsWithIds.put(R.id.muke_viewpager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final MultiStateView mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityMukeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMukeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, ...) for viewState.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests the combined 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.mukeMainModel returns false without touching the model.
        if (BR.mukeMainModel == variableId) {
            setMukeMainModel((com.weltevel.book.home.ui.viewmodel.find.MukeMainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMukeMainModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.MukeMainModel MukeMainModel) {
        this.mMukeMainModel = MukeMainModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mukeMainModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewState field; any other slot reports no change.
                return onChangeMukeMainModelViewState((androidx.databinding.ObservableField<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMukeMainModelViewState(androidx.databinding.ObservableField<MultiStateView.ViewState> MukeMainModelViewState, int fieldId) {
        // Only a whole-object (BR._all) notification sets 0x1 and returns true to request a
        // rebind.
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
            // Taking and clearing the flags under the lock lets a change made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiStateView.ViewState mukeMainModelViewStateGet = null;
        androidx.databinding.ObservableField<MultiStateView.ViewState> mukeMainModelViewState = null;
        com.weltevel.book.home.ui.viewmodel.find.MukeMainModel mukeMainModel = mMukeMainModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mukeMainModel != null) {
                    // read mukeMainModel.viewState
                    mukeMainModelViewState = mukeMainModel.viewState;
                }
            // Registering again on every pass follows a replaced model's new viewState field.
            updateRegistration(0, mukeMainModelViewState);


                if (mukeMainModelViewState != null) {
                    // read mukeMainModel.viewState.get()
                    mukeMainModelViewStateGet = mukeMainModelViewState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or no value in viewState, bindViewState receives null.
            com.weltevel.base.utils.BindUtils.bindViewState(this.mboundView1, mukeMainModelViewStateGet);
        }
    }
}
