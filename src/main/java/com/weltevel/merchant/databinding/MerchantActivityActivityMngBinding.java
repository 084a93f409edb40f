/*
 * Declares the typed binding for the activity-management layout. Its public final fields hold the
 * type row, shadow view, tab layout and pager found in that layout, and mViewModel holds the
 * ActivityMngViewModel set through the subclass's setViewModel. The static inflate and bind
 * methods create or attach an instance for R.layout.merchant_activity_activity_mng, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngViewModel;

public abstract class MerchantActivityActivityMngBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final View shadowView;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected ActivityMngViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * view arguments arrive already cast from the subclass's bindings array.
     */
    protected MerchantActivityActivityMngBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llType
        , View shadowView
        , DslTabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llType = llType;
        this.shadowView = shadowView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * The subclass implements this and also marks the binding dirty, so the new model is bound on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable ActivityMngViewModel viewModel);
    @Nullable
    public ActivityMngViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned binding's root view itself.
     */
    @NonNull
    public static MerchantActivityActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityActivityMngBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_mng, root, attachToRoot, component);
    }
    @NonNull
    public static MerchantActivityActivityMngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActivityMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MerchantActivityActivityMngBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_mng, null, false, component);
    }
    public static MerchantActivityActivityMngBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityActivityMngBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // merchant_activity_activity_mng.
        return (MerchantActivityActivityMngBinding)bind(component, view, R.layout.merchant_activity_activity_mng);
    }
}
