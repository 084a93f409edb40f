/*
 * Keeps three expandable text views in step with three LiveData strings of
 * VoteActivityRulesViewModel: activityOrg, activityRules and showDetails. Each change source sets
 * one bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later
 * takes and clears the bits, re-reads only the LiveData whose bits are set, re-registers observers
 * on them, and pushes each value through BindUtils.bindExpandText. A new view model or
 * invalidateAll marks all three texts, while a LiveData change marks only its own view.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;

public class HomeFragmentVoteActivitiyRulesBindingImpl extends HomeFragmentVoteActivitiyRulesBinding {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView1;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView2;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView3;

    public HomeFragmentVoteActivitiyRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentVoteActivitiyRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for activityOrg, 1 for showDetails and 2 for activityRules,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once it has been picked out of bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltevel.base.view.ExpandTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weltevel.base.view.ExpandTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weltevel.base.view.ExpandTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by the
        // single full-refresh bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is matched by all three masks in
                // executeBindings (0x19, 0x1c, 0x1a), so every text is read and bound.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model, or null, makes every
            // LiveData be re-read and re-registered; with null, each text is bound to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityOrg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityRules((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityOrg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityOrg, int fieldId) {
        // LiveData observers report changes with BR._all; any other field id is ignored and
        // returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityRules(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are taken and cleared in one locked step, so a change that lands while binding
            // is running sets fresh bits that are kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityOrgGetValue = null;
        java.lang.String viewModelActivityRulesGetValue = null;
        java.lang.String viewModelShowDetailsGetValue = null;
        com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityOrg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityRules = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowDetails = null;

        // 0x1f is the union of all five bits; each inner block then tests its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is full refresh (0x10) plus new view model (0x8) plus activityOrg change
                // (0x1). Example: only showDetails changed gives flags 0x2, and 0x2 & 0x19 is 0,
                // so this block and the activityOrg view are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityOrg
                        viewModelActivityOrg = viewModel.activityOrg;
                    }
                    // Moves observer slot 0 onto the current LiveData, or clears it when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelActivityOrg);

                    // read viewModel.activityOrg.getValue()
                    if (viewModelActivityOrg != null) {
                        viewModelActivityOrgGetValue = viewModelActivityOrg.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityRules
                        viewModelActivityRules = viewModel.activityRules;
                    }
                    // Slot 2 belongs to activityRules even though its block comes second; its mask
                    // 0x1c adds its own bit 0x4.
                    updateLiveDataRegistration(2, viewModelActivityRules);

                    // read viewModel.activityRules.getValue()
                    if (viewModelActivityRules != null) {
                        viewModelActivityRulesGetValue = viewModelActivityRules.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDetails
                        viewModelShowDetails = viewModel.showDetails;
                    }
                    // Slot 1 with bit 0x2, inside mask 0x1a, belongs to showDetails.
                    updateLiveDataRegistration(1, viewModelShowDetails);

                    // read viewModel.showDetails.getValue()
                    if (viewModelShowDetails != null) {
                        viewModelShowDetailsGetValue = viewModelShowDetails.getValue();
                    }
                }
        }
        // These masks repeat the read masks, so a view is set only when its value was just read; a
        // null value is still passed through.
        if ((dirtyFlags & 0x19L) != 0) {

            // activityOrg goes to the first text view, activityRules to the second and showDetails
            // to the third.
            com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView1, viewModelActivityOrgGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView2, viewModelActivityRulesGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView3, viewModelShowDetailsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityOrg
        flag 1 (0x2L): viewModel.showDetails
        flag 2 (0x4L): viewModel.activityRules
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
