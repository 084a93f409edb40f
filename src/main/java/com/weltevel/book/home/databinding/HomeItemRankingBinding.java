/*
 * Gives typed access to the root, number, ticket-count and button views of the home_item_ranking
 * layout and carries a VoteActivityBean as the entity variable. The inflate overloads all reach
 * inflateInternal with that layout id, and the bind overloads reach ViewDataBinding.bind. Both
 * return the subclass whose setEntity also fills the item's image and name views from the bean.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VoteActivityBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemRankingBinding extends ViewDataBinding {
  /**
   * Exposes the root LinearLayout itself, which is slot 0 of the subclass's mapped array.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvVoteNo;

  @NonNull
  public final TextView tvVoteTicketCount;

  @NonNull
  public final TextView tvVoteBtn;

  /**
   * The bean the subclass reads the image URL and name from; null until setEntity is called, and a
   * null value makes both bound values null.
   */
  @Bindable
  protected VoteActivityBean mEntity;

  protected HomeItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView, TextView tvVoteNo, TextView tvVoteTicketCount, TextView tvVoteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvVoteNo = tvVoteNo;
    this.tvVoteTicketCount = tvVoteTicketCount;
    this.tvVoteBtn = tvVoteBtn;
  }

  /**
   * Call this rather than writing mEntity, so the change is flagged and the image and name views
   * are refreshed.
   */
  public abstract void setEntity(@Nullable VoteActivityBean entity);

  @Nullable
  public VoteActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRankingBinding>inflateInternal(inflater, R.layout.home_item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the row's layout params are not resolved until it is added
    // elsewhere.
    return ViewDataBinding.<HomeItemRankingBinding>inflateInternal(inflater, R.layout.home_item_ranking, null, false, component);
  }

  public static HomeItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemRankingBinding)bind(component, view, R.layout.home_item_ranking);
  }
}
