/*
 * Maps the views of the mine_activity_my_active layout by ID and hands them to the base class, but
 * binds no expression. setViewModel only stores the reference and executeBindings only clears the
 * dirty flags. The flags still make hasPendingBindings report true from invalidateAll until the
 * next binding pass. The root LinearLayout keeps slot 0, and each of the ten IDed views gets its
 * own slot from 1 to 10.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.calendar.SelectCalendar;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MyActiveViewModel;

public class MineActivityMyActiveBindingImpl extends MineActivityMyActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array returned by mapBindings. The slot numbers
        // here must match the indices read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_active, 1);
        sViewsWithIds.put(R.id.iv_active_top_back, 2);
        sViewsWithIds.put(R.id.ll_active_time_container, 3);
        sViewsWithIds.put(R.id.tv_select_time_content, 4);
        sViewsWithIds.put(R.id.iv_select_time, 5);
        sViewsWithIds.put(R.id.ll_active_all_container, 6);
        sViewsWithIds.put(R.id.tv_all_active_name, 7);
        sViewsWithIds.put(R.id.iv_select_all_active, 8);
        sViewsWithIds.put(R.id.active_calendar, 9);
        sViewsWithIds.put(R.id.rv_my_active, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MineActivityMyActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten IDed views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineActivityMyActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's alphabetical fields, not the slot numbers.
        // For example, the calendar comes first from slot 9, and the toolbar comes later from slot
        // 1.
        super(bindingComponent, root, 0
            , (SelectCalendar) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[10]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views are found by ID.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2. The pass that follows does nothing but reset
                // the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has reset the flags.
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
            setViewModel((MyActiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyActiveViewModel ViewModel) {
        // Only stores the reference. It sets no flag, sends no property-change notice and requests
        // no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to an expression
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after a pass, although no
            // view is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so there is never a watched field to report.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
