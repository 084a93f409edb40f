/*
 * Implements the edit-data binding by locating eleven views through their resource ids and handing
 * them to the parent constructor. A static table maps each id to a slot in the array that
 * mapBindings fills. The private constructor then reads the slots in the order the parent's
 * parameters require. A two-bit dirty mask (0x1 view model, 0x2 full refresh) is set by
 * setViewModel and invalidateAll and consumed and zeroed by executeBindings under the object lock.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityEditDataBindingImpl extends MineActivityEditDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are indices into the bindings array; slot 0 belongs to the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_handler_select, 1);
        sViewsWithIds.put(R.id.edit_hander, 2);
        sViewsWithIds.put(R.id.input_name, 3);
        sViewsWithIds.put(R.id.input_name_et, 4);
        sViewsWithIds.put(R.id.edit_gender_select, 5);
        sViewsWithIds.put(R.id.edit_gender, 6);
        sViewsWithIds.put(R.id.time_select, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.input_content, 10);
        sViewsWithIds.put(R.id.input_content_et, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityEditDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers the root at slot 0 plus the eleven id-mapped slots 1 through 11;
        // adding an id with a higher slot requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityEditDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the parent's parameters. For example, address comes
        // first but reads slot 9, then editGender reads slot 6, down to timeSelect from slot 7. A
        // slot number therefore has to change both here and in the table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is cleared here; the other views were found by id, so their tags are left
        // as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing the initial all-ones mask.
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
        // Any other id returns false, so the caller knows the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.EditDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.EditDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full refresh, giving 0x3 if setViewModel runs before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed while the lock is held, so changes arriving during the pass set new bits and
            // trigger a later rebind.
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.EditDataViewModel viewModel = mViewModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
