/*
 * Typed binding for R.layout.activity_nearby_shortvideo_more. It exposes the layout's
 * MultiStateView and RecyclerView and holds the bound NearbyMoreShortVideoViewModel, leaving how
 * that model reaches the views to a subclass. Every inflate and bind overload ends in a
 * ViewDataBinding inflate or bind call for that layout, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

public abstract class ActivityNearbyShortvideoMoreBinding extends ViewDataBinding {


    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;



    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShowList;




    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel mViewModel;
    /**
     * The view arguments arrive already looked up from the inflated layout; the local field count
     * says how many observed objects the subclass watches.
     */
    protected ActivityNearbyShortvideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerShowList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }
    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel viewModel);
    @Nullable
    public com.weltevel.book.home.ui.viewmodel.NearbyMoreShortVideoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new root is added
        // to root, or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityNearbyShortvideoMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_shortvideo_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the returned root is in no hierarchy until the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<ActivityNearbyShortvideoMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_shortvideo_more, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyShortvideoMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from this layout; the result is cast to this binding type.
        return (ActivityNearbyShortvideoMoreBinding)bind(bindingComponent, view, R.layout.activity_nearby_shortvideo_more);
    }
}
