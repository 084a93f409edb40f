/*
 * Declares the typed handle for the activity_venue_detail layout. It holds a public reference to
 * each of the nineteen views the layout exposes, a bindable VenueDetailModel slot, and static
 * factories that inflate or attach the layout through ViewDataBinding. A subclass supplies the
 * views through the constructor and implements setVenueDetailModel; this class stores the views
 * and hands them to callers.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel;

public abstract class ActivityVenueDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor. Callers can read them right after
     * inflate or bind, as the NonNull annotations state.
     */
    @NonNull
    public final com.youth.banner.Banner bannerRecommendTop;
    @NonNull
    public final android.widget.ImageView homeDetailCollection;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final com.weltevel.base.view.BackTextView niceVideo;
    @NonNull
    public final me.zhanghai.android.materialratingbar.MaterialRatingBar rbNums;
    /**
     * This class only exposes the seven RecyclerViews below and sets no adapter or layout manager
     * on them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerDetailType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLive;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVenueAct;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVenueActivity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVenueCulture;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVenueGuide;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVenueOrder;
    @NonNull
    public final android.widget.Button tvShowBuy;
    @NonNull
    public final com.weltevel.base.view.BackTextView tvVenueActivity;
    @NonNull
    public final com.weltevel.base.view.BackTextView tvVenueOrder;
    @NonNull
    public final android.widget.ImageView venueShareLv;
    @NonNull
    public final android.widget.TextView venueTitleTv;
    @NonNull
    public final android.view.View view;
    /**
     * Held for getVenueDetailModel and written only by setVenueDetailModel implementations. It
     * stays null until a model is set.
     */
    @Bindable
    protected VenueDetailModel mVenueDetailModel;

    /**
     * Each parameter is assigned to the field of the same name. A subclass must pass the views in
     * this exact order, or a field of matching type ends up holding the wrong view.
     */
    protected ActivityVenueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerRecommendTop
        , android.widget.ImageView homeDetailCollection
        , android.widget.ImageView ivLike
        , android.widget.LinearLayout layoutBottom
        , com.weltevel.base.view.BackTextView niceVideo
        , me.zhanghai.android.materialratingbar.MaterialRatingBar rbNums
        , androidx.recyclerview.widget.RecyclerView recyclerDetailType
        , androidx.recyclerview.widget.RecyclerView recyclerLive
        , androidx.recyclerview.widget.RecyclerView recyclerVenueAct
        , androidx.recyclerview.widget.RecyclerView recyclerVenueActivity
        , androidx.recyclerview.widget.RecyclerView recyclerVenueCulture
        , androidx.recyclerview.widget.RecyclerView recyclerVenueGuide
        , androidx.recyclerview.widget.RecyclerView recyclerVenueOrder
        , android.widget.Button tvShowBuy
        , com.weltevel.base.view.BackTextView tvVenueActivity
        , com.weltevel.base.view.BackTextView tvVenueOrder
        , android.widget.ImageView venueShareLv
        , android.widget.TextView venueTitleTv
        , android.view.View view
    ) {
        // Java requires the base constructor first. _localFieldCount tells it how many observable
        // slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRecommendTop = bannerRecommendTop;
        this.homeDetailCollection = homeDetailCollection;
        this.ivLike = ivLike;
        this.layoutBottom = layoutBottom;
        this.niceVideo = niceVideo;
        this.rbNums = rbNums;
        this.recyclerDetailType = recyclerDetailType;
        this.recyclerLive = recyclerLive;
        this.recyclerVenueAct = recyclerVenueAct;
        this.recyclerVenueActivity = recyclerVenueActivity;
        this.recyclerVenueCulture = recyclerVenueCulture;
        this.recyclerVenueGuide = recyclerVenueGuide;
        this.recyclerVenueOrder = recyclerVenueOrder;
        this.tvShowBuy = tvShowBuy;
        this.tvVenueActivity = tvVenueActivity;
        this.tvVenueOrder = tvVenueOrder;
        this.venueShareLv = venueShareLv;
        this.venueTitleTv = venueTitleTv;
        this.view = view;
    }
    /**
     * Implementations store the model in mVenueDetailModel. A null model is allowed.
     */
    public abstract void setVenueDetailModel(@Nullable VenueDetailModel venueDetailModel);
    @Nullable
    public VenueDetailModel getVenueDetailModel() {
        return mVenueDetailModel;
    }
    @NonNull
    public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_venue_detail. When attachToRoot is true, the result is added to root,
        // which may be null.
        return ViewDataBinding.<ActivityVenueDetailBinding>inflateInternal(inflater, R.layout.activity_venue_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the layout is created detached.
        return ViewDataBinding.<ActivityVenueDetailBinding>inflateInternal(inflater, R.layout.activity_venue_detail, null, false, component);
    }
    public static ActivityVenueDetailBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_venue_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVenueDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind producing a binding for activity_venue_detail.
        return (ActivityVenueDetailBinding)bind(component, view, R.layout.activity_venue_detail);
    }
}
