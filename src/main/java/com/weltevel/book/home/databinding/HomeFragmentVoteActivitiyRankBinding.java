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
 * 布局 home_fragment_vote_activitiy_rank 的绑定类。
 * @see ViewDataBinding
 */
public abstract class HomeFragmentVoteActivitiyRankBinding extends ViewDataBinding {

    /**
     * Marked bindable, so setViewModel can notify BR.viewModel listeners.
     */
    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel mViewModel;

    public com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivityRankViewModel viewModel);

    /**
     * There are no public view fields and no observables in this layout; the subclass passes a
     * localFieldCount of 0.
     */
    protected HomeFragmentVoteActivitiyRankBinding(Object bindingComponent, View view,     int localFieldCount
     ) {
    super(bindingComponent, view, localFieldCount);
    }

    //region Inflate和绑定方法

    /**
     * 使用默认组件填充布局，不附加到父视图。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @return 布局的新绑定实例
     */
    @NonNull
    public static HomeFragmentVoteActivitiyRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and does not attach to a parent.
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
    public static HomeFragmentVoteActivitiyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached.
        return androidx.databinding.ViewDataBinding.<HomeFragmentVoteActivitiyRankBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rank, null, false, component);
    }
    /**
     * 使用默认组件填充布局。
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @param parent 父 {@link ViewGroup}
     * @param attachToParent 是否附加到父视图
     * @return 布局的新绑定实例
     */
    @NonNull
    public static HomeFragmentVoteActivitiyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
    public static HomeFragmentVoteActivitiyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true, the inflated view is added to parent before the binding is
        // returned.
        return androidx.databinding.ViewDataBinding.<HomeFragmentVoteActivitiyRankBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rank, parent, attachToParent, component);
    }
    /**
     * 返回给定根视图的绑定对象，根视图须来自 {@code home_fragment_vote_activitiy_rank}。
     *
     * @param view 根视图
     * @return 绑定对象
     */
    @NonNull
    public static HomeFragmentVoteActivitiyRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * 返回给定根视图的绑定对象，根视图须来自 {@code home_fragment_vote_activitiy_rank}。
     *
     * @param view 根视图
     * @param component 数据绑定组件
     * @return 绑定对象
     */
    @NonNull
    @Deprecated
    public static HomeFragmentVoteActivitiyRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of home_fragment_vote_activitiy_rank.
        return (HomeFragmentVoteActivitiyRankBinding)bind(component, view, com.weltevel.book.home.R.layout.home_fragment_vote_activitiy_rank);
    }
    //endregion Inflate和绑定方法

}
