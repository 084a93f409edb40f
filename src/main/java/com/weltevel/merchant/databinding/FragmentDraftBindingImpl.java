/*
 * Maps fragment_draft into a root LinearLayout plus a RecyclerView found by id, and passes that
 * RecyclerView up to become recyclerContentDraft. No values are bound to views. The DraftViewModel
 * setter only stores the reference, and executeBindings only clears the dirty mask. invalidateAll
 * and the mask exist so hasPendingBindings can report a pending pass until that pass clears it.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.DraftViewModel;

public class FragmentDraftBindingImpl extends FragmentDraftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id recycler_content_draft to slot 1, so mapBindings finds the view by id even
        // though no expression binds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_content_draft, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root LinearLayout and 1 is the RecyclerView registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, cast to RecyclerView, becomes recyclerContentDraft in the base class. Zero local
        // fields means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass pending, which only clears the mask when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, because no variable has its own branch in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only this variable id is accepted, and any other id returns false.
        if (BR.draftViewModel == variableId) {
            setDraftViewModel((DraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDraftViewModel(@Nullable DraftViewModel DraftViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, so views are
        // unaffected by a new model.
        this.mDraftViewModel = DraftViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates are needed, so clearing the mask under the lock completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draftViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
