/*
 * Declares what callers see of the audio-upload form row: select and delete icons, a LinearLayout
 * and a TextView for the chosen audio, the required-marker and name TextViews, and a bindable
 * entity. Static factories inflate the home_item_collection_form_upload_audio layout or bind an
 * existing view of it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with that layout id and cast the result to this type.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;

public abstract class HomeItemCollectionFormUploadAudioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDeleteAudio;
    @NonNull
    public final ImageView ivSelectAudio;
    @NonNull
    public final LinearLayout llAudio;
    @NonNull
    public final TextView tvAudioName;
    @NonNull
    public final TextView tvIsNeed;
    @NonNull
    public final TextView tvName;
    /**
     * Read by the subclass on each rebind to decide which audio views show. getEntity returns it
     * unchanged, so it is null before any setEntity call.
     */
    @Bindable
    protected CollectionFormCfgItem mEntity;
    /**
     * The six views are stored in the parameter order delete icon, select icon, audio layout,
     * audio name, required marker, name. The subclass must cast its slots to match this order.
     */
    protected HomeItemCollectionFormUploadAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDeleteAudio, ImageView ivSelectAudio, LinearLayout llAudio, TextView tvAudioName,
        TextView tvIsNeed, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteAudio = ivDeleteAudio;
        this.ivSelectAudio = ivSelectAudio;
        this.llAudio = llAudio;
        this.tvAudioName = tvAudioName;
        this.tvIsNeed = tvIsNeed;
        this.tvName = tvName;
    }
    /**
     * Subclasses decide whether setting the entity schedules a rebind.
     */
    public abstract void setEntity(@Nullable CollectionFormCfgItem Entity);
    @Nullable
    public CollectionFormCfgItem getEntity() {
        return mEntity;
    }

    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the layout is
        // added to root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use bind(View)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Giving this layout's id keeps the cast to this type in line with the binding returned.
        return (HomeItemCollectionFormUploadAudioBinding)bind(component, view, R.layout.home_item_collection_form_upload_audio );
    }

    /**
     * @deprecated use inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemCollectionFormUploadAudioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_upload_audio, null, false, component);
    }

    /**
     * @deprecated use inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormUploadAudioBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemCollectionFormUploadAudioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_upload_audio, root, attachToRoot, component);
    }
}
