/*
 * Concrete capture binding. It maps five views from the inflated layout, passes the four id'd ones
 * to the base class and keeps the root LinearLayout itself. mDirtyFlags, guarded by
 * synchronized(this), records pending work: 0x1 for a new captureVm and 0x2 for a full invalidate.
 * setCaptureVm and invalidateAll raise bits and call requestRebind. executeBindings then takes and
 * clears the bits without writing anything to the views.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityCaptureBindingImpl extends MerchantActivityCaptureBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // back_iv, led_ll, photo_rl and zbarview take slots 1 to 4 of the bindings array, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.back_iv, 1);
        sViewsWithIds.put(R.id.led_ll, 2);
        sViewsWithIds.put(R.id.photo_rl, 3);
        sViewsWithIds.put(R.id.zbarview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantActivityCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2, so a full pass is pending as
                // soon as construction ends.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, such as 0x1 after setCaptureVm, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the captureVm id is accepted. Other ids return false and change nothing.
        if (BR.captureVm == variableId) {
            setCaptureVm((com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaptureVm(@Nullable com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel CaptureVm) {
        this.mCaptureVm = CaptureVm;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the captureVm property before the rebind is requested.
        notifyPropertyChanged(BR.captureVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock. After this, hasPendingBindings returns false until
            // the next change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel captureVm = mCaptureVm;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
