/*
 * Holds the views of a grid item in the book voice detail list: a background image, a title, an
 * introduction, view and like counts, tvRmb, a price and tvPriceEnd. It also holds a bindable
 * BookVoiceDetailViewModel. Callers inflate or bind through the static methods, which resolve
 * R.layout.home_item_list_book_voice_detail_gride, and then call setViewModel, which the concrete
 * subclass implements. The views are also exposed as final fields so code can set them directly.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListBookVoiceDetailGrideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendItemBg;

  @NonNull
  public final TextView tvRecommendItemTitle;

  @NonNull
  public final TextView tvRecommendItemIntroduce;

  @NonNull
  public final TextView tvRecommendItemViewCount;

  @NonNull
  public final TextView tvRecommendItemLikeCount;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvVoicePrice;

  @NonNull
  public final TextView tvPriceEnd;

  /**
   * The current view model. It stays null until setViewModel is called, and the subclass reads it
   * when it binds.
   */
  @Bindable
  protected BookVoiceDetailViewModel mViewModel;

  /**
   * Takes the eight views in the same order as the fields, already found by the subclass.
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected HomeItemListBookVoiceDetailGrideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendItemBg, TextView tvRecommendItemTitle, TextView tvRecommendItemIntroduce, TextView tvRecommendItemViewCount, TextView tvRecommendItemLikeCount, TextView tvRmb, TextView tvVoicePrice, TextView tvPriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendItemBg = ivRecommendItemBg;
    this.tvRecommendItemTitle = tvRecommendItemTitle;
    this.tvRecommendItemIntroduce = tvRecommendItemIntroduce;
    this.tvRecommendItemViewCount = tvRecommendItemViewCount;
    this.tvRecommendItemLikeCount = tvRecommendItemLikeCount;
    this.tvRmb = tvRmb;
    this.tvVoicePrice = tvVoicePrice;
    this.tvPriceEnd = tvPriceEnd;
  }

  /**
   * Left to the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookVoiceDetailViewModel viewModel);

  @Nullable
  public BookVoiceDetailViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static HomeItemListBookVoiceDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the new
    // tree joins root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListBookVoiceDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its id. The type
    // argument fixes the return type to this class.
    return ViewDataBinding.<HomeItemListBookVoiceDetailGrideBinding>inflateInternal(inflater, R.layout.home_item_list_book_voice_detail_gride, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListBookVoiceDetailGrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListBookVoiceDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<HomeItemListBookVoiceDetailGrideBinding>inflateInternal(inflater, R.layout.home_item_list_book_voice_detail_gride, null, false, component);
  }

  public static HomeItemListBookVoiceDetailGrideBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListBookVoiceDetailGrideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of home_item_list_book_voice_detail_gride.
    return (HomeItemListBookVoiceDetailGrideBinding)bind(component, view, R.layout.home_item_list_book_voice_detail_gride);
  }
}
