/*
 * Declares the typed binding for the voice_fragment_popularity layout, exposing its MultiStateView
 * and RecyclerView and holding a FragmentPopularityViewModel. Every inflate and bind overload ends
 * up in ViewDataBinding with this layout id. The shorter forms pass DataBindingUtil's default
 * component, and a subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.FragmentPopularityViewModel;

@SuppressWarnings("deprecation")
public abstract class VoiceFragmentPopularityBinding extends ViewDataBinding {

    /**
     * Exposed through getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    protected FragmentPopularityViewModel mViewModel;

    public final MultiStateView multiStateView;
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views are
     * passed in already found.
     */
    protected VoiceFragmentPopularityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultiStateView multiStateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable FragmentPopularityViewModel viewModel);

    @Nullable
    public FragmentPopularityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VoiceFragmentPopularityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentPopularityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters, and attachToRoot decides whether the new view is added
        // to root.
        return ViewDataBinding.<VoiceFragmentPopularityBinding>inflateInternal(inflater, R.layout.voice_fragment_popularity, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentPopularityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentPopularityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached anywhere.
        return ViewDataBinding.<VoiceFragmentPopularityBinding>inflateInternal(inflater, R.layout.voice_fragment_popularity, null, false, component);
    }
    public static VoiceFragmentPopularityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragmentPopularityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so view must be the root of this layout.
        return (VoiceFragmentPopularityBinding)bind(component, view, R.layout.voice_fragment_popularity);
    }
}
