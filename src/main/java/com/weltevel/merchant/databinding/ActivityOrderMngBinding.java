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
import com.weltevel.merchant.ui.viewmodel.workbench.OrderMngViewModel;

public abstract class ActivityOrderMngBinding extends ViewDataBinding {

    /**
     * Bound by id only, with no expressions.
     */
    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stored but no expressions use it, so setting it changes no view.
     */
    @Bindable
    protected OrderMngViewModel mViewModel;

    /**
     * The view arguments must be non-null; they come from the layout ids mapped in the Impl.
     */
    protected ActivityOrderMngBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * The Impl only stores the value, with no rebind.
     */
    public abstract void setViewModel(@Nullable OrderMngViewModel viewModel);

    @Nullable
    public OrderMngViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderMngBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityOrderMngBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityOrderMngBinding>inflateInternal(inflater, R.layout.activity_order_mng, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderMngBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout params on the XML root are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityOrderMngBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderMngBinding>inflateInternal(inflater, R.layout.activity_order_mng, null, false, component);
    }

    /**
     * The view must be the root of activity_order_mng.
     */
    @NonNull
    public static ActivityOrderMngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityOrderMngBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while the layout id matches this class.
        return (ActivityOrderMngBinding)bind(component, view, R.layout.activity_order_mng);
    }
}
