/*
 * Gives typed access to the activity_scenic_guide_detail layout: five of its views are exposed as
 * public final fields, and the bound ScenicGuideDetailModel is held in a protected field. The
 * static inflate and bind factories all pass R.layout.activity_scenic_guide_detail to
 * ViewDataBinding. ActivityScenicGuideDetailBindingImpl passes in the views and implements the
 * setter.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

public abstract class ActivityScenicGuideDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView collect;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.donkingliang.labels.LabelsView labelsView;
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final android.widget.ImageView share;
    /**
     * Written by the subclass setter and read by getScenicGuideDetailModel; null until a model is
     * set.
     */
    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel mScenicGuideDetailModel;

    /**
     * The view arguments are positional and two of them are ImageViews, so a caller that swaps
     * collect and share still compiles; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ActivityScenicGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView collect
        , android.widget.TextView content
        , com.donkingliang.labels.LabelsView labelsView
        , com.weltevel.base.view.MultiStateView multiStateView
        , android.widget.ImageView share
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collect = collect;
        this.content = content;
        this.labelsView = labelsView;
        this.multiStateView = multiStateView;
        this.share = share;
    }

    /**
     * In ActivityScenicGuideDetailBindingImpl this stores the model, raises dirty bit 0x8 and
     * requests a rebind.
     */
    public abstract void setScenicGuideDetailModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel ScenicGuideDetailModel);

    @Nullable
    public com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel getScenicGuideDetailModel() {
        return mScenicGuideDetailModel;
    }

    @NonNull
    public static ActivityScenicGuideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, as do the other non-deprecated factories.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScenicGuideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding for the new views.
        return ViewDataBinding.<ActivityScenicGuideDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_guide_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScenicGuideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScenicGuideDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // parent.
        return ViewDataBinding.<ActivityScenicGuideDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_guide_detail, null, false, component);
    }
    public static ActivityScenicGuideDetailBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated; it delegates to the deprecated overload with the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScenicGuideDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to come from activity_scenic_guide_detail, since the layout id
        // is passed along with the view.
        return (ActivityScenicGuideDetailBinding)bind(component, view, R.layout.activity_scenic_guide_detail);
    }
}
