/*
 * Binds the complaints list to ComplaintsTypeViewModel's adapter using two dirty bits: 0x1 when a
 * view model is set and 0x2 for a full invalidation. setViewModel and invalidateAll both mark
 * their bit under the lock and request a rebind, and executeBindings consumes the bits. No view
 * model fields are observed, so onFieldChange always returns false. Only a new view model or an
 * invalidation changes the views.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;

public class MineActivityComplaintsBindingImpl extends MineActivityComplaintsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineActivityComplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots are filled: 0 is the LinearLayout root and 1 the RecyclerView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MineActivityComplaintsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means no observable fields are ever registered.
      super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.concernRecycler.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only one that installs the layout manager. It also falls inside mask 0x3,
        // so the first pass binds the adapter as well.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.ComplaintsReportBean> viewModelAdapter = null;
    com.weltevel.book.mine.ui.viewmodel.ComplaintsTypeViewModel viewModel = mViewModel;

    // Example: after setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is non-zero the adapter is
    // rebound, while 0x1 & 0x2 is 0, so the linear layout manager is not set again. A null view
    // model passes a null adapter on.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.concernRecycler, viewModelAdapter);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.concernRecycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
