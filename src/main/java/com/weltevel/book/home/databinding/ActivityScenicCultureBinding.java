/*
 * Declares the typed binding for the activity_scenic_culture layout; it exposes the MultiStateView
 * and holds a ScenicCultureModel under the name scenicGuideModel. Instances come from inflate or
 * bind, which resolve the layout resource and the default component. The model is then supplied
 * through setScenicGuideModel, which the subclass implements.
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicCultureModel;

public abstract class ActivityScenicCultureBinding extends ViewDataBinding {

    @NonNull
    public final MultiStateView multiStateView;

    @Bindable
    protected ScenicCultureModel mScenicGuideModel;

    protected ActivityScenicCultureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultiStateView multiStateView) {
        // The MultiStateView is the only view handed up; the subclass keeps its own references to
        // the rest.
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
    }

    public abstract void setScenicGuideModel(@Nullable ScenicCultureModel scenicGuideModel);

    @Nullable
    public ScenicCultureModel getScenicGuideModel() {
        return mScenicGuideModel;
    }

    @NonNull
    public static ActivityScenicCultureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicCultureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view gets no parent layout parameters; attachToRoot true
        // adds it to root.
        return ViewDataBinding.<ActivityScenicCultureBinding>inflateInternal(inflater, R.layout.activity_scenic_culture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScenicCultureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScenicCultureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityScenicCultureBinding>inflateInternal(inflater, R.layout.activity_scenic_culture, null, false, component);
    }

    public static ActivityScenicCultureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScenicCultureBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves the binding by the activity_scenic_culture layout id, so the view should come
        // from that layout.
        return (ActivityScenicCultureBinding)bind(component, view, R.layout.activity_scenic_culture);
    }
}
