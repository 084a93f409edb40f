/*
 * Concrete binding for the double video item. The four bound views come from their binding tags
 * and llVideoItem from its id. setEntity stores the record, sets bit 0x1 and schedules
 * executeBindings. That pass pushes the cover URL through the rounded-image adapter and writes
 * three strings into the text views. The constructor sets bit 0x2 as a full invalidation, so the
 * first pass writes every bound view even without an entity.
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
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VideoRecommendListBean;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeItemThemeVideoDoubleBindingImpl extends HomeItemThemeVideoDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only ll_video_item is looked up by id, at slot 5. The tagged views use slots 1 to 4 and
        // the root uses slot 0, which is why mapBindings is given 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_video_item, 5);
    }

    /**
     * Bit 0x1 is the entity and bit 0x2 is a full invalidation. The starting value of -1 keeps a
     * rebind pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public HomeItemThemeVideoDoubleBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The slot indexes must match the layout's tags and sViewsWithIds. For example, slot 5 holds
     * llVideoItem and slot 2 holds the view-count text.
     */
    private HomeItemThemeVideoDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Drops the tags used for mapping on each bound view. llVideoItem is not touched, because
        // it was found by id. setRootTag later stores this binding on root.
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
                // Overwrites the flags with 0x2. It falls inside the 0x3 mask tested in
                // executeBindings, so all four views are rewritten.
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
        // Accepts only BR.entity and returns false for any other id. The caller can tell from this
        // that the variable does not belong to this layout.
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
        // The store happens before the flag is set, so the pass that reads the flags also sees
        // this record.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for entity, then schedules the rebind. Several calls before
        // the pass merge into one, because the bit is only ORed.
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
        // Reads and clears the flags in one locked step. A change made while the views are being
        // written raises a new bit and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean entity = mEntity;
        java.lang.String entityLikeNum = null;
        java.lang.String entityResourceName = null;
        java.lang.String entityPlayNum = null;
        java.lang.String entityCoverImageUrl = null;

        // Example: setEntity after the first pass leaves the flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so the four getters run on the new record. A null entity skips them and leaves
        // the strings null.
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

            // The image adapter gets the cover URL, which is null without an entity, together with
            // the fixed value 5 and two null options. The three texts are set directly from the
            // strings.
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
