/*
 * Declares the typed binding for the vote activity rules layout. It holds the bound
 * VoteActivityRulesViewModel and offers static factories that either inflate that layout or bind a
 * view already inflated from it. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one, which
 * does the real work. The concrete subclass supplies setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRulesViewModel;

public abstract class HomeFragmentVoteActivitiyRulesBinding extends ViewDataBinding {
  /**
   * Read by the subclass each time it rebinds; null until setViewModel is called, and it may be
   * set back to null.
   */
  @Bindable
  protected VoteActivityRulesViewModel mViewModel;

  protected HomeFragmentVoteActivitiyRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VoteActivityRulesViewModel viewModel);

  @Nullable
  public VoteActivityRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentVoteActivitiyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<HomeFragmentVoteActivitiyRulesBinding>inflateInternal(inflater, R.layout.home_fragment_vote_activitiy_rules, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentVoteActivitiyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<HomeFragmentVoteActivitiyRulesBinding>inflateInternal(inflater, R.layout.home_fragment_vote_activitiy_rules, null, false, component);
  }

  @NonNull
  public static HomeFragmentVoteActivitiyRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the rules layout; the cast assumes that layout.
    return (HomeFragmentVoteActivitiyRulesBinding)bind(component, view, R.layout.home_fragment_vote_activitiy_rules);
  }
}
