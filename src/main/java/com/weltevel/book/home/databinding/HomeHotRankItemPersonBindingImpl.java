/*
 * Concrete binding for a person rank row: a LinearLayout holding an ImageView and a TextView.
 * Changes become bits in mDirtyFlags (0x1 entity, 0x2 listener, 0x4 full rebind), and each change
 * requests a rebind. executeBindings clears the bits it has taken and, on the entity bit or a full
 * rebind, writes the entity's rank image into the ImageView and its name into the TextView. It
 * writes null to both when the entity is null.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeHotRankItemPersonBindingImpl extends HomeHotRankItemPersonBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views in this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeHotRankItemPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: 0 the root LinearLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeHotRankItemPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to react to and the entity's internal
        // changes need setEntity or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tags once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Ties the binding to the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which the 0x5 mask accepts, so a full rebind refreshes both
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; the cast throws if the value has the wrong type.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel.ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Entity bit 0x1 passes the 0x5 mask, so the image and name are both redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel.ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Listener bit 0x2, then the property change is announced and a rebind requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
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
            // Atomic swap with the setters' lock, so a change made mid-pass sets bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity entity = mEntity;
        com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel.ItemClickListener<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> onItemClick = mOnItemClick;
        // Example: flags 0x1 from setEntity give 0x1 & 0x5 = 0x1, so the image block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            android.graphics.drawable.Drawable v0 = null;
            if (entity != null) {
                // A null entity leaves v0 null, clearing the image.
                v0 = entity.getRankImg();
            }
            this.mboundView1.setImageDrawable(v0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String v1 = null;
            if (entity != null) {
                // The same null guard applies to the name passed to setText.
                v1 = entity.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
