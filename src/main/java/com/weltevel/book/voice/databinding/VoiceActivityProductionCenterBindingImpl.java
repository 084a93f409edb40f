/*
 * Fills the production-center header from a ProductionCenterViewModel: the round avatar, an
 * identity image and the name come from the vipInfo LiveData, and the concern view gets the
 * model's click command. setViewModel and vipInfo changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers the observer on
 * the model's current vipInfo, and writes the affected views.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityProductionCenterBindingImpl extends VoiceActivityProductionCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.base_toolbar, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.stv, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: vipInfo, bit 1: viewModel, bit 2: invalidateAll
    private long mDirtyFlags = -1L;
    public VoiceActivityProductionCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VoiceActivityProductionCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: slot 0 is the vipInfo LiveData, the only observable this
        // layout tracks.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (me.goldze.mvvmhabit.widget.BaseToolbar) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clears the binding tag on each tag-found view after the base class has stored the
        // references.
        this.concern.setTag(null);
        this.imgHeader.setTag(null);
        this.imgHeaderVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks used in executeBindings, 0x7 and 0x6.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.weltevel.book.voice.viewmodel.ProductionCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ProductionCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set because both the command and the vipInfo LiveData are read from the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> ViewModelVipInfo, int fieldId) {
        // LiveData changes arrive as BR._all. Only bit 0x1 is set, which reaches the image and
        // name writes but not the click binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together keeps changes that arrive during the pass for the
        // next pass. Example: vipInfo posts a new bean and the flags become 0x1. Since 0x1 & 0x7
        // is non-zero, the avatar, identity URL and name are read and written, while 0x1 & 0x6 is
        // zero, so the concern command stays as bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.ProductionCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelVipInfoAvatar = null;
        java.lang.String viewModelVipInfoValueIdentityUrl = null;
        com.weltevel.book.voice.data.bean.VipPersonInforBean viewModelVipInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> viewModelVipInfo = null;
        java.lang.String viewModelVipInfoNameNick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConcernClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The vipInfo read has no mask of its own: any dirty bit, whether 0x1, 0x2 or 0x4,
                // re-reads it and re-registers slot 0.
                if (viewModel != null) {
                    // read viewModel.vipInfo
                    viewModelVipInfo = viewModel.getVipInfo();
                }
                // With a null LiveData this clears slot 0, so the previous model's vipInfo no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelVipInfo);


                if (viewModelVipInfo != null) {
                    // read viewModel.vipInfo.getValue()
                    viewModelVipInfoValue = viewModelVipInfo.getValue();
                }


                // A missing model, LiveData or value leaves all three strings null, and they are
                // still written below.
                if (viewModelVipInfoValue != null) {
                    // read viewModel.vipInfo.getValue().avatar
                    viewModelVipInfoAvatar = viewModelVipInfoValue.getAvatar();
                    // read viewModel.vipInfo.getValue().identityUrl
                    viewModelVipInfoValueIdentityUrl = viewModelVipInfoValue.getIdentityUrl();
                    // read viewModel.vipInfo.getValue().nameNick
                    viewModelVipInfoNameNick = viewModelVipInfoValue.getNameNick();
                }
            // Only a model swap or a full rebind (0x2 or 0x4) can change the command.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.concernClick
                        viewModelConcernClick = viewModel.getConcernClick();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.concern, viewModelConcernClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.imgHeader, viewModelVipInfoAvatar, (java.lang.Integer) null);
            // The identity image goes through bindImgUrl rather than the circular variant used for
            // the avatar, with both optional arguments null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgHeaderVip, viewModelVipInfoValueIdentityUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelVipInfoNameNick);
        }
    }
}
