/*
 * Builds the ranking item binding by taking the root ConstraintLayout from slot 0 and five
 * id-mapped views from slots 1 to 5, then handing those five to VoiceItemMaterialRankBinding. It
 * has no variables and observes no fields, so no data flows into the views here. Its dirty flag
 * only marks that a pass is due, and the pass clears it.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

public class VoiceItemMaterialRankBindingImpl extends VoiceItemMaterialRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 5; slot 0 is the root, which is why mapBindings receives six slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_cover, 1);
    sViewsWithIds.put(R.id.tv_rank, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_writer, 4);
    sViewsWithIds.put(R.id.tv_play_num, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VoiceItemMaterialRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private VoiceItemMaterialRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order differs from slot order: tvPlayNum comes from slot 5, while tvRank, tvTitle and
    // tvWriter come from slots 2 to 4.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 keeps hasPendingBindings true until executeBindings next resets it.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no slot is ever registered and nothing ever marks the binding
    // dirty here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to read, so a pass writes nothing to the views and only clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
