/*
 * Declares the typed binding for the activity_vote_activities layout. Public final fields give
 * direct access to the layout's views, and a bindable view-model field is exposed through a
 * getter, while its setter is left to the concrete subclass. Every static inflate and bind factory
 * resolves to the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVoteActivitiesBinding extends ViewDataBinding {
  public final LabelsView activityLabels;

  public final AppBarLayout appBarLayout;

  public final LinearLayout layoutBottom;

  public final TabLayout tabLayout;

  public final TextView tvActivityContent;

  public final TextView tvShowBuy;

  public final View view;

  public final ViewPager viewpager;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it as is, and the
   * value may be null.
   */
  @Bindable
  protected VoteActivitiesDetailModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * remaining arguments are the views the subclass has already located.
   */
  protected ActivityVoteActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView activityLabels, AppBarLayout appBarLayout, LinearLayout layoutBottom,
      TabLayout tabLayout, TextView tvActivityContent, TextView tvShowBuy, View view,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLabels = activityLabels;
    this.appBarLayout = appBarLayout;
    this.layoutBottom = layoutBottom;
    this.tabLayout = tabLayout;
    this.tvActivityContent = tvActivityContent;
    this.tvShowBuy = tvShowBuy;
    this.view = view;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable VoteActivitiesDetailModel viewModel);

  @Nullable
  public VoteActivitiesDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoteActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are both resolved from the one layout id, and the result is typed as
    // this class.
    return ViewDataBinding.<ActivityVoteActivitiesBinding>inflateInternal(inflater, R.layout.activity_vote_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoteActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityVoteActivitiesBinding>inflateInternal(inflater, R.layout.activity_vote_activities, null, false, component);
  }

  public static ActivityVoteActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating a new one, casting the library's
    // result to this type.
    return (ActivityVoteActivitiesBinding)bind(component, view, R.layout.activity_vote_activities);
  }
}
