/*
 * Connects a customer detail screen's view model to its views: eight LiveData values for texts, an
 * avatar URL and a star flag, two RecyclerView adapters and several click commands. Each LiveData
 * is observed under a local slot 0–7. When one emits, onFieldChange sets that slot's bit in
 * mDirtyFlags and the base class schedules executeBindings. setViewModel adds bit 0x100 and
 * invalidateAll sets bit 0x200; either one re-reads every value. Only 0x200 also installs the
 * RecyclerView layout managers. executeBindings takes and clears the bits under the object lock,
 * reads only the values whose masks were hit, re-registers their observers, and then writes those
 * values to the views.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityCustomerDetailBindingImpl extends MerchantActivityCustomerDetailBinding {

    /**
     * No layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tfl_tag is stored at index 14 of the bindings array, and the constructor hands that slot
        // to the superclass as the TagFlowLayout.
        sViewsWithIds.put(R.id.tfl_tag, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x200
     * before the first bind. Bits 0x1–0x80 follow the LiveData slots 0–7, 0x100 the view model and
     * 0x200 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views that are written only by binding expressions are held here so executeBindings can
     * reach them without lookups; each suffix is the view's index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MerchantActivityCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 15 slots, indices 0–14, from the binding
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MerchantActivityCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching slots 0–7 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEditTag.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x200 alone is part of every mask in executeBindings, so it
            // rebinds every view and also sets the layout managers.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit counts as pending, including one LiveData bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller knows it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every mask except the 0x200 layout-manager block. A new view model
            // therefore re-reads all fields and re-registers all eight observers, while the layout
            // managers set earlier stay in place.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's Bindable viewModel property before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example, slot 6 (userName) sets 0x40. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumeTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConsumeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodCommentTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserStarbeacon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserIdNo, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // so no rebind is requested; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsumeTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsumeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodCommentTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCommentTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the only Integer slot; bit 0x80 drives both the star drawable and the ImageView
     * write.
     */
    private boolean onChangeViewModelUserStarbeacon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserStarbeacon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A change that lands while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null view model, the setters below therefore
        // receive nulls, and the star flag is computed from a null value.
        java.lang.String userImgGetValue = null;
        java.lang.Integer viewModelUserStarbeaconGetValue = null;
        java.lang.String viewModelRecentTimeGetValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity> viewModelScanAdapter = null;
        android.graphics.drawable.Drawable mboundView4StarDrawable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreEvaluate = null;
        java.lang.String viewModelConsumeTimesGetValue = null;
        com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeStar = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity> viewModelEvaluateAdapter = null;
        java.lang.String viewModelGoodCommentTimesGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreScanHistory = null;
        java.lang.String viewModelConsumeMoneyGetValue = null;
        java.lang.String viewModelUserIdNoGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditTagOnBindingCommand = null;
        java.lang.String viewModelUserNameGetValue = null;
        boolean viewModelUserStarbeaconIsZero = false;

        // 0x301 is hit by a userIdNo emission (0x1), a new view model (0x100) or a full
        // invalidation (0x200); every LiveData block below uses the same scheme with its own bit.
        if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserIdNo = null;

                if (viewModel != null) {
                    // read viewModel.userIdNo
                    viewModelUserIdNo = viewModel.userIdNo;
                }
                // Registers the current LiveData under slot 0 so its next emission reaches
                // onFieldChange case 0. The call is made even when the view model is null, so the
                // slot follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelUserIdNo);

                if (viewModelUserIdNo != null) {
                    viewModelUserIdNoGetValue = viewModelUserIdNo.getValue();
                }
        }
        // Adapters and commands are plain fields, not LiveData. They are read only when the view
        // model is replaced or everything is invalidated, so reassigning them later in the view
        // model does not reach the views until then.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreScanHistory
                    viewModelMoreScanHistory = viewModel.moreScanHistory;
                    // read viewModel.changeStar
                    viewModelChangeStar = viewModel.changeStar;
                    // read viewModel.evaluateAdapter
                    viewModelEvaluateAdapter = viewModel.evaluateAdapter;
                    // read viewModel.scanAdapter
                    viewModelScanAdapter = viewModel.scanAdapter;
                    // read viewModel.editTag
                    viewModelEditTagOnBindingCommand = viewModel.editTag;
                    // read viewModel.moreEvaluate
                    viewModelMoreEvaluate = viewModel.moreEvaluate;
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsumeTimes = null;

                if (viewModel != null) {
                    // read viewModel.consumeTimes
                    viewModelConsumeTimes = viewModel.consumeTimes;
                }
                updateLiveDataRegistration(1, viewModelConsumeTimes);

                if (viewModelConsumeTimes != null) {
                    viewModelConsumeTimesGetValue = viewModelConsumeTimes.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecentTime = null;

                if (viewModel != null) {
                    // read viewModel.recentTime
                    viewModelRecentTime = viewModel.recentTime;
                }
                updateLiveDataRegistration(2, viewModelRecentTime);

                if (viewModelRecentTime != null) {
                    viewModelRecentTimeGetValue = viewModelRecentTime.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsumeMoney = null;

                if (viewModel != null) {
                    // read viewModel.consumeMoney
                    viewModelConsumeMoney = viewModel.consumeMoney;
                }
                updateLiveDataRegistration(3, viewModelConsumeMoney);

                if (viewModelConsumeMoney != null) {
                    viewModelConsumeMoneyGetValue = viewModelConsumeMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImg = null;

                if (viewModel != null) {
                    // read viewModel.userImg
                    viewModelUserImg = viewModel.userImg;
                }
                updateLiveDataRegistration(4, viewModelUserImg);

                if (viewModelUserImg != null) {
                    userImgGetValue = viewModelUserImg.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCommentTimes = null;

                if (viewModel != null) {
                    // read viewModel.goodCommentTimes
                    viewModelGoodCommentTimes = viewModel.goodCommentTimes;
                }
                updateLiveDataRegistration(5, viewModelGoodCommentTimes);

                if (viewModelGoodCommentTimes != null) {
                    viewModelGoodCommentTimesGetValue = viewModelGoodCommentTimes.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(6, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or an unset value counts
        // as zero. A value of 0 or null picks ic_star_empty, and a value of 3 picks ic_star_full.
        if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserStarbeacon = null;

                if (viewModel != null) {
                    // read viewModel.userStarbeacon
                    viewModelUserStarbeacon = viewModel.userStarbeacon;
                }
                updateLiveDataRegistration(7, viewModelUserStarbeacon);

                if (viewModelUserStarbeacon != null) {
                    viewModelUserStarbeaconGetValue = viewModelUserStarbeacon.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userStarbeacon.getValue()) == 0
                viewModelUserStarbeaconIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserStarbeaconGetValue) == 0;

            if((dirtyFlags & 0x380L) != 0) {
                if(viewModelUserStarbeaconIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // no star beacon shows the empty star, otherwise the full one
                mboundView4StarDrawable = ((viewModelUserStarbeaconIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_star_empty)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_star_full)));
        }
        // From here on, views are written only when their mask was hit, using the values read
        // above. For example, a userName emission sets only 0x40, so tvName is the only view
        // written.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRecentTimeGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each list gets its adapter; the two header rows, the star icon and the tag edit text
            // get their click commands.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView10, viewModelScanAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelMoreScanHistory, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView12, viewModelEvaluateAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelMoreEvaluate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelChangeStar, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEditTag, viewModelEditTagOnBindingCommand, false);
        }
        // Only a full invalidation reaches this block. Each list gets a linear layout manager at
        // construction and on later invalidateAll calls, but not on setViewModel; mboundView12
        // also gets an item decoration.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView12, 0.0f, 1.0f, 0.0f, 0.0f, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Loads the userImg URL into the image view; the two null arguments go to the image
            // adapter as given.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView2, userImgGetValue, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Uses the drawable chosen in the 0x380 read block, so the icon and the star value
            // change together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4StarDrawable);
        }
        // Each remaining text view shows one LiveData string: mboundView5 userIdNo, mboundView6
        // consumeTimes, mboundView7 consumeMoney, mboundView8 goodCommentTimes and tvName
        // userName.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserIdNoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConsumeTimesGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConsumeMoneyGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodCommentTimesGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.userIdNo
//   flag 1 (0x2L): viewModel.consumeTimes
//   flag 2 (0x4L): viewModel.recentTime
//   flag 3 (0x8L): viewModel.consumeMoney
//   flag 4 (0x10L): viewModel.userImg
//   flag 5 (0x20L): viewModel.goodCommentTimes
//   flag 6 (0x40L): viewModel.userName
//   flag 7 (0x80L): viewModel.userStarbeacon
//   flag 8 (0x100L): viewModel
// flag mapping end
