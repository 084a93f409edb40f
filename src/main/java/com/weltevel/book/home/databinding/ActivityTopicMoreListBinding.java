/*
 * Declares the typed handle for the activity_topic_more_list layout. It holds public references to
 * the layout's MultiStateView and RecyclerView, a bindable TopicMoreListViewModel slot, and static
 * factories that inflate or attach the layout through ViewDataBinding. A subclass passes in the
 * views and implements setViewModel.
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
import com.weltevel.book.home.ui.viewmodel.TopicMoreListViewModel;

public abstract class ActivityTopicMoreListBinding extends ViewDataBinding {
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Written only by setViewModel implementations and read by getViewModel. It stays null until a
     * model is set.
     */
    @Bindable
    protected TopicMoreListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityTopicMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable TopicMoreListViewModel viewModel);
    @Nullable
    public TopicMoreListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTopicMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. root may be null.
        return ViewDataBinding.<ActivityTopicMoreListBinding>inflateInternal(inflater, R.layout.activity_topic_more_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTopicMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicMoreListBinding>inflateInternal(inflater, R.layout.activity_topic_more_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTopicMoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTopicMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind producing a binding for activity_topic_more_list.
        return (ActivityTopicMoreListBinding)bind(component, view, R.layout.activity_topic_more_list);
    }
}
