/*
 * Concrete binding for the single short-video item. It finds the views once, then pushes a
 * ShortViewInfo's cover URL, title and formatted like and play counts into them. setBean and
 * invalidateAll record pending work in a dirty-flag mask and ask the library to rebind. The
 * library later calls executeBindings, which takes and clears the mask under the object's lock and
 * refreshes all four bound views when either flag is set. The mask is the state shared between the
 * setters and the refresh pass, so every access to it is synchronized.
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

public class HomeItemThemeShortVideoBindingImpl extends HomeItemThemeShortVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have no binding expressions are located by id into array slots 5 to 7. Slots 0 to
    // 4 hold the root and the four bound views, which are found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_video_title, 5);
    sViewsWithIds.put(R.id.img_lable, 6);
    sViewsWithIds.put(R.id.iv_video_play, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public HomeItemThemeShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root, the four bound views and the three views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HomeItemThemeShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order decides which view lands in which field. For example, slot 2 becomes
    // tvViewCount and slot 3 becomes tvLikeCount, so the slot numbers must stay in step with the
    // layout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views. setRootTag then marks the root
    // with this binding.
    this.ivRecommendBg.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvLikeCount.setTag(null);
    this.tvVideoTitle.setTag(null);
    this.tvViewCount.setTag(null);
    setRootTag(root);
    // Forces a first pass even if setBean is never called. With no bean, the three text views get
    // null text and the image gets a null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning replaces any pending bean flag, but 0x2 alone still passes the 0x3 test in
      // executeBindings, so every bound view is refreshed anyway.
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
    // Lets generic code set the item by its BR id. Any other id returns false, so the caller knows
    // the value was not taken.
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
    // For example, after construction the mask is 0x2. setBean raises it to 0x3, and the next
    // executeBindings finds 0x3 & 0x3 nonzero and rebinds all four views.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so there is nothing
    // to track and this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed in one locked step, so a setBean that arrives during the
      // pass sets a fresh flag and gets a pass of its own.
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



        // When bean is null all four strings stay null, and numToMoreStr is still called with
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

      // The cover goes through the mvvmhabit image adapter with the fixed argument 5. The title is
      // shown as is, while both counts use the strings that numToMoreStr produced.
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
