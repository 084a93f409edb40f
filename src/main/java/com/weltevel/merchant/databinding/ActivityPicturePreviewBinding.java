package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PicturePreviewViewModel;

public abstract class ActivityPicturePreviewBinding extends ViewDataBinding {

    /**
     * Only the back icon and the list get bindings; the other views are plain id lookups.
     */
    @NonNull
    public final ImageView ivPicBack;

    @NonNull
    public final ImageView ivPicsDelete;

    @NonNull
    public final ImageView ivPicsDownload;

    @NonNull
    public final Toolbar layoutTitle;

    /**
     * Receives the preview adapter and a horizontal linear layout manager from the Impl.
     */
    @NonNull
    public final RecyclerView recyclerPicturePreview;

    @NonNull
    public final TextView tvPicTitle;

    /**
     * Only the Impl writes this field; it may be null.
     */
    @Bindable
    protected PicturePreviewViewModel mPicturePreviewViewModel;
    /**
     * Every view argument must be non-null; the Impl takes them from the bindings array by index.
     */
    protected ActivityPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicBack, ImageView ivPicsDelete, ImageView ivPicsDownload, Toolbar layoutTitle, RecyclerView recyclerPicturePreview, TextView tvPicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicBack = ivPicBack;
        this.ivPicsDelete = ivPicsDelete;
        this.ivPicsDownload = ivPicsDownload;
        this.layoutTitle = layoutTitle;
        this.recyclerPicturePreview = recyclerPicturePreview;
        this.tvPicTitle = tvPicTitle;
    }
    /**
     * The Impl sets bit 0x1 and requests a rebind.
     */
    public abstract void setPicturePreviewViewModel(@Nullable PicturePreviewViewModel picturePreviewViewModel);

    @Nullable
    public PicturePreviewViewModel getPicturePreviewViewModel() {
        return mPicturePreviewViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout params; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so XML root layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, null, false, component);
    }

    /**
     * The view must be the root of activity_picture_preview.
     */
    @NonNull
    public static ActivityPicturePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityPicturePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this class.
        return (ActivityPicturePreviewBinding)bind(component, view, R.layout.activity_picture_preview);
    }
}
