/*
 * Binds the content-manager layout to a ContentMngViewModel. The constructor maps six views, and
 * setViewModel sets bit 0x1 and requests a rebind. executeBindings then gives the RecyclerView in
 * slot 1 the model's contentTypeAdapter and, on a full refresh (bit 0x2), a grid layout manager.
 * The tab layout, view pager, content-type panel and viewOut are only exposed as fields, and no
 * observable field is watched.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityContentMngBindingImpl extends ActivityContentMngBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_manager_tab_layout, 2);
        sViewsWithIds.put(R.id.content_manager_viewpager, 3);
        sViewsWithIds.put(R.id.layout_content_type, 4);
        // Four views are found by id, in slots 2 to 5; slots 0 and 1 are the root LinearLayout and
        // the RecyclerView.
        sViewsWithIds.put(R.id.view_out, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityContentMngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContentMngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass installs the grid layout manager as well
        // as the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both masks in executeBindings (0x3 and 0x2), so a full refresh
                // reruns every block.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1: a new model re-binds the adapter but keeps the existing layout
            // manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (count 0), so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> viewModelContentTypeAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and null is bound to the list.
                if (viewModel != null) {
                    // read viewModel.contentTypeAdapter
                    viewModelContentTypeAdapter = viewModel.contentTypeAdapter;
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero so the adapter is
        // bound, while 0x1 & 0x2 is 0 and the grid step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, viewModelContentTypeAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The span count of 3 is fixed and does not depend on the model, so it is applied only
            // on a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
