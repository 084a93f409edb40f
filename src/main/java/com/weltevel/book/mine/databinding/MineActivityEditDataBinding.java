/*
 * Declares the typed binding for the edit-data layout. It exposes eleven views as fields plus a
 * bindable EditDataViewModel. The subclass constructor supplies every view once, so the fields are
 * final and non-null for the binding's lifetime. The static inflate and bind overloads all resolve
 * R.layout.mine_activity_edit_data through ViewDataBinding, so the returned object is that
 * concrete subclass. setViewModel is abstract so the subclass can flag the change and schedule a
 * rebind.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.EditDataViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityEditDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView editGender;

  @NonNull
  public final LinearLayout editGenderSelect;

  @NonNull
  public final ImageView editHander;

  @NonNull
  public final LinearLayout editHandlerSelect;

  @NonNull
  public final LinearLayout inputContent;

  @NonNull
  public final TextView inputContentEt;

  @NonNull
  public final LinearLayout inputName;

  @NonNull
  public final TextView inputNameEt;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeSelect;

  /**
   * Holds the view model most recently given to setViewModel; it is null until then.
   */
  @Bindable
  protected EditDataViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order, not layout order. The subclass must pass each
   * one in the matching position, because many share a type such as TextView or LinearLayout and a
   * swapped argument would still compile.
   */
  protected MineActivityEditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView editGender,
      LinearLayout editGenderSelect,
      ImageView editHander,
      LinearLayout editHandlerSelect,
      LinearLayout inputContent,
      TextView inputContentEt,
      LinearLayout inputName,
      TextView inputNameEt,
      TextView time,
      LinearLayout timeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.editGender = editGender;
    this.editGenderSelect = editGenderSelect;
    this.editHander = editHander;
    this.editHandlerSelect = editHandlerSelect;
    this.inputContent = inputContent;
    this.inputContentEt = inputContentEt;
    this.inputName = inputName;
    this.inputNameEt = inputNameEt;
    this.time = time;
    this.timeSelect = timeSelect;
  }

  public abstract void setViewModel(@Nullable EditDataViewModel viewModel);

  @Nullable
  public EditDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding class inflateInternal builds.
    return ViewDataBinding.<MineActivityEditDataBinding>inflateInternal(inflater, R.layout.mine_activity_edit_data, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<MineActivityEditDataBinding>inflateInternal(inflater, R.layout.mine_activity_edit_data, null, false, component);
  }

  @NonNull
  public static MineActivityEditDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityEditDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_edit_data.
    return (MineActivityEditDataBinding)bind(component, view, R.layout.mine_activity_edit_data);
  }
}
