/*
 * Declares the binding for R.layout.activity_rlnot_verified, holding the multi-state view and the
 * RecyclerView the screen code uses plus a bindable RLNotVerifiedViewModel slot. Static inflate
 * and bind factories resolve that single layout id through ViewDataBinding. The overloads without
 * a component argument pass DataBindingUtil's default component, while the deprecated ones take it
 * from the caller. A subclass supplies setViewModel and the update logic.
 */
package com.weltevel.merchant.databinding;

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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel;

public abstract class ActivityRlnotVerifiedBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected RLNotVerifiedViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers; the two views
     * arrive already located in the inflated layout.
     */
    protected ActivityRlnotVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable RLNotVerifiedViewModel viewModel);

    @Nullable
    public RLNotVerifiedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRlnotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRlnotVerifiedBinding>inflateInternal(inflater, R.layout.activity_rlnot_verified, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRlnotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return ViewDataBinding.<ActivityRlnotVerifiedBinding>inflateInternal(inflater, R.layout.activity_rlnot_verified, null, false, component);
    }

    @NonNull
    public static ActivityRlnotVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRlnotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_rlnot_verified.
        return ((ActivityRlnotVerifiedBinding)bind(component, view, R.layout.activity_rlnot_verified));
    }
}
