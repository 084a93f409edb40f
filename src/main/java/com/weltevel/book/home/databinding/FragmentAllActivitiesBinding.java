/*
 * Declares typed handles for the seven views of fragment_all_activities and a slot for an
 * AllActivitiesModel, plus static helpers that inflate or bind that layout. The inflate and bind
 * overloads that take no component pass the default binding component to the deprecated overloads.
 * Those overloads give R.layout.fragment_all_activities to the library's inflateInternal or bind.
 * A subclass fills the final view fields through the protected constructor and implements
 * setViewModel, which writes the mViewModel field that getViewModel reads.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.AllActivitiesModel;

public abstract class FragmentAllActivitiesBinding extends ViewDataBinding {

    protected FragmentAllActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout allActivityTabLayout
        , androidx.viewpager2.widget.ViewPager2 allActivityViewpager
        , android.widget.EditText etSearchContent
        , android.widget.ImageView ivClearSearchContent
        , android.widget.LinearLayout llToolBar
        , com.weltevel.base.view.MultiStateView multiStateView
        , android.widget.TextView tvSearchBtn
    ) {
        // _localFieldCount sizes the base class's table of observable registrations; the subclass
        // passes 1, for viewModel.viewState.
        super(_bindingComponent, _root, _localFieldCount);
        this.allActivityTabLayout = allActivityTabLayout;
        this.allActivityViewpager = allActivityViewpager;
        this.etSearchContent = etSearchContent;
        this.ivClearSearchContent = ivClearSearchContent;
        this.llToolBar = llToolBar;
        this.multiStateView = multiStateView;
        this.tvSearchBtn = tvSearchBtn;
    }

    @NonNull
    public final com.angcyo.tablayout.DslTabLayout allActivityTabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 allActivityViewpager;

    @NonNull
    public final android.widget.EditText etSearchContent;

    @NonNull
    public final android.widget.ImageView ivClearSearchContent;

    @NonNull
    public final android.widget.LinearLayout llToolBar;

    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;

    @NonNull
    public final android.widget.TextView tvSearchBtn;

    @Bindable
    protected AllActivitiesModel mViewModel;

    /**
     * Accepts null; the subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AllActivitiesModel viewModel);

    @Nullable
    public AllActivitiesModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAllActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null component falls back to no custom binding component for the adapters.
        return androidx.databinding.ViewDataBinding.<FragmentAllActivitiesBinding>inflateInternal(inflater, R.layout.fragment_all_activities, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAllActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentAllActivitiesBinding>inflateInternal(inflater, R.layout.fragment_all_activities, null, false, component);
    }
    @NonNull
    public static FragmentAllActivitiesBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllActivitiesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks the base bind for this layout id; the cast relies on that layout being mapped to a
        // subclass of this type.
        return (FragmentAllActivitiesBinding)bind(component, view, R.layout.fragment_all_activities);
    }
}
