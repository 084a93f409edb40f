/*
 * Concrete binding for the short-video item. mapBindings collects the inflated views into 21
 * slots, and the private constructor hands these views to the abstract parent. mDirtyFlags records
 * pending work: bit 0x1 is set by setBean and bit 0x2 by invalidateAll. setBean and invalidateAll
 * set their bit and call requestRebind. executeBindings then takes and clears the flags under the
 * object lock and copies the bean's name, title, counts and image URLs into the views. Any bit
 * within 0x3 leads to the same full refresh, so there is no per-field partial update.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeItemShortVideoGroupBindingImpl extends HomeItemShortVideoGroupBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 to 20; slots 0 to 6 hold the root and the six views
        // that carry binding expressions, which mapBindings locates by their data-binding tags
        // instead.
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

    /**
     * Allocates 21 slots, one more than the highest index 20 used below, so every id-mapped or
     * tagged view has a place in the array.
     */
    public HomeItemShortVideoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent expects and passed in parameter order. For example,
     * slot 8 becomes imgLable, slot 0 (the root) becomes llPortraitView and slot 3 becomes
     * tvViewCount. Passing 0 as the local field count means no observable fields are watched.
     */
    private HomeItemShortVideoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the data-binding tags from the seven tagged views after mapping, so that view
        // tags are left free once lookup is done.
        this.ivRecommendBg.setTag(null);
        this.ivRecommendHeadImg.setTag(null);
        this.llPortraitView.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvRecommendUserName.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.tvViewCount.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces an initial bind so the views show the (initially null) bean state on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 alone is enough because executeBindings treats 0x1 and 0x2
        // alike under the 0x3 mask.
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
        if (BR.bean == variableId) {
            setBean((com.weltevel.base.entity.ShortViewInfo) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        java.lang.String beanLikeNums = null;
        java.lang.String bindConvertUtilsTempBeanLikeNumsNumToMoreStr = null;
        // Reads mBean once so every value in this pass comes from the same bean even if setBean
        // runs meanwhile.
        com.weltevel.base.entity.ShortViewInfo bean = mBean;
        java.lang.String beanUserName = null;
        java.lang.String bindConvertUtilsTempBeanPlayNumsNumToMoreStr = null;
        java.lang.String bindConvertUtilsTempBeanPlayNums = null;
        java.lang.String beanCoverImageUrl = null;
        java.lang.String beanResourceName = null;
        java.lang.String beanUserAvatar = null;

        // After setBean the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll they are 0x2,
        // and 0x2 & 0x3 = 2. Both are nonzero, so the bean is read in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the text views are cleared and the
                // image adapters receive null URLs.
                if (bean != null) {
                    // read bean.likeNums
                    beanLikeNums = bean.getLikeNums();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.playNums
                    bindConvertUtilsTempBeanPlayNums = bean.getPlayNums();
                    // read bean.coverImageUrl
                    beanCoverImageUrl = bean.getCoverImageUrl();
                    // read bean.resourceName
                    beanResourceName = bean.getResourceName();
                    // read bean.userAvatar
                    beanUserAvatar = bean.getUserAvatar();
                }


                // read BindConvertUtils.numToMoreStr(bean.likeNums)
                bindConvertUtilsTempBeanLikeNumsNumToMoreStr = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanLikeNums);
                // read BindConvertUtils.numToMoreStr(bean.playNums)
                bindConvertUtilsTempBeanPlayNumsNumToMoreStr = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(bindConvertUtilsTempBeanPlayNums);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Corner radius 5 is passed with null for the remaining two adapter arguments; the
            // avatar below goes through the circle-crop adapter with a null third argument.
            ViewAdapter.bindCornersImgUrl(this.ivRecommendBg, beanCoverImageUrl, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
            ViewAdapter.bindCircleImgUrl(this.ivRecommendHeadImg, beanUserAvatar, (java.lang.Integer) null);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, bindConvertUtilsTempBeanLikeNumsNumToMoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendUserName, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, beanResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, bindConvertUtilsTempBeanPlayNumsNumToMoreStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
