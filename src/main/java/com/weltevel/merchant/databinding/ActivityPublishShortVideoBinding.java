/*
 * Declares the binding for the activity_publish_short_video layout. Public final fields hold
 * references to the layout's views, and a @Bindable field holds the PublishShortVideoViewModel
 * that an implementation stores through the abstract setPublishViewModel. The inflate overloads
 * create the views from R.layout.activity_publish_short_video via ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view that is already inflated. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The protected constructor only stores the
 * views it receives, so a subclass must pass them in its parameter order.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.custom.CustomTime;
import com.weltevel.merchant.ui.viewmodel.publish.PublishShortVideoViewModel;

public abstract class ActivityPublishShortVideoBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned exactly once in the constructor, so these references
     * stay the same for the life of the binding.
     */
    @NonNull
    public final ImageView addressLeftImage;
    @NonNull
    public final ImageView ascriptionLeftImage;
    @NonNull
    public final ImageView atlasLeftImage;
    @NonNull
    public final ImageView coverLeftImage;
    @NonNull
    public final CustomTime customTime;
    @NonNull
    public final EditText detailAddressEt;
    @NonNull
    public final ImageView detailAddressLeftImage;
    @NonNull
    public final ImageView detailLeftImage;
    @NonNull
    public final ImageView endLeftImage;
    @NonNull
    public final CustomSwitch hotSwitch;
    @NonNull
    public final EditText inputEt;
    @NonNull
    public final ImageView ivShortVideoCover;
    @NonNull
    public final RelativeLayout layoutShoppingVideo;
    @NonNull
    public final LinearLayout layoutTicketOpen;
    @NonNull
    public final RelativeLayout layoutTicketVideo;
    @NonNull
    public final RelativeLayout layoutVoteVideo;
    @NonNull
    public final ImageView mapLeftImage;
    @NonNull
    public final CustomSwitch merchandiseSwitch;
    @NonNull
    public final CustomSwitch recommendSwitch;
    @NonNull
    public final ImageView serviceLeftImage;
    @NonNull
    public final ImageView startLeftImage;
    @NonNull
    public final CustomSwitch ticketingSwitch;
    @NonNull
    public final EditText titleEt;
    @NonNull
    public final CustomSwitch topSwitch;
    @NonNull
    public final TextView tvShortVideoCover;
    @NonNull
    public final ImageView typeLeftImage;
    @NonNull
    public final ImageView uploadLeftImage;
    @NonNull
    public final CustomSwitch voteSwitch;
    @Bindable
    protected PublishShortVideoViewModel mPublishViewModel;

    /**
     * Arguments are matched by position and many share a type, so swapping two ImageViews or two
     * CustomSwitches still compiles but wires the wrong view to the wrong field; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityPublishShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addressLeftImage, ImageView ascriptionLeftImage, ImageView atlasLeftImage
        , ImageView coverLeftImage, CustomTime customTime, EditText detailAddressEt
        , ImageView detailAddressLeftImage, ImageView detailLeftImage, ImageView endLeftImage
        , CustomSwitch hotSwitch, EditText inputEt, ImageView ivShortVideoCover
        , RelativeLayout layoutShoppingVideo, LinearLayout layoutTicketOpen
        , RelativeLayout layoutTicketVideo, RelativeLayout layoutVoteVideo, ImageView mapLeftImage
        , CustomSwitch merchandiseSwitch, CustomSwitch recommendSwitch, ImageView serviceLeftImage
        , ImageView startLeftImage, CustomSwitch ticketingSwitch, EditText titleEt
        , CustomSwitch topSwitch, TextView tvShortVideoCover, ImageView typeLeftImage
        , ImageView uploadLeftImage, CustomSwitch voteSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLeftImage = addressLeftImage;
        this.ascriptionLeftImage = ascriptionLeftImage;
        this.atlasLeftImage = atlasLeftImage;
        this.coverLeftImage = coverLeftImage;
        this.customTime = customTime;
        this.detailAddressEt = detailAddressEt;
        this.detailAddressLeftImage = detailAddressLeftImage;
        this.detailLeftImage = detailLeftImage;
        this.endLeftImage = endLeftImage;
        this.hotSwitch = hotSwitch;
        this.inputEt = inputEt;
        this.ivShortVideoCover = ivShortVideoCover;
        this.layoutShoppingVideo = layoutShoppingVideo;
        this.layoutTicketOpen = layoutTicketOpen;
        this.layoutTicketVideo = layoutTicketVideo;
        this.layoutVoteVideo = layoutVoteVideo;
        this.mapLeftImage = mapLeftImage;
        this.merchandiseSwitch = merchandiseSwitch;
        this.recommendSwitch = recommendSwitch;
        this.serviceLeftImage = serviceLeftImage;
        this.startLeftImage = startLeftImage;
        this.ticketingSwitch = ticketingSwitch;
        this.titleEt = titleEt;
        this.topSwitch = topSwitch;
        this.tvShortVideoCover = tvShortVideoCover;
        this.typeLeftImage = typeLeftImage;
        this.uploadLeftImage = uploadLeftImage;
        this.voteSwitch = voteSwitch;
    }

    /**
     * Abstract, so the getter below can only return what an implementation of this method has
     * stored in mPublishViewModel.
     */
    public abstract void setPublishViewModel(@Nullable PublishShortVideoViewModel PublishViewModel);

    @Nullable
    public PublishShortVideoViewModel getPublishViewModel() {
        return mPublishViewModel;
    }

    @NonNull
    public static ActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishShortVideoBinding>inflateInternal(inflater, R.layout.activity_publish_short_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishShortVideoBinding>inflateInternal(inflater, R.layout.activity_publish_short_video, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of creating new views, using the
     * default component.
     */
    public static ActivityPublishShortVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishShortVideoBinding)bind(component, view, R.layout.activity_publish_short_video);
    }
}
