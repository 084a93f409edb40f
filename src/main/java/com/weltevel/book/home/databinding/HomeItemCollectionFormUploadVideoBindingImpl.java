/*
 * Maps the video upload row's views into typed fields and binds no values to them. A ten-slot
 * array filled by mapBindings supplies the nine id-bearing views and the root LinearLayout to the
 * superclass constructor. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings
 * only resets the flags. Setting the entity just stores it.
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
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;

public class HomeItemCollectionFormUploadVideoBindingImpl extends HomeItemCollectionFormUploadVideoBinding {

  /**
   * Null as the row has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every child is found by id: tv_name takes slot 1 and the ImageViews take slots 3 to 9. Slot
    // 0 is left for the root, which mapBindings finds by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_is_need, 2);
    sViewsWithIds.put(R.id.iv_video_bg, 3);
    sViewsWithIds.put(R.id.iv_video_img, 4);
    sViewsWithIds.put(R.id.iv_icon_play, 5);
    sViewsWithIds.put(R.id.iv_delete_video, 6);
    sViewsWithIds.put(R.id.iv_video_coverimg_bg, 7);
    sViewsWithIds.put(R.id.iv_video_coverimg, 8);
    sViewsWithIds.put(R.id.iv_delete_video_coverimg, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HomeItemCollectionFormUploadVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus nine views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HomeItemCollectionFormUploadVideoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields. The indices follow the id table above, for example slot 6
    // (iv_delete_video) becomes ivDeleteVideo, and a mismatch would wire the wrong ImageView
    // without any type error.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[9]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[8]
        , (ImageView) bindings[7]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's binding tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No code reads bit 0x2; it only makes hasPendingBindings report true until the next pass
        // clears it.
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
    // Only entity is recognised, so a viewModel id or any other id returns false; a wrong type
    // fails the cast.
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((CollectionFormCfgItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable CollectionFormCfgItem Entity) {
    // Stores the value only; nothing is marked dirty or redrawn.
    this.mEntity = Entity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false; no field is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound here, so only the pending flags are cleared
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
