/*
 * Base type for the binding of fragment_course_instroduct, with no view fields and only a
 * MukeDetailModel slot named viewModel. The inflate and bind helpers that take no component pass
 * the default binding component to the deprecated overloads. Those overloads give
 * R.layout.fragment_course_instroduct to the library's inflateInternal or bind. A subclass must
 * implement setViewModel, and getViewModel returns whatever value was stored last.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel;

public abstract class FragmentCourseInstroductBinding extends ViewDataBinding {

    protected FragmentCourseInstroductBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields to assign, so only the root and the observable-slot count reach the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
    }


    @Bindable
    protected MukeDetailModel mViewModel;

    /**
     * Accepts null to clear the model.
     */
    public abstract void setViewModel(@Nullable MukeDetailModel viewModel);

    @Nullable
    public MukeDetailModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCourseInstroductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseInstroductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCourseInstroductBinding>inflateInternal(inflater, R.layout.fragment_course_instroduct, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseInstroductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseInstroductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the view unattached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentCourseInstroductBinding>inflateInternal(inflater, R.layout.fragment_course_instroduct, null, false, component);
    }
    @NonNull
    public static FragmentCourseInstroductBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseInstroductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_course_instroduct being mapped to a subclass of
        // this type.
        return (FragmentCourseInstroductBinding)bind(component, view, R.layout.fragment_course_instroduct);
    }
}
