/*
 * Binds an ItemFlowEntryEntity to the hot entry row: ranks of 3 or less show a rank image over a
 * red bar, and higher ranks show the rank text over a blue bar. setEntity and invalidateAll only
 * set bits in a lock-guarded dirty mask and request a rebind. executeBindings later takes a
 * snapshot of the mask and writes the background, visibility, image and text. Bit 0x1 marks a new
 * entity and 0x2 a full refresh, and both lead to the same complete update.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantItemFlowHotEntryBindingImpl extends MerchantItemFlowHotEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by id; slots 0 to 3 (root, rank image, rank text, bar) are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_bar_parent, 4);
        sViewsWithIds.put(R.id.tv_needs_title, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MerchantItemFlowHotEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MerchantItemFlowHotEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the bar, 4 the bar's parent, 0 the root row and 5 the title.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.barView.setTag(null);
        // The rank image and rank text get no public field; only executeBindings writes to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending entity bit, since the full refresh covers it.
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
        // Only BR.entity is accepted; other ids return false, and a wrong value type throws
        // ClassCastException at the cast.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps any pending full-refresh bit; observers hear of the new entity before the
            // rebind runs.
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
        // Copying and clearing under the lock means that an entity set during this pass schedules
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityRankStr = null;
        int entityRank = 0;
        android.graphics.drawable.Drawable barViewAndroidDrawableShapeFlowEntryRankRedBarViewAndroidDrawableShapeFlowEntryRankBlue = null;
        int rankImgGONERankImgVISIBLE = 0;
        android.graphics.drawable.Drawable entityRankImg = null;
        int rankStrVISIBLERankStrGONE = 0;
        boolean entityRankGt3 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity entityComWeltevelMerchantDataBeanBusinessDataItemFlowEntryEntity = mEntity;
                // A null entity leaves rank at 0 and the text and image at null, so it takes the
                // rank-of-3-or-less branch: an empty visible image, hidden text and a red bar.
                if (entityComWeltevelMerchantDataBeanBusinessDataItemFlowEntryEntity != null) {
                    // read entity.rank
                    entityRank = entityComWeltevelMerchantDataBeanBusinessDataItemFlowEntryEntity.getRank();
                    // read entity.rankStr
                    entityRankStr = entityComWeltevelMerchantDataBeanBusinessDataItemFlowEntryEntity.getRankStr();
                    // read entity.rankImg
                    entityRankImg = entityComWeltevelMerchantDataBeanBusinessDataItemFlowEntryEntity.getRankImg();
                }


                // read entity.rank > 3
                entityRankGt3 = (entityRank) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityRankGt3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: rank 2 gives false, so the image is VISIBLE, the text GONE and the bar
                // red; rank 7 gives true, so the image is GONE, rankStr is VISIBLE and the bar
                // blue.
                rankImgGONERankImgVISIBLE = ((entityRankGt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                rankStrVISIBLERankStrGONE = ((entityRankGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both shapes are resolved through AppCompatResources with barView's context on
                // every pass, which also loads vector drawables on older platform versions.
                barViewAndroidDrawableShapeFlowEntryRankRedBarViewAndroidDrawableShapeFlowEntryRankBlue = ((entityRankGt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(barView.getContext(), R.drawable.merchant_shape_flow_entry_rank_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(barView.getContext(), R.drawable.merchant_shape_flow_entry_rank_red)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barView, barViewAndroidDrawableShapeFlowEntryRankRedBarViewAndroidDrawableShapeFlowEntryRankBlue);
            this.mboundView1.setVisibility(rankImgGONERankImgVISIBLE);
            // The image and the text are written even while hidden, so a reused row never keeps a
            // previous entity's values when its visibility flips.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, entityRankImg);
            this.mboundView2.setVisibility(rankStrVISIBLERankStrGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityRankStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
