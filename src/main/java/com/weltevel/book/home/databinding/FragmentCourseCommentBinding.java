/*
 * Holds a typed RecyclerView handle and a CourseCommentModel slot for the fragment_course_comment
 * layout, plus static inflate and bind helpers. The overloads that take no component pass the
 * default binding component to the deprecated overloads. Those overloads hand
 * R.layout.fragment_course_comment to the library's inflateInternal or bind. A subclass passes the
 * RecyclerView in through the protected constructor and implements setCourseCommentModel.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel;

public abstract class FragmentCourseCommentBinding extends ViewDataBinding {

    protected FragmentCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerCourseComment
    ) {
        // _localFieldCount sizes the observable-registration table; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCourseComment = recyclerCourseComment;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCourseComment;

    @Bindable
    protected CourseCommentModel mCourseCommentModel;

    public abstract void setCourseCommentModel(@Nullable CourseCommentModel courseCommentModel);

    @Nullable
    public CourseCommentModel getCourseCommentModel() {
        return mCourseCommentModel;
    }

    @NonNull
    public static FragmentCourseCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCourseCommentBinding>inflateInternal(inflater, R.layout.fragment_course_comment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCourseCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout parameters and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<FragmentCourseCommentBinding>inflateInternal(inflater, R.layout.fragment_course_comment, null, false, component);
    }
    @NonNull
    public static FragmentCourseCommentBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_course_comment being mapped to a subclass of this
        // type.
        return (FragmentCourseCommentBinding)bind(component, view, R.layout.fragment_course_comment);
    }
}
