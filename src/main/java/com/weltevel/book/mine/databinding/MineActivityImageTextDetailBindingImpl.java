/*
 * Binds the image-text detail layout to an ImageTextDetailViewModel. It keeps three LiveData
 * strings (avatar, userName, titleStr) and two click commands in sync with the header image and
 * the text views. A five-bit dirty mask tracks what changed: 0x1, 0x2 and 0x4 for the three
 * LiveData, 0x8 for a new view model and 0x10 for a full refresh. LiveData updates arrive through
 * onFieldChange and view model swaps through setViewModel, and both lead to executeBindings. That
 * pass re-reads only what the mask covers and re-registers the observed LiveData each time.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityImageTextDetailBindingImpl extends MineActivityImageTextDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 follow the four tagged views at slots 1 to 4, so the array from
        // mapBindings needs 7 entries.
        sViewsWithIds.put(R.id.labels_view_used, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityImageTextDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityImageTextDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; indices 0, 1 and 2 are used by
        // updateLiveDataRegistration for avatar, userName and titleStr.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with binding expressions are cleared; the labels view and web view were
        // matched by id and keep their tags.
        this.ivHeadimg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvConcern.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, and every mask in executeBindings includes 0x10, so the first
                // pass reads and applies every field.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask, so a new view model re-reads all three LiveData
            // and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the indices passed to updateLiveDataRegistration, so slot
                // 0 is the avatar LiveData.
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        // Reacts only to BR._all, the id reported for a LiveData value change; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a LiveData change arriving
            // mid-pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToPersonalInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConcernClick = null;

        // 0x1f is the union of all bits, so this block is skipped only when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is avatar (0x1), view model (0x8) and full refresh (0x10). For example, a
            // userName-only change (0x2) skips this block and leaves the image untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                // Runs even when viewModelAvatar is null, so registering null clears whatever
                // LiveData slot 0 observed before.
                updateLiveDataRegistration(0, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarGetValue = viewModelAvatar.getValue();
                }
            }
            // 0x1a is userName (0x2) plus the view model and refresh bits. Tracing a userName
            // update: onChangeViewModelUserName sets 0x2, this block reads the new value, and only
            // tvAuthorName receives setText.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            // 0x1c covers titleStr (0x4) together with the view model and refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.titleStr;
                }
                updateLiveDataRegistration(2, viewModelTitleStr);
                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.getValue()
                    viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                }
            }
            // The commands are plain fields that are not observed, so they are re-read only on a
            // view model change or a full refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jumpToPersonalInfo
                    viewModelJumpToPersonalInfo = viewModel.jumpToPersonalInfo;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.concernClick
                    viewModelConcernClick = viewModel.concernClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The null Integer passes no placeholder resource to the circle image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.ivHeadimg, viewModelAvatarGetValue, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both click commands are attached together because they share the same mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeadimg, viewModelJumpToPersonalInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConcern, viewModelConcernClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null value, from an unset view model or an empty LiveData, is passed to setText as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTitleStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.titleStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
