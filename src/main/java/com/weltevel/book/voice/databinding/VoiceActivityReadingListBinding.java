/*
 * Declares the binding for the reading-list layout. It holds final references to nine of the
 * layout's views and a bindable ReadingListViewModel, and offers static factories that inflate the
 * layout or wrap an already inflated view. Every factory ends in inflateInternal or bind with
 * R.layout.voice_activity_reading_list and uses the default binding component unless one is given.
 * The concrete subclass supplies setReadListViewModel.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ReadingListViewModel;

public abstract class VoiceActivityReadingListBinding extends ViewDataBinding {
  @NonNull
  public final View guideView1;

  @NonNull
  public final View guideView2;

  @NonNull
  public final ImageView imgReadList;

  @NonNull
  public final View ll;

  @NonNull
  public final RadioButton readListMaterial;

  @NonNull
  public final RadioButton readListMood;

  @NonNull
  public final RadioGroup readListRg;

  @NonNull
  public final RadioButton readListWorks;

  @NonNull
  public final ViewPager2 viewpagerReadList;

  @Bindable
  protected ReadingListViewModel mReadListViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass watches. The views arrive
   * already found in the inflated tree and are stored unchanged.
   */
  protected VoiceActivityReadingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideView1, View guideView2, ImageView imgReadList, View ll,
      RadioButton readListMaterial, RadioButton readListMood, RadioGroup readListRg,
      RadioButton readListWorks, ViewPager2 viewpagerReadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideView1 = guideView1;
    this.guideView2 = guideView2;
    this.imgReadList = imgReadList;
    this.ll = ll;
    this.readListMaterial = readListMaterial;
    this.readListMood = readListMood;
    this.readListRg = readListRg;
    this.readListWorks = readListWorks;
    this.viewpagerReadList = viewpagerReadList;
  }

  public abstract void setReadListViewModel(@Nullable ReadingListViewModel readListViewModel);

  @Nullable
  public ReadingListViewModel getReadListViewModel() {
    return mReadListViewModel;
  }

  @NonNull
  public static VoiceActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<VoiceActivityReadingListBinding>inflateInternal(inflater, R.layout.voice_activity_reading_list, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is not attached to any container.
    return ViewDataBinding.<VoiceActivityReadingListBinding>inflateInternal(inflater, R.layout.voice_activity_reading_list, null, false, component);
  }

  public static VoiceActivityReadingListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityReadingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type.
    return (VoiceActivityReadingListBinding)bind(component, view, R.layout.voice_activity_reading_list);
  }
}
