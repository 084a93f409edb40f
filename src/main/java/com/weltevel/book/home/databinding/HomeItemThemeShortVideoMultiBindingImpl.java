/*
 * Concrete binding for the multi-column short-video item, whose root is a CardView. It maps the
 * views once, then fills the cover image, title and formatted like and play counts from a
 * ShortViewInfo. setBean and invalidateAll set dirty bits and request a rebind. The library then
 * runs executeBindings, which takes and clears the mask under the object's lock and updates the
 * four bound views when either bit is set. Synchronizing on the mask keeps setters and the refresh
 * pass from losing each other's updates.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeItemThemeShortVideoMultiBindingImpl extends HomeItemThemeShortVideoMultiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 7 hold the views located by id. Slots 0 to 4 are the CardView root and the four
    // bound views, which are found through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_video_title, 5);
    sViewsWithIds.put(R.id.img_lable, 6);
    sViewsWithIds.put(R.id.iv_video_play, 7);
  }
  @NonNull
  private final androidx.cardview.widget.CardView rootLayout;

  public HomeItemThemeShortVideoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: root, four bound views and three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HomeItemThemeShortVideoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field assignment follows slot order, for example slot 1 becomes ivRecommendBg and slot 4
    // becomes tvVideoTitle, so the indices must match the layout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that were used to find the views. setRootTag then attaches this binding to
    // the root.
    this.ivRecommendBg.setTag(null);
    this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
    this.rootLayout.setTag(null);
    this.tvLikeCount.setTag(null);
    this.tvVideoTitle.setTag(null);
    this.tvViewCount.setTag(null);
    setRootTag(root);
    // Queues a first pass. Without a bean, the text views receive null and the image receives a
    // null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The plain assignment discards a pending bean bit, yet 0x2 still satisfies the 0x3 test, so
      // all four views are rebound.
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
    // Only the bean id is handled; any other id returns false, so the caller learns the value was
    // not applied.
    if (BR.bean == variableId) {
      setBean((com.weltevel.base.entity.ShortViewInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable ShortViewInfo Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    // For example, the mask goes from 0x2 to 0x3 here, and the next pass sees 0x3 & 0x3 nonzero
    // and rebinds.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, field callbacks never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask in one locked step means a concurrent setBean leaves a fresh
      // bit behind and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bindConvertUtilsNumToMoreStrBeanLikeNums = null;
    java.lang.String bindConvertUtilsNumToMoreStrBeanPlayNums = null;
    java.lang.String beanCoverImageUrl = null;
    java.lang.String beanLikeNums = null;
    java.lang.String beanResourceName = null;
    java.lang.String beanPlayNums = null;
    com.weltevel.base.entity.ShortViewInfo bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // When bean is null, the four strings stay null and numToMoreStr is still called with
        // null.
        if (bean != null) {
          // read bean.likeNums
          beanLikeNums = bean.getLikeNums();
          // read bean.resourceName
          beanResourceName = bean.getResourceName();
          // read bean.playNums
          beanPlayNums = bean.getPlayNums();
          // read bean.coverImageUrl
          beanCoverImageUrl = bean.getCoverImageUrl();
        }


        // read BindConvertUtils.numToMoreStr(bean.likeNums)
        bindConvertUtilsNumToMoreStrBeanLikeNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanLikeNums);
        // read BindConvertUtils.numToMoreStr(bean.playNums)
        bindConvertUtilsNumToMoreStrBeanPlayNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanPlayNums);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The cover goes through the mvvmhabit image adapter with the fixed argument 5. The counts
      // come from numToMoreStr, and the title is used as is.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivRecommendBg, beanCoverImageUrl, null, 5, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, bindConvertUtilsNumToMoreStrBeanLikeNums);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, beanResourceName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, bindConvertUtilsNumToMoreStrBeanPlayNums);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
      flag mapping end*/
}
