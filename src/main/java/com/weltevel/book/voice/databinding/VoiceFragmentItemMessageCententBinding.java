/*
 * Abstract binding for the message-center item layout. It holds typed references to that layout's
 * five named views and two bindable variables, a view model and a message item bean. Callers get
 * an instance either through inflate, which builds the view hierarchy from the layout resource, or
 * through bind, which wraps a view that already exists. Both paths go through ViewDataBinding,
 * using the default binding component unless one is passed in. A concrete subclass supplies the
 * setters that store the variables and decide whether a rebind follows, and the getters here only
 * read those stored fields back.
 */
package com.weltevel.book.voice.databinding;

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

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.MessageCenterItem;
import com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel;

public abstract class VoiceFragmentItemMessageCententBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMesscenterHeadPhoto;

  @NonNull
  public final ImageView imgMesscenterPhoto;

  @NonNull
  public final TextView tvCentent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected FragmentMessageCenterViewModel mViewModel;

  /**
   * Holds the item whose data the subclass reads when it binds. It is null until setBean runs.
   */
  @Bindable
  protected MessageCenterItem mBean;

  /**
   * The view arguments arrive already resolved from the layout. This constructor only keeps them,
   * and the localFieldCount it passes up tells the base class how many observable fields it
   * watches.
   */
  protected VoiceFragmentItemMessageCententBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMesscenterHeadPhoto, ImageView imgMesscenterPhoto,
      TextView tvCentent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMesscenterHeadPhoto = imgMesscenterHeadPhoto;
    this.imgMesscenterPhoto = imgMesscenterPhoto;
    this.tvCentent = tvCentent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * How a new view model affects the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable FragmentMessageCenterViewModel viewModel);

  @Nullable
  public FragmentMessageCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides which views depend on the bean and when they refresh.
   */
  public abstract void setBean(@Nullable MessageCenterItem bean);

  @Nullable
  public MessageCenterItem getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, so this is the overload to call when no custom component
   * is needed.
   */
  @NonNull
  public static VoiceFragmentItemMessageCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMessageCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which hierarchy is inflated. With attachToRoot true the new
    // views are added to root; root may be null when nothing is attached.
    return ViewDataBinding.<VoiceFragmentItemMessageCententBinding>inflateInternal(inflater, R.layout.voice_fragment_item_message_centent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMessageCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent: the views are created detached and no layout params come from
    // a parent.
    return ViewDataBinding.<VoiceFragmentItemMessageCententBinding>inflateInternal(inflater, R.layout.voice_fragment_item_message_centent, null, false, component);
  }

  @NonNull
  public static VoiceFragmentItemMessageCententBinding bind(@NonNull View view) {
    // Wraps an existing view, which must come from the message-center item layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMessageCententBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class, and the cast assumes the
    // view was inflated from this layout.
    return (VoiceFragmentItemMessageCententBinding)bind(component, view, R.layout.voice_fragment_item_message_centent);
  }
}
