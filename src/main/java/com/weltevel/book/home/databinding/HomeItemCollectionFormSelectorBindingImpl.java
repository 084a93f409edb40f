/*
 * Binds the selector form row to its views: it finds the root LinearLayout, two TextViews and the
 * NiceSpinner, and passes the last three to the superclass. setVariable sends entity and viewModel
 * ids to setters that only store the reference. A rebind clears the dirty flags and touches no
 * view. Neither variable nor the spinner is read here, so filling or listening to the spinner
 * happens elsewhere.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeItemCollectionFormSelectorBindingImpl extends HomeItemCollectionFormSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the name, required marker and spinner. Slot 0 is the root, so
        // mapBindings is given a size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_is_need, 2);
        sViewsWithIds.put(R.id.nice_spinner, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemCollectionFormSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the order 3, 2, 1 to match the superclass parameters spinner, tvIsNeed,
        // tvName.
        super(bindingComponent, root, 0
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root was found through its binding tag. Clearing it here leaves the tag free
        // afterwards.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, 0x4. Any non-zero value makes
                // hasPendingBindings return true until the next rebind.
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
        // The result is true only for the entity and viewModel ids.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.CollectionFormCfgItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.CollectionFormCfgItem Entity) {
        // Neither setter marks a flag or calls requestRebind, so swapping the entity or view model
        // schedules nothing.
        this.mEntity = Entity;
    }
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses, so the two cannot
            // interleave on the word.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
     * rebind can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
