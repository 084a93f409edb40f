/*
 * Declares the binding for the order-detail tickets layout. It holds a
 * MyOrderDetailTicketsViewModel that subclasses set through setViewModel. Its static inflate and
 * bind factories create or attach a binding for R.layout.activity_my_order_detail_tickets, using
 * DataBindingUtil's default component unless one is given.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailTicketsViewModel;

public abstract class ActivityMyOrderDetailTicketsBinding extends ViewDataBinding {

    @Bindable
    protected MyOrderDetailTicketsViewModel mViewModel;

    protected ActivityMyOrderDetailTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MyOrderDetailTicketsViewModel viewModel);

    public MyOrderDetailTicketsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The variants that take an explicit binding component are deprecated; these delegate with the
     * default component.
     */
    public static ActivityMyOrderDetailTicketsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderDetailTicketsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMyOrderDetailTicketsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail_tickets, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyOrderDetailTicketsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderDetailTicketsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root is not attached; the
        // caller must add it, for example as the activity's content view.
        return (ActivityMyOrderDetailTicketsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail_tickets, null, false, bindingComponent);
    }

    /**
     * Binds to a view tree that has already been inflated from the tickets layout.
     */
    public static ActivityMyOrderDetailTicketsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderDetailTicketsBinding bind(View view, Object bindingComponent) {
        return (ActivityMyOrderDetailTicketsBinding)bind(bindingComponent, view, R.layout.activity_my_order_detail_tickets);
    }
}
