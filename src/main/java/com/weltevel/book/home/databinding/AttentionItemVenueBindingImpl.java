/*
 * Shows an AttentionVenueEntity as a rounded-corner image and a name inside a linear row.
 * setItemViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each asks for a rebind.
 * executeBindings clears the bits under the lock, then loads the image URL and sets the name
 * whenever either bit is present. The entity's fields are not observed, so edits inside it show
 * only after the entity is set again or everything is invalidated.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AttentionItemVenueBindingImpl extends AttentionItemVenueBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: all three views are found through their tags.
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

    public AttentionItemVenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots for the root row, the image and the text, read in that order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AttentionItemVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // All three tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with the full-refresh bit, which mask 0x3 includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding counts as pending from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: the field is stored before the bit is set and the rebind requested, so
     * the pass reads the new entity.
     */
    public void setItemViewModel(@Nullable com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so no bit set by another thread
        // is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity itemViewModel = mItemViewModel;
        // 0x3 = 0x1|0x2 covers a new entity and a full refresh. A null entity passes a null URL,
        // and the fixed arguments (null, 5, null) go to bindCornersImgUrl unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            if (itemViewModel != null) {
                v0 = itemViewModel.getImgurl();
            }
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.mboundView1, v0, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
        }
        // The same mask guards the name, so image and text are always refreshed together. A null
        // entity gives null text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v1 = null;
            if (itemViewModel != null) {
                v1 = itemViewModel.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
