/*
 * Declares the typed binding for the fragment_msg_comment_send layout, which holds a
 * CourseUnderCarriageViewModel that a subclass assigns. The inflate overloads pass that layout id
 * to inflateInternal, using the default component unless one is given. The bind overloads wrap an
 * already inflated view and cast the binding found for that layout id.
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
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseUnderCarriageViewModel;

public abstract class FragmentMsgCommentSendBinding extends ViewDataBinding {

    @Bindable
    protected CourseUnderCarriageViewModel mCourseUnderCarriageViewModel;

    protected FragmentMsgCommentSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and decide whether it triggers a rebind.
     */
    public abstract void setCourseUnderCarriageViewModel(@Nullable CourseUnderCarriageViewModel viewModel);

    @Nullable
    public CourseUnderCarriageViewModel getCourseUnderCarriageViewModel() {
        return mCourseUnderCarriageViewModel;
    }

    @NonNull
    public static FragmentMsgCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which binding class is produced for it.
        return ViewDataBinding.<FragmentMsgCommentSendBinding>inflateInternal(inflater, R.layout.fragment_msg_comment_send, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgCommentSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgCommentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached to anything and gets no parent layout
        // params.
        return ViewDataBinding.<FragmentMsgCommentSendBinding>inflateInternal(inflater, R.layout.fragment_msg_comment_send, null, false, component);
    }

    public static FragmentMsgCommentSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMsgCommentSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for this layout id from the given view.
        return (FragmentMsgCommentSendBinding)bind(component, view, R.layout.fragment_msg_comment_send);
    }
}
