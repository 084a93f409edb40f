/*
 * Binds a four-step merchant authentication screen to a MerchantAuthenticationViewModel. The
 * integer LiveData viewModel.step sets the step indicator colours, the check-mark backgrounds, the
 * progress bar colours and which section is shown. The view model's commands and image adapter are
 * wired to the buttons and to a three-column grid RecyclerView. Two included layouts, enterprise
 * qualification and ID card info, are nested bindings that get the same view model and are
 * invalidated, lifecycle-bound and executed along with this one. setViewModel, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags under a lock, and executeBindings later
 * takes and clears those bits and updates only the view groups whose bits are set.
 */
package com.weltevel.book.mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MerchantAuthImgBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class MineActivityMerchantAuthenticationBindingImpl extends MineActivityMerchantAuthenticationBinding {

    /**
     * Marks which slots of the 25-entry bindings array are filled by included layouts rather than
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The container view in slot 11 hosts both includes: the enterprise qualification layout
        // goes to slot 19 and the ID card layout to slot 20, the indices the constructor later
        // casts to their binding types.
        sIncludes.setIncludes(11, 
            new String[] {"mine_layout_enterprise_qualification_info", "mine_layout_auth_idcard_info"},
            new int[] {19, 20},
            new int[] {com.weltevel.book.mine.R.layout.mine_layout_enterprise_qualification_info,
                com.weltevel.book.mine.R.layout.mine_layout_auth_idcard_info});
        // Views found by id that have no binding expression of their own; they take slots 21 to
        // 24, after every expression-bearing view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltevel.book.mine.R.id.tv_step1_name, 21);
        sViewsWithIds.put(com.weltevel.book.mine.R.id.mine_guideline1, 22);
        sViewsWithIds.put(com.weltevel.book.mine.R.id.mine_guideline2, 23);
        sViewsWithIds.put(com.weltevel.book.mine.R.id.mine_guideline3, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the two included layouts, slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visible only when step equals 2, gone otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Visible only at step 3; mboundView16 shows the opposite.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * A click runs viewModel.back.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Gone at step 3 and visible for every other step value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * A click runs viewModel.nextStep.
     */
    @NonNull
    private final android.widget.TextView mboundView18;

    /**
     * mapBindings walks the root view once and fills a 25-slot array, using sIncludes and
     * sViewsWithIds to place the included bindings and the id-only views.
     */
    public MineActivityMerchantAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled slot array; the super call hands the id-bearing views and both includes to
     * the base binding's public fields.
     */
    private MineActivityMerchantAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 enterpriseQualificationView, slot 1
        // viewModel.step and slot 2 idCardView, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.weltevel.book.mine.databinding.MineLayoutEnterpriseQualificationInfoBinding) bindings[19]
            , (com.weltevel.book.mine.databinding.MineLayoutAuthIdcardInfoBinding) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.barStep2.setTag(null);
        this.barStep3.setTag(null);
        this.barStep4.setTag(null);
        // Links each included binding to this one as its container, so a rebind that a child
        // requests is scheduled through this parent.
        setContainedBinding(this.enterpriseQualificationView);
        setContainedBinding(this.idCardView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep2Name.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStep3Name.setTag(null);
        this.tvStep4.setTag(null);
        this.tvStep4Name.setTag(null);
        // Stores this binding on the root view so a later lookup for the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding,
        // including the one-time grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 (flag 4) is enough to redo all of this binding's own work:
                // executeBindings tests the masks 0x1a, 0x18 and 0x10, and each of them contains
                // bit 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they are
        // invalidated separately.
        enterpriseQualificationView.invalidateAll();
        idCardView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unapplied dirty flags;
     * the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (enterpriseQualificationView.hasPendingBindings()) {
            return true;
        }
        if (idCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing changes, and false tells the caller
     * that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.viewModel.
            setViewModel((com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1a and 0x18 masks, so a new view model refreshes the
            // step-driven styling and also rewires the commands, the adapter and the child view
            // models.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included bindings do not take the parent's owner by themselves, so it is passed on;
     * without an owner, changes to the step LiveData are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        enterpriseQualificationView.setLifecycleOwner(lifecycleOwner);
        idCardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler. Each handler marks its bit only for BR._all, so a
     * narrower property id is ignored and false is returned, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnterpriseQualificationView((com.weltevel.book.mine.databinding.MineLayoutEnterpriseQualificationInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIdCardView((com.weltevel.book.mine.databinding.MineLayoutAuthIdcardInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks that executeBindings tests, so it only triggers a pass; the
     * child itself is updated by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeEnterpriseQualificationView(com.weltevel.book.mine.databinding.MineLayoutEnterpriseQualificationInfoBinding EnterpriseQualificationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x1a but not in 0x18, so a new step value redoes only the step-derived
     * colours, backgrounds and visibilities, not the commands or the adapter.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the enterprise handler, bit 0x4 only causes a pass in which idCardView is flushed
     * through executeBindingsOn.
     */
    private boolean onChangeIdCardView(com.weltevel.book.mine.databinding.MineLayoutAuthIdcardInfoBinding IdCardView, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel viewModel = mViewModel;
        // Step defaults to 0 and every comparison to false; the locals are overwritten only inside
        // the 0x1a block, and the commands and adapter stay null unless a view model is read.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        boolean viewModelStepIntGreaterThan1 = false;
        boolean viewModelStepIntEquals3 = false;
        boolean viewModelStepIntGreaterThan0 = false;
        boolean viewModelStepIntEquals2 = false;
        boolean viewModelStepIntEquals1 = false;
        boolean viewModelStepIntGreaterThan2 = false;
        boolean viewModelStepIntEquals0 = false;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelPreviousStep = null;
        BindingCommand viewModelNextStep = null;
        DataBindingAdapter<MerchantAuthImgBean> viewModelImgAdapter = null;
        int barStep2Color = 0;
        int barStep3Color = 0;
        int barStep4Color = 0;
        int tvStep1Color = 0;
        int tvStep2Color = 0;
        int tvStep2NameColor = 0;
        int tvStep3Color = 0;
        int tvStep3NameColor = 0;
        int tvStep4Color = 0;
        int tvStep4NameColor = 0;
        Drawable tvStep1Background = null;
        Drawable tvStep4Background = null;
        int enterpriseQualificationVisibility = 0;
        int idCardVisibility = 0;
        int mboundView12Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView16Visibility = 0;

        // Runs when step, the view model or a full invalidate is dirty. A missing view model, a
        // missing step or a null step value gives 0 through safeUnbox, so the screen shows step 0.
        // Example, step 2: the tests >0 and >1 hold and >2 fails, so bars 2 and 3 use apptheme,
        // bar 4 keeps mine_authentication_step_bg, tvStep1 gets the check-mark background, tvStep4
        // keeps shape_merchant_auth_step, and of the step sections only mboundView12 and
        // mboundView16 are visible.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Commands and the image adapter need reading only when the view model itself changed
            // or on a full invalidate, not on a plain step change.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.previousStep
                    viewModelPreviousStep = viewModel.previousStep;
                    // read viewModel.nextStep
                    viewModelNextStep = viewModel.nextStep;
                    // read viewModel.imgAdapter
                    viewModelImgAdapter = viewModel.imgAdapter;
                }
            }

                // step is read again on every 0x1a pass, so the LiveData of a replaced view model
                // is picked up.
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }
                // Points local field 1 at the current LiveData; with null the old observer is
                // dropped, so a previous view model's step no longer drives this screen.
                updateLiveDataRegistration(1, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep.getValue());
                }


            // read viewModelStepInt > 1
            viewModelStepIntGreaterThan1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) > (1));
            // read viewModelStepInt == 3
            viewModelStepIntEquals3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) == (3));
            // read viewModelStepInt > 0
            viewModelStepIntGreaterThan0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) > (0));
            // read viewModelStepInt == 2
            viewModelStepIntEquals2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) == (2));
            // read viewModelStepInt == 1
            viewModelStepIntEquals1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) == (1));
            // read viewModelStepInt > 2
            viewModelStepIntGreaterThan2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) > (2));
            // read viewModelStepInt == 0
            viewModelStepIntEquals0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStepGetValue) == (0));
        // These blocks record in the local copy of dirtyFlags which side of each comparison was
        // taken, one bit per outcome above 0x10; the bits are never written back to mDirtyFlags.
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntGreaterThan1) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntEquals3) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntGreaterThan0) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntEquals2) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntEquals1) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntGreaterThan2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x20000000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelStepIntEquals0) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
            // read viewModelStepInt > 1 ? R.color.apptheme : R.color.mine_authentication_step_bg
            barStep3Color = viewModelStepIntGreaterThan1 ? getColorFromResource(barStep3, R.color.apptheme) : getColorFromResource(barStep3, R.color.mine_authentication_step_bg);
            // read viewModelStepInt > 1 ? R.color.apptheme : R.color.black
            tvStep3NameColor = viewModelStepIntGreaterThan1 ? getColorFromResource(tvStep3Name, R.color.apptheme) : getColorFromResource(tvStep3Name, R.color.black);
            // read viewModelStepInt > 1 ? R.color.transparent : R.color.white
            tvStep2Color = viewModelStepIntGreaterThan1 ? getColorFromResource(tvStep2, R.color.transparent) : getColorFromResource(tvStep2, R.color.white);
            // read viewModelStepInt == 3 ? View.GONE : View.VISIBLE
            mboundView16Visibility = viewModelStepIntEquals3 ? View.GONE : View.VISIBLE;
            // read viewModelStepInt == 3 ? View.VISIBLE : View.GONE
            mboundView14Visibility = viewModelStepIntEquals3 ? View.VISIBLE : View.GONE;
            // read viewModelStepInt > 0 ? R.color.apptheme : R.color.black
            tvStep2NameColor = viewModelStepIntGreaterThan0 ? getColorFromResource(tvStep2Name, R.color.apptheme) : getColorFromResource(tvStep2Name, R.color.black);
            // read AppCompatResources.getDrawable(tvStep1.getContext(), viewModelStepInt > 0 ? R.drawable.ic_scenic_checked_gou : R.drawable.shape_apptheme_solid)
            tvStep1Background = AppCompatResources.getDrawable(tvStep1.getContext(), viewModelStepIntGreaterThan0 ? R.drawable.ic_scenic_checked_gou : R.drawable.shape_apptheme_solid);
            // read viewModelStepInt > 0 ? R.color.transparent : R.color.white
            tvStep1Color = viewModelStepIntGreaterThan0 ? getColorFromResource(tvStep1, R.color.transparent) : getColorFromResource(tvStep1, R.color.white);
            // read viewModelStepInt > 0 ? R.color.apptheme : R.color.mine_authentication_step_bg
            barStep2Color = viewModelStepIntGreaterThan0 ? getColorFromResource(barStep2, R.color.apptheme) : getColorFromResource(barStep2, R.color.mine_authentication_step_bg);
            // read viewModelStepInt == 2 ? View.VISIBLE : View.GONE
            mboundView12Visibility = viewModelStepIntEquals2 ? View.VISIBLE : View.GONE;
            // read viewModelStepInt == 1 ? View.VISIBLE : View.GONE
            idCardVisibility = viewModelStepIntEquals1 ? View.VISIBLE : View.GONE;
            // read AppCompatResources.getDrawable(tvStep4.getContext(), viewModelStepInt > 2 ? R.drawable.ic_scenic_checked_gou : R.drawable.shape_merchant_auth_step)
            tvStep4Background = AppCompatResources.getDrawable(tvStep4.getContext(), viewModelStepIntGreaterThan2 ? R.drawable.ic_scenic_checked_gou : R.drawable.shape_merchant_auth_step);
            // read viewModelStepInt > 2 ? R.color.apptheme : R.color.mine_authentication_step_bg
            barStep4Color = viewModelStepIntGreaterThan2 ? getColorFromResource(barStep4, R.color.apptheme) : getColorFromResource(barStep4, R.color.mine_authentication_step_bg);
            // read viewModelStepInt > 2 ? R.color.apptheme : R.color.black
            tvStep4NameColor = viewModelStepIntGreaterThan2 ? getColorFromResource(tvStep4Name, R.color.apptheme) : getColorFromResource(tvStep4Name, R.color.black);
            // read viewModelStepInt > 2 ? R.color.transparent : R.color.white
            tvStep3Color = viewModelStepIntGreaterThan2 ? getColorFromResource(tvStep3, R.color.transparent) : getColorFromResource(tvStep3, R.color.white);
            // read viewModelStepInt > 2 ? R.color.transparent : R.color.white
            tvStep4Color = viewModelStepIntGreaterThan2 ? getColorFromResource(tvStep4, R.color.transparent) : getColorFromResource(tvStep4, R.color.white);
            // read viewModelStepInt == 0 ? View.VISIBLE : View.GONE
            enterpriseQualificationVisibility = viewModelStepIntEquals0 ? View.VISIBLE : View.GONE;
        }
        // Applies all the step-derived values together. Bar colours are wrapped as ColorDrawable
        // backgrounds by convertColorToDrawable, and the included layouts are shown or hidden
        // through their root views. At most one of the sections for steps 0, 1 and 2 is visible,
        // and a value outside 0 to 2 hides all three.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barStep2, androidx.databinding.adapters.Converters.convertColorToDrawable(barStep2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barStep3, androidx.databinding.adapters.Converters.convertColorToDrawable(barStep3Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.barStep4, androidx.databinding.adapters.Converters.convertColorToDrawable(barStep4Color));
            this.enterpriseQualificationView.getRoot().setVisibility(enterpriseQualificationVisibility);
            this.idCardView.getRoot().setVisibility(idCardVisibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep1, tvStep1Background);
            this.tvStep1.setTextColor(tvStep1Color);
            this.tvStep2.setTextColor(tvStep2Color);
            this.tvStep2Name.setTextColor(tvStep2NameColor);
            this.tvStep3.setTextColor(tvStep3Color);
            this.tvStep3Name.setTextColor(tvStep3NameColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStep4, tvStep4Background);
            this.tvStep4.setTextColor(tvStep4Color);
            this.tvStep4Name.setTextColor(tvStep4NameColor);
        }
        // Passes the same view model to both included bindings and rewires the adapter and the
        // click commands; when viewModel is null, all of them receive null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.enterpriseQualificationView.setViewModel(viewModel);
            this.idCardView.setViewModel(viewModel);
            ViewAdapter.bindAdapter(this.mboundView13, viewModelImgAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelBack, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelNextStep, false);
            // tvPrevious runs viewModel.previousStep.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPrevious, viewModelPreviousStep, false);
        }
        // Only invalidateAll sets bit 0x10, so the three-column grid manager is installed on the
        // initial bind and on each full invalidate, not on view model or step changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.layoutManager(this.mboundView13, LayoutManagers.grid(3));
        }
        // Child bindings are flushed on every pass, whatever bits were set, after the view model
        // has been handed to them above.
        executeBindingsOn(enterpriseQualificationView);
        executeBindingsOn(idCardView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseQualificationView
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): idCardView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
