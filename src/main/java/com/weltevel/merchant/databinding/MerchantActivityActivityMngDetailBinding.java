/*
 * Gives typed access to the views of the merchant_activity_activity_mng_detail layout and holds an
 * ActivityMngDetailViewModel for it. An instance comes from the static inflate methods, which
 * inflate the layout, or from bind, which wraps an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, and those call
 * ViewDataBinding with the layout resource id. The constructor stores each view in a final field,
 * and the view model is read through getViewModel and set through the abstract setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

public abstract class MerchantActivityActivityMngDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ConstraintLayout rlActivityData;

    @NonNull
    public final RelativeLayout rlActivityGoods;

    @NonNull
    public final RelativeLayout rlActivityInfo;

    @NonNull
    public final RecyclerView rvImg;

    @NonNull
    public final MyScrollView scrollView;

    @NonNull
    public final TextView tvActivityData;

    @NonNull
    public final TextView tvActivityOnlineType;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStatus;

    /**
     * Defaults to null, and getViewModel returns whatever it holds, so callers must handle a null
     * view model.
     */
    @Bindable
    protected ActivityMngDetailViewModel mViewModel;

    protected MerchantActivityActivityMngDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivStatus, ConstraintLayout rlActivityData,
        RelativeLayout rlActivityGoods, RelativeLayout rlActivityInfo, RecyclerView rvImg,
        MyScrollView scrollView, TextView tvActivityData, TextView tvActivityOnlineType,
        TextView tvName, TextView tvPrice, TextView tvStatus) {
        // The base class gets the binding component, the root view and the local field count
        // before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.rlActivityData = rlActivityData;
        this.rlActivityGoods = rlActivityGoods;
        this.rlActivityInfo = rlActivityInfo;
        this.rvImg = rvImg;
        this.scrollView = scrollView;
        this.tvActivityData = tvActivityData;
        this.tvActivityOnlineType = tvActivityOnlineType;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract here, so each concrete binding decides how a new view model, or null, updates the
     * bound views.
     */
    public abstract void setViewModel(@Nullable ActivityMngDetailViewModel viewModel);

    @Nullable
    public ActivityMngDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MerchantActivityActivityMngDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the four-argument overload; with
        // attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityActivityMngDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal gives the result this binding type, so no cast is
        // needed here.
        return ViewDataBinding.<MerchantActivityActivityMngDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_mng_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MerchantActivityActivityMngDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantActivityActivityMngDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to
        // anything, and the caller adds it later.
        return ViewDataBinding.<MerchantActivityActivityMngDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_activity_mng_detail, null, false, component);
    }

    public static MerchantActivityActivityMngDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantActivityActivityMngDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind call returns a general ViewDataBinding for the
        // given layout id.
        return (MerchantActivityActivityMngDetailBinding)bind(component, view, R.layout.merchant_activity_activity_mng_detail);
    }
}
