/*
 * Binds a label bean's name into one text view. setEntity and invalidateAll each set a dirty bit
 * and request a rebind. executeBindings then swaps the bits out under the lock and, if either bit
 * is set, reads the name once and writes it to the text view. The constructor maps the two-view
 * hierarchy, clears the binding tags and invalidates, so the first pass runs even before an entity
 * is set.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.data.bean.MyActivityItemLabel;

public class MineItemMyActivityLabelBindingImpl extends MineItemMyActivityLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-based slot, because both slots are filled from the views the layout
        // marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineItemMyActivityLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, read back in the private constructor: the root layout at 0 and the label text
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineItemMyActivityLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // The first pass then clears or fills the label even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits, including the initial all-ones value, are replaced by the
                // single full-rebind bit.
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
        // Any other variable id is ignored and reported with false; a value of the wrong type
        // fails the cast.
        if (BR.entity == variableId) {
            setEntity((MyActivityItemLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable MyActivityItemLabel Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Either bit satisfies the 0x3 mask in executeBindings, so setEntity and invalidateAll
            // both rewrite the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setEntity arriving during the
            // pass gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityLabelName = null;
        com.weltevel.book.mine.data.bean.MyActivityItemLabel entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the name null, so the label text is cleared instead of
                // keeping the previous value.
                if (entity != null) {
                    // read entity.labelName
                    entityLabelName = entity.getLabelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, entityLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
