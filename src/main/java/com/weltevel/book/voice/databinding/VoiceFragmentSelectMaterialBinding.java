/*
 * Declares the binding type for the voice_fragment_select_material layout, exposing its
 * MultiStateView, the recyclerLiveOther list and a FragmentSelectMaterialViewModel. The inflate
 * overloads create the views and binding in one step, and the bind overloads attach to an existing
 * view. setViewModel is left abstract for a generated subclass that applies the model to the
 * views.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.FragmentSelectMaterialViewModel;

public abstract class VoiceFragmentSelectMaterialBinding extends ViewDataBinding {
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLiveOther;

    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected FragmentSelectMaterialViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected VoiceFragmentSelectMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltevel.base.view.MultiStateView multiStateView, androidx.recyclerview.widget.RecyclerView recyclerLiveOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerLiveOther = recyclerLiveOther;
    }

    public abstract void setViewModel(@Nullable FragmentSelectMaterialViewModel viewModel);

    @Nullable
    public FragmentSelectMaterialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VoiceFragmentSelectMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set globally on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentSelectMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceFragmentSelectMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_select_material, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentSelectMaterialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentSelectMaterialBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        return ViewDataBinding.<VoiceFragmentSelectMaterialBinding>inflateInternal(inflater, R.layout.voice_fragment_select_material, null, false, component);
    }
    public static VoiceFragmentSelectMaterialBinding bind(@NonNull View view) {
        // Finds or creates the binding for a view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragmentSelectMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoiceFragmentSelectMaterialBinding)bind(component, view, R.layout.voice_fragment_select_material);
    }
}
