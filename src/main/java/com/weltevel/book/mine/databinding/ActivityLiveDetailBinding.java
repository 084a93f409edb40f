/*
 * Declares the single list view field and the model slot for the live detail layout, with static
 * factories to inflate or bind it. Overloads without a component forward to their component
 * versions using DataBindingUtil's default component. Those versions end in inflateInternal or
 * bind, keyed by R.layout.activity_live_detail. A subclass supplies the view through the protected
 * constructor and implements setLiveDetailModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.LiveDetailModel;

public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLiveDetail;

  /**
   * Set by setLiveDetailModel and read back unchanged by getLiveDetailModel. It is null until a
   * model is set.
   */
  @Bindable
  protected LiveDetailModel mLiveDetailModel;

  protected ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLiveDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLiveDetail = recyclerLiveDetail;
  }

  public abstract void setLiveDetailModel(@Nullable LiveDetailModel liveDetailModel);

  @Nullable
  public LiveDetailModel getLiveDetailModel() {
    return mLiveDetailModel;
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned view has no parent.
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, null, false, component);
  }

  public static ActivityLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_live_detail layout id and casts the base result to this
    // type.
    return (ActivityLiveDetailBinding)bind(component, view, R.layout.activity_live_detail);
  }
}
