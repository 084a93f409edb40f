/*
 * Abstract binding for an enterprise qualification info layout. It exposes the layout's views as
 * public final fields and holds the MerchantAuthenticationViewModel shared with the layout's
 * expressions. Subclasses supply setViewModel and the binding logic. The static inflate and bind
 * methods all go through ViewDataBinding with R.layout.mine_layout_enterprise_qualification_info
 * and cast the result to this type.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;

public abstract class MineLayoutEnterpriseQualificationInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText desc;

    @NonNull
    public final EditText enterpriseName;

    @NonNull
    public final EditText homeLocation;

    @NonNull
    public final EditText qualificationNum;

    @NonNull
    public final RelativeLayout rlLicenseEnd;

    @NonNull
    public final RelativeLayout rlLicenseStart;

    @NonNull
    public final DrawableTextView subType;

    @NonNull
    public final DrawableTextView tvLicenseEndtime;

    @NonNull
    public final DrawableTextView tvLicenseStarttime;

    @NonNull
    public final EditText username;

    /**
     * Protected so that a subclass's setViewModel can store it. It is null until a view model is
     * set, and getViewModel returns it as is.
     */
    @Bindable
    protected MerchantAuthenticationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view is stored
     * exactly as passed in, so argument order must match the field meanings.
     */
    protected MineLayoutEnterpriseQualificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText desc, EditText enterpriseName, EditText homeLocation, EditText qualificationNum,
        RelativeLayout rlLicenseEnd, RelativeLayout rlLicenseStart, DrawableTextView subType,
        DrawableTextView tvLicenseEndtime, DrawableTextView tvLicenseStarttime, EditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.enterpriseName = enterpriseName;
        this.homeLocation = homeLocation;
        this.qualificationNum = qualificationNum;
        this.rlLicenseEnd = rlLicenseEnd;
        this.rlLicenseStart = rlLicenseStart;
        this.subType = subType;
        this.tvLicenseEndtime = tvLicenseEndtime;
        this.tvLicenseStarttime = tvLicenseStarttime;
        this.username = username;
    }

    public abstract void setViewModel(@Nullable MerchantAuthenticationViewModel viewModel);

    @Nullable
    public MerchantAuthenticationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil.
     */
    @NonNull
    public static MineLayoutEnterpriseQualificationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineLayoutEnterpriseQualificationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. The returned binding's
        // root view is not added to it.
        return (MineLayoutEnterpriseQualificationInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_layout_enterprise_qualification_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineLayoutEnterpriseQualificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineLayoutEnterpriseQualificationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return (MineLayoutEnterpriseQualificationInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_layout_enterprise_qualification_info, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout. It uses the default binding component.
     */
    public static MineLayoutEnterpriseQualificationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineLayoutEnterpriseQualificationInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding is keyed on this layout's resource id, and the result is cast to this binding
        // type.
        return (MineLayoutEnterpriseQualificationInfoBinding)bind(bindingComponent, view, R.layout.mine_layout_enterprise_qualification_info);
    }
}
