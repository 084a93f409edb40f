/*
 * Declares the binding for R.layout.activity_rlnot_verified_detail, exposing a DslTabLayout and a
 * ViewPager2 as final fields and holding a bindable RLNotVerifiedDetailViewModel slot. Each static
 * inflate or bind path ends in ViewDataBinding with that one layout id. The overloads without a
 * component argument pass DataBindingUtil's default component, while the deprecated ones let the
 * caller supply one. setViewModel is left to a subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedDetailViewModel;

public abstract class ActivityRlnotVerifiedDetailBinding extends ViewDataBinding {
    @NonNull
    public final DslTabLayout contentManagerTabLayout;
    @NonNull
    public final ViewPager2 contentManagerViewpager;
    /**
     * Read through getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected RLNotVerifiedDetailViewModel mViewModel;

    /**
     * Stores the two views handed in and passes _localFieldCount unchanged to ViewDataBinding.
     */
    protected ActivityRlnotVerifiedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DslTabLayout contentManagerTabLayout, ViewPager2 contentManagerViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentManagerTabLayout = contentManagerTabLayout;
        this.contentManagerViewpager = contentManagerViewpager;
    }
    public abstract void setViewModel(@Nullable RLNotVerifiedDetailViewModel viewModel);

    @Nullable
    public RLNotVerifiedDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRlnotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRlnotVerifiedDetailBinding>inflateInternal(inflater, R.layout.activity_rlnot_verified_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRlnotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return ViewDataBinding.<ActivityRlnotVerifiedDetailBinding>inflateInternal(inflater, R.layout.activity_rlnot_verified_detail, null, false, component);
    }

    @NonNull
    public static ActivityRlnotVerifiedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_rlnot_verified_detail.
        return ((ActivityRlnotVerifiedDetailBinding)bind(component, view, R.layout.activity_rlnot_verified_detail));
    }
}
