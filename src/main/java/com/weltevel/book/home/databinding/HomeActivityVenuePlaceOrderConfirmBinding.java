/*
 * Declares the typed binding for the home_activity_venue_place_order_confirm layout: it holds
 * final references to the layout's text views, button, image, containers, list and two plain View
 * elements, along with a bindable VenuePlaceOrderConfirmModel. A subclass fills these references
 * through the protected constructor and supplies setViewModel to apply the model. Instances come
 * from the static inflate and bind methods. Each of these hands this layout's resource id to
 * ViewDataBinding and casts the result to this type. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel;

/**
 * Callers use the public view fields for direct access, such as listeners or visibility changes,
 * without calling findViewById.
 */
public abstract class HomeActivityVenuePlaceOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLinkPhone;
    @NonNull
    public final TextView layoutAddPerson;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout llAudienceAdd;
    @NonNull
    public final RecyclerView recyclerPersonList;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final Button tvOrderSubmit;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTicketPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Declared as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewAudienceDivider;
    @Bindable
    protected VenuePlaceOrderConfirmModel mViewModel;

    /**
     * The constructor only stores the view references it receives; it does not check them or set
     * any values on them. _localFieldCount is the number of observable field slots the subclass
     * registers.
     */
    protected HomeActivityVenuePlaceOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLinkPhone, TextView layoutAddPerson, LinearLayout layoutBottom, LinearLayout llAudienceAdd,
        RecyclerView recyclerPersonList, TextView tvAddress, Button tvOrderSubmit, TextView tvRmb, TextView tvTel,
        TextView tvTicketPrice, TextView tvTime, TextView tvTitle, View view, View viewAudienceDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLinkPhone = ivLinkPhone;
        this.layoutAddPerson = layoutAddPerson;
        this.layoutBottom = layoutBottom;
        this.llAudienceAdd = llAudienceAdd;
        this.recyclerPersonList = recyclerPersonList;
        this.tvAddress = tvAddress;
        this.tvOrderSubmit = tvOrderSubmit;
        this.tvRmb = tvRmb;
        this.tvTel = tvTel;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.view = view;
        this.viewAudienceDivider = viewAudienceDivider;
    }

    /**
     * The subclass decides how the model reaches the views; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable VenuePlaceOrderConfirmModel viewModel);

    @Nullable
    public VenuePlaceOrderConfirmModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeActivityVenuePlaceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves the same as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityVenuePlaceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout; when attachToRoot is true, the new views are added to root.
        return ViewDataBinding.<HomeActivityVenuePlaceOrderConfirmBinding>inflateInternal(inflater, R.layout.home_activity_venue_place_order_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static HomeActivityVenuePlaceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityVenuePlaceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<HomeActivityVenuePlaceOrderConfirmBinding>inflateInternal(inflater, R.layout.home_activity_venue_place_order_confirm, null, false, component);
    }

    public static HomeActivityVenuePlaceOrderConfirmBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityVenuePlaceOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from this layout.
        return (HomeActivityVenuePlaceOrderConfirmBinding)bind(component, view, R.layout.home_activity_venue_place_order_confirm);
    }
}
