/*
 * Keeps the webviewAboutUs text in step with the article content of the view model's
 * aboutUsBeanMutableLiveData. Each bit in mDirtyFlags records one kind of change: 0x1 when the
 * observed LiveData reports a change, 0x2 when a new view model is set, and 0x4 on a full
 * invalidation. setLiveUserInstructionViewModel, onFieldChange and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads view model, then
 * LiveData, then value, then articleContent with a null check at each step, and passes the result
 * to BindUtils.bindHtmlText.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;

public class ActivityUserInstructionsBindingImpl extends ActivityUserInstructionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 is the TextView.
        // No ids are mapped because both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUserInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; executeBindings uses slot 0 for the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webviewAboutUs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so pending 0x1 or 0x2 bits are replaced. No
                // change is lost, because 0x4 alone makes executeBindings re-read the whole chain
                // under the 0x7 mask.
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
        // Only the liveUserInstructionViewModel variable id is recognised. Any other id returns
        // false and leaves the binding unchanged.
        if (BR.liveUserInstructionViewModel == variableId) {
            setLiveUserInstructionViewModel((com.weltevel.book.live.ui.viewmodel.UserInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveUserInstructionViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.UserInstructionsViewModel LiveUserInstructionViewModel) {
        this.mLiveUserInstructionViewModel = LiveUserInstructionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveUserInstructionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveUserInstructionViewModelAboutUsBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.AboutUsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveUserInstructionViewModelAboutUsBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.AboutUsBean> LiveUserInstructionViewModelAboutUsBeanMutableLiveData, int fieldId) {
        // Only a whole-object change reported as BR._all sets bit 0x1; returning true signals that
        // a rebind is needed. LiveData changes reach this method only when a lifecycle owner has
        // been set on the binding.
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
        // The flags are copied and zeroed under the lock, so a change that lands while bindings
        // run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveUserInstructionViewModelAboutUsBeanGetArticleContent = null;
        com.weltevel.book.live.data.bean.AboutUsBean liveUserInstructionViewModelAboutUsBeanValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.AboutUsBean> liveUserInstructionViewModelAboutUsBeanMutableLiveData = null;
        com.weltevel.book.live.ui.viewmodel.UserInstructionsViewModel liveUserInstructionViewModel = mLiveUserInstructionViewModel;

        // The 0x7 mask covers all three bits, so any change re-reads the whole chain. For example,
        // after setLiveUserInstructionViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, so the
        // chain is read and the text is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (liveUserInstructionViewModel != null) {
                    // read LiveUserInstructionViewModel.aboutUsBeanMutableLiveData
                    liveUserInstructionViewModelAboutUsBeanMutableLiveData = liveUserInstructionViewModel.aboutUsBeanMutableLiveData;
                }
                // This runs even when the LiveData is null, which drops the observer on slot 0
                // once the view model is gone, and moves the observer when a different LiveData is
                // found.
                updateLiveDataRegistration(0, liveUserInstructionViewModelAboutUsBeanMutableLiveData);


                if (liveUserInstructionViewModelAboutUsBeanMutableLiveData != null) {
                    // read LiveUserInstructionViewModel.aboutUsBeanMutableLiveData.getValue()
                    liveUserInstructionViewModelAboutUsBeanValue = liveUserInstructionViewModelAboutUsBeanMutableLiveData.getValue();
                }


                if (liveUserInstructionViewModelAboutUsBeanValue != null) {
                    // read LiveUserInstructionViewModel.aboutUsBeanMutableLiveData.getValue().articleContent
                    liveUserInstructionViewModelAboutUsBeanGetArticleContent = liveUserInstructionViewModelAboutUsBeanValue.getArticleContent();
                }
        }
        // If the model, the LiveData or its value is null, articleContent stays null, and null is
        // still passed to bindHtmlText.
        if ((dirtyFlags & 0x7L) != 0) {

            com.weltevel.base.utils.BindUtils.bindHtmlText(this.webviewAboutUs, liveUserInstructionViewModelAboutUsBeanGetArticleContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveUserInstructionViewModel.aboutUsBeanMutableLiveData
        flag 1 (0x2L): liveUserInstructionViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
