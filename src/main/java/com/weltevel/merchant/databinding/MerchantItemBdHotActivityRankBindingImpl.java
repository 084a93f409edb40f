/*
 * Binds an ItemBdHotActivityEntity to three mapped views: the root LinearLayout, an ImageView and
 * a TextView. setEntity stores the entity, marks dirty bit 0x1, notifies BR.entity and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags,
 * then, if either bit is set, reads rankStr, rankImg and rank from the entity and shows either the
 * image or the text depending on whether the rank exceeds 3. hasPendingBindings reports any
 * nonzero flag.
 */
package com.weltevel.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.data.bean.businessData.ItemBdHotActivityEntity;

public class MerchantItemBdHotActivityRankBindingImpl extends MerchantItemBdHotActivityRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MerchantItemBdHotActivityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots in layout order: 0 the root LinearLayout, 1 the ImageView,
        // 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MerchantItemBdHotActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first executeBindings pass writes all
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.entity == variableId) {
            setEntity((ItemBdHotActivityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ItemBdHotActivityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 means the entity changed; it is ORed in so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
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
            // Copy and clear under the lock, so a setEntity arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBdHotActivityEntity entity = mEntity;
        String entityRankStr = null;
        Drawable entityRankImg = null;
        int entityRank = 0;
        boolean entityRankGt3 = false;
        int imageVisibility = 0;
        int textVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the defaults stay: rank 0 is not above 3, so the image is
                // shown with a null drawable and the text is hidden with null text.
                if (entity != null) {
                    // read entity.rankStr
                    entityRankStr = entity.getRankStr();
                    // read entity.rankImg
                    entityRankImg = entity.getRankImg();
                    // read entity.rank
                    entityRank = entity.getRank();
                }


                // read entity.rank > 3
                entityRankGt3 = (entityRank) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityRankGt3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // ranks above 3 show the text, the top ranks show the image
                textVisibility = ((entityRankGt3) ? (View.VISIBLE) : (View.GONE));
                imageVisibility = ((entityRankGt3) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: rank 5 gives textVisibility VISIBLE and imageVisibility GONE, so only rankStr
        // shows; rank 2 gives the reverse, so only rankImg shows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(imageVisibility);
            // Drawable and text are set even on the hidden view, so both stay in step with the
            // current entity.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, entityRankImg);
            this.mboundView2.setVisibility(textVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, entityRankStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
