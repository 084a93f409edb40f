/*
 * Declares the public view handles of the topic detail layout and the ways to get a binding for
 * it, leaving setViewModel to a concrete subclass. The inflate overloads without a component fall
 * back to DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with the
 * voice_activity_topic_detail layout. bind attaches to a view already inflated from that layout.
 * The current view model is kept in mViewModel, which the subclass sets and getViewModel returns.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.TopicViewModel;

public abstract class VoiceActivityTopicDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final ImageView imgCover;

    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShowList;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setViewModel and null until a model is set. getViewModel returns
     * it as it stands.
     */
    @Bindable
    protected TopicViewModel mViewModel;



    /**
     * The subclass calls this with views it has already looked up. _localFieldCount tells the base
     * class how many observable fields the subclass registers.
     */
    protected VoiceActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , ImageView imgCover
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerShowList
        , TextView tvAuthor
        , TextView tvSearch
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.imgCover = imgCover;
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
        this.tvAuthor = tvAuthor;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable TopicViewModel viewModel);

    @Nullable
    public TopicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VoiceActivityTopicDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceActivityTopicDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceActivityTopicDetailBinding>inflateInternal(inflater, R.layout.voice_activity_topic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceActivityTopicDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceActivityTopicDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VoiceActivityTopicDetailBinding>inflateInternal(inflater, R.layout.voice_activity_topic_detail, null, false, component);
    }
    @NonNull
    public static VoiceActivityTopicDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from voice_activity_topic_detail.
        return (VoiceActivityTopicDetailBinding)bind(component, view, R.layout.voice_activity_topic_detail);
    }
}
