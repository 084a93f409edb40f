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
import com.weltevel.merchant.ui.viewmodel.message.MsgSystemViewModel;

/**
 * 系统公告
 */
public abstract class ActivityMsgSystemBinding extends ViewDataBinding {

    /**
     * Held here so the getter can read it; only the Impl subclass writes it, and it may be null.
     */
    @Bindable
    protected MsgSystemViewModel mMsgSystemViewModel;
    protected ActivityMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented in the Impl class, which marks the view model dirty and schedules a rebind.
     */
    public abstract void setMsgSystemViewModel(@Nullable MsgSystemViewModel msgSystemViewModel);

    @Nullable
    public MsgSystemViewModel getMsgSystemViewModel() {
        return mMsgSystemViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent set through DataBindingUtil, if any.
     */
    @NonNull
    public static ActivityMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the inflater take layout params from the
        // parent without adding the view to it.
        return ViewDataBinding.<ActivityMsgSystemBinding>inflateInternal(inflater, R.layout.activity_msg_system, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout params from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgSystemBinding>inflateInternal(inflater, R.layout.activity_msg_system, null, false, component);
    }

    /**
     * The view must be the root of activity_msg_system; binding another layout fails the layout
     * check in ViewDataBinding.bind.
     */
    @NonNull
    public static ActivityMsgSystemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * Use the other version of this method having DataBindingComponent param instead.
     *
     * @deprecated Use
     * {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here matching this binding class.
        return (ActivityMsgSystemBinding)bind(component, view, R.layout.activity_msg_system);
    }
}
