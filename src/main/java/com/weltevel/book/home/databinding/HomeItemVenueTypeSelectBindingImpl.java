/*
 * Binds a VenueType to a two-view layout by writing its label into a TextView. mapBindings
 * resolves the root LinearLayout in slot 0, which goes to the base class as rootView, and the
 * TextView in slot 1. setEntity or setVariable stores the entity, sets bit 0x1 and requests a
 * rebind. executeBindings clears the flags under lock and writes the label whenever bit 0x1 or 0x2
 * is set.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemVenueTypeSelectBindingImpl extends HomeItemVenueTypeSelectBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID; both are located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemVenueTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root and the single TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemVenueTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is what the base class exposes as rootView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags are cleared only after mapBindings has used them, and setRootTag then attaches
        // this binding to the root.
        this.rootView.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call leaves the flags at 0x2, which satisfies the 0x3 mask, so
                // the label is written on the first pass even with no entity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any flag bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every ID except entity; a non-VenueType value throws
        // ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Adds the entity-changed bit without dropping a pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to observe, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setter's lock keeps a concurrent change from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            // A null entity gives a null label, which is still passed to setText.
            if (entity != null) {
                v0 = entity.getLabel();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
