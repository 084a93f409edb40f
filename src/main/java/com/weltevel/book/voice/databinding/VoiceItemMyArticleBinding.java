/*
 * Exposes the views of the voice_item_my_article layout as typed fields and holds the ArticleBean
 * that one row shows. The inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.voice_item_my_article. Those given no component use DataBindingUtil's default. The
 * concrete subclass supplies setBean, and getBean only reads back what setBean stored.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.ArticleBean;

public abstract class VoiceItemMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivStatus;

  /**
   * The layout's root container is also a field here, so callers reach it through this binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewStatus;

  /**
   * Stays null until setBean is called. getBean returns it unchanged.
   */
  @Bindable
  protected ArticleBean mBean;

  /**
   * Receives eight views that are already located. The constructor only stores them, and
   * _localFieldCount is handed to the base class for observable-field tracking.
   */
  protected VoiceItemMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivMore, ImageView ivStatus, ConstraintLayout rootView,
      TextView tvStatus, TextView tvTime, TextView tvTitle, LinearLayout viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.ivStatus = ivStatus;
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  public abstract void setBean(@Nullable ArticleBean Bean);

  @Nullable
  public ArticleBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, so any adapters set on DataBindingUtil apply to this row.
   */
  @NonNull
  public static VoiceItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<VoiceItemMyArticleBinding>inflateInternal(inflater, R.layout.voice_item_my_article, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<VoiceItemMyArticleBinding>inflateInternal(inflater, R.layout.voice_item_my_article, null, false, component);
  }

  public static VoiceItemMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voice_item_my_article.
    return (VoiceItemMyArticleBinding)bind(component, view, R.layout.voice_item_my_article);
  }
}
