/*
 * Declares the typed binding for the nearby-live "more" layout. It holds the MultiStateView and
 * RecyclerView found in the inflated layout and the bound NearbyMoreLiveViewModel, while its
 * subclass does the view updates. The static inflate and bind methods create instances from
 * R.layout.activity_nearby_live_more, and the shorter overloads pass DataBindingUtil's default
 * component.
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

public abstract class ActivityNearbyLiveMoreBinding extends ViewDataBinding {


    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;



    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShowList;




    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks by local
     * id.
     */
    protected ActivityNearbyLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerShowList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }
    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel viewModel);
    @Nullable
    public com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNearbyLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The new root is added to root only when attachToRoot is true; otherwise root, if given,
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityNearbyLiveMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_live_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearbyLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityNearbyLiveMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_live_more, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNearbyLiveMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyLiveMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for a view already inflated from this layout; the result is cast to this binding
        // type.
        return (ActivityNearbyLiveMoreBinding)bind(bindingComponent, view, R.layout.activity_nearby_live_more);
    }
}
