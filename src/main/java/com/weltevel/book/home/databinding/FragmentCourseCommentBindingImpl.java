/*
 * Binds a LinearLayout root and its RecyclerView to a CourseCommentModel, filling the list from
 * the model's commentAdapter. setCourseCommentModel and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind, and executeBindings then snapshots and clears the bits. Bit
 * 0x1 means the model was replaced and 0x2 means a full invalidation. The linear layout manager is
 * installed only on a full invalidation, which the constructor triggers, while the adapter is
 * rebound for either bit.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;

public class FragmentCourseCommentBindingImpl extends FragmentCourseCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public FragmentCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes and no id-only views, so both tables are null; slot 0 is the root and slot 1
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        mDirtyFlags = -1L;

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the lookup markers on both views once their references are captured.
        this.recyclerCourseComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it, so a pending 0x1 is absorbed into the full
                // pass.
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
        // Returns true only for BR.courseCommentModel; a wrong value type throws
        // ClassCastException.
        if (BR.courseCommentModel == variableId) {
            setCourseCommentModel((com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseCommentModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel CourseCommentModel) {
        this.mCourseCommentModel = CourseCommentModel;
        synchronized(this) {
            // Marks only the model bit, so the adapter is rebound but the layout manager is not
            // reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseCommentModel);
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
            // Snapshots and clears the bits under the lock, so a change that arrives during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel courseCommentModel = mCourseCommentModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal> courseCommentModelCommentAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, and bindQuickAdapter still receives that
                // null.
                if (courseCommentModel != null) {
                    // read courseCommentModel.commentAdapter
                    courseCommentModelCommentAdapter = courseCommentModel.commentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerCourseComment, courseCommentModelCommentAdapter);
        }
        // Only a full invalidation reaches here: flags of 0x1 skip it, while the constructor's 0x2
        // runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerCourseComment, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
}
