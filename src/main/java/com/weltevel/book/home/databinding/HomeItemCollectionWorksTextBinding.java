/*
 * Holds the name and content TextViews of the text work row. Callers set their text directly,
 * because no variable feeds them. Each inflate overload resolves
 * R.layout.home_item_collection_works_text through ViewDataBinding.inflateInternal, passing either
 * a caller-given component or DataBindingUtil.getDefaultComponent(). The bind methods reuse or
 * create the binding for a view that has already been inflated.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionWorksTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  /**
   * Receives tvName and tvContent in that order from HomeItemCollectionWorksTextBindingImpl, which
   * passes 0 as the local field count.
   */
  protected HomeItemCollectionWorksTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
  }

  @NonNull
  public static HomeItemCollectionWorksTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form is the usual adapter entry point. It passes the default component to
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCollectionWorksTextBinding>inflateInternal(inflater, R.layout.home_item_collection_works_text, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionWorksTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root keeps only the layout parameters it
    // declares itself.
    return ViewDataBinding.<HomeItemCollectionWorksTextBinding>inflateInternal(inflater, R.layout.home_item_collection_works_text, null, false, component);
  }

  public static HomeItemCollectionWorksTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionWorksTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a home_item_collection_works_text tree, or the returned
    // binding will not be of this class.
    return (HomeItemCollectionWorksTextBinding)bind(component, view, R.layout.home_item_collection_works_text);
  }
}
