/*
 * Declares the row view holder for the popularity list: the head image, name, praise and rank
 * views, filled by the constructor and exposed as final fields for outside code to set. The static
 * inflate overloads load R.layout.voice_fragment_item_popularity through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

/**
 * Binding for one row of the popularity ranking; its adapter fills every view.
 */
public abstract class VoiceFragmentItemPopularityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPopularityHead;

  @NonNull
  public final TextView tvPopularityName;

  @NonNull
  public final TextView tvPopularityPraise;

  @NonNull
  public final TextView tvRank;

  /**
   * Subclasses pass the views found in the layout in this parameter order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected VoiceFragmentItemPopularityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPopularityHead, TextView tvPopularityName, TextView tvPopularityPraise, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopularityHead = ivPopularityHead;
    this.tvPopularityName = tvPopularityName;
    this.tvPopularityPraise = tvPopularityPraise;
    this.tvRank = tvRank;
  }

  @NonNull
  public static VoiceFragmentItemPopularityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemPopularityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentItemPopularityBinding>inflateInternal(inflater, R.layout.voice_fragment_item_popularity, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentItemPopularityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemPopularityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout parameters from a container and
    // the caller must add it somewhere itself.
    return ViewDataBinding.<VoiceFragmentItemPopularityBinding>inflateInternal(inflater, R.layout.voice_fragment_item_popularity, null, false, component);
  }

  public static VoiceFragmentItemPopularityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentItemPopularityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from voice_fragment_item_popularity, so the
    // binding built for it is of this type.
    return (VoiceFragmentItemPopularityBinding)bind(component, view, R.layout.voice_fragment_item_popularity);
  }
}
