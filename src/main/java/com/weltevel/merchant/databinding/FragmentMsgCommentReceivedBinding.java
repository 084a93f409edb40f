/*
 * Declares the typed binding for the fragment_msg_comment_received layout, which holds a
 * CourseGroundingViewModel that a subclass assigns and binds. The inflate overloads pass that
 * layout id to inflateInternal, using the default component unless one is given. The bind
 * overloads wrap an already inflated view and cast the binding found for that layout id.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel;

public abstract class FragmentMsgCommentReceivedBinding extends ViewDataBinding {

    @Bindable
    protected CourseGroundingViewModel mCourseGroundingViewModel;

    protected FragmentMsgCommentReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and decide which dirty bit, if any, it sets.
     */
    public abstract void setCourseGroundingViewModel(@Nullable CourseGroundingViewModel viewModel);

    @Nullable
    public CourseGroundingViewModel getCourseGroundingViewModel() {
        return mCourseGroundingViewModel;
    }

    @NonNull
    public static FragmentMsgCommentReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgCommentReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which binding class is produced for it.
        return ViewDataBinding.<FragmentMsgCommentReceivedBinding>inflateInternal(inflater, R.layout.fragment_msg_comment_received, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgCommentReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgCommentReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached to anything and gets no parent layout
        // params.
        return ViewDataBinding.<FragmentMsgCommentReceivedBinding>inflateInternal(inflater, R.layout.fragment_msg_comment_received, null, false, component);
    }

    public static FragmentMsgCommentReceivedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMsgCommentReceivedBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for this layout id from the given view.
        return (FragmentMsgCommentReceivedBinding)bind(component, view, R.layout.fragment_msg_comment_received);
    }
}
