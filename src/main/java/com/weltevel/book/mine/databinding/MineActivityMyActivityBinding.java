/*
 * Declares the binding type for the mine_activity_my_activity layout. It exposes seven views as
 * public final fields: a search EditText, a clear ImageView, a search TextView, a toolbar
 * LinearLayout, a ViewPager2, a divider View and a DslTabLayout. It also holds a bindable
 * MineMyActivityViewModel and offers static inflate and bind factories. The concrete subclass
 * supplies the views and implements setViewModel, while the factories return an instance of the
 * subclass for this layout.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MineMyActivityViewModel;

public abstract class MineActivityMyActivityBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setViewModel and null until then.
     */
    @Bindable
    protected MineMyActivityViewModel mViewModel;
    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * mapped.
     */
    public final EditText etSearchContent;
    public final ImageView ivClearSearchContent;
    public final LinearLayout llToolBar;
    public final ViewPager2 mineOrderViewpager;
    public final View orderDivider;
    public final DslTabLayout orderTabLayout;
    public final TextView tvSearchBtn;

    /**
     * Parameters come in alphabetical field order. The subclass must pass each view in the slot
     * matching its field, since several share a type, such as the plain View divider.
     */
    protected MineActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent,
        ImageView ivClearSearchContent, LinearLayout llToolBar, ViewPager2 mineOrderViewpager,
        View orderDivider, DslTabLayout orderTabLayout, TextView tvSearchBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.ivClearSearchContent = ivClearSearchContent;
        this.llToolBar = llToolBar;
        this.mineOrderViewpager = mineOrderViewpager;
        this.orderDivider = orderDivider;
        this.orderTabLayout = orderTabLayout;
        this.tvSearchBtn = tvSearchBtn;
    }

    /**
     * The subclass decides whether storing the view model updates any view.
     */
    public abstract void setViewModel(@Nullable MineMyActivityViewModel viewModel);

    @Nullable
    public MineMyActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated root joins the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine_activity_my_activity and returns its binding typed to this class.
        return ViewDataBinding.<MineActivityMyActivityBinding>inflateInternal(inflater, R.layout.mine_activity_my_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root gets no layout parameters from a container.
        return ViewDataBinding.<MineActivityMyActivityBinding>inflateInternal(inflater, R.layout.mine_activity_my_activity, null, false, component);
    }
    @NonNull
    public static MineActivityMyActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mine_activity_my_activity.
        return (MineActivityMyActivityBinding)bind(component, view, R.layout.mine_activity_my_activity);
    }
}
