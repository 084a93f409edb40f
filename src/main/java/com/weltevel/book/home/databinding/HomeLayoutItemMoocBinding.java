/*
 * Declares the view fields and entry points for the home_layout_item_mooc layout bound to a
 * MoocListBean. A concrete subclass supplies the views through the constructor and implements
 * setEntity. Callers get an instance through inflate or bind, which go to ViewDataBinding with
 * this layout id, and read the bean back through getEntity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.MoocListBean;

/**
 * Each public view field is final and set once in the constructor, so the views a caller reads
 * stay the same for the life of the binding.
 */
public abstract class HomeLayoutItemMoocBinding extends ViewDataBinding {

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView ivRecommendType3ItemBg;

    @NonNull
    public final ImageView ivRecommendType3ItemHeadImg;

    @NonNull
    public final ImageView moocCover;

    @NonNull
    public final TextView read;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvRecommendType3ItemContent;

    @NonNull
    public final TextView tvRecommendType3ItemSpan2;

    @NonNull
    public final TextView tvRecommendType3ItemSpan3;

    @NonNull
    public final TextView tvRecommendType3ItemUserName;

    @NonNull
    public final TextView tvRecommendType3ItemViewCount;

    @NonNull
    public final TextView tvVenueChapter;

    @Bindable
    protected MoocListBean mEntity;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * fields the subclass tracks.
     */
    protected HomeLayoutItemMoocBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView desc, ImageView ivRecommendType3ItemBg, ImageView ivRecommendType3ItemHeadImg,
        ImageView moocCover, TextView read, TextView title, TextView tvRecommendType3ItemContent,
        TextView tvRecommendType3ItemSpan2, TextView tvRecommendType3ItemSpan3,
        TextView tvRecommendType3ItemUserName, TextView tvRecommendType3ItemViewCount,
        TextView tvVenueChapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
        this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
        this.moocCover = moocCover;
        this.read = read;
        this.title = title;
        this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
        this.tvRecommendType3ItemSpan2 = tvRecommendType3ItemSpan2;
        this.tvRecommendType3ItemSpan3 = tvRecommendType3ItemSpan3;
        this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
        this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
        this.tvVenueChapter = tvVenueChapter;
    }

    /**
     * Implementations decide whether storing a new entity also schedules a rebind.
     */
    public abstract void setEntity(@Nullable MoocListBean entity);

    @Nullable
    public MoocListBean getEntity() {
        return mEntity;
    }

    /**
     * Shortcut that uses DataBindingUtil's default component; the deprecated overload below takes
     * an explicit one.
     */
    @NonNull
    public static HomeLayoutItemMoocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutItemMoocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_layout_item_mooc and returns its binding cast to
        // this type; with attachToRoot false the new view is not added to root.
        return ViewDataBinding.<HomeLayoutItemMoocBinding>inflateInternal(inflater, R.layout.home_layout_item_mooc, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLayoutItemMoocBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutItemMoocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeLayoutItemMoocBinding>inflateInternal(inflater, R.layout.home_layout_item_mooc, null, false, component);
    }

    public static HomeLayoutItemMoocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLayoutItemMoocBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from home_layout_item_mooc
        // and casts it to this type.
        return (HomeLayoutItemMoocBinding)bind(component, view, R.layout.home_layout_item_mooc);
    }
}
