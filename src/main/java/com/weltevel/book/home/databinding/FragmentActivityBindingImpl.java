/*
 * Connects a layout made of a LinearLayout root and one RecyclerView to an ActivityModel, filling
 * the list from the model's activityListAdapter. setActivityModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind, and executeBindings later snapshots those bits
 * and applies only the parts they cover. Bit 0x1 means the model was replaced and 0x2 means a full
 * invalidation. The constructor maps the views and then invalidates everything, so the first pass
 * also installs the linear layout manager and the item decoration, which later model changes never
 * reapply.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class FragmentActivityBindingImpl extends FragmentActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView activityList;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2; any nonzero
     * value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public FragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 2-slot array: slot 0 is the root
        // LinearLayout and slot 1 the RecyclerView; both lookup tables are null because the layout
        // has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        mDirtyFlags = -1L;

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the markers that mapBindings used to find these views once each reference is
        // captured.
        this.rootLayout.setTag(null);
        this.activityList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.activityList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full pass; 0x2
                // alone matches both the 0x3 and the 0x2 masks in executeBindings.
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
        // Returns true only for BR.activityModel; other ids are ignored, and a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activityModel == variableId) {
            setActivityModel((com.weltevel.book.home.ui.viewmodel.find.ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.ActivityModel ActivityModel) {
        this.mActivityModel = ActivityModel;
        synchronized(this) {
            // Marks only the model bit, so the next pass re-reads the adapter without touching the
            // layout manager or decoration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activityModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.ActivityModel activityModel = mActivityModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal> activityModelActivityListAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, and that null is still handed to
                // bindQuickAdapter.
                if (activityModel != null) {
                    // read activityModel.activityListAdapter
                    activityModelActivityListAdapter = activityModel.activityListAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.activityList, activityModelActivityListAdapter);
        }
        // Runs only on a full invalidation: flags of 0x1 after setActivityModel skip this block,
        // while the constructor's 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.activityList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The colour is resolved from R.color.color_f9 through the RecyclerView's context; the
            // four float arguments are passed to setDecoration as given.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.activityList, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(this.activityList, R.color.color_f9));
        }
    }
}
