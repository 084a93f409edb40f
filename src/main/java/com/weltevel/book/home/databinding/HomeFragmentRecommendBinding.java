/*
 * Declares the binding type for the home_fragment_recommend layout. It exposes the banner, its
 * rectangle indicator, a header LinearLayout, the MultiStateView and a CustomRecyclerView as final
 * fields, and holds the bindable RecommendViewModel. Static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout id. A subclass implements
 * setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.CustomRecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class HomeFragmentRecommendBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected RecommendViewModel mViewModel;
    public final RectangleIndicator bannerIndicator;
    public final Banner bannerRecommendTop;
    public final LinearLayout llHeadView;
    public final MultiStateView multiStateView;
    public final CustomRecyclerView rclList;

    /**
     * The views arrive already cast from the subclass's mapped array and are stored once.
     * _localFieldCount sets the number of observer slots the base class reserves.
     */
    protected HomeFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RectangleIndicator bannerIndicator, Banner bannerRecommendTop, LinearLayout llHeadView,
        MultiStateView multiStateView, CustomRecyclerView rclList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIndicator = bannerIndicator;
        this.bannerRecommendTop = bannerRecommendTop;
        this.llHeadView = llHeadView;
        this.multiStateView = multiStateView;
        this.rclList = rclList;
    }

    public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

    @Nullable
    public RecommendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentRecommendBinding>inflateInternal(inflater, R.layout.home_fragment_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentRecommendBinding>inflateInternal(inflater, R.layout.home_fragment_recommend, null, false, component);
    }
    public static HomeFragmentRecommendBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component. The cast expects a
        // home_fragment_recommend root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding library choose the binding class that matches this
        // layout.
        return (HomeFragmentRecommendBinding)bind(component, view, R.layout.home_fragment_recommend);
    }
}
