/*
 * Declares the binding type for the mine_activity_more_score layout and holds its bindable
 * MoreScoreViewModel. The static factories inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one. The concrete subclass implements setMoreVm and the view updates.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MoreScoreViewModel;

public abstract class MineActivityMoreScoreBinding extends ViewDataBinding {

    @Bindable
    protected MoreScoreViewModel mMoreVm;

    /**
     * The subclass passes the number of observable fields it watches, which is zero for this
     * layout.
     */
    protected MineActivityMoreScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMoreVm(@Nullable MoreScoreViewModel moreVm);

    @Nullable
    public MoreScoreViewModel getMoreVm() {
        return mMoreVm;
    }

    @NonNull
    public static MineActivityMoreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout parameters, and it receives the inflated root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMoreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivityMoreScoreBinding>inflateInternal(inflater, R.layout.mine_activity_more_score, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityMoreScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityMoreScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return ViewDataBinding.<MineActivityMoreScoreBinding>inflateInternal(inflater, R.layout.mine_activity_more_score, null, false, component);
    }
    @NonNull
    public static MineActivityMoreScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityMoreScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view that was already inflated from this layout, and casts the
        // result to this type.
        return (MineActivityMoreScoreBinding)bind(component, view, R.layout.mine_activity_more_score);
    }
}
