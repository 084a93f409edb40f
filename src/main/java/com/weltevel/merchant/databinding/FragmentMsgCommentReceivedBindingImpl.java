/*
 * Binds the RecyclerView in fragment_msg_comment_received to a CourseGroundingViewModel: the view
 * model's courseGroundingAdapter is attached through bindQuickAdapter, and a linear layout manager
 * is set. setCourseGroundingViewModel sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits, rebinds the adapter when either bit is set,
 * and sets the layout manager only for 0x2. No LiveData is observed, so onFieldChange never marks
 * anything dirty.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

public class FragmentMsgCommentReceivedBindingImpl extends FragmentMsgCommentReceivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMsgCommentReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the RecyclerView at 1; there are no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMsgCommentReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 adapter mask, so a full pass binds both the adapter and
                // the layout manager.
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
        // Only the courseGroundingViewModel id is accepted; other ids return false.
        if (BR.courseGroundingViewModel == variableId) {
            setCourseGroundingViewModel((com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseGroundingViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel CourseGroundingViewModel) {
        this.mCourseGroundingViewModel = CourseGroundingViewModel;
        synchronized(this) {
            // Bit 0x1 rebinds the adapter but not the layout manager, whose block tests 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseGroundingViewModel);
        super.requestRebind();
    }
    // this is used by data binding base class if there are variables
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set during the pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> courseGroundingViewModelCourseGroundingAdapter = null;
        com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel courseGroundingViewModel = mCourseGroundingViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, a null adapter is passed to bindQuickAdapter.
                if (courseGroundingViewModel != null) {
                    // read courseGroundingViewModel.courseGroundingAdapter
                    courseGroundingViewModelCourseGroundingAdapter = courseGroundingViewModel.courseGroundingAdapter;
                }
        }
        // Example: setting a view model after construction leaves 0x1, so 0x1 & 0x3 binds the
        // adapter, while 0x1 & 0x2 is 0 and skips the layout manager.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, courseGroundingViewModelCourseGroundingAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseGroundingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
