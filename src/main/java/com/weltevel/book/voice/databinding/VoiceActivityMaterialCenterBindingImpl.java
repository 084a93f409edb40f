/*
 * Binds the material-center layout to MaterialCenterViewModel. Five LiveData sources (like state,
 * a count string, author, material name, image address) and two click commands feed a cover image,
 * a like view with a top drawable, a voice button, a count text, and the title and author texts. A
 * LiveData change or a new view model sets bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, re-reads only the flagged sources, re-registers their observers at
 * slots 0 to 4, and pushes values only into the views those bits select. Flag 6 (0x40) forces
 * every block to run.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityMaterialCenterBindingImpl extends VoiceActivityMaterialCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed here, at slots 7 to 10. Slots 1 to 6 hold the
        // views that carry bound expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_toolbar, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public VoiceActivityMaterialCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VoiceActivityMaterialCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the LiveData slots 0 to 4, the same ids used by
        // updateLiveDataRegistration and the onFieldChange switch.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.BaseToolbar) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.imgCover.setTag(null);
        this.imgLike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 6 and schedules the first executeBindings, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x7F, 0x61, 0x62, 0x64,
                // 0x60, 0x68, 0x70). Setting it alone therefore re-reads all sources and rewrites
                // every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // executeBindings.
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
            setViewModel((com.weltevel.book.voice.viewmodel.MaterialCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.MaterialCenterViewModel ViewModel) {
        // Flag 5 (0x20) is in every source mask. Replacing the view model, including with null,
        // re-reads every source and moves the five observers to the new LiveData objects.
        // notifyPropertyChanged tells listeners of the @Bindable viewModel property about the
        // change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case casts to the
        // LiveData type registered at that slot. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReadAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImgAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsLike, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Returning true lets the base class
        // schedule a rebind, and false leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is matched only by the 0x62 tests, so a count change rewrites just the
                    // count text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReadAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is matched only by the 0x64 tests, so just the author text is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is matched only by the 0x68 tests, so just the title text is rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is matched only by the 0x70 tests, so just the cover image is reloaded.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A change that arrives while the
            // views are being set adds fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumStrGetValue = null;
        java.lang.String viewModelReadAuthorGetValue = null;
        com.weltevel.book.voice.viewmodel.MaterialCenterViewModel viewModel = mViewModel;
        java.lang.String viewModelMaterialNameGetValue = null;
        int viewModelIsLikeImgLikeJavaLangObjectNullViewModelIsLikeGetValue1ViewModelIsLikeGetValue = 0;
        int viewModelIsLikeUnlikeIcon = 0;
        int viewModelIsLikeLikeIcon = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVoiceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLikeClick = null;
        java.lang.Integer viewModelIsLikeGetValue = null;
        boolean viewModelIsLikeGetValueInt1 = false;
        java.lang.String viewModelImgAddressGetValue = null;

        // 0x7F covers flags 0 to 6. When none of them is set, no source is read and flags 7 and 8
        // are never raised, so every later block is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isLike (0x1), viewModel (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsLike = null;

                    if (viewModel != null) {
                        // read ViewModel.isLike()
                        viewModelIsLike = viewModel.isLike();
                    }
                    // Slot 0 routes later isLike changes to onChangeViewModelIsLike. Passing null
                    // when there is no view model drops the observer held at that slot.
                    updateLiveDataRegistration(0, viewModelIsLike);

                    if (viewModelIsLike != null) {
                        viewModelIsLikeGetValue = viewModelIsLike.getValue();
                    }


                    // read safeUnbox(ViewModel.isLike().getValue()) == 1
                    viewModelIsLikeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGetValue) == 1;
                // safeUnbox turns a null Integer into 0, so an empty LiveData or a missing view
                // model counts as not liked. For example, a value of 1 raises 0x100 (like icon),
                // while 0, 2 or null raise 0x80 (unlike icon).
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsLikeGetValueInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumStr = null;

                    if (viewModel != null) {
                        // read ViewModel.getNumStr()
                        viewModelNumStr = viewModel.getNumStr();
                    }
                    // Slot 1 routes count changes to onChangeViewModelNumStr.
                    updateLiveDataRegistration(1, viewModelNumStr);

                    if (viewModelNumStr != null) {
                        viewModelNumStrGetValue = viewModelNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReadAuthor = null;

                    if (viewModel != null) {
                        // read ViewModel.getReadAuthor()
                        viewModelReadAuthor = viewModel.getReadAuthor();
                    }
                    // Slot 2 routes author changes to onChangeViewModelReadAuthor.
                    updateLiveDataRegistration(2, viewModelReadAuthor);

                    if (viewModelReadAuthor != null) {
                        viewModelReadAuthorGetValue = viewModelReadAuthor.getValue();
                    }
            }
            // The two commands are plain getters, not LiveData. They are re-read only when the
            // view model changes or on a full rebind (0x60), and they get no observer slot.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model, both commands stay null and are passed as null to
                    // the click adapter.
                    if (viewModel != null) {
                        // read ViewModel.voiceClick
                        viewModelVoiceClick = viewModel.getVoiceClick();
                        // read ViewModel.likeClick
                        viewModelLikeClick = viewModel.getLikeClick();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;

                    if (viewModel != null) {
                        // read ViewModel.getMaterialName()
                        viewModelMaterialName = viewModel.getMaterialName();
                    }
                    // Slot 3 routes material-name changes to onChangeViewModelMaterialName.
                    updateLiveDataRegistration(3, viewModelMaterialName);

                    if (viewModelMaterialName != null) {
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgAddress = null;

                    if (viewModel != null) {
                        // read ViewModel.getImgAddress()
                        viewModelImgAddress = viewModel.getImgAddress();
                    }
                    // Slot 4 routes image-address changes to onChangeViewModelImgAddress.
                    updateLiveDataRegistration(4, viewModelImgAddress);

                    if (viewModelImgAddress != null) {
                        viewModelImgAddressGetValue = viewModelImgAddress.getValue();
                    }
            }
        }
        // Only one of 0x80 and 0x100 is raised per pass. The icon that is not chosen stays 0, and
        // the ternary below never selects it.
        if ((dirtyFlags & 0x80L) != 0) {
            viewModelIsLikeUnlikeIcon = R.mipmap.voice_m_unlike;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelIsLikeLikeIcon = R.mipmap.voice_m_like;
        }

        // For example, with isLike at 1, flag 0x100 loads the like icon into its variable, and the
        // ternary picks that id.
        if ((dirtyFlags & 0x61L) != 0) {
            // read safeUnbox(ViewModel.isLike().getValue()) == 1 ? like icon : unlike icon
            viewModelIsLikeImgLikeJavaLangObjectNullViewModelIsLikeGetValue1ViewModelIsLikeGetValue = viewModelIsLikeGetValueInt1 ? viewModelIsLikeLikeIcon : viewModelIsLikeUnlikeIcon;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The cover is reloaded from the image address whenever it, the view model or the
            // full-rebind bit changes (0x70). A null address is passed through as is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.imgCover, viewModelImgAddressGetValue, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The chosen mipmap resource id becomes the top drawable of the like TextView.
            com.weltevel.base.utils.BindUtils.bindDrawableTop(this.imgLike, viewModelIsLikeImgLikeJavaLangObjectNullViewModelIsLikeGetValue1ViewModelIsLikeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Click commands are attached again on every 0x60 pass, so a new view model's commands
            // replace the old ones. The like command goes to imgLike, and the voice command goes
            // to the view at slot 2.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgLike, viewModelLikeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelVoiceClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The view at slot 6 shows the count string, and a null value is handed to the text
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumStrGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, viewModelReadAuthorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMaterialNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLike()
        flag 1 (0x2L): viewModel.getNumStr()
        flag 2 (0x4L): viewModel.getReadAuthor()
        flag 3 (0x8L): viewModel.getMaterialName()
        flag 4 (0x10L): viewModel.getImgAddress()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.isLike().getValue()) == 1 is false: unlike icon
        flag 8 (0x100L): safeUnbox(viewModel.isLike().getValue()) == 1 is true: like icon
    flag mapping end*/
}
