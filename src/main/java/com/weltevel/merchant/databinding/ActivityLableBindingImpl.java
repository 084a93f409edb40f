/*
 * Holds the six views of activity_lable and feeds the history list from ActivityLabelViewModel
 * using a bitmask of pending work. Bit 0x1 means the view model was replaced and bit 0x2, set only
 * by invalidateAll, means a full refresh. executeBindings copies and clears the mask under the
 * lock and reads historyAdapter when either bit is set. The RecyclerView's layout manager is set
 * only on a full refresh, and the adapter is bound on every pass, so on the first pass the layout
 * manager is in place before the adapter arrives.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

@SuppressWarnings("unchecked")
public class ActivityLableBindingImpl extends ActivityLableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the views without binding expressions
        // (slots 2 to 5) are found by id, while slots 0 and 1 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_label_view, 2);
        sViewsWithIds.put(R.id.edit_label, 3);
        sViewsWithIds.put(R.id.layout_label, 4);
        sViewsWithIds.put(R.id.label_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 history RecyclerView, 2 top LabelsView, 3 EditText, 4
        // LinearLayout, 5 LabelsView, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView carried lookup tags, so only their tags are cleared.
        this.recyclerHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with the full-refresh bit, which still
                // satisfies both 0x3 tests as well as the 0x2 test.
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
        // Any other id returns false; a value of another type fails at the cast with
        // ClassCastException.
        if (BR.activityLabelViewModel == variableId) {
            setActivityLabelViewModel((com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityLabelViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel ActivityLabelViewModel) {
        this.mActivityLabelViewModel = ActivityLabelViewModel;
        synchronized(this) {
            // The OR keeps a pending full refresh, so mask 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activityLabelViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter called mid-pass leaves a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null so that a null view model binds a null adapter to the list.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> historyAdapterAdapter = null;
        com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel activityLabelViewModel = mActivityLabelViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after only a setter call the mask is 0x1, so this branch reads the
                // adapter but the 0x2 layout-manager step is skipped.
                if (activityLabelViewModel != null) {
                    // read activityLabelViewModel.historyAdapter
                    historyAdapterAdapter = activityLabelViewModel.historyAdapter;
                }
        }
        // The layout manager is independent of the view model, so it is set only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerHistory, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that sees either bit, handing over whatever adapter was read,
            // including null.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerHistory, historyAdapterAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityLabelViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
