/*
 * Declares the binding type for the voice_fragment_item_video layout: it exposes the layout's
 * id-bearing views as public final fields and holds an ItemVideoViewModel as its bindable
 * variable. Every static inflate and bind factory resolves to that same layout, and the
 * non-deprecated overloads supply DataBindingUtil's default component. setViewModel is abstract,
 * so a subclass must store the model and trigger rebinding.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.player.alivcplayerexpand.widget.DyPlayerView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ItemVideoViewModel;
import com.donkingliang.labels.LabelsView;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class VoiceFragmentItemVideoBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    public final ImageView imgAlpha;
    public final ImageView imgCover;
    public final LabelsView labelsView;
    public final ConstraintLayout layoutBanner;
    public final TextBannerView tvBanner;
    public final TextView tvComment;
    public final TextView tvTurnAround;
    public final TextView tvVideoGroup;
    public final DyPlayerView videoplayer;

    /**
     * Set only through a subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ItemVideoViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the binding can track.
     */
    protected VoiceFragmentItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlpha, ImageView imgCover,
        LabelsView labelsView, ConstraintLayout layoutBanner, TextBannerView tvBanner, TextView tvComment, TextView tvTurnAround,
        TextView tvVideoGroup, DyPlayerView videoplayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAlpha = imgAlpha;
        this.imgCover = imgCover;
        this.labelsView = labelsView;
        this.layoutBanner = layoutBanner;
        this.tvBanner = tvBanner;
        this.tvComment = tvComment;
        this.tvTurnAround = tvTurnAround;
        this.tvVideoGroup = tvVideoGroup;
        this.videoplayer = videoplayer;
    }

    public abstract void setViewModel(@Nullable ItemVideoViewModel viewModel);

    @Nullable
    public ItemVideoViewModel getViewModel() {
      return mViewModel;
    }
    @NonNull
    public static VoiceFragmentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates voice_fragment_item_video under root, attaching it only if attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<VoiceFragmentItemVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_item_video, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached.
        return ViewDataBinding.<VoiceFragmentItemVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_item_video, null, false, component);
    }
    public static VoiceFragmentItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragmentItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against voice_fragment_item_video and casts the result to this
        // type.
        return (VoiceFragmentItemVideoBinding)bind(component, view, R.layout.voice_fragment_item_video);
    }
}
