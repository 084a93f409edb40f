/*
 * Pushes a VoteActivitiesDetailModel into the vote-activities layout: four LiveData values plus
 * two click commands feed the cover image, title, collect and share icons and the bottom buy
 * button. setViewModel and the four LiveData change handlers each set one bit of mDirtyFlags under
 * the instance lock. executeBindings takes and clears those bits and recomputes only the groups
 * whose mask overlaps them. Bits 0x1 to 0x8 stand for bottomBtnEnable, activityInfo, bottomBtnText
 * and collectDrawable, 0x10 for the model and 0x20 for a full invalidate.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVoteActivitiesBindingImpl extends ActivityVoteActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views that have ids but no bound expressions are mapped to slots 6 to 12. The
        // constructor hands them to the base class by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.activity_labels, 7);
        sViewsWithIds.put(R.id.tv_activity_content, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.layout_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityVoteActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots. Slots 0 to 5 are the expression-bound views (root, cover image,
        // title, collect icon, share icon and tvShowBuy at 5), and slots 6 to 12 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVoteActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, that match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShowBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every group mask (0x31, 0x32, 0x30, 0x34 and 0x38), so the
                // first pass fills every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, leaving that variable unset here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 also lies in every group mask. A new model therefore refreshes every view
            // and re-registers all four LiveData slots against the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot that executeBindings passes to updateLiveDataRegistration:
        // 0 bottomBtnEnable, 1 activityInfo, 2 bottomBtnText, 3 collectDrawable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ActivityBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomBtnEnable, int fieldId) {
        // Only the _all id counts as a change here; any other id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x31 mask, so toggling enablement recomputes just
                    // the buy button's background and text color.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ActivityBean> ViewModelActivityInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x32 mask: the cover image and activity name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 mask: the buy button's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCollectDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x38 mask: the collect icon's drawable.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCollectDrawableGetVa = null;
        java.lang.String viewModelBottomBtnTextGetValue = null;
        java.lang.String viewModelActivityInfoCoverImgUrl = null;
        com.weltevel.book.home.data.bean.ActivityBean viewModelActivityInfoValue = null;
        java.lang.String viewModelActivityInfoActivityName = null;
        int viewModelBottomBtnEnableViewModelTvShowBuyAndrowjavaLangObje = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareActivity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomBtnEnable = null;
        android.graphics.drawable.Drawable tvShowBuyViewModelBottomBtnEnableAndroidxAppcompa = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ActivityBean> viewModelActivityInfo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCollectDrawable = null;
        boolean viewModelBottomBtnEnableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomBtnText = null;

        // The mask 0x3f covers all six source bits, so any pending change enters this section.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnEnable
                        viewModelBottomBtnEnable = viewModel.getBottomBtnEnable();
                    }
                    // Even when the model is null, this call points slot 0 at null, which detaches
                    // the old LiveData.
                    updateLiveDataRegistration(0, viewModelBottomBtnEnable);


                    if (viewModelBottomBtnEnable != null) {
                        // read viewModel.bottomBtnEnable.getValue()
                        viewModelBottomBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBtnEnable.getValue());
                    }
                    // When enabled is true, the button gets shape_home_scenic_ffb701_1 and the
                    // black color; when it is false or null, it gets shape_r16_ebebeb and the gray
                    // color.
                    tvShowBuyViewModelBottomBtnEnableAndroidxAppcompa = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvShowBuy.getContext(), viewModelBottomBtnEnableGet ? R.drawable.shape_home_scenic_ffb701_1 : R.drawable.shape_r16_ebebeb);
                    viewModelBottomBtnEnableViewModelTvShowBuyAndrowjavaLangObje = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBtnEnableGet) ? getColorFromResource(tvShowBuy, R.color.black) : getColorFromResource(tvShowBuy, R.color.gray);
                // Records which branch was taken only in the local copy: bits 0x80 and 0x200 for
                // true, 0x40 and 0x100 for false. mDirtyFlags is untouched.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBtnEnableGet)) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityInfo
                        viewModelActivityInfo = viewModel.getActivityInfo();
                    }
                    updateLiveDataRegistration(1, viewModelActivityInfo);


                    if (viewModelActivityInfo != null) {
                        // read viewModel.activityInfo.getValue()
                        viewModelActivityInfoValue = viewModelActivityInfo.getValue();
                    }


                    // If activityInfo has no value, the URL and name stay null, and the later
                    // block binds them as null.
                    if (viewModelActivityInfoValue != null) {
                        // read viewModel.activityInfo.getValue().getCoverImgUrl()
                        viewModelActivityInfoCoverImgUrl = viewModelActivityInfoValue.getCoverImgUrl();
                        // read viewModel.activityInfo.getValue().getActivityName()
                        viewModelActivityInfoActivityName = viewModelActivityInfoValue.getActivityName();
                    }
            }
            // The two commands are plain getters rather than LiveData, so no slot is registered
            // for them. They are re-read only for a new model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareActivity
                        viewModelShareActivity = viewModel.getShareActivity();
                        // read viewModel.collectClick
                        viewModelCollectClick = viewModel.getCollectClick();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnText
                        viewModelBottomBtnText = viewModel.getBottomBtnText();
                    }
                    updateLiveDataRegistration(2, viewModelBottomBtnText);


                    if (viewModelBottomBtnText != null) {
                        // read viewModel.bottomBtnText.getValue()
                        viewModelBottomBtnTextGetValue = viewModelBottomBtnText.getValue();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectDrawable
                        viewModelCollectDrawable = viewModel.getCollectDrawable();
                    }
                    // The collect icon's drawable is re-read and re-registered as slot 3 whenever
                    // 0x8, 0x10 or 0x20 is set.
                    updateLiveDataRegistration(3, viewModelCollectDrawable);


                    if (viewModelCollectDrawable != null) {
                        // read viewModel.collectDrawable.getValue()
                        viewModelCollectDrawableGetVa = viewModelCollectDrawable.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The cover URL goes to the image adapter with null for its two further arguments, and
            // the title is set from the same activity value.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView1, viewModelActivityInfoCoverImgUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActivityInfoActivityName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The collect icon's drawable uses mask 0x38, while its click command uses 0x30.
            // Swapping the drawable therefore never rebinds the click.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelCollectDrawableGetVa);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The collect command goes to the collect icon and the share command to the share
            // icon, each passing false as the final argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCollectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelShareActivity, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The background and text color come from the same enablement value computed earlier,
            // so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShowBuy, tvShowBuyViewModelBottomBtnEnableAndroidxAppcompa);
            this.tvShowBuy.setTextColor(viewModelBottomBtnEnableViewModelTvShowBuyAndrowjavaLangObje);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button text is set apart from enablement, so changing one LiveData does not
            // rewrite the other's properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowBuy, viewModelBottomBtnTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomBtnEnable
        flag 1 (0x2L): viewModel.activityInfo
        flag 2 (0x4L): viewModel.bottomBtnText
        flag 3 (0x8L): viewModel.collectDrawable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of viewModelBottomBtnEnable.getValue()
    flag mapping end*/
}
