/*
 * Declares the binding type for the suggestion layout. It exposes the RecyclerView found by id as
 * suggestionRecyclerview, along with static factories that inflate
 * R.layout.merchant_activity_suggestion or bind an existing view. Unlike the revenue bindings, it
 * declares no bindable variable or getter; the subclass keeps its SuggestionsViewModel itself.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView suggestionRecyclerview;

  /**
   * Receives the list the subclass took from slot 1 of its bindings array.
   */
  protected MerchantActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView suggestionRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionRecyclerview = suggestionRecyclerview;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the layout to root.
   */
  @NonNull
  public static MerchantActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivitySuggestionBinding>inflateInternal(inflater, R.layout.merchant_activity_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached layout.
    return ViewDataBinding.<MerchantActivitySuggestionBinding>inflateInternal(inflater, R.layout.merchant_activity_suggestion, null, false, component);
  }

  public static MerchantActivitySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view with this layout's id and casts it to this type.
    return (MerchantActivitySuggestionBinding)bind(component, view, R.layout.merchant_activity_suggestion);
  }
}
