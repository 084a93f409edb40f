/*
 * Supplies the concrete order-confirm binding. The public constructor walks the view tree once
 * with mapBindings, fills a six-slot array and hands the right slots to the parent's view fields.
 * Rebinding runs on a single long of dirty flags guarded by synchronized(this): invalidateAll
 * raises a bit and requests a rebind, hasPendingBindings reports any raised bit, and
 * executeBindings clears them. No view value is written in executeBindings, and storing a model
 * raises no flag.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityScenicOrderConfirmBindingImpl extends ActivityScenicOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_eticket, 1);
        sViewsWithIds.put(R.id.layout_bottom, 2);
        sViewsWithIds.put(R.id.tv_ticket_price, 3);
        sViewsWithIds.put(R.id.tv_ticket_price_original, 4);
        sViewsWithIds.put(R.id.tv_order_submit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScenicOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScenicOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false. The casts pick slots to match the parent's parameter order; for example,
        // layoutBottom comes from slot 2 as registered above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Assigning it replaces the field's initial
                // all-ones value when the constructor calls this method.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a flag raised on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the model's variable id; any other id is ignored and reported as
        // false, and a value of the wrong type fails at the cast.
        if (BR.scenicOrderConfirmModel == variableId) {
            setScenicOrderConfirmModel((com.weltevel.book.home.ui.viewmodel.ScenicOrderConfirmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicOrderConfirmModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicOrderConfirmModel ScenicOrderConfirmModel) {
        // Only stores the reference: no flag is raised and no rebind is requested, so this call
        // does not refresh the views.
        this.mScenicOrderConfirmModel = ScenicOrderConfirmModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports; there are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
