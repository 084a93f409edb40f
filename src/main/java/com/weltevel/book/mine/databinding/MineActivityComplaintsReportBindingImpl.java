/*
 * Wires the report form's one bound TextView to the view model's onClick command and gives the
 * cover RecyclerView a grid layout manager. Dirty bit 0x1 is set by setViewModel and bit 0x2 by
 * invalidateAll. executeBindings reads and clears these bits and applies only the bindings they
 * match. No view model fields are observed, so the click command is re-read only when a new view
 * model is set or everything is invalidated.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityComplaintsReportBindingImpl extends MineActivityComplaintsReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      // Views that have an id but no binding expression are found by id. Each entry gives the slot
      // that mapBindings fills, 3 to 9. Slots 0 to 2 hold the bound root, the cover RecyclerView
      // and the bound TextView.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll_all, 3);
      sViewsWithIds.put(R.id.report_type, 4);
      sViewsWithIds.put(R.id.typename, 5);
      sViewsWithIds.put(R.id.et_content, 6);
      sViewsWithIds.put(R.id.tv_cover_select_title, 7);
      sViewsWithIds.put(R.id.tv_cover_select_desc, 8);
      sViewsWithIds.put(R.id.commit, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public MineActivityComplaintsReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Ten slots: the three bound views plus the seven id-only views listed above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MineActivityComplaintsReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The slot numbers must match sViewsWithIds. For example, commit comes from slot 9 because
      // its id is put at 9 in the static block.
      super(bindingComponent, root, 0
      , (android.widget.Button) bindings[9]
      , (android.widget.EditText) bindings[6]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      );
    // Only views that carried binding tags get them cleared; the id-only views are left as they
    // are.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvSelectCover.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x2 bit lies in both masks below, so the first pass sets both the click command and
        // the grid layout manager.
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
      setViewModel((com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel ViewModel) {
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
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
    com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel viewModel = mViewModel;

    // Example: after setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is non-zero, onClick is
    // re-read and the click is rebound; 0x1 & 0x2 is 0, so the grid layout manager is kept. A null
    // view model binds a null command.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClick, false);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The grid layout manager is built by LayoutManagers.grid(3) and is applied only on a full
        // invalidation.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvSelectCover, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
