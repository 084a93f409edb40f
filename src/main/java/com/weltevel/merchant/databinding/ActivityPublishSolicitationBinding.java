/*
 * Declares the typed view references and the view-model slot for the activity_publish_solicitation
 * layout, plus static factories that inflate or bind that layout and return this type. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take one, and
 * those hand the layout id to ViewDataBinding. A concrete subclass fills the view fields through
 * the protected constructor and implements setPublishViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel;

public abstract class ActivityPublishSolicitationBinding extends ViewDataBinding {

    /**
     * Holds the view model last passed to the subclass's setter. It stays null until that setter
     * runs.
     */
    @Bindable
    protected PublishSolicitationViewModel mPublishViewModel;

    /**
     * Each view field is final and set once in the constructor, so it points at the same view
     * object for the life of the binding.
     */
    public final android.widget.ImageView addressLeftImage;
    public final android.widget.ImageView ascriptionLeftImage;
    public final android.widget.ImageView atlasLeftImage;
    public final android.widget.ImageView coverLeftImage;
    public final com.weltevel.merchant.ui.custom.CustomTime customTime;
    public final android.widget.EditText detailAddressEt;
    public final android.widget.ImageView detailAddressLeftImage;
    public final android.widget.ImageView detailLeftImage;
    public final android.widget.ImageView endLeftImage;
    public final android.widget.RelativeLayout endTimeRel;
    public final android.widget.TextView endTimeTv;
    public final com.weltevel.merchant.ui.custom.CustomSwitch hotSwitch;
    public final android.widget.EditText inputEt;
    public final android.widget.ImageView mapLeftImage;
    public final com.weltevel.merchant.ui.custom.CustomSwitch recommendSwitch;
    public final android.widget.ImageView startLeftImage;
    public final android.widget.RelativeLayout startTimeRel;
    public final android.widget.TextView startTimeTv;
    public final com.weltevel.merchant.ui.custom.CustomSwitch ticketingSwitch;
    public final android.widget.EditText titleEt;
    public final com.weltevel.merchant.ui.custom.CustomSwitch topSwitch;
    public final android.widget.ImageView typeLeftImage;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observer
     * slots from it. The subclass must pass as many slots as it registers.
     */
    protected ActivityPublishSolicitationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addressLeftImage
        , android.widget.ImageView ascriptionLeftImage
        , android.widget.ImageView atlasLeftImage
        , android.widget.ImageView coverLeftImage
        , com.weltevel.merchant.ui.custom.CustomTime customTime
        , android.widget.EditText detailAddressEt
        , android.widget.ImageView detailAddressLeftImage
        , android.widget.ImageView detailLeftImage
        , android.widget.ImageView endLeftImage
        , android.widget.RelativeLayout endTimeRel
        , android.widget.TextView endTimeTv
        , com.weltevel.merchant.ui.custom.CustomSwitch hotSwitch
        , android.widget.EditText inputEt
        , android.widget.ImageView mapLeftImage
        , com.weltevel.merchant.ui.custom.CustomSwitch recommendSwitch
        , android.widget.ImageView startLeftImage
        , android.widget.RelativeLayout startTimeRel
        , android.widget.TextView startTimeTv
        , com.weltevel.merchant.ui.custom.CustomSwitch ticketingSwitch
        , android.widget.EditText titleEt
        , com.weltevel.merchant.ui.custom.CustomSwitch topSwitch
        , android.widget.ImageView typeLeftImage
    ) {
        // The superclass must be initialized before the view fields are assigned, as Java requires
        // for a constructor call.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLeftImage = addressLeftImage;
        this.ascriptionLeftImage = ascriptionLeftImage;
        this.atlasLeftImage = atlasLeftImage;
        this.coverLeftImage = coverLeftImage;
        this.customTime = customTime;
        this.detailAddressEt = detailAddressEt;
        this.detailAddressLeftImage = detailAddressLeftImage;
        this.detailLeftImage = detailLeftImage;
        this.endLeftImage = endLeftImage;
        this.endTimeRel = endTimeRel;
        this.endTimeTv = endTimeTv;
        this.hotSwitch = hotSwitch;
        this.inputEt = inputEt;
        this.mapLeftImage = mapLeftImage;
        this.recommendSwitch = recommendSwitch;
        this.startLeftImage = startLeftImage;
        this.startTimeRel = startTimeRel;
        this.startTimeTv = startTimeTv;
        this.ticketingSwitch = ticketingSwitch;
        this.titleEt = titleEt;
        this.topSwitch = topSwitch;
        this.typeLeftImage = typeLeftImage;
    }

    /**
     * The implementation must store the model in mPublishViewModel and schedule a rebind so the
     * views pick up its values.
     */
    public abstract void setPublishViewModel(@Nullable PublishSolicitationViewModel PublishViewModel);

    /**
     * Returns the stored model without reading any view, so the result is null until a model has
     * been set.
     */
    @Nullable
    public PublishSolicitationViewModel getPublishViewModel() {
        return mPublishViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root, so root must then be
     * non-null.
     */
    @NonNull
    public static ActivityPublishSolicitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishSolicitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id makes the result always be a binding for this one layout, whatever
        // component is passed.
        return ViewDataBinding.<ActivityPublishSolicitationBinding>inflateInternal(inflater, R.layout.activity_publish_solicitation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishSolicitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishSolicitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishSolicitationBinding>inflateInternal(inflater, R.layout.activity_publish_solicitation, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated activity_publish_solicitation layout for
     * the binding to map its views.
     */
    public static ActivityPublishSolicitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishSolicitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the returned binding belongs to this layout, which the fixed layout id
        // passed alongside the view ensures.
        return (ActivityPublishSolicitationBinding)bind(component, view, R.layout.activity_publish_solicitation);
    }
}
