/*
 * Gives typed access to the activity_scenic_info layout. Twenty-five of its views are exposed as
 * public final fields set once in the constructor, and the bound ScenicInfoModel is held in a
 * protected field. A concrete subclass supplies the views in constructor order and implements
 * setScenicInfoModel. The static inflate and bind factories all hand R.layout.activity_scenic_info
 * to ViewDataBinding.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

public abstract class ActivityScenicInfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null by annotation, so the views can be used directly once
     * the binding exists, without findViewById.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomLl;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.LinearLayout layoutBuyTicket;
    @NonNull
    public final android.widget.LinearLayout layoutBuyTicketClick;
    @NonNull
    public final android.widget.RelativeLayout layoutClick;
    @NonNull
    public final android.widget.LinearLayout layoutScenicInfo;
    @NonNull
    public final android.widget.LinearLayout layoutScenicInfoClick;
    @NonNull
    public final com.weltevel.base.view.DrawableTextView mapDtextView;
    @NonNull
    public final android.widget.Button nowBookBtn;
    @NonNull
    public final android.widget.TextView phoneFlag;
    @NonNull
    public final android.view.View phoneFlagView;
    @NonNull
    public final com.weltevel.base.view.DrawableTextView phoneNumTv;
    /**
     * These four RecyclerViews share a type, so they are told apart only by their position in the
     * constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFacility;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOpenTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTip;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTraffic;
    @NonNull
    public final android.widget.LinearLayout tvClose;
    @NonNull
    public final android.widget.TextView tvFlag;
    @NonNull
    public final android.widget.TextView tvMoneyS;
    @NonNull
    public final android.widget.LinearLayout tvOpen;
    @NonNull
    public final android.widget.TextView tvScenicContent;
    @NonNull
    public final android.widget.TextView tvTabBuyTicket;
    @NonNull
    public final android.widget.TextView tvTabInfo;
    @NonNull
    public final android.view.View viewBuyTicket;
    @NonNull
    public final android.view.View viewScenicInfo;
    /**
     * Holds the model last passed to setScenicInfoModel; it is null until then, and
     * getScenicInfoModel returns it as stored.
     */
    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.ScenicInfoModel mScenicInfoModel;

    /**
     * Parameters are positional and many share a type (four RecyclerViews, five LinearLayouts, two
     * DrawableTextViews, three plain Views), so a subclass passing two of them in the wrong order
     * still compiles but binds the wrong view.
     */
    protected ActivityScenicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomLl
        , android.widget.TextView dateTv
        , android.widget.LinearLayout layoutBuyTicket
        , android.widget.LinearLayout layoutBuyTicketClick
        , android.widget.RelativeLayout layoutClick
        , android.widget.LinearLayout layoutScenicInfo
        , android.widget.LinearLayout layoutScenicInfoClick
        , com.weltevel.base.view.DrawableTextView mapDtextView
        , android.widget.Button nowBookBtn
        , android.widget.TextView phoneFlag
        , android.view.View phoneFlagView
        , com.weltevel.base.view.DrawableTextView phoneNumTv
        , androidx.recyclerview.widget.RecyclerView recyclerFacility
        , androidx.recyclerview.widget.RecyclerView recyclerOpenTime
        , androidx.recyclerview.widget.RecyclerView recyclerTip
        , androidx.recyclerview.widget.RecyclerView recyclerTraffic
        , android.widget.LinearLayout tvClose
        , android.widget.TextView tvFlag
        , android.widget.TextView tvMoneyS
        , android.widget.LinearLayout tvOpen
        , android.widget.TextView tvScenicContent
        , android.widget.TextView tvTabBuyTicket
        , android.widget.TextView tvTabInfo
        , android.view.View viewBuyTicket
        , android.view.View viewScenicInfo
    ) {
        // _localFieldCount is forwarded unchanged, and ViewDataBinding sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.dateTv = dateTv;
        this.layoutBuyTicket = layoutBuyTicket;
        this.layoutBuyTicketClick = layoutBuyTicketClick;
        this.layoutClick = layoutClick;
        this.layoutScenicInfo = layoutScenicInfo;
        this.layoutScenicInfoClick = layoutScenicInfoClick;
        this.mapDtextView = mapDtextView;
        this.nowBookBtn = nowBookBtn;
        this.phoneFlag = phoneFlag;
        this.phoneFlagView = phoneFlagView;
        this.phoneNumTv = phoneNumTv;
        this.recyclerFacility = recyclerFacility;
        this.recyclerOpenTime = recyclerOpenTime;
        this.recyclerTip = recyclerTip;
        this.recyclerTraffic = recyclerTraffic;
        this.tvClose = tvClose;
        this.tvFlag = tvFlag;
        this.tvMoneyS = tvMoneyS;
        this.tvOpen = tvOpen;
        this.tvScenicContent = tvScenicContent;
        this.tvTabBuyTicket = tvTabBuyTicket;
        this.tvTabInfo = tvTabInfo;
        this.viewBuyTicket = viewBuyTicket;
        this.viewScenicInfo = viewScenicInfo;
    }

    /**
     * The subclass must store the model in mScenicInfoModel for getScenicInfoModel to return it.
     */
    public abstract void setScenicInfoModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicInfoModel ScenicInfoModel);

    @Nullable
    public com.weltevel.book.home.ui.viewmodel.ScenicInfoModel getScenicInfoModel() {
        return mScenicInfoModel;
    }

    @NonNull
    public static ActivityScenicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScenicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_scenic_info under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityScenicInfoBinding>inflateInternal(inflater, R.layout.activity_scenic_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScenicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScenicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place getRoot() in the
        // view tree.
        return ViewDataBinding.<ActivityScenicInfoBinding>inflateInternal(inflater, R.layout.activity_scenic_info, null, false, component);
    }
    public static ActivityScenicInfoBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; it delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScenicInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_scenic_info, the layout id passed along
        // with it.
        return (ActivityScenicInfoBinding)bind(component, view, R.layout.activity_scenic_info);
    }
}
