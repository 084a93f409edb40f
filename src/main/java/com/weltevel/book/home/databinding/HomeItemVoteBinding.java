/*
 * Holds typed references to the views of the home_item_vote layout and the VoteActivityBean last
 * handed to it, and offers static entry points that build an instance. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.home_item_vote, using either the caller's
 * component or DataBindingUtil.getDefaultComponent(), so the layout id is fixed here and the
 * concrete subclass does the binding work. Callers inflate or bind once, then call setEntity;
 * getEntity only reads back what setEntity stored.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VoteActivityBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemVoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final Button tvRecommendType3ItemSpan3;

  @NonNull
  public final TextView tvVoteNo;

  @NonNull
  public final TextView tvVoteTicketCount;

  /**
   * Written by the subclass's setEntity and returned by getEntity; null until an entity is set.
   */
  @Bindable
  protected VoteActivityBean mEntity;

  /**
   * Only stores the views it is given: the subclass finds them in the inflated tree and passes
   * them in, and _localFieldCount tells the base class how many observable fields to track.
   */
  protected HomeItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNote, ImageView ivRecommendType3ItemHeadImg, LinearLayout llAuthor, ConstraintLayout rootView, TextView tvContent, Button tvRecommendType3ItemSpan3, TextView tvVoteNo, TextView tvVoteTicketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNote = imgNote;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.llAuthor = llAuthor;
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvRecommendType3ItemSpan3 = tvRecommendType3ItemSpan3;
    this.tvVoteNo = tvVoteNo;
    this.tvVoteTicketCount = tvVoteTicketCount;
  }

  public abstract void setEntity(@Nullable VoteActivityBean entity);

  @Nullable
  public VoteActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so it behaves like passing
    // DataBindingUtil.getDefaultComponent() explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemVoteBinding>inflateInternal(inflater, R.layout.home_item_vote, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<HomeItemVoteBinding>inflateInternal(inflater, R.layout.home_item_vote, null, false, component);
  }

  public static HomeItemVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_item_vote, since the base bind is
    // asked for that layout id.
    return (HomeItemVoteBinding)bind(component, view, R.layout.home_item_vote);
  }
}
