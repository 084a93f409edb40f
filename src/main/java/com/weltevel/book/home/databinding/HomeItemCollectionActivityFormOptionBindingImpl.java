/*
 * Binds a CollectionActivityFormOption to the option row: isSelect chooses the check icon drawable
 * and name fills the label. setEntity stores the entity, marks flag 0x1, notifies BR.entity
 * observers and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock, reads the entity once and updates ivChecked and tvName together. No view is listed by id,
 * so mapBindings finds every view, including the private tvName, through binding tags.
 */
package com.weltevel.book.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormOption;

public class HomeItemCollectionActivityFormOptionBindingImpl extends HomeItemCollectionActivityFormOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings with 3 slots fills bindings[0] (root), bindings[1]
        // (ivChecked) and bindings[2] (tvName) purely from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView tvName;

    public HomeItemCollectionActivityFormOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionActivityFormOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 doubles as the parent's public rootView field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the binding tags of all three views once they have been located.
        this.ivChecked.setTag(null);
        // The parent declares no field for tvName, so this class keeps it privately and only
        // executeBindings writes to it.
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Comes last so that the first pass sees ivChecked, tvName and rootView assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the invalidation bit 0x2, which the 0x3 mask in executeBindings treats
                // like an entity change.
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
        // Only BR.entity is handled, and another value type throws ClassCastException at the cast.
        // Unknown ids return false.
        if (BR.entity == variableId) {
            setEntity((CollectionActivityFormOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable CollectionActivityFormOption Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Marked under the lock before requestRebind, so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.entity so they can react to the replaced entity.
        notifyPropertyChanged(BR.entity);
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
            // Snapshot then clear: a setEntity during the pass sets new bits and causes a further
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionActivityFormOption entity = mEntity;
        int entityIsSelectIvCheckedAndroidDrawableIcScenicCheckedGouIvCheckedAndroidDrawableIcScenicUncheckCircle = 0;
        boolean entityIsSelect = false;
        Drawable entityIsSelectIvCheckedAndroidxAppcompatContentResResourcesGetDrawableIvCheckedContextIvCheckedContextR_drawableIcScenicCheckedGou = null;
        String entityName = null;

        // Recomputes icon and name whenever the entity bit 0x1 or the invalidation bit 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves entityIsSelect false and entityName null, so the uncheck
                // circle is shown and tvName receives null text.
                if (entity != null) {
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect();
                    // read entity.name
                    entityName = entity.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (entity.isSelect) ? @drawable/ic_scenic_checked_gou : @drawable/ic_scenic_uncheck_circle
                entityIsSelectIvCheckedAndroidDrawableIcScenicCheckedGouIvCheckedAndroidDrawableIcScenicUncheckCircle = ((entityIsSelect) ? (R.drawable.ic_scenic_checked_gou) : (R.drawable.ic_scenic_uncheck_circle));


                // read AppCompatResources.getDrawable(ivChecked.getContext(), (entity.isSelect) ? @drawable/ic_scenic_checked_gou : @drawable/ic_scenic_uncheck_circle)
                entityIsSelectIvCheckedAndroidxAppcompatContentResResourcesGetDrawableIvCheckedContextIvCheckedContextR_drawableIcScenicCheckedGou = AppCompatResources.getDrawable(ivChecked.getContext(), entityIsSelectIvCheckedAndroidDrawableIcScenicCheckedGouIvCheckedAndroidDrawableIcScenicUncheckCircle);
        }
        // Example: isSelect true resolves R.drawable.ic_scenic_checked_gou through
        // AppCompatResources.getDrawable with ivChecked's context, while false resolves
        // ic_scenic_uncheck_circle; both views are then updated in this one block.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was resolved with ivChecked's own context, so it follows that view's
            // theme.
            ImageViewBindingAdapter.setImageDrawable(this.ivChecked, entityIsSelectIvCheckedAndroidxAppcompatContentResResourcesGetDrawableIvCheckedContextIvCheckedContextR_drawableIcScenicCheckedGou);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvName, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.isSelect ? @drawable/ic_scenic_checked_gou : @drawable/ic_scenic_uncheck_circle
        flag 3 (0x8L): entity.isSelect ? @drawable/ic_scenic_checked_gou : @drawable/ic_scenic_uncheck_circle
    flag mapping end*/
}
