/*
 * Declares the typed handle for the activity_pictures layout: it exposes nine child views as final
 * fields and holds one ActivityPicturesViewModel variable. The static inflate and bind factories
 * either inflate R.layout.activity_pictures or wrap an existing view, and ViewDataBinding resolves
 * each call to a concrete subclass. That subclass implements setActivityPicturesViewModel and
 * pushes the view model's data into these views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel;

public abstract class ActivityPicturesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxAllChoose;

  @NonNull
  public final ImageView ivDeleteSelected;

  @NonNull
  public final ImageView ivDownLoadSelected;

  @NonNull
  public final ImageView ivPicBack;

  @NonNull
  public final RelativeLayout layoutPic;

  @NonNull
  public final Toolbar layoutTitle;

  @NonNull
  public final RecyclerView recyclerPicture;

  @NonNull
  public final TextView tvPicMore;

  @NonNull
  public final TextView tvPicTitle;

  @Bindable
  protected ActivityPicturesViewModel mActivityPicturesViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass can register, and it is passed on to ViewDataBinding.
   */
  protected ActivityPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxAllChoose, ImageView ivDeleteSelected, ImageView ivDownLoadSelected,
      ImageView ivPicBack, RelativeLayout layoutPic, Toolbar layoutTitle,
      RecyclerView recyclerPicture, TextView tvPicMore, TextView tvPicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAllChoose = checkboxAllChoose;
    this.ivDeleteSelected = ivDeleteSelected;
    this.ivDownLoadSelected = ivDownLoadSelected;
    this.ivPicBack = ivPicBack;
    this.layoutPic = layoutPic;
    this.layoutTitle = layoutTitle;
    this.recyclerPicture = recyclerPicture;
    this.tvPicMore = tvPicMore;
    this.tvPicTitle = tvPicTitle;
  }

  /**
   * Null is accepted. Implementations store the model, mark it dirty and schedule a rebind, and a
   * null model binds empty defaults on the next pass.
   */
  public abstract void setActivityPicturesViewModel(@Nullable ActivityPicturesViewModel activityPicturesViewModel);

  @Nullable
  public ActivityPicturesViewModel getActivityPicturesViewModel() {
    return mActivityPicturesViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every parent-taking inflate funnels here, and inflateInternal both
   * inflates the layout and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicturesBinding>inflateInternal(inflater, R.layout.activity_pictures, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicturesBinding>inflateInternal(inflater, R.layout.activity_pictures, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pictures, looked up under
   * R.layout.activity_pictures with the default component.
   */
  public static ActivityPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that activity_pictures maps to this binding type.
   */
  @Deprecated
  public static ActivityPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPicturesBinding)bind(component, view, R.layout.activity_pictures);
  }
}
