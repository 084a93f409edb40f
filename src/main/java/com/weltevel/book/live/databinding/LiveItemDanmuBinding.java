/*
 * Gives typed access to the live_item_danmu layout. The static inflate and bind entry points pass
 * the layout id to ViewDataBinding, which builds the implementing subclass and returns it as this
 * type. Callers then reach the emoji image and the text view through the two public fields. The
 * overloads without a component argument fill in DataBindingUtil's default component, so every
 * path resolves through R.layout.live_item_danmu.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveItemDanmuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass finds the views before calling this. Final fields keep each binding tied to the
   * views of its own inflation.
   */
  protected LiveItemDanmuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmoji, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LiveItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemDanmuBinding>inflateInternal(inflater, R.layout.live_item_danmu, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no layout params until something
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveItemDanmuBinding>inflateInternal(inflater, R.layout.live_item_danmu, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new tree.
   */
  public static LiveItemDanmuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemDanmuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemDanmuBinding)bind(component, view, R.layout.live_item_danmu);
  }
}
