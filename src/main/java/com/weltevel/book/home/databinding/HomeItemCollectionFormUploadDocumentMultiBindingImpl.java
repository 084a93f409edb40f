/*
 * Binds the multi-document upload row by locating its views and setting up a four-column grid on
 * its RecyclerView. The constructor maps the views into a four-slot array, clears their tags and
 * calls invalidateAll, which sets dirty bit 0x4 and requests a rebind. executeBindings then takes
 * and clears the flags under a lock, and it installs the grid only when that bit was set. Entity
 * and view model are stored but never shown, because the setters mark nothing dirty.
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

public class HomeItemCollectionFormUploadDocumentMultiBindingImpl extends HomeItemCollectionFormUploadDocumentMultiBinding {

  /**
   * No included layouts, so mapBindings has nothing to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots of the bindings array: mapBindings finds slot 0 (the root) and slot 1 (the
    // RecyclerView) through their binding tags, and it finds the plain TextViews by id, putting
    // tv_name in slot 2 and tv_is_need in slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_is_need, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HomeItemCollectionFormUploadDocumentMultiBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, rvImg, tvName, tvIsNeed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeItemCollectionFormUploadDocumentMultiBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing is observed. Slot 3 goes to tvIsNeed and slot 2 to tvName, and
    // swapping these casts would swap the two labels.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the binding tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.rvImg.setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 exists here, and it stands for the layout-manager setup, which depends on
        // neither variable.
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
    // Returns false for any id other than entity or viewModel; a value of the wrong type fails the
    // cast with ClassCastException.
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
    // Only stores the value: no bit is set and no rebind is requested.
    this.mEntity = Entity;
  }

  @Override
  public void setViewModel(@Nullable CollectionActivitiesFormViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field was registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a concurrent invalidateAll either falls before this
    // pass or leaves its bit for the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x4, so this pass installs the grid and leaves 0;
    // later passes skip it until invalidateAll runs again.
    if ((dirtyFlags & 0x4L) != 0) {

        // Four columns per row.
        ViewAdapter.layoutManager(this.rvImg, LayoutManagers.grid((int)4));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
