/*
 * Declares what callers see of the radio form row: the options RecyclerView, the required-marker
 * and name TextViews, and a bindable entity. It also offers static factories that inflate the
 * home_item_collection_form_radio layout or bind an existing view of it. The short inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads that take a component. Those call ViewDataBinding's inflateInternal or bind with this
 * layout's id and cast the result to this type.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;

public abstract class HomeItemCollectionFormRadioBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOptions;
    @NonNull
    public final TextView tvIsNeed;
    @NonNull
    public final TextView tvName;
    /**
     * Holds whatever the subclass's setEntity stored. getEntity returns it unchanged, so it is
     * null until a setter has run.
     */
    @Bindable
    protected CollectionFormCfgItem mEntity;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. The three views are assigned in the parameter order shown here.
     */
    protected HomeItemCollectionFormRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvOptions, TextView tvIsNeed, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOptions = rvOptions;
        this.tvIsNeed = tvIsNeed;
        this.tvName = tvName;
    }
    /**
     * Subclasses decide whether setting the entity also schedules a rebind.
     */
    public abstract void setEntity(@Nullable CollectionFormCfgItem Entity);
    @Nullable
    public CollectionFormCfgItem getEntity() {
        return mEntity;
    }

    @NonNull
    public static HomeItemCollectionFormRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates with a null parent and does not attach, so the
        // caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormRadioBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as it is created. When
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use bind(View)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormRadioBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id, so the binding that comes back can be cast to this type.
        return (HomeItemCollectionFormRadioBinding)bind(component, view, R.layout.home_item_collection_form_radio );
    }

    /**
     * @deprecated use inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemCollectionFormRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_radio, null, false, component);
    }

    /**
     * @deprecated use inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormRadioBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemCollectionFormRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_radio, root, attachToRoot, component);
    }
}
