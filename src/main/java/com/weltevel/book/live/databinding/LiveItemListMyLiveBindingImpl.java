/*
 * Concrete binding for the my-live list item. It resolves views by id through a static id-to-slot
 * table, passes them to the parent constructor and tracks a pending-bind flag. No expressions are
 * bound, so executeBindings only clears the flags and a stored view model has no visible effect on
 * the views. mDirtyFlags is shared by all methods and guarded by synchronizing on the instance.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

public class LiveItemListMyLiveBindingImpl extends LiveItemListMyLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The eleven ids fill slots 1 to 11; for example
        // R.id.iv_recommend_type3_item_head_img takes slot 8, which becomes
        // ivRecommendType3ItemHeadImg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recommend_type3_item_bg, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_view_count, 3);
        sViewsWithIds.put(R.id.tv_like_count, 4);
        sViewsWithIds.put(R.id.tv_item_create_time, 5);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_content, 6);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_create_time, 7);
        sViewsWithIds.put(R.id.iv_recommend_type3_item_head_img, 8);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_user_name, 9);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_official, 10);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_span3, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LiveItemListMyLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 12 covers the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveItemListMyLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent parameter order, so they are not sequential: the tenth
        // argument, bindings[11], is the span text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag and then lets setRootTag attach this binding to the root, so the
        // binding can be recovered from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks a bind pass as pending; requestRebind then asks for
                // executeBindings to run.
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
        // Returns true only for BR.viewModel. An object of the wrong class throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set initially, so hasPendingBindings is true even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
