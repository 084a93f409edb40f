/*
 * Declares the view references and factory methods for the nearby home layout. Ten views with ids
 * are exposed as public final fields: five RelativeLayout sections and five RecyclerView lists.
 * The view model slot is abstract, and its implementing subclass stores the value and triggers a
 * rebind. Callers obtain an instance through inflate or bind, which resolve the layout
 * fragment_home_nearby.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel;

public abstract class FragmentHomeNearbyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlActivity;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlLive;
    @NonNull
    public final RelativeLayout rlShortVideo;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final RecyclerView rvActivity;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RecyclerView rvLive;
    @NonNull
    public final RecyclerView rvShortVideo;
    @NonNull
    public final RecyclerView rvVideo;

    /**
     * This holds whatever setViewModel last stored, and it is null until that call.
     */
    @Bindable
    protected HomeNearbyViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class as the number of observed local fields. Each
     * view argument is kept as given.
     */
    protected FragmentHomeNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlActivity, RelativeLayout rlContent, RelativeLayout rlLive, RelativeLayout rlShortVideo, RelativeLayout rlVideo, RecyclerView rvActivity, RecyclerView rvContent, RecyclerView rvLive, RecyclerView rvShortVideo, RecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlActivity = rlActivity;
        this.rlContent = rlContent;
        this.rlLive = rlLive;
        this.rlShortVideo = rlShortVideo;
        this.rlVideo = rlVideo;
        this.rvActivity = rvActivity;
        this.rvContent = rvContent;
        this.rvLive = rvLive;
        this.rvShortVideo = rvShortVideo;
        this.rvVideo = rvVideo;
    }

    public abstract void setViewModel(@Nullable HomeNearbyViewModel viewModel);

    @Nullable
    public HomeNearbyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the process-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<FragmentHomeNearbyBinding>inflateInternal(inflater, R.layout.fragment_home_nearby, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<FragmentHomeNearbyBinding>inflateInternal(inflater, R.layout.fragment_home_nearby, null, false, component);
    }

    public static FragmentHomeNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind call returning a binding created for
        // fragment_home_nearby.
        return (FragmentHomeNearbyBinding)bind(component, view, R.layout.fragment_home_nearby);
    }
}
