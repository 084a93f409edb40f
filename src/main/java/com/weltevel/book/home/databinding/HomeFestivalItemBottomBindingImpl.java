/*
 * Concrete binding for the festival item bottom layout. It maps thirteen views and runs one piece
 * of setup. The only binding expression gives tagRecycler a horizontal, non-reversed linear layout
 * manager. That is done in executeBindings when bit 0 is set, and only invalidateAll sets bit 0.
 * There are no variables or observable fields, so onFieldChange never reports a change.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeFestivalItemBottomBindingImpl extends HomeFestivalItemBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eleven views with an id but no expression fill slots 2–12. Slot 0 is the root and
        // slot 1 is tagRecycler, which is found by its binding tag.
        sViewsWithIds.put(R.id.ll_rv, 2);
        sViewsWithIds.put(R.id.bottom_icon, 3);
        sViewsWithIds.put(R.id.bottom_title_tv, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.prices, 7);
        sViewsWithIds.put(R.id.join, 8);
        sViewsWithIds.put(R.id.dra_text_views, 9);
        sViewsWithIds.put(R.id.ll_img, 10);
        sViewsWithIds.put(R.id.image_img, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public HomeFestivalItemBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, because the highest index used is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFestivalItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments map slots to the parent's parameters by position. For example, slot 6
        // becomes address and slot 1 becomes tagRecycler.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.weltevel.base.view.DrawableTextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and tagRecycler carried binding tags, so they are the only views whose
        // tags are cleared.
        this.tagRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it stands for the one-time layout-manager setup.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under one lock, so an invalidateAll that arrives
            // during binding triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by the constructor's invalidateAll, so the layout manager is installed on
        // the first bind and again after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewAdapter.layoutManager(this.tagRecycler, LayoutManagers.linear(LinearLayout.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
