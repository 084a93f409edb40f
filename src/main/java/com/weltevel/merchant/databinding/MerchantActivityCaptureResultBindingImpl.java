/*
 * Concrete capture result binding. It maps the root and four id'd views, hands the id'd views to
 * the base class and keeps the root LinearLayout. mDirtyFlags, locked on this, tracks 0x1 for a
 * new captureResultVm and 0x2 for a full invalidate. setCaptureResultVm and invalidateAll set bits
 * and request a rebind. executeBindings clears the bits and, for this layout, writes no view
 * properties from the model.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityCaptureResultBindingImpl extends MerchantActivityCaptureResultBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn2, cancel, result_desc and result_flag fill slots 1 to 4, and slot 0 is the root
        // view.
        sViewsWithIds.put(R.id.btn2, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.result_desc, 3);
        sViewsWithIds.put(R.id.result_flag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityCaptureResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantActivityCaptureResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root LinearLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, which discards the all-ones initial value and schedules a full
                // pass from the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. For example, 0x1 stays set after setCaptureResultVm until
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids yield false. A value of the wrong type throws at the cast.
        if (BR.captureResultVm == variableId) {
            setCaptureResultVm((com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaptureResultVm(@Nullable com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel CaptureResultVm) {
        this.mCaptureResultVm = CaptureResultVm;
        synchronized(this) {
            // ORing keeps any pending full invalidate, so a set before the first pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.captureResultVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no watched observables, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so later changes start a fresh set of
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel captureResultVm = mCaptureResultVm;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
