/*
 * Declares the save button, the title text view and the EditShowPersonModel variable for the
 * activity_edit_show_person layout. Static factories inflate or bind that layout and return this
 * type. The subclass finds the views, implements setViewModel and wires the bindings.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.EditShowPersonModel;

public abstract class ActivityEditShowPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInfoSave;
  @NonNull
  public final TextView tvTitle;
  /**
   * Holds the last model given to setViewModel; getViewModel returns it and is null until one is
   * set.
   */
  @Bindable
  protected EditShowPersonModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves; the subclass
   * passes 1 for the audience LiveData.
   */
  protected ActivityEditShowPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInfoSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfoSave = btnInfoSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EditShowPersonModel viewModel);

  @Nullable
  public EditShowPersonModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id; the cast to this type holds because that id is always
    // activity_edit_show_person.
    return ViewDataBinding.<ActivityEditShowPersonBinding>inflateInternal(inflater, R.layout.activity_edit_show_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditShowPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditShowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditShowPersonBinding>inflateInternal(inflater, R.layout.activity_edit_show_person, null, false, component);
  }

  @NonNull
  public static ActivityEditShowPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditShowPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_edit_show_person layout for the cast to succeed.
    return (ActivityEditShowPersonBinding)bind(component, view, R.layout.activity_edit_show_person);
  }
}
