/*
 * Gives typed access to the views of the voice_personal_center_vip_item layout and holds the
 * ShortViewInfo bean shown in it. The static inflate and bind factories go through
 * ViewDataBinding, which returns an instance of a concrete subclass that fills these fields
 * through the protected constructor. setBean is left abstract, so storing the bean and pushing its
 * values into the views happen in that subclass. getBean only reads the field back.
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

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.voice.R;

public abstract class VoicePersonalCenterVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHotNum;

  @NonNull
  public final TextView tvRecommendType3ItemSpan1;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final LinearLayout viewStatus;

  /**
   * Marked Bindable so listeners can be told when it changes. It is written through setBean and
   * stays null until a bean is set.
   */
  @Bindable
  protected ShortViewInfo mBean;

  /**
   * The view arguments must all come from the same inflated layout, because they are stored as
   * final and are never reassigned. _localFieldCount is the number of observable fields the
   * binding watches.
   */
  protected VoicePersonalCenterVipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNote, ImageView ivStatus, LinearLayout llOperation,
      ConstraintLayout rootView, TextView tvDelete, TextView tvHotNum,
      TextView tvRecommendType3ItemSpan1, TextView tvRecommendType3ItemUserName, TextView tvStatus,
      TextView tvTop, LinearLayout viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNote = imgNote;
    this.ivStatus = ivStatus;
    this.llOperation = llOperation;
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvHotNum = tvHotNum;
    this.tvRecommendType3ItemSpan1 = tvRecommendType3ItemSpan1;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
    this.tvStatus = tvStatus;
    this.tvTop = tvTop;
    this.viewStatus = viewStatus;
  }

  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static VoicePersonalCenterVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal together with the layout id, which decides
   * which layout is inflated.
   */
  @NonNull
  @Deprecated
  public static VoicePersonalCenterVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoicePersonalCenterVipItemBinding>inflateInternal(inflater, R.layout.voice_personal_center_vip_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The view is not attached, and no parent layout params apply to it.
   */
  @NonNull
  public static VoicePersonalCenterVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoicePersonalCenterVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoicePersonalCenterVipItemBinding>inflateInternal(inflater, R.layout.voice_personal_center_vip_item, null, false, component);
  }

  /**
   * Wraps a view that already exists. It must be the root of this same layout, because the result
   * is cast to this type.
   */
  public static VoicePersonalCenterVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoicePersonalCenterVipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoicePersonalCenterVipItemBinding)bind(component, view, R.layout.voice_personal_center_vip_item);
  }
}
