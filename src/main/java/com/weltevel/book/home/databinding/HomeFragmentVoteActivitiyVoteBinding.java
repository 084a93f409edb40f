/*
 * Declares the typed binding for the vote list layout, exposing the search EditText through a
 * field and holding the bound VoteActivityVoteViewModel. Static inflate and bind factories create
 * the binding. Overloads without a component use DataBindingUtil's default one and delegate to the
 * overloads that take it. The concrete subclass supplies setViewModel and passes the EditText
 * reference in through the constructor.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel;

public abstract class HomeFragmentVoteActivitiyVoteBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so it is exposed for direct use by code holding the
   * binding.
   */
  @NonNull
  public final EditText edtLiveSearchContent;

  /**
   * Null until setViewModel runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected VoteActivityVoteViewModel mViewModel;

  protected HomeFragmentVoteActivitiyVoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtLiveSearchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLiveSearchContent = edtLiveSearchContent;
  }

  public abstract void setViewModel(@Nullable VoteActivityVoteViewModel viewModel);

  @Nullable
  public VoteActivityVoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentVoteActivitiyVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentVoteActivitiyVoteBinding>inflateInternal(inflater, R.layout.home_fragment_vote_activitiy_vote, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentVoteActivitiyVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached.
    return ViewDataBinding.<HomeFragmentVoteActivitiyVoteBinding>inflateInternal(inflater, R.layout.home_fragment_vote_activitiy_vote, null, false, component);
  }

  @NonNull
  public static HomeFragmentVoteActivitiyVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentVoteActivitiyVoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view was inflated from the vote layout; the cast depends on it.
    return (HomeFragmentVoteActivitiyVoteBinding)bind(component, view, R.layout.home_fragment_vote_activitiy_vote);
  }
}
