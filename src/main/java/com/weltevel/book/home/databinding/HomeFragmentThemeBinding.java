package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 布局 home_fragment_theme 的绑定类。
 * @see ViewDataBinding
 */
public abstract class HomeFragmentThemeBinding extends ViewDataBinding {

    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.ThemeViewModel mViewModel;

    /**
     * Returns the last value passed to setViewModel; this may be null.
     */
    public com.weltevel.book.home.ui.viewmodel.ThemeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. They do not bind
     * synchronously.
     */
    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.ThemeViewModel viewModel);

    /**
     * localFieldCount is how many observables the subclass registers. The view arguments are the
     * tagged views taken from the inflated layout.
     */
    protected HomeFragmentThemeBinding(Object bindingComponent, View view,     int localFieldCount
    ,     androidx.recyclerview.widget.RecyclerView centerRecycleview     , android.widget.ImageView imgCover     , com.weltevel.base.view.MultiStateView multiStateView ) {
    super(bindingComponent, view, localFieldCount);
        this.centerRecycleview = centerRecycleview;
        this.imgCover = imgCover;
        this.multiStateView = multiStateView;
    }

    /**
     * These views have ids in the layout and are exposed for direct access. Untagged bound views
     * stay private in the implementation.
     */
    public final androidx.recyclerview.widget.RecyclerView centerRecycleview;
    public final android.widget.ImageView imgCover;
    public final com.weltevel.base.view.MultiStateView multiStateView;

    //region Inflate和绑定方法

    /**
     * 使用默认组件填充布局，不附加到父视图。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @return 布局的新绑定实例
     */
    @NonNull
    public static HomeFragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the process-wide default DataBindingComponent, which may be null when
        // none is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * 使用给定组件填充布局，不附加到父视图。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @param component 数据绑定组件
     * @return 布局的新绑定实例
     */
    @NonNull
    @Deprecated
    public static HomeFragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached and there is no parent, so layout params from the root XML are
        // not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<HomeFragmentThemeBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_fragment_theme, null, false, component);
    }
    /**
     * 使用默认组件填充布局。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @param parent 父 {@link ViewGroup}
     * @param attachToParent 是否附加到父视图
     * @return 布局的新绑定实例
     */
    @NonNull
    public static HomeFragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * 使用给定组件填充布局。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @param parent 父 {@link ViewGroup}
     * @param attachToParent 是否附加到父视图
     * @param component 数据绑定组件
     * @return 布局的新绑定实例
     */
    @NonNull
    @Deprecated
    public static HomeFragmentThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated layout is added to parent. The binding still
        // refers to the layout's root view.
        return androidx.databinding.ViewDataBinding.<HomeFragmentThemeBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_fragment_theme, parent, attachToParent, component);
    }
    /**
     * 返回给定根视图的绑定对象，根视图须来自 {@code home_fragment_theme}。
     *
     * @param view 根视图
     * @return 绑定对象
     */
    @NonNull
    public static HomeFragmentThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * 返回给定根视图的绑定对象，根视图须来自 {@code home_fragment_theme}。
     *
     * @param view 根视图
     * @param component 数据绑定组件
     * @return 绑定对象
     */
    @NonNull
    @Deprecated
    public static HomeFragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of home_fragment_theme. A root from another layout does not
        // produce this binding type.
        return (HomeFragmentThemeBinding)bind(component, view, com.weltevel.book.home.R.layout.home_fragment_theme);
    }
    //endregion Inflate和绑定方法

}
