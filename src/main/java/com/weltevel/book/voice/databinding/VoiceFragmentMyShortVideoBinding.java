/*
 * Declares the typed binding for the voice_fragment_my_short_video layout: two public views, the
 * @Bindable view model field and static factories. The inflate and bind entry points that take no
 * component pass DataBindingUtil's default component to their deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding. The concrete subclass implements setViewModel.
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
import com.weltevel.book.voice.viewmodel.PersonalShortVideoViewModel;

@SuppressWarnings("deprecation")
public abstract class VoiceFragmentMyShortVideoBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel. The subclass's setViewModel assigns it and then schedules a
     * rebind.
     */
    @Bindable
    protected PersonalShortVideoViewModel mViewModel;

    public final RecyclerView concernVipRecycler;
    public final MultiStateView multiStateView;

    /**
     * _localFieldCount is how many observable slots the subclass watches. The two views arrive
     * already located in the inflated layout.
     */
    protected VoiceFragmentMyShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView concernVipRecycler, MultiStateView multiStateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.concernVipRecycler = concernVipRecycler;
        this.multiStateView = multiStateView;
    }

    public abstract void setViewModel(@Nullable PersonalShortVideoViewModel viewModel);

    @Nullable
    public PersonalShortVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VoiceFragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root also supplies the
        // layout parameters.
        return ViewDataBinding.<VoiceFragmentMyShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_my_short_video, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentMyShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached from any container.
        return ViewDataBinding.<VoiceFragmentMyShortVideoBinding>inflateInternal(inflater, R.layout.voice_fragment_my_short_video, null, false, component);
    }
    public static VoiceFragmentMyShortVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragmentMyShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from this same layout.
        return (VoiceFragmentMyShortVideoBinding)bind(component, view, R.layout.voice_fragment_my_short_video);
    }
}
