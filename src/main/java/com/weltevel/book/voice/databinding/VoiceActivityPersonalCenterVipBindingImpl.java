/*
 * Fills the VIP personal-center screen from a PersonalCenterVipViewModel. The nickname,
 * self-description and round avatar come from the vipInfo LiveData, a container is shown only
 * while the userId LiveData holds an empty or null string, and the edit and back views receive the
 * model's click commands. setViewModel and LiveData changes reported through onFieldChange set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and reapplies only the view groups whose mask they touch. Registering each LiveData
 * inside executeBindings keeps the observers on the instances the current model returns.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityPersonalCenterVipBindingImpl extends VoiceActivityPersonalCenterVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_mine_setting, 7);
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.fans_watch_fabulous, 9);
        sViewsWithIds.put(R.id.watch, 10);
        sViewsWithIds.put(R.id.fabulous, 11);
        sViewsWithIds.put(R.id.mine_vip, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // bit 0: userId, bit 1: vipInfo, bit 2: viewModel, bit 3: invalidateAll
    private long mDirtyFlags = -1L;
    public VoiceActivityPersonalCenterVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VoiceActivityPersonalCenterVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots, 0 for userId and 1 for vipInfo,
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag on each tag-found view once the cast references are in place.
        this.concernVipContent.setTag(null);
        this.icMineHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nameNick.setTag(null);
        this.vipBack.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show null-model defaults until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.PersonalCenterVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.PersonalCenterVipViewModel ViewModel) {
        // Bit 0x4 reruns every group, because the commands, userId and vipInfo are all read from
        // the model. notifyPropertyChanged lets listeners on the bindable field see the swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot is ignored
        // and reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVipInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserId, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true lets the base class schedule
        // the rebind, and adding only bit 0x1 means the pass touches just the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> ViewModelVipInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under one lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being lost. Example: userId posts an empty string, so
        // dirtyFlags is 0x1. Since 0x1 & 0xd is non-zero, the container becomes VISIBLE, while 0x1
        // & 0xe and 0x1 & 0xc are zero, so the names, avatar and commands are left untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.PersonalCenterVipViewModel viewModel = mViewModel;
        java.lang.String viewModelVipInfoSelfDescription = null;
        int viewModelUserIdGetValueIsEmptyViewVISIBLEViewGone = 0;
        java.lang.String viewModelVipInfoAvatar = null;
        com.weltevel.book.voice.data.bean.VipPersonInforBean viewModelVipInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> viewModelVipInfo1 = null;
        boolean viewModelUserIdGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserId = null;
        java.lang.String viewModelVipInfoNameNick = null;
        java.lang.String viewModelUserIdGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditMessageOnclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The 0xc mask covers a model swap or a full rebind, the only events that can change
            // the click commands.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.editMessageOnclick
                    viewModelEditMessageOnclick = viewModel.getEditMessageOnclick();
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.getBackOnClick();
                }
            }
            // The 0xd mask adds the userId bit to those, so the visibility is also recomputed when
            // its own LiveData changes.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userId
                    viewModelUserId = viewModel.getUserId();
                }
                // Runs even when viewModelUserId is null, which drops the observer on the previous
                // LiveData so its changes stop arriving.
                updateLiveDataRegistration(0, viewModelUserId);

                if (viewModelUserId != null) {
                    // read viewModel.userId.getValue()
                    viewModelUserIdGetValue = viewModelUserId.getValue();
                }

                // read TextUtils.isEmpty(viewModel.userId.getValue())
                viewModelUserIdGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelUserIdGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelUserIdGetValueIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.userId.getValue()) ? View.VISIBLE : View.GONE
                viewModelUserIdGetValueIsEmptyViewVISIBLEViewGone = ((viewModelUserIdGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipInfo
                    viewModelVipInfo1 = viewModel.getVipInfo();
                }
                // Slot 1 follows the same pattern as slot 0: a null LiveData here removes the old
                // vipInfo observer.
                updateLiveDataRegistration(1, viewModelVipInfo1);

                if (viewModelVipInfo1 != null) {
                    // read viewModel.vipInfo.getValue()
                    viewModelVipInfoValue = viewModelVipInfo1.getValue();
                }

                // With no model, no LiveData or no value yet, the three strings stay null and are
                // still written below, which clears the name and description text.
                if (viewModelVipInfoValue != null) {
                    // read viewModel.vipInfo.getValue().selfDescription
                    viewModelVipInfoSelfDescription = viewModelVipInfoValue.getSelfDescription();
                    // read viewModel.vipInfo.getValue().avatar
                    viewModelVipInfoAvatar = viewModelVipInfoValue.getAvatar();
                    // read viewModel.vipInfo.getValue().nameNick
                    viewModelVipInfoNameNick = viewModelVipInfoValue.getNameNick();
                }
            }
        }
        // Each write uses the same mask as the read that filled its value, so a skipped group
        // never pushes its default null or 0.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.concernVipContent, viewModelVipInfoSelfDescription);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.icMineHeadImg, viewModelVipInfoAvatar, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameNick, viewModelVipInfoNameNick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(viewModelUserIdGetValueIsEmptyViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The container whose visibility follows userId is also the view that runs the edit
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelEditMessageOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipBack, viewModelBackOnClick, false);
        }
    }
}
