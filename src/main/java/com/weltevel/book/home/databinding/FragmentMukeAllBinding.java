/*
 * Declares the view references and factory methods for the fragment_muke_all layout. It exposes a
 * MultiStateView and the RecyclerView it contains, plus a bindable MukeAllModel slot. The subclass
 * that implements setMukeAllModel stores the model and triggers a rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.MukeAllModel;

public abstract class FragmentMukeAllBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerMukeAll;

    /**
     * This holds whatever setMukeAllModel last stored, and it is null before that call.
     */
    @Bindable
    protected MukeAllModel mMukeAllModel;

    protected FragmentMukeAllBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerMukeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerMukeAll = recyclerMukeAll;
    }

    public abstract void setMukeAllModel(@Nullable MukeAllModel MukeAllModel);

    @Nullable
    public MukeAllModel getMukeAllModel() {
        return mMukeAllModel;
    }

    @NonNull
    public static FragmentMukeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component and keeps the caller's choice of whether the root view
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMukeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMukeAllBinding>inflateInternal(inflater, R.layout.fragment_muke_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMukeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMukeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<FragmentMukeAllBinding>inflateInternal(inflater, R.layout.fragment_muke_all, null, false, component);
    }

    public static FragmentMukeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMukeAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind call returning a binding for fragment_muke_all.
        return (FragmentMukeAllBinding)bind(component, view, R.layout.fragment_muke_all);
    }
}
