/*
 * Shows or hides the home screen's tab strip from an Integer LiveData on VoiceMainViewModel, and
 * keeps the view pager that is found by id. The constructor maps the views, clears their lookup
 * tags and marks everything dirty. setViewModel and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes the flags under the lock, re-registers the
 * observer and applies the visibility. Bit 0x1 is the LiveData value, 0x2 the view model and 0x4 a
 * full invalidation.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Generated binding for voice_fragment_home.
 */
public class VoiceFragmentHomeBindingImpl extends VoiceFragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vp_home has no binding expression, so it is found by id and placed in slot 2 of the
        // bindings array, after the root (0) and the tab layout (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_home, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the one LiveData slot used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slidTabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with the single full-invalidation
                // bit, which alone passes the 0x7 test in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.VoiceMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.VoiceMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit; the tab visibility is read through the view model, so
            // the 0x7 test still catches it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrontViewVisiable(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFrontViewVisiable(Object ViewModelFrontViewVisiable, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored; returning true
        // asks the base class to schedule a rebind.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.VoiceMainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFrontViewVisiableLiveData = viewModel != null ? viewModel.getFrontViewVisiable() : null;
        // Re-registering on every pass moves the observer to the new LiveData after a view-model
        // swap and drops it when the view model is null.
        updateLiveDataRegistration(0, viewModelFrontViewVisiableLiveData);
        java.lang.Integer viewModelFrontViewVisiable = viewModelFrontViewVisiableLiveData != null ? viewModelFrontViewVisiableLiveData.getValue() : null;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE, so the tabs show when there is
            // no value; a value of 8 (View.GONE) hides them.
            this.slidTabLayout.setVisibility(safeUnbox(viewModelFrontViewVisiable));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getFrontViewVisiable()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
