/*
 * Declares the typed binding for the activity_scenic_activity layout; it exposes no view fields
 * and only holds the ScenicActivityModel that the concrete subclass binds. Instances come from
 * inflate or bind, which resolve the layout resource and the default component. The model is then
 * supplied through setScenicActivityModel.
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
import com.weltevel.book.home.ui.viewmodel.ScenicActivityModel;

public abstract class ActivityScenicActivityBinding extends ViewDataBinding {

    @Bindable
    protected ScenicActivityModel mScenicActivityModel;

    protected ActivityScenicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed in, because the layout exposes none by id; the subclass keeps its
        // own references.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setScenicActivityModel(@Nullable ScenicActivityModel scenicActivityModel);

    @Nullable
    public ScenicActivityModel getScenicActivityModel() {
        return mScenicActivityModel;
    }

    @NonNull
    public static ActivityScenicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; root may be null when
        // no parent is known.
        return ViewDataBinding.<ActivityScenicActivityBinding>inflateInternal(inflater, R.layout.activity_scenic_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScenicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityScenicActivityBinding>inflateInternal(inflater, R.layout.activity_scenic_activity, null, false, component);
    }

    public static ActivityScenicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScenicActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by the activity_scenic_activity layout id, so the view should come
        // from that layout.
        return (ActivityScenicActivityBinding)bind(component, view, R.layout.activity_scenic_activity);
    }
}
