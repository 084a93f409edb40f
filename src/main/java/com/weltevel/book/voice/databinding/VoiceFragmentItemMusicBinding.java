/*
 * Abstract binding for the music item layout. It holds typed references to fourteen named views,
 * among them a lyric view, a seek bar, a buffer bar, a text banner and a labels view, plus one
 * bindable view model. Instances come from inflate, which builds the hierarchy from the layout
 * resource, or from bind, which wraps an existing view. Both go through ViewDataBinding with the
 * default component unless one is passed. A concrete subclass implements setViewModel and decides
 * how the model reaches the views.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.TikTokBufferBar;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ItemMusicViewModel;
import com.donkingliang.labels.LabelsView;
import com.superluo.textbannerlibrary.TextBannerView;

import me.wcy.lrcview.LrcView;

/**
 * Views are exposed as final public fields, so callers reach them directly, for example to drive
 * the lyric or progress views in code.
 */
public abstract class VoiceFragmentItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cslLrc;

  @NonNull
  public final ImageView imgAlpha;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TikTokBufferBar tiktokBar;

  @NonNull
  public final TextBannerView tvBanner;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMaterialContent;

  @NonNull
  public final TextView tvReading;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemMusicViewModel mViewModel;

  protected VoiceFragmentItemMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cslLrc, ImageView imgAlpha, ImageView imgBg,
      ImageView imgDown, ImageView imgPlay, LabelsView labelsView, ConstraintLayout layoutBanner,
      LrcView lrcView, SeekBar progressBar, TikTokBufferBar tiktokBar, TextBannerView tvBanner,
      TextView tvComment, TextView tvMaterialContent, TextView tvReading) {
    // The fourteen view arguments are kept as given. The local field count tells the base class
    // how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cslLrc = cslLrc;
    this.imgAlpha = imgAlpha;
    this.imgBg = imgBg;
    this.imgDown = imgDown;
    this.imgPlay = imgPlay;
    this.labelsView = labelsView;
    this.layoutBanner = layoutBanner;
    this.lrcView = lrcView;
    this.progressBar = progressBar;
    this.tiktokBar = tiktokBar;
    this.tvBanner = tvBanner;
    this.tvComment = tvComment;
    this.tvMaterialContent = tvMaterialContent;
    this.tvReading = tvReading;
  }

  /**
   * Whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ItemMusicViewModel viewModel);

  @Nullable
  public ItemMusicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component.
   */
  @NonNull
  public static VoiceFragmentItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates voice_fragment_item_music. When attachToRoot is true the views are added to root,
    // and root may be null when nothing is attached.
    return ViewDataBinding.<VoiceFragmentItemMusicBinding>inflateInternal(inflater, R.layout.voice_fragment_item_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy with no parent and without attaching it, so no parent layout params
    // apply.
    return ViewDataBinding.<VoiceFragmentItemMusicBinding>inflateInternal(inflater, R.layout.voice_fragment_item_music, null, false, component);
  }

  @NonNull
  public static VoiceFragmentItemMusicBinding bind(@NonNull View view) {
    // Expects a view inflated from the music item layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding, and the cast relies on the
    // view coming from this layout.
    return (VoiceFragmentItemMusicBinding)bind(component, view, R.layout.voice_fragment_item_music);
  }
}
