/*
 * Holds a typed RecyclerView handle and a CourseCatalogModel slot for the fragment_course_catalog
 * layout, plus static inflate and bind helpers. The overloads that take no component pass the
 * default binding component to the deprecated overloads. Those overloads hand
 * R.layout.fragment_course_catalog to the library's inflateInternal or bind. A subclass supplies
 * the view through the protected constructor and implements setCourseCatalogModel.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.CourseCatalogModel;

public abstract class FragmentCourseCatalogBinding extends ViewDataBinding {

    protected FragmentCourseCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView expandCourseCatalog
    ) {
        // _localFieldCount sizes the observable-registration table; the subclass passes 0 because
        // this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandCourseCatalog = expandCourseCatalog;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView expandCourseCatalog;

    /**
     * Read through getCourseCatalogModel; it stays null until the setter stores a model.
     */
    @Bindable
    protected CourseCatalogModel mCourseCatalogModel;

    public abstract void setCourseCatalogModel(@Nullable CourseCatalogModel courseCatalogModel);

    @Nullable
    public CourseCatalogModel getCourseCatalogModel() {
        return mCourseCatalogModel;
    }

    @NonNull
    public static FragmentCourseCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is left
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.fragment_course_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.fragment_course_catalog, null, false, component);
    }
    @NonNull
    public static FragmentCourseCatalogBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCatalogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_course_catalog being mapped to a subclass of this
        // type.
        return (FragmentCourseCatalogBinding)bind(component, view, R.layout.fragment_course_catalog);
    }
}
