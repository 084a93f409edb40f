/*
 * Binds the publish-needed activity layout to a PublishNeededViewModel by giving each of twenty
 * tappable views the click command that the view model exposes. The constructor has mapBindings
 * fill a 43-slot array of views. It passes the views found by id to the superclass and keeps the
 * tagged ones itself, then calls invalidateAll so that a first binding pass runs.
 * setPublishViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and reapplies every
 * command when either bit is set.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishNeededViewModel;

public class ActivityPublishNeededBindingImpl extends ActivityPublishNeededBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 21 to 42 of the bindings array, so views looked up by id
        // come after the tagged views in slots 0 to 20; for example R.id.title_et fills slot 21,
        // which the constructor casts to EditText for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_et, 21);
        sViewsWithIds.put(R.id.cover_left_image, 22);
        sViewsWithIds.put(R.id.detail_left_image, 23);
        sViewsWithIds.put(R.id.atlas_left_image, 24);
        sViewsWithIds.put(R.id.start_time_rel, 25);
        sViewsWithIds.put(R.id.start_left_image, 26);
        sViewsWithIds.put(R.id.start_time_tv, 27);
        sViewsWithIds.put(R.id.end_time_rel, 28);
        sViewsWithIds.put(R.id.end_left_image, 29);
        sViewsWithIds.put(R.id.end_time_tv, 30);
        sViewsWithIds.put(R.id.type_left_image, 31);
        sViewsWithIds.put(R.id.ascription_left_image, 32);
        sViewsWithIds.put(R.id.input_et, 33);
        sViewsWithIds.put(R.id.address_left_image, 34);
        sViewsWithIds.put(R.id.map_left_image, 35);
        sViewsWithIds.put(R.id.detail_address_left_image, 36);
        sViewsWithIds.put(R.id.detail_address_et, 37);
        sViewsWithIds.put(R.id.top_switch, 38);
        sViewsWithIds.put(R.id.recommend_switch, 39);
        sViewsWithIds.put(R.id.hot_switch, 40);
        sViewsWithIds.put(R.id.line_sign_up, 41);
        // Slot 42 is the highest index here, which is why the constructor asks mapBindings for 43
        // slots; adding an id at slot 43 would need that count raised to 44.
        sViewsWithIds.put(R.id.custom_time, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 above is the root layout and gets no command in executeBindings; this field and
     * the other mboundView fields up to 20 each get one click command per binding pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Only mboundView19 and mboundView20 are TextViews; the constructor casts for slots 19 and 20
     * must match these types or they throw ClassCastException.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the view hierarchy under root and returns an array of 43 views, placing
     * tagged views by their tag number and id-only views by the slots in sViewsWithIds.
     */
    public ActivityPublishNeededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched, which is why
     * onFieldChange returns false. The superclass arguments must keep that constructor's parameter
     * order, each cast from its slot; for example bindings[34], address_left_image, comes first.
     */
    private ActivityPublishNeededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (com.weltevel.merchant.ui.custom.CustomTime) bindings[42]
            , (android.widget.EditText) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[40]
            , (android.widget.EditText) bindings[33]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[41]
            , (android.widget.ImageView) bindings[35]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[38]
            , (android.widget.ImageView) bindings[31]
            );
        // Each tagged view is stored and then has its tag cleared, after mapBindings has used that
        // tag to place it in the array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll runs last so every field
        // is assigned before a rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in, the bit that the flag mapping lists as
     * null; executeBindings treats it like a view-model change, so a full pass runs even when no
     * view model is set. In the constructor this overwrites the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading it under the same lock that the
     * setters and executeBindings use.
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
     * Accepts only BR.publishViewModel and returns false for any other id. A null value is stored
     * as is, and a value of any other type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((PublishNeededViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; executeBindings then hands null to every onClickCommand call.
     * Bit 0x1 is ORed in so a pending 0x2 is kept: flags of 0x2 become 0x3, and one pass still
     * covers both.
     */
    public void setPublishViewModel(@Nullable PublishNeededViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    /**
     * Always false, because a local field count of 0 leaves no observed fields whose changes could
     * be reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags inside the lock, so a setter call made during this pass sets a
     * new bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltevel.merchant.ui.viewmodel.publish.PublishNeededViewModel publishViewModel = mPublishViewModel;

        // Example: after setPublishViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so every
        // command is reapplied; after invalidateAll, 0x2 & 0x3 does the same. With flags of 0, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of mboundView1 to mboundView20 gets the result of its own view-model getter, or
            // null when no view model is set; isTop, isRecommend and isHot supply commands here
            // just as the get methods do, and every call passes false as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, publishViewModel==null ? null : publishViewModel.getActivityCover(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, publishViewModel==null ? null : publishViewModel.getActivityMechanism(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, publishViewModel==null ? null : publishViewModel.getMapAdress(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, publishViewModel==null ? null : publishViewModel.getDetailsAdress(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, publishViewModel==null ? null : publishViewModel.getActivityKnow(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, publishViewModel==null ? null : publishViewModel.isTop(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, publishViewModel==null ? null : publishViewModel.isRecommend(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, publishViewModel==null ? null : publishViewModel.isHot(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, publishViewModel==null ? null : publishViewModel.getShowRange(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, publishViewModel==null ? null : publishViewModel.getLineSignUp(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, publishViewModel==null ? null : publishViewModel.getSave(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, publishViewModel==null ? null : publishViewModel.getActivityDetails(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, publishViewModel==null ? null : publishViewModel.getPublishBtn(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, publishViewModel==null ? null : publishViewModel.getActivityAtlas(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, publishViewModel==null ? null : publishViewModel.getActivitytype(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, publishViewModel==null ? null : publishViewModel.getRecruitmentCycle(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, publishViewModel==null ? null : publishViewModel.getRecruitmentRange(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, publishViewModel==null ? null : publishViewModel.getAgeRange(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, publishViewModel==null ? null : publishViewModel.getPoliticalOutlook(), false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, publishViewModel==null ? null : publishViewModel.getActivityMark(), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
