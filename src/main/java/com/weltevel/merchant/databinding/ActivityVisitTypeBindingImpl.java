/*
 * Concrete binding for the visit-type layout. It maps the root and eight views with ids into a
 * nine-slot array, then passes the eight views to the base class in slot order. It tracks a
 * VisitTypeViewModel with the two-bit dirty scheme: 0x2 for a full refresh and 0x1 for a model
 * change, both read and written under the instance lock. Setters raise a bit and schedule a
 * rebind, and executeBindings clears the bits.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityVisitTypeBindingImpl extends ActivityVisitTypeBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids must stay in step with the casts in the private constructor. Slots 1, 3, 5 and
        // 7 are cast to TextView, and slots 2, 4, 6 and 8 to RelativeLayout.
        sViewsWithIds.put(R.id.app_image, 1);
        sViewsWithIds.put(R.id.app_rel, 2);
        sViewsWithIds.put(R.id.applets_image, 3);
        sViewsWithIds.put(R.id.applets_rel, 4);
        sViewsWithIds.put(R.id.culture_box_image, 5);
        sViewsWithIds.put(R.id.culture_box_rel, 6);
        sViewsWithIds.put(R.id.pc_web_image, 7);
        sViewsWithIds.put(R.id.pc_web_rel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityVisitTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVisitTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a bind call on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces the all-ones initial value.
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
        // Only BR.publishViewModel is accepted. Other ids return false and leave the model
        // unchanged.
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            // OR-ing keeps any pending 0x2, so a model set before the first pass gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishViewModel);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the base was given a field count of 0, so
        // this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock makes hasPendingBindings report false afterwards. This
            // method writes to no view.
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel publishViewModel = mPublishViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
