/*
 * Declares what callers see of the selector form row: a NiceSpinner from the angmarch views
 * library, the required-marker and name TextViews, and two bindable variables, the form view model
 * and the entity. Static factories inflate the home_item_collection_form_selector layout or bind
 * an existing view of it. Each one ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, and its result is cast to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class HomeItemCollectionFormSelectorBinding extends ViewDataBinding {
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final TextView tvIsNeed;
    @NonNull
    public final TextView tvName;
    /**
     * Set only through the subclass's setViewModel. getViewModel returns it unchanged and may
     * return null.
     */
    @Bindable
    protected CollectionActivitiesFormViewModel mViewModel;
    /**
     * Same contract as the view model: null until setEntity runs, and returned unchanged by
     * getEntity.
     */
    @Bindable
    protected CollectionFormCfgItem mEntity;
    /**
     * The views arrive already cast by the subclass and are stored in the order spinner, required
     * marker, name.
     */
    protected HomeItemCollectionFormSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NiceSpinner niceSpinner, TextView tvIsNeed, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.niceSpinner = niceSpinner;
        this.tvIsNeed = tvIsNeed;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable CollectionActivitiesFormViewModel ViewModel);
    @Nullable
    public CollectionActivitiesFormViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEntity(@Nullable CollectionFormCfgItem Entity);
    @Nullable
    public CollectionFormCfgItem getEntity() {
        return mEntity;
    }

    @NonNull
    public static HomeItemCollectionFormSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view's layout parameters are
        // not fitted to any container until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new layout to root right away. False uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCollectionFormSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use bind(View)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id, so the cast to this type matches the binding that bind looks up.
        return (HomeItemCollectionFormSelectorBinding)bind(component, view, R.layout.home_item_collection_form_selector );
    }

    /**
     * @deprecated use inflate(LayoutInflater)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeItemCollectionFormSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_selector, null, false, component);
    }

    /**
     * @deprecated use inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static HomeItemCollectionFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeItemCollectionFormSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_item_collection_form_selector, root, attachToRoot, component);
    }
}
