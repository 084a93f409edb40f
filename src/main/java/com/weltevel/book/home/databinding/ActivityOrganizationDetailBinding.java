/*
 * Declares the typed binding for the activity_organization_detail layout: it exposes the layout's
 * image, info container, organization list and name views as final fields, and holds the
 * organization detail model that the concrete subclass reads when it binds. Callers get an
 * instance through inflate or bind, each of which resolves to the layout resource and lets
 * ViewDataBinding produce the concrete class. The model is then supplied through
 * setOrganizationDetailModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.OrganizationDetailModel;

public abstract class ActivityOrganizationDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivInfoImg;

    @NonNull
    public final RelativeLayout layoutInfoDetail;

    @NonNull
    public final RecyclerView recyclerOrganization;

    @NonNull
    public final TextView tvName;

    /**
     * Only the subclass's setter writes this; getOrganizationDetailModel returns whatever was last
     * set, and null until then.
     */
    @Bindable
    protected OrganizationDetailModel mOrganizationDetailModel;

    protected ActivityOrganizationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivInfoImg, RelativeLayout layoutInfoDetail, RecyclerView recyclerOrganization,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfoImg = ivInfoImg;
        this.layoutInfoDetail = layoutInfoDetail;
        this.recyclerOrganization = recyclerOrganization;
        this.tvName = tvName;
    }

    public abstract void setOrganizationDetailModel(@Nullable OrganizationDetailModel organizationDetailModel);

    @Nullable
    public OrganizationDetailModel getOrganizationDetailModel() {
        return mOrganizationDetailModel;
    }

    @NonNull
    public static ActivityOrganizationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. With attachToRoot false, root only supplies
        // layout parameters and the caller attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrganizationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrganizationDetailBinding>inflateInternal(inflater, R.layout.activity_organization_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrganizationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrganizationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view gets no parent
        // layout parameters and is not attached anywhere.
        return ViewDataBinding.<ActivityOrganizationDetailBinding>inflateInternal(inflater, R.layout.activity_organization_detail, null, false, component);
    }

    public static ActivityOrganizationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrganizationDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves the binding through the activity_organization_detail layout id, so the view
        // should come from that layout.
        return (ActivityOrganizationDetailBinding)bind(component, view, R.layout.activity_organization_detail);
    }
}
