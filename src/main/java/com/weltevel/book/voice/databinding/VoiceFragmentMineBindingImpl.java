/*
 * Connects the voice_fragment_mine layout to a VoiceMineViewModel through a dirty-flag bitmask.
 * setViewModel sets bit 0x4. Changes to the viewState and vipInfo LiveData, registered as slots 0
 * and 1, set 0x1 and 0x2, and each of these paths asks for a rebind. executeBindings then takes
 * and clears the mask under the lock and reads only the getters the set bits require. It pushes
 * the avatar, identity image, nickname, card click command and view state into the views. A full
 * invalidation sets 0x8, which falls inside every mask tested.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceFragmentMineBindingImpl extends VoiceFragmentMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get slots 6 to 11 in the mapped array. Slots
    // 0 to 5 hold the root LinearLayout, the MultiStateView, the two images and the two TextViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_toolbar, 6);
    sViewsWithIds.put(R.id.app_bar_layout, 7);
    sViewsWithIds.put(R.id.cardView, 8);
    sViewsWithIds.put(R.id.stv, 9);
    sViewsWithIds.put(R.id.tabLayout, 10);
    sViewsWithIds.put(R.id.viewpager, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public VoiceFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 12-entry array, one entry for each slot index cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VoiceFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: slot 0 observes viewState and slot 1 observes vipInfo, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (me.goldze.mvvmhabit.widget.BaseToolbar) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.weltevel.base.view.MultiStateView) bindings[1]
        , (com.allen.library.SuperTextView) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        );
    // Tags are cleared only on the views in slots 0 to 5; the id-only views in slots 6 to 11 are
    // left untouched.
    this.imgHeader.setTag(null);
    this.imgHeaderVip.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.multiStateView.setTag(null);
    setRootTag(root);
    // Starts with a full pass. 0x8 shares a bit with the 0xc, 0xd and 0xe masks, so every binding
    // block runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than ORed, since 0x8 alone already reaches every block.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Any id other than BR.viewModel is declined with false; a value of the wrong type fails the
    // cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.weltevel.book.voice.viewmodel.VoiceMineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.VoiceMineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 re-reads all three getters and re-registers both LiveData sources.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelVipInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
    // Only BR._all marks viewState dirty; any other field id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVipInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> ViewModelVipInfo, int fieldId) {
    // Same rule for vipInfo: only BR._all sets bit 0x2.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing under the lock means a change that arrives during this pass sets bits for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVipInfoGetValueNameNick = null;
    com.weltevel.book.voice.viewmodel.VoiceMineViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
    com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyCardClick = null;
    java.lang.String viewModelVipInfoGetValueIdentityUrl = null;
    androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.VipPersonInforBean> viewModelVipInfo = null;
    com.weltevel.book.voice.data.bean.VipPersonInforBean viewModelVipInfoGetValue = null;
    java.lang.String viewModelVipInfoGetValueAvatar = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd matches the viewState bit, the model bit or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                }
                // Points slot 0 at the current viewState LiveData, or at null when there is no
                // model. A replaced model's old source therefore stops driving this binding.
                updateLiveDataRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
        }
        // The click command is re-read only when the model changes or on a full pass (0xc), never
        // on a LiveData update.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMyCardClick()
                    viewModelMyCardClick = viewModel.getMyCardClick();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getVipInfo()
                    viewModelVipInfo = viewModel.getVipInfo();
                }
                // Same re-registration for slot 1 on the vipInfo LiveData.
                updateLiveDataRegistration(1, viewModelVipInfo);


                if (viewModelVipInfo != null) {
                    // read viewModel.getVipInfo().getValue()
                    viewModelVipInfoGetValue = viewModelVipInfo.getValue();
                }


                // If the model, the LiveData or its value is null, the avatar, identity url and
                // nickname stay null and are pushed to the views as null.
                if (viewModelVipInfoGetValue != null) {
                    // read viewModel.vipInfo.value.avatar
                    viewModelVipInfoGetValueAvatar = viewModelVipInfoGetValue.getAvatar();
                    // read viewModel.vipInfo.value.identityUrl
                    viewModelVipInfoGetValueIdentityUrl = viewModelVipInfoGetValue.getIdentityUrl();
                    // read viewModel.vipInfo.value.nameNick
                    viewModelVipInfoGetValueNameNick = viewModelVipInfoGetValue.getNameNick();
                }
        }
    }
    // Example: vipInfo posts a new bean, so dirty = 0x2. 0x2 & 0xe is non-zero while 0x2 & 0xc and
    // 0x2 & 0xd are zero, so only the two images and the nickname are refreshed.
    if ((dirtyFlags & 0xeL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.imgHeader, viewModelVipInfoGetValueAvatar, (java.lang.Integer) null);
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgHeaderVip, viewModelVipInfoGetValueIdentityUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVipInfoGetValueNameNick);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMyCardClick, false);
    }
    // A viewState change (0x1) reaches only this block.
    if ((dirtyFlags & 0xdL) != 0) {

        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel.vipInfo
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
