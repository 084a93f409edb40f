/*
 * Binds the picture upload row by finding its views and giving its RecyclerView a three-column
 * grid. Construction fills four view slots, clears their tags and sets dirty bit 0x4 through
 * invalidateAll. The next executeBindings swaps the flags to zero under the lock and applies the
 * grid only when that bit was present. setEntity and setViewModel just store their values, so they
 * never cause a rebind.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class HomeItemCollectionFormUploadPicBindingImpl extends HomeItemCollectionFormUploadPicBinding {

  /**
   * Null because the row has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two TextViews are found by id into slots 2 and 3; the root in slot 0 and the
    // RecyclerView in slot 1 are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_is_need, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HomeItemCollectionFormUploadPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover the root, rvImg, tvName and tvIsNeed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeItemCollectionFormUploadPicBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observed fields. The slot order puts tvIsNeed at index 3 and tvName at index 2.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tags left on the root and the list after mapping.
    this.mboundView0.setTag(null);
    this.rvImg.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first rebind installs the grid.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit this class reads, and it covers the layout-manager setup.
        mDirtyFlags = 0x4L;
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
    // Any id besides entity and viewModel yields false; a value of the wrong class throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((CollectionFormCfgItem) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CollectionActivitiesFormViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable CollectionFormCfgItem Entity) {
    // No dirty bit and no rebind request follow, so the view is unaffected.
    this.mEntity = Entity;
  }

  @Override
  public void setViewModel(@Nullable CollectionActivitiesFormViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: the constructor leaves 0x4, so the first pass sets the grid and resets the flags to
    // 0; later passes do nothing until invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

        // Three columns per row.
        ViewAdapter.layoutManager(this.rvImg, LayoutManagers.grid((int)3));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
