/*
 * Binds one VideoRecommendListBean.RecordsBean to a list-item layout, sending its cover image URL
 * to an ImageView and its resource name to a TextView. mapBindings collects six views, and all of
 * them except the root LinearLayout in slot 0 are passed to the base class. This class therefore
 * reaches the two views it writes through the base-class fields ivRecommendType3ItemBg and
 * tvRecommendType3ItemContent. setEntity marks bit 0x1 dirty and requests a rebind.
 * executeBindings clears the flags under lock and runs both updates whenever bit 0x1 or 0x2 is
 * set.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemThemeVideoMultiBindingImpl extends HomeItemThemeVideoMultiBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are located by ID into slots 2, 3 and 5, and these slots line up with the
        // LinearLayout and TextView casts in the base constructor call.
        sViewsWithIds.put(R.id.ll_video_item, 2);
        sViewsWithIds.put(R.id.tv_like_count, 3);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_view_count, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemThemeVideoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs six entries because the constructor reads slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemThemeVideoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that this class binds, plus the root, have their binding tags cleared
        // here.
        this.ivRecommendType3ItemBg.setTag(null);
        this.tvRecommendType3ItemContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and it replaces the all-ones initial value;
                // executeBindings masks with 0x3, so 0x2 alone is enough to write both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true for any nonzero flag value and false only after executeBindings
            // has cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable ID except entity; a value that is not a RecordsBean
        // throws ClassCastException at the cast.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR with 0x1 leaves an outstanding 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a concurrent setEntity either
            // lands before the copy or sets the flag again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            // A null entity leaves the URL null, and the image adapter still receives the call.
            if (entity != null) {
                v0 = entity.getCoverImageUrl();
            }
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivRecommendType3ItemBg, v0, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v1 = null;
            if (entity != null) {
                v1 = entity.getResourceName();
            }
            // Passes the resource name, or null when there is no entity, straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemContent, v1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
