/*
 * Gives typed access to the single text view of an activity label item and to the label bean shown
 * in it. Factories either inflate the label layout or bind a view already inflated from it, and
 * every overload resolves through the data binding library with the same layout resource.
 * setEntity is left to the subclass, which schedules the rebind that writes the label name.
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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActivityItemLabel;

public abstract class MineItemMyActivityLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * Holds the last label bean passed to setEntity; null is allowed and clears the text on the next
   * binding pass.
   */
  @Bindable
  protected MyActivityItemLabel mEntity;

  protected MineItemMyActivityLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setEntity(@Nullable MyActivityItemLabel entity);

  @Nullable
  public MyActivityItemLabel getEntity() {
    return mEntity;
  }

  @NonNull
  public static MineItemMyActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params only and the caller adds the view.
    return ViewDataBinding.<MineItemMyActivityLabelBinding>inflateInternal(inflater, R.layout.mine_item_my_activity_label, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller is responsible for adding the root
    // to a container.
    return ViewDataBinding.<MineItemMyActivityLabelBinding>inflateInternal(inflater, R.layout.mine_item_my_activity_label, null, false, component);
  }

  public static MineItemMyActivityLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyActivityLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from the label layout.
    return (MineItemMyActivityLabelBinding)bind(component, view, R.layout.mine_item_my_activity_label);
  }
}
