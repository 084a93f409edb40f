/*
 * Declares the binding type for the mine_activity_my_active layout. It exposes ten views as public
 * final fields, among them a SelectCalendar, a Toolbar, a RecyclerView, two time and filter
 * containers and their labels and icons. It holds a bindable MyActiveViewModel and provides static
 * inflate and bind factories. The concrete subclass finds the views by ID, passes them to the
 * constructor and implements setViewModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.calendar.SelectCalendar;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MyActiveViewModel;

public abstract class MineActivityMyActiveBinding extends ViewDataBinding {

    @Bindable
    protected MyActiveViewModel mViewModel;
    /**
     * The view fields are assigned once in the constructor and never change, so callers can hold
     * on to them for the life of the binding.
     */
    public final SelectCalendar activeCalendar;
    public final ImageView ivActiveTopBack;
    public final ImageView ivSelectAllActive;
    public final ImageView ivSelectTime;
    public final LinearLayout llActiveAllContainer;
    public final LinearLayout llActiveTimeContainer;
    public final RecyclerView rvMyActive;
    public final Toolbar toolbarActive;
    public final TextView tvAllActiveName;
    public final TextView tvSelectTimeContent;

    /**
     * Parameters arrive in alphabetical field order, not layout order. The subclass must pass each
     * mapped view in the position matching its field, or a view of the same type could land in the
     * wrong field.
     */
    protected MineActivityMyActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, SelectCalendar activeCalendar,
        ImageView ivActiveTopBack, ImageView ivSelectAllActive, ImageView ivSelectTime,
        LinearLayout llActiveAllContainer, LinearLayout llActiveTimeContainer, RecyclerView rvMyActive,
        Toolbar toolbarActive, TextView tvAllActiveName, TextView tvSelectTimeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeCalendar = activeCalendar;
        this.ivActiveTopBack = ivActiveTopBack;
        this.ivSelectAllActive = ivSelectAllActive;
        this.ivSelectTime = ivSelectTime;
        this.llActiveAllContainer = llActiveAllContainer;
        this.llActiveTimeContainer = llActiveTimeContainer;
        this.rvMyActive = rvMyActive;
        this.toolbarActive = toolbarActive;
        this.tvAllActiveName = tvAllActiveName;
        this.tvSelectTimeContent = tvSelectTimeContent;
    }

    /**
     * Only the subclass decides whether setting the view model triggers any view update.
     */
    public abstract void setViewModel(@Nullable MyActiveViewModel viewModel);

    @Nullable
    public MyActiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineActivityMyActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the root is added to
        // the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMyActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding instance, typed to this class.
        return ViewDataBinding.<MineActivityMyActiveBinding>inflateInternal(inflater, R.layout.mine_activity_my_active, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityMyActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMyActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated without layout parameters from a
        // container.
        return ViewDataBinding.<MineActivityMyActiveBinding>inflateInternal(inflater, R.layout.mine_activity_my_active, null, false, component);
    }
    @NonNull
    public static MineActivityMyActiveBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityMyActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from mine_activity_my_active.
        return (MineActivityMyActiveBinding)bind(component, view, R.layout.mine_activity_my_active);
    }
}
