/*
 * Declares the typed handle for the activity-calendar layout: it exposes thirteen views, including
 * a CalendarLayout and CalendarView from the com.haibin.calendarview library, a NestedScrollView
 * and several layouts, text views and an image, and holds the ActivityCalendarViewModel set
 * through the subclass. Callers reach the views through these fields after inflating with inflate
 * or attaching with bind, both tied to merchant_activity_activity_calendar.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class MerchantActivityActivityCalendarBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final NestedScrollView contentView;
    @NonNull
    public final ImageView ivCalendarModeArrow;
    @NonNull
    public final LinearLayout llActivityNums;
    @NonNull
    public final LinearLayout llBelowPlaceholder;
    @NonNull
    public final LinearLayout llCalendarShowMode;
    @NonNull
    public final LinearLayout llChooseMonth;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvSelectedMonth;
    @NonNull
    public final TextView tvSelectedYear;
    @NonNull
    public final TextView tvShowMode;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewPlaceholder;

    /**
     * Backs getViewModel; it stays null until the subclass setter stores a model.
     */
    @Bindable
    protected ActivityCalendarViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, and the subclass supplies them
     * from its bindings array. The four LinearLayout parameters and three TextView parameters
     * share types, so passing two of them in swapped order would compile yet bind the wrong views.
     */
    protected MerchantActivityActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarLayout calendarLayout, CalendarView calendarView, NestedScrollView contentView
        , ImageView ivCalendarModeArrow, LinearLayout llActivityNums, LinearLayout llBelowPlaceholder
        , LinearLayout llCalendarShowMode, LinearLayout llChooseMonth, RelativeLayout rlTop
        , TextView tvSelectedMonth, TextView tvSelectedYear, TextView tvShowMode, View viewPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.contentView = contentView;
        this.ivCalendarModeArrow = ivCalendarModeArrow;
        this.llActivityNums = llActivityNums;
        this.llBelowPlaceholder = llBelowPlaceholder;
        this.llCalendarShowMode = llCalendarShowMode;
        this.llChooseMonth = llChooseMonth;
        this.rlTop = rlTop;
        this.tvSelectedMonth = tvSelectedMonth;
        this.tvSelectedYear = tvSelectedYear;
        this.tvShowMode = tvShowMode;
        this.viewPlaceholder = viewPlaceholder;
    }
    /**
     * Implemented by the subclass; the nullable parameter allows clearing the model.
     */
    public abstract void setViewModel(@Nullable ActivityCalendarViewModel viewModel);
    @Nullable
    public ActivityCalendarViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MerchantActivityActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates merchant_activity_activity_calendar under root; the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<MerchantActivityActivityCalendarBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static MerchantActivityActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MerchantActivityActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy
        // itself.
        return ViewDataBinding.<MerchantActivityActivityCalendarBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_calendar, null, false, component);
    }
    public static MerchantActivityActivityCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchantActivityActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the calendar layout and casts the result to this type.
        return (MerchantActivityActivityCalendarBinding)bind(component, view, R.layout.merchant_activity_activity_calendar);
    }
}
