/*
 * Declares the typed handle for the voice_fragment_my_article layout. It exposes a RecyclerView
 * and a MultiStateView as final fields and holds a PersonalArticleViewModel as the bindable
 * variable. A subclass implements setViewModel and the actual binding. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, using DataBindingUtil's default component when
 * the caller gives none.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.PersonalArticleViewModel;

public abstract class VoiceFragmentMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernVipRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * getViewModel returns this field as stored, so it is null until an implementation of
   * setViewModel stores a model.
   */
  @Bindable
  protected PersonalArticleViewModel mViewModel;

  /**
   * The two views arrive already located and are only stored here, after the base constructor has
   * received the component, the root and the local field count.
   */
  protected VoiceFragmentMyArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView concernVipRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipRecycler = concernVipRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable PersonalArticleViewModel viewModel);

  @Nullable
  public PersonalArticleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root using the default component. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static VoiceFragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMyArticleBinding>inflateInternal(inflater, R.layout.voice_fragment_my_article, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static VoiceFragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMyArticleBinding>inflateInternal(inflater, R.layout.voice_fragment_my_article, null, false, component);
  }

  /**
   * Binds an already inflated voice_fragment_my_article root view using the default component.
   */
  public static VoiceFragmentMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceFragmentMyArticleBinding)bind(component, view, R.layout.voice_fragment_my_article);
  }
}
