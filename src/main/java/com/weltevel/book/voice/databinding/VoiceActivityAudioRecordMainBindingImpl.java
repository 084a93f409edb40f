/*
 * Keeps the audio recording screen's views in step with an AudioRecordMainViewModel through a bit
 * mask of pending changes. setViewModel and invalidateAll set bits and request a rebind. The
 * LiveData fields isLike, material, viewState and recordingState are observed in slots 0 to 3, and
 * when one changes, onFieldChange sets bit 0x1, 0x2, 0x4 or 0x8. executeBindings takes and clears
 * the mask, reads only the values whose bits are set, and writes visibility, text, drawables and
 * click commands to the views. A tap on tvCancel comes back through _internalCallbackOnClick and
 * calls finish on the current model.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.Material;
import com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click Listener so that the OnClickListener built in the constructor can forward
 * taps here with its source id.
 */
public class VoiceActivityAudioRecordMainBindingImpl extends VoiceActivityAudioRecordMainBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings looks for no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no binding expression but is exposed as a field to a
        // fixed slot from 21 to 26. This lets the constructor read those views by index from the
        // 27-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.csl_content, 21);
        sViewsWithIds.put(R.id.ll_title, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        sViewsWithIds.put(R.id.tv_current_time, 24);
        sViewsWithIds.put(R.id.tv_total_time, 25);
        sViewsWithIds.put(R.id.btn_start_record, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that take bound values or clicks but have no public field in the parent class; the
     * number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.weltevel.book.voice.util.VerticalScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills a 27-element array of views, which the private constructor
     * then casts slot by slot.
     */
    public VoiceActivityAudioRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VoiceActivityAudioRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per observed LiveData. The casts must follow
        // the parent constructor's parameter order; for example, slot 26 is btnStartRecord and
        // slot 21 is cslContent.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (me.wcy.lrcview.LrcView) bindings[2]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the marker tag that mapping used to find each bound view.
        this.llBegan.setTag(null);
        this.lrcView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.weltevel.book.voice.util.VerticalScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiStateView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvError.setTag(null);
        this.tvLike.setTag(null);
        this.tvMaterialContent.setTag(null);
        this.tvSt.setTag(null);
        this.tvStartPause.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance instead of mapping the layout again.
        setRootTag(root);
        // listeners
        mCallback5 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is built, because the full refresh it schedules is what attaches
        // that listener to tvCancel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x20 on its own is
                // enough for a full refresh, because every top-level mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask from 0x30 to 0x38, so the next pass re-reads every
            // property of the new model and points all four LiveData slots at its fields.
            mDirtyFlags |= 0x10L;
        }
        // Informs anything observing this binding's viewModel property, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLike, 1 material, 2
        // viewState, 3 recordingState. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterial((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.Material>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordingState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsLike, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only in that case is bit 0x1 set and
        // true returned, so that a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the isLike handler, using bit 0x2. The LiveData argument is not read,
     * because executeBindings fetches the value again.
     */
    private boolean onChangeViewModelMaterial(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.Material> ViewModelMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for viewState.
     */
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8 for recordingState.
     */
    private boolean onChangeViewModelRecordingState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads model values for each dirty group. Then it resolves
     * derived choices, such as resource ids and combined conditions, through extra bits added to
     * the local mask copy. Finally it writes to the views, group by group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change recorded while this pass
            // runs sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass uses the same model instance.
        AudioRecordMainViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0, so a null model or null LiveData value leaves
        // these defaults in place for the views.
        BindingCommand viewModelBgmSelectClick = null;
        BindingCommand viewModelErrlClick = null;
        BindingCommand viewModelReTryLoad = null;
        BindingCommand viewModelMoreClick = null;
        BindingCommand viewModelMaterialSelectClick = null;
        BindingCommand viewModelFdClick = null;
        BindingCommand viewModelOverClick = null;
        BindingCommand viewModelLikelClick = null;
        MutableLiveData<java.lang.Integer> viewModelIsLike = null;
        java.lang.Integer viewModelIsLikeGetValue = null;
        boolean viewModelIsLikeInt1 = false;
        MutableLiveData<Material> viewModelMaterial = null;
        Material viewModelMaterialGetValue = null;
        java.lang.String viewModelMaterialGetReadNums = null;
        java.lang.String viewModelMaterialGetMaterialContent = null;
        java.lang.String viewModelMaterialGetWriteAuthor = null;
        java.lang.Integer viewModelMaterialIsLrcType = null;
        java.lang.String viewModelMaterialGetMaterialName = null;
        java.lang.String bindConvertUtilsNumToMoreStrViewModelMaterialGetReadNums = null;
        java.lang.String mboundView8AuthorText = null;
        int safeUnboxViewModelMaterialIsLrcType = 0;
        boolean viewModelMaterialIsLrcTypeInt0 = false;
        boolean viewModelMaterialIsLrcTypeInt1 = false;
        int viewModelMaterialIsLrcTypeInt0ViewVISIBLEViewGONE = 0;
        int viewModelMaterialIsLrcTypeInt1ViewVISIBLEViewGONE = 0;
        MutableLiveData<MultiStateView.ViewState> viewModelViewState = null;
        MultiStateView.ViewState viewModelViewStateGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelRecordingState = null;
        java.lang.Integer viewModelRecordingStateGetValue = null;
        int safeUnboxViewModelRecordingStateGetValue = 0;
        boolean viewModelRecordingStateInt4 = false;
        boolean viewModelRecordingStateInt1 = false;
        boolean viewModelRecordingStateInt0 = false;
        boolean viewModelRecordingStateInt2 = false;
        boolean viewModelRecordingStateInt3 = false;
        int viewModelRecordingStateInt4ViewVISIBLEViewGONE = 0;
        int viewModelRecordingStateInt1ViewVISIBLEViewGONE = 0;
        int viewModelRecordingStateInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRecordingStateInt4VoiceRecordingPauseVoiceRecording = null;
        java.lang.String viewModelRecordingStateInt2VoiceRecordOverVoiceRecordSt = null;
        int voiceRecordingBegan = 0;
        int voiceRecordingPause = 0;
        boolean viewModelRecordingStateInt1ViewModelRecordingStateInt4 = false;
        int viewModelRecordingStateInt1ViewModelRecordingStateInt4ViewVISIBLEViewGONE = 0;
        int voiceIcRecordLike = 0;
        int voiceIcRecordUnlike = 0;
        int viewModelIsLikeInt1VoiceIcRecordLikeVoiceIcRecordUnlike = 0;
        int viewModelRecordingStateInt4VoiceRecordingBeganVoiceRecordingPause = 0;
        int viewModelRecordingStateInt2VoiceRecordingBeganVoiceRecordingPause = 0;
        boolean viewModelRecordingStateInt2ViewModelRecordingStateInt3 = false;
        int viewModelRecordingStateInt2ViewModelRecordingStateInt3ViewVISIBLEViewGONE = 0;

        // 0x3f covers the six base bits. Derived bits from 0x40 upward exist only in the local
        // copy and are added below.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands are plain properties and are not observed, so they are re-read only for a
            // new model or a full refresh (0x10 or 0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgmSelectClick
                        viewModelBgmSelectClick = viewModel.getBgmSelectClick();
                        // read viewModel.errlClick
                        viewModelErrlClick = viewModel.getErrlClick();
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.getReTryLoad();
                        // read viewModel.moreClick
                        viewModelMoreClick = viewModel.getMoreClick();
                        // read viewModel.materialSelectClick
                        viewModelMaterialSelectClick = viewModel.getMaterialSelectClick();
                        // read viewModel.fdClick
                        viewModelFdClick = viewModel.getFdClick();
                        // read viewModel.overClick
                        viewModelOverClick = viewModel.getOverClick();
                        // read viewModel.likelClick
                        viewModelLikelClick = viewModel.getLikelClick();
                    }
            }
            // Runs when isLike changed, or when the model or everything is being refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLike()
                        viewModelIsLike = viewModel.isLike();
                    }
                    // Called even when viewModelIsLike is null, so slot 0 stops observing the
                    // previous model's LiveData; otherwise it starts observing the current one.
                    updateLiveDataRegistration(0, viewModelIsLike);


                    if (viewModelIsLike != null) {
                        // read viewModel.isLike().getValue()
                        viewModelIsLikeGetValue = viewModelIsLike.getValue();
                    }


                    // read (ViewDataBinding.safeUnbox(viewModel.isLike().getValue())) == (1)
                    viewModelIsLikeInt1 = (ViewDataBinding.safeUnbox(viewModelIsLikeGetValue)) == (1);
                if((dirtyFlags & 0x31L) != 0) {
                    // Adds 0x800 or 0x400 so that only the icon id actually needed is looked up
                    // later. For example, a value of 1 sets 0x800 and selects
                    // voice_ic_record_like, while null unboxes to 0 and selects the unlike icon.
                    if(viewModelIsLikeInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // With a null model, a null LiveData or a null Material, every material text stays
            // null and isLrcType unboxes to 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.material
                        viewModelMaterial = viewModel.getMaterial();
                    }
                    // Slot 1 follows whichever material LiveData the current model returns.
                    updateLiveDataRegistration(1, viewModelMaterial);


                    if (viewModelMaterial != null) {
                        // read viewModel.material.getValue()
                        viewModelMaterialGetValue = viewModelMaterial.getValue();
                    }


                    // All five properties come from the same Material value read just above.
                    if (viewModelMaterialGetValue != null) {
                        // read viewModel.material.getValue().getReadNums()
                        viewModelMaterialGetReadNums = viewModelMaterialGetValue.getReadNums();
                        // read viewModel.material.getValue().getMaterialContent()
                        viewModelMaterialGetMaterialContent = viewModelMaterialGetValue.getMaterialContent();
                        // read viewModel.material.getValue().getWriteAuthor()
                        viewModelMaterialGetWriteAuthor = viewModelMaterialGetValue.getWriteAuthor();
                        // read viewModel.material.getValue().isLrcType()
                        viewModelMaterialIsLrcType = viewModelMaterialGetValue.isLrcType();
                        // read viewModel.material.getValue().getMaterialName()
                        viewModelMaterialGetMaterialName = viewModelMaterialGetValue.getMaterialName();
                    }


                    // read BindConvertUtils.numToMoreStr(viewModel.material.getValue().getReadNums())
                    bindConvertUtilsNumToMoreStrViewModelMaterialGetReadNums = BindConvertUtils.numToMoreStr(viewModelMaterialGetReadNums);
                    // read @string/voice_author + viewModel.material.getValue().getWriteAuthor()
                    mboundView8AuthorText = (mboundView8.getResources().getString(R.string.voice_author)) + (viewModelMaterialGetWriteAuthor);
                    // read ViewDataBinding.safeUnbox(viewModel.material.getValue().isLrcType())
                    safeUnboxViewModelMaterialIsLrcType = ViewDataBinding.safeUnbox(viewModelMaterialIsLrcType);


                    // read (ViewDataBinding.safeUnbox(viewModel.material.getValue().isLrcType())) == (0)
                    viewModelMaterialIsLrcTypeInt0 = (safeUnboxViewModelMaterialIsLrcType) == (0);
                    // read (ViewDataBinding.safeUnbox(viewModel.material.getValue().isLrcType())) == (1)
                    viewModelMaterialIsLrcTypeInt1 = (safeUnboxViewModelMaterialIsLrcType) == (1);
                if((dirtyFlags & 0x32L) != 0) {
                    // The outcome bits record which branch was taken; the visibilities are
                    // computed directly from the booleans.
                    if(viewModelMaterialIsLrcTypeInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Worked case: isLrcType 1 shows lrcView and hides the VerticalScrollView, and 0
                // or null does the reverse. Any other value, for example 2, makes both GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMaterialIsLrcTypeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.material.getValue().isLrcType()) == (0) ? View.VISIBLE : View.GONE
                    viewModelMaterialIsLrcTypeInt0ViewVISIBLEViewGONE = ((viewModelMaterialIsLrcTypeInt0) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.material.getValue().isLrcType()) == (1) ? View.VISIBLE : View.GONE
                    viewModelMaterialIsLrcTypeInt1ViewVISIBLEViewGONE = ((viewModelMaterialIsLrcTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // viewState is only read and re-registered here; MultiStateView receives the raw value
            // later, including null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            // Every recording-state view is derived from one unboxed int, so a null state counts
            // as state 0.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordingState
                        viewModelRecordingState = viewModel.getRecordingState();
                    }
                    // Slot 3 follows whichever recordingState LiveData the current model returns.
                    updateLiveDataRegistration(3, viewModelRecordingState);


                    if (viewModelRecordingState != null) {
                        // read viewModel.recordingState.getValue()
                        viewModelRecordingStateGetValue = viewModelRecordingState.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue())
                    safeUnboxViewModelRecordingStateGetValue = ViewDataBinding.safeUnbox(viewModelRecordingStateGetValue);


                    // read (ViewDataBinding.safeUnbox(viewModel.recordingState.getValue())) == (4)
                    viewModelRecordingStateInt4 = (safeUnboxViewModelRecordingStateGetValue) == (4);
                    // read (ViewDataBinding.safeUnbox(viewModel.recordingState.getValue())) == (1)
                    viewModelRecordingStateInt1 = (safeUnboxViewModelRecordingStateGetValue) == (1);
                    // read (ViewDataBinding.safeUnbox(viewModel.recordingState.getValue())) == (0)
                    viewModelRecordingStateInt0 = (safeUnboxViewModelRecordingStateGetValue) == (0);
                    // read (ViewDataBinding.safeUnbox(viewModel.recordingState.getValue())) == (2)
                    viewModelRecordingStateInt2 = (safeUnboxViewModelRecordingStateGetValue) == (2);
                if((dirtyFlags & 0x38L) != 0) {
                    // State 4 adds 0x200000 so that the began icon is fetched for tvStartPause;
                    // any other state adds 0x100000 so that the pause icon is fetched.
                    if(viewModelRecordingStateInt4) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRecordingStateInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRecordingStateInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    // State 2 adds 0x200000000 so that tvSt gets the began icon. Any other state
                    // adds 0x40000000, which lets the state-3 test below run, and 0x100000000 for
                    // the pause icon.
                    if(viewModelRecordingStateInt2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (4) ? View.VISIBLE : View.GONE
                    viewModelRecordingStateInt4ViewVISIBLEViewGONE = ((viewModelRecordingStateInt4) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (4) ? @string/voice_recording_pause : @string/voice_recording
                    viewModelRecordingStateInt4VoiceRecordingPauseVoiceRecording = ((viewModelRecordingStateInt4) ? (tvStartPause.getResources().getString(R.string.voice_recording_pause)) : (tvStartPause.getResources().getString(R.string.voice_recording)));
                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (1) ? View.VISIBLE : View.GONE
                    viewModelRecordingStateInt1ViewVISIBLEViewGONE = ((viewModelRecordingStateInt1) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (0) ? View.VISIBLE : View.GONE
                    viewModelRecordingStateInt0ViewVISIBLEViewGONE = ((viewModelRecordingStateInt0) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (2) ? @string/voice_record_over : @string/voice_record_st
                    viewModelRecordingStateInt2VoiceRecordOverVoiceRecordSt = ((viewModelRecordingStateInt2) ? (tvSt.getResources().getString(R.string.voice_record_over)) : (tvSt.getResources().getString(R.string.voice_record_st)));
            }
        }

        // The began icon id is resolved only when a branch asked for it: 0x200000 comes from state
        // 4 and 0x200000000 comes from state 2.
        if ((dirtyFlags & 0x200200000L) != 0) {
                voiceRecordingBegan = R.mipmap.voice_recording_began;
        }

        // mboundView14 is shown only for states 1 and 4. For example, state 4 makes Int1 false, so
        // the test falls through to Int4, which is true, giving VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (1) ? true : ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (4)
                viewModelRecordingStateInt1ViewModelRecordingStateInt4 = ((viewModelRecordingStateInt1) ? (true) : (viewModelRecordingStateInt4));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelRecordingStateInt1ViewModelRecordingStateInt4) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                viewModelRecordingStateInt1ViewModelRecordingStateInt4ViewVISIBLEViewGONE = ((viewModelRecordingStateInt1ViewModelRecordingStateInt4) ? (View.VISIBLE) : (View.GONE));
        }
        // Like icon, needed only when isLike is 1.
        if ((dirtyFlags & 0x800L) != 0) {
                voiceIcRecordLike = R.mipmap.voice_ic_record_like;
        }
        // The pause icon is resolved when the state is not 4 (0x100000) or not 2 (0x100000000);
        // since a state cannot be both, this happens on every recording-state pass.
        if ((dirtyFlags & 0x100100000L) != 0) {
                voiceRecordingPause = R.mipmap.voice_recording_pause;
        }
        // State 3 is tested only when the state is not 2; when it is 2, the combined test below is
        // already true. Trace: state 3 gives Int2 false, which sets 0x40000000, so Int3 is true
        // and mboundView18 becomes VISIBLE.
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (3)
                viewModelRecordingStateInt3 = (safeUnboxViewModelRecordingStateGetValue) == (3);
        }
        // Unlike icon, needed whenever isLike is not 1.
        if ((dirtyFlags & 0x400L) != 0) {
                voiceIcRecordUnlike = R.mipmap.voice_ic_record_unlike;
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Picks the id resolved under 0x800 or 0x400; the other local stays 0 but is never
                // chosen.
                viewModelIsLikeInt1VoiceIcRecordLikeVoiceIcRecordUnlike = ((viewModelIsLikeInt1) ? (voiceIcRecordLike) : (voiceIcRecordUnlike));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Each id used here was resolved above. State 4 gives tvStartPause
                // voice_recording_began and state 2 gives tvSt the same icon; otherwise each view
                // gets voice_recording_pause.
                viewModelRecordingStateInt4VoiceRecordingBeganVoiceRecordingPause = ((viewModelRecordingStateInt4) ? (voiceRecordingBegan) : (voiceRecordingPause));
                viewModelRecordingStateInt2VoiceRecordingBeganVoiceRecordingPause = ((viewModelRecordingStateInt2) ? (voiceRecordingBegan) : (voiceRecordingPause));
                // read ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (2) ? true : ViewDataBinding.safeUnbox(viewModel.recordingState.getValue()) == (3)
                viewModelRecordingStateInt2ViewModelRecordingStateInt3 = ((viewModelRecordingStateInt2) ? (true) : (viewModelRecordingStateInt3));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelRecordingStateInt2ViewModelRecordingStateInt3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // States 2 and 3 show mboundView18; every other state hides it.
                viewModelRecordingStateInt2ViewModelRecordingStateInt3ViewVISIBLEViewGONE = ((viewModelRecordingStateInt2ViewModelRecordingStateInt3) ? (View.VISIBLE) : (View.GONE));
        }
        // All recording-state results are written together. Among the toggled views, state 0 shows
        // only llBegan, state 1 shows tvCancel and mboundView14, state 4 shows mboundView14 and
        // mboundView17, and states 2 and 3 show mboundView18.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llBegan.setVisibility(viewModelRecordingStateInt0ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelRecordingStateInt1ViewModelRecordingStateInt4ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelRecordingStateInt4ViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelRecordingStateInt2ViewModelRecordingStateInt3ViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelRecordingStateInt1ViewVISIBLEViewGONE);
            BindUtils.bindDrawableTop(this.tvSt, viewModelRecordingStateInt2VoiceRecordingBeganVoiceRecordingPause);
            TextViewBindingAdapter.setText(this.tvSt, viewModelRecordingStateInt2VoiceRecordOverVoiceRecordSt);
            TextViewBindingAdapter.setText(this.tvStartPause, viewModelRecordingStateInt4VoiceRecordingPauseVoiceRecording);
            BindUtils.bindDrawableTop(this.tvStartPause, viewModelRecordingStateInt4VoiceRecordingBeganVoiceRecordingPause);
        }
        // Material texts and the lrc/scroll visibilities are written together. mboundView9 shows
        // the read count after BindConvertUtils.numToMoreStr converts it.
        if ((dirtyFlags & 0x32L) != 0) {

            this.lrcView.setVisibility(viewModelMaterialIsLrcTypeInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelMaterialIsLrcTypeInt0ViewVISIBLEViewGONE);
            // mboundView8 shows the voice_author string with the author name appended.
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AuthorText);
            TextViewBindingAdapter.setText(this.mboundView9, bindConvertUtilsNumToMoreStrViewModelMaterialGetReadNums);
            TextViewBindingAdapter.setText(this.tvMaterialContent, viewModelMaterialGetMaterialContent);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelMaterialGetMaterialName);
        }
        // Commands are rebound only for a new model or full refresh. mboundView17 and mboundView20
        // share overClick, and the false argument is passed unchanged to
        // ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView11, viewModelMaterialSelectClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelBgmSelectClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelFdClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOverClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelOverClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelMoreClick, false);
            // The retry command goes to MultiStateView through BindUtils.retryClick instead of a
            // plain click binding.
            BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            ViewAdapter.onClickCommand(this.tvError, viewModelErrlClick, false);
            ViewAdapter.onClickCommand(this.tvLike, viewModelLikelClick, false);
        }
        // Runs when viewState changed, or on a model change or full refresh; the value is handed
        // to BindUtils.bindViewState.
        if ((dirtyFlags & 0x34L) != 0) {

            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches this listener. mCallback5 never changes and reads
            // mViewModel at tap time, so a new model does not need it reattached.
            this.tvCancel.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the like or unlike icon on tvLike, as chosen from the isLike value.
            BindUtils.bindDrawableTop(this.tvLike, viewModelIsLikeInt1VoiceIcRecordLikeVoiceIcRecordUnlike);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback5, with id 1, is the only callback. The model
        // is read at tap time, so a tap before any model is set does nothing, and a tap after
        // setViewModel reaches the newest model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
