/*
 * Binds the radio form row: it finds the root, the options RecyclerView and two TextViews, and on
 * a full invalidation gives the RecyclerView a linear layout manager through the mvvmhabit
 * ViewAdapter. The entity can be set, but setting it raises no dirty bit and executeBindings never
 * reads it. Only invalidateAll leads to real work in a rebind. The flag word is read and cleared
 * under the instance lock.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeItemCollectionFormRadioBindingImpl extends HomeItemCollectionFormRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_name and tv_is_need take slots 2 and 3. Slot 1, the RecyclerView, is not listed,
        // because mapBindings finds it by its binding tag, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_is_need, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemCollectionFormRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes rvOptions, and slots 3 and 2 become tvIsNeed and tvName, in the
        // superclass's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapBindings used to find the RecyclerView.
        this.rvOptions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it is the only bit executeBindings tests.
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
        // Only the entity id is accepted. A viewModel or any other id returns false.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.CollectionFormCfgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.CollectionFormCfgItem Entity) {
        // Stores the entity without marking a flag, so a new entity does not by itself cause a
        // rebind.
        this.mEntity = Entity;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a rebind requested while this method
            // runs sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll, at construction or when invalidated explicitly.
        // An entity change alone leaves it clear, so the layout manager is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.layoutManager(this.rvOptions, LayoutManagers.linear());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
