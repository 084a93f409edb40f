/*
 * Base binding for the activity_my_card layout. It holds a card recycler and three TextViews as
 * public references, plus the myCardModel variable. Static inflate and bind methods create or
 * attach the binding, and ActivityMyCardBindingImpl supplies the setter and view updates.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MyCardModel;

/**
 * The protected constructor means instances come from inflate or bind.
 */
public abstract class ActivityMyCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerCard;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvUnUse;

  @NonNull
  public final TextView tvUsed;

  /**
   * Assigned only by the subclass setter, and the getter returns it as is.
   */
  @Bindable
  protected MyCardModel mMyCardModel;

  /**
   * The three TextViews share one type, so arguments passed in the wrong order would still compile
   * and silently swap views.
   */
  protected ActivityMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerCard, TextView tvInvalid, TextView tvUnUse, TextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCard = recyclerCard;
    this.tvInvalid = tvInvalid;
    this.tvUnUse = tvUnUse;
    this.tvUsed = tvUsed;
  }

  /**
   * The implementation marks the model dirty and requests a rebind rather than updating views at
   * once.
   */
  public abstract void setMyCardModel(@Nullable MyCardModel myCardModel);

  @Nullable
  public MyCardModel getMyCardModel() {
    return mMyCardModel;
  }

  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_card; attachToRoot controls whether the root joins the given parent.
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityMyCardBinding>inflateInternal(inflater, R.layout.activity_my_card, null, false, component);
  }

  public static ActivityMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_card.
    return (ActivityMyCardBinding)bind(component, view, R.layout.activity_my_card);
  }
}
