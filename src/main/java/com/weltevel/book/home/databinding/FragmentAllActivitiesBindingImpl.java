/*
 * Binds the all-activities layout to an AllActivitiesModel, so that the model's observable
 * viewState and its retry command drive the MultiStateView. setViewModel, invalidateAll and change
 * callbacks from the viewState field each set a bit in mDirtyFlags under a lock and lead to a
 * rebind. executeBindings snapshots the bits, moves the slot-0 observer onto the current viewState
 * field, and calls BindUtils only for the outputs whose bits are set. Bit 0x1 means the viewState
 * value changed, 0x2 means the model was replaced, and 0x4 means a full invalidation.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class FragmentAllActivitiesBindingImpl extends FragmentAllActivitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; slots 0 and 1, the root and the
        // MultiStateView, have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tool_bar, 2);
        sViewsWithIds.put(R.id.et_search_content, 3);
        sViewsWithIds.put(R.id.iv_clear_search_content, 4);
        sViewsWithIds.put(R.id.tv_search_btn, 5);
        sViewsWithIds.put(R.id.all_activity_tab_layout, 6);
        sViewsWithIds.put(R.id.all_activity_viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public FragmentAllActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers slots 0 to 7: the root, the MultiStateView, then the six id-mapped
        // views in the order listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the single observable slot that updateRegistration(0, ...) uses for
        // viewModel.viewState.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        mDirtyFlags = -1L;

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the lookup markers on the two views that have bindings once they are captured.
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the full-invalidation bit; it matches both the 0x7 and the 0x6 masks, so
                // every output is rebound.
                mDirtyFlags = 4L;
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
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.AllActivitiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.AllActivitiesModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new model re-reads viewState and reTryLoad and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewState registration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only whole-value notifications, carrying BR._all as ObservableField.set sends, mark the
        // view-state bit; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing model or field reaches BindUtils as null.
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        com.weltevel.book.home.ui.viewmodel.AllActivitiesModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // Runs even when the field is null: it moves the slot-0 listener to the current
                // field or drops it, so a replaced model's old field stops triggering rebinds.
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
        }
        // Bit 0x1 is left out of this mask, so a viewState change alone (flags 0x1) neither
        // re-reads nor rebinds the retry command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; for example, after setViewModel the flags are 0x2,
            // so both this call and retryClick run.
            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
    }
}
