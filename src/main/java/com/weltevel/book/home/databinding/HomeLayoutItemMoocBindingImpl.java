/*
 * Binds a MoocListBean to a course list item. The static table and mapBindings collect 16 views;
 * the constructor hands twelve to HomeLayoutItemMoocBinding and keeps four itself, and setEntity
 * records dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the dirty bits and
 * reads seven bean values. It turns the like and play counts into display strings with
 * BindConvertUtils.numToMoreStr, picks which of two containers to show from the chapter count, and
 * writes everything out. The cover URL, resource name and converted play count each feed two
 * views, so one change shows in both places.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeLayoutItemMoocBindingImpl extends HomeLayoutItemMoocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 13 to 15 hold views found by id that receive no bound value; slots 0 to 12 are the
        // root plus the views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.read, 13);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_span2, 14);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_span3, 15);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeLayoutItemMoocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HomeLayoutItemMoocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor; for example desc comes from slot 5
        // and read from slot 13.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        this.desc.setTag(null);
        this.ivRecommendType3ItemBg.setTag(null);
        this.ivRecommendType3ItemHeadImg.setTag(null);
        // The four kept views are the root FrameLayout and three views that executeBindings sets
        // but the superclass does not expose.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moocCover.setTag(null);
        this.title.setTag(null);
        this.tvRecommendType3ItemContent.setTag(null);
        this.tvRecommendType3ItemUserName.setTag(null);
        this.tvRecommendType3ItemViewCount.setTag(null);
        this.tvVenueChapter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 on its own passes the 0x3 test in executeBindings, so a full invalidation
            // rebinds every view even without a new entity.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.entity is handled; other ids return false, and a wrongly typed value fails the
        // cast.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.MoocListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.home.data.bean.MoocListBean Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 set, and the property notice goes out before the rebind
            // is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean show only after another
        // setEntity or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setEntity during binding leaves fresh bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityCoverImageUrl = null;
        java.lang.String likeNumsText = null;
        java.lang.String entityVenueName = null;
        java.lang.String entityResourceName = null;
        java.lang.String entityVenueImageUrl = null;
        com.weltevel.book.home.data.bean.MoocListBean entity = mEntity;
        // The defaults of 0 and false are what a null entity produces, since the reads below are
        // skipped.
        int entityChapterNum = 0;
        boolean singleChapter = false;
        java.lang.String chapterText = null;
        java.lang.String learnCountText = null;
        java.lang.String entityPlayNums = null;
        java.lang.String playNumsText = null;
        int mboundView1Visibility = 0;
        int mboundView6Visibility = 0;
        java.lang.String entityLikeNums = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (entity != null) {
                    // read entity.chapterNum
                    entityChapterNum = entity.getChapterNum();
                    // read entity.venueImageUrl
                    entityVenueImageUrl = entity.getVenueImageUrl();
                    // read entity.venueName
                    entityVenueName = entity.getVenueName();
                    // read entity.coverImageUrl
                    entityCoverImageUrl = entity.getCoverImageUrl();
                    // read entity.resourceName
                    entityResourceName = entity.getResourceName();
                    // read entity.likeNums
                    entityLikeNums = entity.getLikeNums();
                    // read entity.playNums
                    entityPlayNums = entity.getPlayNums();
                }


                // Only exactly 1 counts as single. A bean with chapterNum 3 gives false, and a
                // null entity leaves 0, also false, so the multi-chapter container mboundView1 is
                // shown.
                singleChapter = entityChapterNum == 1;
                // Both counts go through numToMoreStr even for a null entity, which passes null
                // in.
                likeNumsText = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(entityLikeNums);
                playNumsText = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(entityPlayNums);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (singleChapter) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // a single-chapter course shows mboundView6 instead of mboundView1
                mboundView1Visibility = singleChapter ? View.GONE : View.VISIBLE;
                mboundView6Visibility = singleChapter ? View.VISIBLE : View.GONE;
                // Concatenation uses the raw int, so chapterNum 12 gives 共12节 and a null entity
                // gives 共0节.
                chapterText = "共" + entityChapterNum + "节";
                // Built from the converted play count, not the raw one, so it matches the text put
                // in tvRecommendType3ItemViewCount.
                learnCountText = "已有" + playNumsText + "人学习";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, learnCountText);
            // The cover URL feeds both this background image and moocCover below; only moocCover
            // passes 5 as its third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivRecommendType3ItemBg, entityCoverImageUrl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.ivRecommendType3ItemHeadImg, entityVenueImageUrl, (java.lang.Integer)null);
            // The two visibilities are always opposite, so exactly one container is visible after
            // each bind.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, likeNumsText);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.moocCover, entityCoverImageUrl, (java.lang.Integer)null, (java.lang.Integer)5, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, entityResourceName);
            // resourceName goes to both title and tvRecommendType3ItemContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemContent, entityResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemUserName, entityVenueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemViewCount, playNumsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueChapter, chapterText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
