/*
 * Exposes the complaint report form's views and its ComplaintsReportViewModel variable: the commit
 * button, the content EditText, two LinearLayouts, the cover RecyclerView and three TextViews. It
 * provides static factories for the mine_activity_complaints_report layout. Factories without a
 * component use DataBindingUtil's default one, and all of them end at inflateInternal or the base
 * bind with the same layout id. The view fields are final and are set once in the constructor from
 * views the subclass has already mapped.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ComplaintsReportViewModel;

public abstract class MineActivityComplaintsReportBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout reportType;

  @NonNull
  public final RecyclerView rvSelectCover;

  @NonNull
  public final TextView tvCoverSelectDesc;

  @NonNull
  public final TextView tvCoverSelectTitle;

  @NonNull
  public final TextView typename;

  /**
   * Stays null until setViewModel is called; getViewModel reads it directly.
   */
  @Bindable
  protected ComplaintsReportViewModel mViewModel;

  /**
   * The argument order must match the subclass's call. Several parameters share a type (two
   * LinearLayouts, three TextViews), so a swap would still compile but wire the wrong views.
   */
  protected MineActivityComplaintsReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, EditText etContent, LinearLayout llAll,
      LinearLayout reportType, RecyclerView rvSelectCover, TextView tvCoverSelectDesc,
      TextView tvCoverSelectTitle, TextView typename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etContent = etContent;
    this.llAll = llAll;
    this.reportType = reportType;
    this.rvSelectCover = rvSelectCover;
    this.tvCoverSelectDesc = tvCoverSelectDesc;
    this.tvCoverSelectTitle = tvCoverSelectTitle;
    this.typename = typename;
  }

  public abstract void setViewModel(@Nullable ComplaintsReportViewModel viewModel);

  @Nullable
  public ComplaintsReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is left unattached, though root can still supply its layout
    // params.
    return ViewDataBinding.<MineActivityComplaintsReportBinding>inflateInternal(inflater, R.layout.mine_activity_complaints_report, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached.
    return ViewDataBinding.<MineActivityComplaintsReportBinding>inflateInternal(inflater, R.layout.mine_activity_complaints_report, null, false, component);
  }

  public static MineActivityComplaintsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityComplaintsReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding that the base bind creates, which the cast depends on.
    return (MineActivityComplaintsReportBinding)bind(component, view, R.layout.mine_activity_complaints_report);
  }
}
