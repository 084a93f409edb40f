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
import com.weltevel.merchant.ui.viewmodel.message.MsgZanViewModel;

public abstract class ActivityMsgZanBinding extends ViewDataBinding {

    /**
     * Only the Impl subclass writes this field; it may be null.
     */
    @Bindable
    protected MsgZanViewModel mMsgZanViewModel;
    protected ActivityMsgZanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The Impl version sets bit 0x1 and requests a rebind.
     */
    public abstract void setMsgZanViewModel(@Nullable MsgZanViewModel msgZanViewModel);

    @Nullable
    public MsgZanViewModel getMsgZanViewModel() {
        return mMsgZanViewModel;
    }

    @NonNull
    public static ActivityMsgZanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent registered with DataBindingUtil.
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
    public static ActivityMsgZanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only measured against
        // it.
        return ViewDataBinding.<ActivityMsgZanBinding>inflateInternal(inflater, R.layout.activity_msg_zan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgZanBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityMsgZanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so root layout params from the XML are dropped.
        return ViewDataBinding.<ActivityMsgZanBinding>inflateInternal(inflater, R.layout.activity_msg_zan, null, false, component);
    }

    /**
     * The view must be the root of activity_msg_zan.
     */
    @NonNull
    public static ActivityMsgZanBinding bind(@NonNull View view) {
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
    public static ActivityMsgZanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id matching this binding class.
        return (ActivityMsgZanBinding)bind(component, view, R.layout.activity_msg_zan);
    }
}
