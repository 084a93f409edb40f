/*
 * Concrete binding for the single video item. mapBindings locates the views from their binding
 * tags. setEntity stores the record and sets dirty bit 0x1, and requestRebind later runs
 * executeBindings. That pass sends the cover URL to the rounded-image adapter and writes like
 * count, resource name and play count as text. Bit 0x2 marks a full invalidation and is set by the
 * constructor, so the first pass writes every view even if no entity has been given.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.data.bean.VideoRecommendListBean;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeItemThemeVideoBindingImpl extends HomeItemThemeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id lookup is needed, because every bound view carries a binding tag. That gives five
        // slots: the root at 0 and the four child views at 1 to 4.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the entity changed and bit 0x2 means a full invalidation. The initial -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public HomeItemThemeVideoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers come from the layout's tags. The view count is therefore slot 2 and the like
     * count slot 3, even though the constructor takes them in a different order.
     */
    private HomeItemThemeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the mapping tags on each view once it has been found. The root then holds only
        // the binding reference set by setRootTag.
        this.ivRecommendType3ItemBg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvRecommendType3ItemContent.setTag(null);
        this.tvRecommendType3ItemViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits with 0x2 alone. executeBindings tests the mask 0x3, so
                // every view is still rewritten.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // entity is the only variable here. Any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (BR.entity == variableId) {
            setEntity((VideoRecommendListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable VideoRecommendListBean.RecordsBean Entity) {
        // The field is written before the dirty bit is set. executeBindings reads mEntity after
        // taking the flags, so it sees the new record.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules the rebind. Repeated calls
        // before the pass only OR the same bit, so a single pass covers all of them.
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
        // Takes and clears the flags under the lock. A setEntity that arrives during the pass then
        // sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean entity = mEntity;
        java.lang.String entityLikeNum = null;
        java.lang.String entityResourceName = null;
        java.lang.String entityPlayNum = null;
        java.lang.String entityCoverImageUrl = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the getters
        // run if an entity is set. With a null entity all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.likeNum
                    entityLikeNum = entity.getLikeNum();


                    // read entity.resourceName
                    entityResourceName = entity.getResourceName();


                    // read entity.playNum
                    entityPlayNum = entity.getPlayNum();


                    // read entity.coverImageUrl
                    entityCoverImageUrl = entity.getCoverImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four writes share one condition because each depends only on entity. The image
            // adapter receives the cover URL, which is null when there is no entity, plus the
            // fixed value 5 and two null options.
            ViewAdapter.bindCornersImgUrl(this.ivRecommendType3ItemBg, entityCoverImageUrl, (Integer) null, 5, (Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, entityLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemContent, entityResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemViewCount, entityPlayNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
