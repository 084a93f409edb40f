/*
 * Concrete binding for the audio record example screen. It finds the layout's views, watches the
 * view model's material and playState LiveData, and pushes their values into texts, visibilities,
 * a drawable and click handlers. Changes never touch views directly; they set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and updates only the
 * view groups whose mask overlaps them. Bit 0x1 is material, 0x2 is playState, 0x4 is the view
 * model itself and 0x8 is a full invalidation. The masks are 0xd for material views, 0xe for
 * play-state views, 0xc for click commands and 0x8 for the finish listener.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityAudioRecordExampleBindingImpl extends VoiceActivityAudioRecordExampleBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression sit at slots 10 to 14 of the bindings
        // array. Slots 0 to 9 hold the views used in expressions, giving the 15 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.csl_content, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tv_current_time, 13);
        sViewsWithIds.put(R.id.tv_total_time, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown in place of lrcView when the material is not of the lyric kind. Its visibility is the
     * only property bound to it.
     */
    @NonNull
    private final com.weltevel.book.voice.util.VerticalScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 shows the author line. mboundView6 shows the read count and also takes the
     * fdClick command. mboundView7 gets the listener that calls finish on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bound only to the shareClick command; it shows no bound text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public VoiceActivityAudioRecordExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 15 views by slot. The
        // private constructor then casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VoiceActivityAudioRecordExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the material LiveData and slot 1 for
        // playState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (me.wcy.lrcview.LrcView) bindings[1]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker that mapBindings used to find the bound view, so no
        // marker stays on the views.
        this.lrcView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weltevel.book.voice.util.VerticalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMaterialContent.setTag(null);
        this.tvPlayPause.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings fill every view and
        // attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in. 0x8 alone overlaps every mask in
                // executeBindings (0xf, 0xc, 0xd and 0xe), so every expression is evaluated again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 overlaps masks 0xc, 0xd and 0xe, so a new view model refreshes the click
            // commands, the material views and the play-state views. The finish listener bit 0x8
            // is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterial((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.Material>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterial(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.Material> ViewModelMaterial, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored. 0x1 overlaps
        // only mask 0xd, which leaves the play-state views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayState, int fieldId) {
        // 0x2 overlaps only mask 0xe, so a new play state redraws just the play button's icon and
        // text.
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being set marks the flags again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel viewModel = mViewModel;
        java.lang.String viewModelMaterialContent = null;
        java.lang.String viewModelMaterialReadNums = null;
        java.lang.String viewModelMaterialName = null;
        java.lang.String bindConvertUtilsNumToMoreStrViewModelMaterialReadNums = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.Material> viewModelMaterial = null;
        boolean viewModelPlayStateViewDataBindingSafeUnboxViewModelPlayStateInt0 = false;
        int viewModelPlayStateInt0MipmapVoiceRecordingBeganMipmapVoiceRecordingPause = 0;
        java.lang.String viewModelPlayStateTvPlayPauseAndroidStringVoiceRecordingPauseViewModelPlayStateTvPlayPauseAndroidStringVoiceRecordPlay = null;
        java.lang.Integer viewModelMaterialIsLrcType = null;
        boolean viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType1 = false;
        boolean viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareClickOnReplyCommand = null;
        int viewModelMaterialIsLrcTypeInt1LrcViewVISIBLELrcViewGONE = 0;
        int viewModelMaterialIsLrcTypeInt0VerticalScrollViewVISIBLEVerticalScrollViewGONE = 0;
        java.lang.String viewModelMaterialWriteAuthor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand fdClickOnReplyCommand = null;
        com.weltevel.book.voice.data.bean.Material viewModelMaterialValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareClick
                    shareClickOnReplyCommand = viewModel.getShareClick();
                    // read viewModel.fdClick
                    fdClickOnReplyCommand = viewModel.getFdClick();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.material
                    viewModelMaterial = viewModel.getMaterial();
                }
                // Registering slot 0 on every pass means a view model that returns a different
                // LiveData gets observed. A null value, as when viewModel is null, drops the old
                // observer. LiveData updates reach this binding only once a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(0, viewModelMaterial);


                if (viewModelMaterial != null) {
                    // read viewModel.material.getValue()
                    viewModelMaterialValue = viewModelMaterial.getValue();
                }


                // When there is no material value, content, name and read count stay null. The
                // author line still gets its voice_author label prefix.
                if (viewModelMaterialValue != null) {
                    // read viewModel.material.value.materialContent
                    viewModelMaterialContent = viewModelMaterialValue.getMaterialContent();
                    // read viewModel.material.value.readNums
                    viewModelMaterialReadNums = viewModelMaterialValue.getReadNums();
                    // read viewModel.material.value.writeAuthor
                    viewModelMaterialWriteAuthor = viewModelMaterialValue.getWriteAuthor();
                    // read viewModel.material.value.isLrcType()
                    viewModelMaterialIsLrcType = viewModelMaterialValue.isLrcType();
                    // read viewModel.material.value.materialName
                    viewModelMaterialName = viewModelMaterialValue.getMaterialName();
                }


                // read BindConvertUtils.numToMoreStr(viewModel.material.value.readNums)
                bindConvertUtilsNumToMoreStrViewModelMaterialReadNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(viewModelMaterialReadNums);
                // read @string/voice_author + (viewModel.material.value.writeAuthor)
                viewModelMaterialWriteAuthor = mboundView5.getResources().getString(R.string.voice_author) + (viewModelMaterialWriteAuthor);
                // read ViewDataBinding.safeUnbox(viewModel.material.value.isLrcType) == 1
                viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaterialIsLrcType)) == (1);
                // read ViewDataBinding.safeUnbox(viewModel.material.value.isLrcType) == 0
                viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaterialIsLrcType)) == (0);
            // isLrcType goes through safeUnbox, which turns null into 0. A value of 1 shows
            // lrcView and hides the scroll view. A value of 0, or null, shows the scroll view and
            // hides lrcView. Any other value, such as 2, hides both. The bits set here record
            // which side of each choice was taken, as listed in the flag mapping below.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.material.value.isLrcType == 1 ? VISIBLE : GONE
                viewModelMaterialIsLrcTypeInt1LrcViewVISIBLELrcViewGONE = ((viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.material.value.isLrcType == 0 ? VISIBLE : GONE
                viewModelMaterialIsLrcTypeInt0VerticalScrollViewVISIBLEVerticalScrollViewGONE = ((viewModelMaterialIsLrcTypeViewDataBindingSafeUnboxViewModelMaterialIsLrcType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.playState
                    viewModelPlayState = viewModel.getPlayState();
                }
                // Slot 1 is re-registered on each pass for the same reason as slot 0, so replacing
                // the view model moves the observer to its playState.
                updateLiveDataRegistration(1, viewModelPlayState);


                // read ViewDataBinding.safeUnbox(viewModel.playState.getValue()) == 0
                viewModelPlayStateViewDataBindingSafeUnboxViewModelPlayStateInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayState != null ? viewModelPlayState.getValue() : null)) == (0);
            // Worked example: a playState value of 0, a null value, or no LiveData at all all
            // unbox to 0 and select the voice_recording_began icon with the voice_record_play
            // text. A value of 1, or any other non-zero value, selects the voice_recording_pause
            // icon and the voice_recording_pause text.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelPlayStateViewDataBindingSafeUnboxViewModelPlayStateInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }

                if(viewModelPlayStateViewDataBindingSafeUnboxViewModelPlayStateInt0) {
                    // read @mipmap/voice_recording_began
                    viewModelPlayStateInt0MipmapVoiceRecordingBeganMipmapVoiceRecordingPause = R.mipmap.voice_recording_began;
                }
                else {
                    // read @mipmap/voice_recording_pause
                    viewModelPlayStateInt0MipmapVoiceRecordingBeganMipmapVoiceRecordingPause = R.mipmap.voice_recording_pause;
                }
                // read viewModel.playState == 0 ? @string/voice_record_play : @string/voice_recording_pause
                viewModelPlayStateTvPlayPauseAndroidStringVoiceRecordingPauseViewModelPlayStateTvPlayPauseAndroidStringVoiceRecordPlay = ((viewModelPlayStateViewDataBindingSafeUnboxViewModelPlayStateInt0) ? (tvPlayPause.getResources().getString(R.string.voice_record_play)) : (tvPlayPause.getResources().getString(R.string.voice_recording_pause)));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Click commands come from the view model itself, not from its LiveData. They are
            // therefore applied again only when the view model changes or on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, fdClickOnReplyCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, shareClickOnReplyCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both visibilities and all four material texts are written in one step whenever the
            // material or the view model changes.
            this.lrcView.setVisibility(viewModelMaterialIsLrcTypeInt1LrcViewVISIBLELrcViewGONE);
            this.mboundView2.setVisibility(viewModelMaterialIsLrcTypeInt0VerticalScrollViewVISIBLEVerticalScrollViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMaterialWriteAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bindConvertUtilsNumToMoreStrViewModelMaterialReadNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialContent, viewModelMaterialContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMaterialName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The finish listener depends on no bound value, so it is attached only under bit 0x8,
            // which invalidateAll sets.
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon and the label come from the same playState test and are written in the same
            // pass, so they stay paired.
            com.weltevel.base.utils.BindUtils.bindDrawableTop(this.tvPlayPause, viewModelPlayStateInt0MipmapVoiceRecordingBeganMipmapVoiceRecordingPause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayPause, viewModelPlayStateTvPlayPauseAndroidStringVoiceRecordingPauseViewModelPlayStateTvPlayPauseAndroidStringVoiceRecordPlay);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click made while no view model is set does
        // nothing. sourceId is not checked because this layout has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.material
        flag 1 (0x2L): viewModel.playState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.playState == 0 ? @string/voice_record_play : @string/voice_recording_pause (false)
        flag 5 (0x20L): viewModel.playState == 0 ? @string/voice_record_play : @string/voice_recording_pause (true)
        flag 6 (0x40L): viewModel.material.value.isLrcType == 1 ? VISIBLE : GONE (false)
        flag 7 (0x80L): viewModel.material.value.isLrcType == 1 ? VISIBLE : GONE (true)
        flag 8 (0x100L): viewModel.material.value.isLrcType == 0 ? VISIBLE : GONE (false)
        flag 9 (0x200L): viewModel.material.value.isLrcType == 0 ? VISIBLE : GONE (true)
        flag 10 (0x400L): viewModel.playState == 0 ? @mipmap/voice_recording_began : @mipmap/voice_recording_pause (false)
        flag 11 (0x800L): viewModel.playState == 0 ? @mipmap/voice_recording_began : @mipmap/voice_recording_pause (true)
    flag mapping end*/
}
