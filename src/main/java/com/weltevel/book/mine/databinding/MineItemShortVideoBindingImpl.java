/*
 * Concrete binding for mine_item_short_video that finds the item's views and copies fields of a
 * ShortViewInfo bean into them. The constructor maps the view tree into a 21-slot array, passes
 * the slots to the superclass, clears the binding tags and schedules a full bind. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock; when the bean bit or the all bit is set, it updates two images
 * and four texts. The view model is only stored, and nothing here reads it back.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineItemShortVideoBindingImpl extends MineItemShortVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids of views without binding expressions, mapped to their slots 7 to 20. Views with
     * expressions (slots 0 to 6) are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_video_title, 7);
        sViewsWithIds.put(R.id.img_lable, 8);
        sViewsWithIds.put(R.id.iv_video_play, 9);
        sViewsWithIds.put(R.id.tv_recommend_title, 10);
        sViewsWithIds.put(R.id.tv_create_time, 11);
        sViewsWithIds.put(R.id.iv_vip_tag, 12);
        sViewsWithIds.put(R.id.tv_recommend_official, 13);
        sViewsWithIds.put(R.id.ll_recommend_concern, 14);
        sViewsWithIds.put(R.id.iv_recommend_concern, 15);
        sViewsWithIds.put(R.id.tv_recommend_concern, 16);
        sViewsWithIds.put(R.id.ll_video_share, 17);
        sViewsWithIds.put(R.id.tv_recommend_appointment, 18);
        sViewsWithIds.put(R.id.iv_video_like, 19);
        sViewsWithIds.put(R.id.iv_video_share, 20);
    }

    public MineItemShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 21 splits into the root at 0, six bound views at 1 to 6, and fourteen id-only
        // views at 7 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MineItemShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, imgLable
        // comes from slot 8 and ivRecommendBg from slot 1. The local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the data-binding tags that identified the seven bound views, now that they are
        // mapped.
        this.ivRecommendBg.setTag(null);
        this.ivRecommendHeadImg.setTag(null);
        this.llPortraitView.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvRecommendUserName.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvViewCount.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and executeBindings refreshes whenever (flags & 0x5) is
                // nonzero. Replacing pending bits instead of OR-ing them loses nothing, because
                // 0x4 alone triggers the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers holding only BR ids. It returns false for an id this layout does
     * not declare, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.weltevel.base.entity.ShortViewInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weltevel.base.entity.ShortViewInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets bean bit 0x1 under the lock; requestRebind then schedules executeBindings to
            // push the new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel ViewModel) {
        // Only stores the model: no dirty bit and no rebind, so calling this alone changes no
        // view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setBean arriving mid-bind sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLikeNums = null;
        com.weltevel.base.entity.ShortViewInfo bean = mBean;
        java.lang.String beanUserName = null;
        java.lang.String beanPlayNums = null;
        java.lang.String beanCoverImageUrl = null;
        java.lang.String beanResourceName = null;
        java.lang.String beanNumToMoreStrBeanLikeNums = null;
        java.lang.String beanUserAvatar = null;
        java.lang.String beanNumToMoreStrBeanPlayNums = null;

        // 0x5 combines bean (0x1) and all (0x4). After setBean, 0x1 & 0x5 = 1 and the views
        // refresh. After only setViewModel, no bit is set and nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every local stays null, so numToMoreStr receives null and the
                // views are bound with null values.
                if (bean != null) {
                    // read bean.likeNums
                    beanLikeNums = bean.getLikeNums();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.playNums
                    beanPlayNums = bean.getPlayNums();
                    // read bean.coverImageUrl
                    beanCoverImageUrl = bean.getCoverImageUrl();
                    // read bean.resourceName
                    beanResourceName = bean.getResourceName();
                    // read bean.userAvatar
                    beanUserAvatar = bean.getUserAvatar();
                }


                // read BindConvertUtils.numToMoreStr(bean.likeNums)
                beanNumToMoreStrBeanLikeNums = BindConvertUtils.numToMoreStr(beanLikeNums);
                // read BindConvertUtils.numToMoreStr(bean.playNums)
                beanNumToMoreStrBeanPlayNums = BindConvertUtils.numToMoreStr(beanPlayNums);
        }
        // Same bean-or-all test. The eight views without expressions are never touched here and
        // keep their inflated state.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivRecommendBg, beanCoverImageUrl, (java.lang.Integer) null, (int) 5, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.ivRecommendHeadImg, beanUserAvatar, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, beanNumToMoreStrBeanLikeNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendUserName, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, beanResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, beanNumToMoreStrBeanPlayNums);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
