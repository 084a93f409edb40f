/*
 * Wires the NestedScrollView root and the RecyclerView of fragment_course_catalog into the
 * abstract binding and holds a reference to a CourseCatalogModel. setCourseCatalogModel only
 * stores that reference. A binding pass reads nothing from the model and only clears the pending
 * bits, so no view property here is set from it.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class FragmentCourseCatalogBindingImpl extends FragmentCourseCatalogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.expand_course_catalog, 1);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    private long mDirtyFlags = -1;

    public FragmentCourseCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the NestedScrollView root in slot 0 and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCourseCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        mDirtyFlags = -1L;

        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's lookup marker once the reference is captured.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a pending bit, so hasPendingBindings returns true until the next
                // executeBindings clears it.
                mDirtyFlags = 2L;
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
        // Returns true only for BR.courseCatalogModel; other ids are ignored, and a wrong type
        // fails at the cast.
        if (BR.courseCatalogModel == variableId) {
            setCourseCatalogModel((com.weltevel.book.home.ui.viewmodel.find.CourseCatalogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseCatalogModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.CourseCatalogModel CourseCatalogModel) {
        // No dirty bit, notification or rebind follows, so the new value is visible only through
        // getCourseCatalogModel.
        this.mCourseCatalogModel = CourseCatalogModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the bits under the lock, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
