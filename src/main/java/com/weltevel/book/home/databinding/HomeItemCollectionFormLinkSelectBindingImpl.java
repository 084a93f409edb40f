/*
 * Binds the link-select form row to its views: it finds the root LinearLayout and three TextViews
 * in the inflated tree and passes the text views to the superclass fields. It tracks pending work
 * in one dirty-flag word, guarded by the instance lock. The entity and view model reach it through
 * setVariable or the typed setters. Those setters only store the references. executeBindings reads
 * neither value and only clears the flags, so nothing in this class writes entity data into the
 * views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeItemCollectionFormLinkSelectBindingImpl extends HomeItemCollectionFormLinkSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, which is why ids start at 1 and the array size given below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_is_need, 2);
        sViewsWithIds.put(R.id.tv_select, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemCollectionFormLinkSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormLinkSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in the order 2, 1, 3, not in slot order. If sViewsWithIds
        // changes, check which view each cast now hands over.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the root has been found through it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the object is handed back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit in the flag map below. The entity and view-model
                // bits are left clear.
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
        // Returns false for an id other than entity or viewModel, so the caller learns the
        // variable is not part of this layout.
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
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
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
            // Clearing the word is the whole rebind. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value never reaches a rebind, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
