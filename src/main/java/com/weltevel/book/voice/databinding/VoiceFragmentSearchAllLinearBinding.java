/*
 * Declares the binding type for the voice_fragment_search_all_linear layout, holding its
 * MultiStateView root and a SearchTopicViewModel. The static inflate methods build the view tree
 * and the binding together, and the bind methods attach a binding to a view already inflated. The
 * generated subclass implements setViewModel and performs the view updates.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.SearchTopicViewModel;

public abstract class VoiceFragmentSearchAllLinearBinding extends ViewDataBinding {
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;

    @Bindable
    protected SearchTopicViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
     * passes 2.
     */
    protected VoiceFragmentSearchAllLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltevel.base.view.MultiStateView multiStateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
    }

    public abstract void setViewModel(@Nullable SearchTopicViewModel viewModel);

    @Nullable
    public SearchTopicViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; the parent supplies layout params, and the view is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static VoiceFragmentSearchAllLinearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentSearchAllLinearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceFragmentSearchAllLinearBinding>inflateInternal(inflater, R.layout.voice_fragment_search_all_linear, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentSearchAllLinearBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentSearchAllLinearBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root gets no parent layout params and stays unattached.
        return ViewDataBinding.<VoiceFragmentSearchAllLinearBinding>inflateInternal(inflater, R.layout.voice_fragment_search_all_linear, null, false, component);
    }
    public static VoiceFragmentSearchAllLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragmentSearchAllLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view; the result is cast to this type, so the view
        // is expected to come from this layout.
        return (VoiceFragmentSearchAllLinearBinding)bind(component, view, R.layout.voice_fragment_search_all_linear);
    }
}
