/*
 * Fills the course-order item views from an ItemCourseOrderEntity. setEntity stores the entity,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags; when either bit is set, it copies the cover image
 * URL, resource name, order number and order price into four views. A null entity writes null into
 * every one of them.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantItemCourseOrderBindingImpl extends MerchantItemCourseOrderBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only root_view is looked up by id, into slot 1. The other views are found by their
        // binding tags and fill slots 0 and 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantItemCourseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, root_view, and the four views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MerchantItemCourseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView4 = (android.widget.TextView) bindings[5];
        // Clearing the tags after mapping leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because executeBindings treats both bits alike through the 0x3 mask.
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
        // Only BR.entity is accepted. The cast throws ClassCastException if a value of another
        // type is passed under that id.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.merchant.data.bean.workbench.ItemCourseOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.merchant.data.bean.workbench.ItemCourseOrderEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that entity changed, then schedules the view refresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.data.bean.workbench.ItemCourseOrderEntity entity = mEntity;
        // The 0x3 mask covers both bits. After only setEntity the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the views refresh; after invalidateAll they are 0x2, which also passes. Each of
        // the four blocks repeats this same test.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            if (entity != null) {
                v0 = entity.getCoverImageUrl();
            }
            // Hands the URL, which is null when there is no entity, to an external image adapter
            // for the ImageView.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v1 = null;
            if (entity != null) {
                v1 = entity.getResourceName();
            }
            // Passing null here leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v2 = null;
            if (entity != null) {
                v2 = entity.getOrderNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v3 = null;
            if (entity != null) {
                v3 = entity.getOrderPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
