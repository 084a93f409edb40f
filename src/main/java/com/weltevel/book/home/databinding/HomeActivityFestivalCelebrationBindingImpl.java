/*
 * Keeps the festival screen's views in step with a FestivalCelebrationViewModel by recording what
 * changed in a bit set and applying only the affected updates in executeBindings. Bits 0 to 2 are
 * set when the title, festivalHeadIcon or doubleVisible LiveData reports a change, bit 3 when a
 * new model is set, and bit 4 by invalidateAll. Setters and change callbacks only OR bits under
 * the object lock and request a rebind. executeBindings later takes and clears the bits,
 * re-registers observers on the current LiveData objects, reads their values and writes them to
 * the views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeActivityFestivalCelebrationBindingImpl extends HomeActivityFestivalCelebrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has nothing to descend into.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at indexes 7
        // to 15 of the bindings array; indexes 0 to 6 hold the bound views, located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_divider, 7);
        sViewsWithIds.put(R.id.cloud_festival_tab_layout, 8);
        sViewsWithIds.put(R.id.cloud_festival_viewpager, 9);
        sViewsWithIds.put(R.id.bottom_ll, 10);
        sViewsWithIds.put(R.id.collection_flag, 11);
        sViewsWithIds.put(R.id.share_flag, 12);
        sViewsWithIds.put(R.id.price_tv, 13);
        sViewsWithIds.put(R.id.bottom_tab_layout, 14);
        sViewsWithIds.put(R.id.bottom_viewpager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView without an id, reachable only through this field; it shows the
     * secondFlagAdapter items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public HomeActivityFestivalCelebrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers every index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeActivityFestivalCelebrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so bindings[5] becomes
        // bottom and bindings[1] becomes headIcon.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.angcyo.tablayout.DslTabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.weltevel.base.view.DrawableTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.weltevel.base.view.DrawableTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.bottom.setTag(null);
        this.centerRecycleview.setTag(null);
        this.cloudFestivalTitle.setTag(null);
        this.flagRecycleview.setTag(null);
        this.headIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view again.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view holds view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit waits for executeBindings; there are no included bindings to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any id other than cloudFestVm it returns false and changes nothing, which tells the
     * caller that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cloudFestVm == variableId) {
            setCloudFestVm((com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloudFestVm(@Nullable com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel CloudFestVm) {
        this.mCloudFestVm = CloudFestVm;
        synchronized(this) {
            // Bit 3 makes executeBindings re-read every model field and move the LiveData
            // observers to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cloudFestVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 title, 1
     * festivalHeadIcon, 2 doubleVisible); a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloudFestVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCloudFestVmFestivalHeadIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCloudFestVmDoubleVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCloudFestVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CloudFestVmTitle, int fieldId) {
        // LiveData changes arrive with BR._all; any other property id is ignored and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloudFestVmFestivalHeadIcon(androidx.lifecycle.MutableLiveData<java.lang.String> CloudFestVmFestivalHeadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloudFestVmDoubleVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> CloudFestVmDoubleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cloudFestVmTitleGetValue = null;
        java.lang.String cloudFestVmFestivalHeadIconGetValue = null;
        int cloudFestVmDoubleVisibleGetValue = 0;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.cloudfestival.TagsBean> cloudFestVmHeadFlagAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.cloudfestival.ModuleVoListBean> cloudFestVmModuleAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cloudFestVmTitle = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.SecondFlagBean> cloudFestVmSecondFlagAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cloudFestVmFestivalHeadIcon = null;
        com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel cloudFestVm = mCloudFestVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cloudFestVmDoubleVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4, so the title is re-read when its LiveData changed, the
            // model changed or everything was invalidated; a change to festivalHeadIcon alone
            // (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (cloudFestVm != null) {
                        // read cloudFestVm.title
                        cloudFestVmTitle = cloudFestVm.title;
                    }
                    // Registering the current object, even null, drops the observer on any earlier
                    // title LiveData, so changes from an old model stop reaching this binding.
                    updateLiveDataRegistration(0, cloudFestVmTitle);


                    if (cloudFestVmTitle != null) {
                        // read cloudFestVm.title.getValue()
                        cloudFestVmTitleGetValue = cloudFestVmTitle.getValue();
                    }
            }
            // The three adapters are plain fields with no observer, so only bits 3 and 4 reload
            // them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (cloudFestVm != null) {
                        // read cloudFestVm.headFlagAdapter
                        cloudFestVmHeadFlagAdapter = cloudFestVm.headFlagAdapter;
                        // read cloudFestVm.moduleAdapter
                        cloudFestVmModuleAdapter = cloudFestVm.moduleAdapter;
                        // read cloudFestVm.secondFlagAdapter
                        cloudFestVmSecondFlagAdapter = cloudFestVm.secondFlagAdapter;
                    }
            }
            // 0x1a is bits 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (cloudFestVm != null) {
                        // read cloudFestVm.festivalHeadIcon
                        cloudFestVmFestivalHeadIcon = cloudFestVm.festivalHeadIcon;
                    }
                    updateLiveDataRegistration(1, cloudFestVmFestivalHeadIcon);


                    if (cloudFestVmFestivalHeadIcon != null) {
                        // read cloudFestVm.festivalHeadIcon.getValue()
                        cloudFestVmFestivalHeadIconGetValue = cloudFestVmFestivalHeadIcon.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (cloudFestVm != null) {
                        // read cloudFestVm.doubleVisible
                        cloudFestVmDoubleVisible = cloudFestVm.doubleVisible;
                    }
                    updateLiveDataRegistration(2, cloudFestVmDoubleVisible);


                    // safeUnbox turns a null Integer into 0.
                    if (cloudFestVmDoubleVisible != null) {
                        // read cloudFestVm.doubleVisible.getValue()
                        cloudFestVmDoubleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cloudFestVmDoubleVisible.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer goes straight to setVisibility, so the model must hold View constants
            // such as 8 for GONE; a null model or null value leaves 0, which shows the section.
            this.bottom.setVisibility(cloudFestVmDoubleVisibleGetValue);
        }
        // With a null model, all three lists receive null adapters.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.centerRecycleview, cloudFestVmModuleAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.flagRecycleview, cloudFestVmHeadFlagAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView4, cloudFestVmSecondFlagAdapter);
        }
        // Only a full invalidate sets bit 4, so the layout managers are installed once per
        // invalidateAll and not on each model swap; centerRecycleview gets the no-argument linear
        // form, and the two flag lists get the form with 0 and false.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.centerRecycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.flagRecycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear((int) 0, (boolean) false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear((int) 0, (boolean) false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cloudFestivalTitle, cloudFestVmTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both trailing arguments are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.headIcon, cloudFestVmFestivalHeadIconGetValue, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cloudFestVm.title
        flag 1 (0x2L): cloudFestVm.festivalHeadIcon
        flag 2 (0x4L): cloudFestVm.doubleVisible
        flag 3 (0x8L): cloudFestVm
        flag 4 (0x10L): null
    flag mapping end*/
}
