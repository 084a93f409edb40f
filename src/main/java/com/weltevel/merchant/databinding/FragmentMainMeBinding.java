/*
 * Exposes three views of fragment_main_me, two ImageViews and a TextView, and holds a bindable
 * MainMeViewModel. Static inflate and bind factories create the binding. The shorter overloads
 * fill in DataBindingUtil's default component and call the deprecated ones, which delegate to
 * ViewDataBinding. A concrete subclass maps the views, hands them to the constructor, and
 * implements setViewModel, while the getter returns the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MainMeViewModel;

public abstract class FragmentMainMeBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivSwitchRole;

  @NonNull
  public final TextView tvUsername;

  /**
   * Backing field for the bindable view model. It is null until setViewModel stores a value.
   */
  @Bindable
  protected MainMeViewModel mViewModel;

  /**
   * The two ImageViews come first and share a type, so swapping ivHeadImg and ivSwitchRole in the
   * subclass call would compile but attach the wrong view to each field.
   */
  protected FragmentMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, ImageView ivSwitchRole, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.ivSwitchRole = ivSwitchRole;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations store the model and choose whether the views rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable MainMeViewModel viewModel);

  @Nullable
  public MainMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_me. root, if non-null, supplies layout params and becomes
    // the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentMainMeBinding>inflateInternal(inflater, R.layout.fragment_main_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached.
    return ViewDataBinding.<FragmentMainMeBinding>inflateInternal(inflater, R.layout.fragment_main_me, null, false, component);
  }

  public static FragmentMainMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_main_me, because bind looks
    // up the binding by that layout id.
    return (FragmentMainMeBinding)bind(component, view, R.layout.fragment_main_me);
  }
}
