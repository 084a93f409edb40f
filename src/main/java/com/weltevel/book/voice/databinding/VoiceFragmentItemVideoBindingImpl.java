/*
 * Binds one video list item's views to an item view model. LiveData values for like, share,
 * comment, follow state, book info and visibility become text, icons, backgrounds and visibility,
 * and click commands are attached to the views. A 64-bit dirty mask records what changed: bits 0x1
 * to 0x200 each mark one of the ten observed LiveData fields, 0x400 marks a new view model and
 * 0x800 a full refresh. setViewModel and the onChange handlers set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock, recomputes only the affected
 * values and writes only the affected views.
 */
package com.weltevel.book.voice.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Implements the numbered click callback listener so the single listener built in the constructor
 * can hand clicks on the banner close image back to _internalCallbackOnClick.
 */
public class VoiceFragmentItemVideoBindingImpl extends VoiceFragmentItemVideoBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 17, 18 and 19 of the bindings
     * array, so mapBindings can place them even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the id-keyed map is needed here; the slot numbers below must match the casts in the
        // private constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 17);
        sViewsWithIds.put(R.id.labelsView, 18);
        sViewsWithIds.put(R.id.tv_turn_around, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the book title from bookInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its background colour depends on whether btmVisiable is zero.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Its visibility follows frontViewVisiable, together with the banner layout and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Like count text, with the like or unlike icon drawn above it and likeClick attached.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Share text: either the formatted share count or voice_empty, with a share or more icon above
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Banner close image; its visibility follows bannerVisiable and its click calls closeBanner on
     * the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the voice_at string followed by the publisher name, and runs nameClick on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the voice_point string followed by the formatted creation time.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Follow button: its text and background switch on concernState, and it runs concernClick on
     * tap.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array (indices 0 to 19) with the
     * tagged views and the three id-only views from sViewsWithIds.
     */
    public VoiceFragmentItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable local fields, matching ids 0 to 9 in
        // onFieldChange. The views handed to the base class are cast from fixed slots, so the
        // layout's slot numbering must match these indices.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.aliyun.player.alivcplayerexpand.widget.DyPlayerView) bindings[17]
            );
        // Each bound view's marker tag is reset to null once the bindings array has been built.
        this.imgAlpha.setTag(null);
        this.imgCover.setTag(null);
        this.layoutBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBanner.setTag(null);
        this.tvComment.setTag(null);
        this.tvVideoGroup.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings runs every block. It replaces the all-ones
        // starting mask with exactly 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800. Every compute mask (0xc01, 0xd00, 0xe00 and so on) contains
     * 0x800, so this one bit forces every section to run, including the one-time click listener
     * setup that tests 0x800 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set; executeBindings clears the mask to zero when it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ItemVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x400 bit is part of every compute mask, so a new model makes the next pass re-read and
     * re-register all ten LiveData fields from it. A null model leaves every derived value at its
     * default.
     */
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ItemVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, and each id maps to the bit 1
     * shifted left by id. For example, id 6 (likeNum) sets 0x40. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConcernState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShareNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBookInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.BookInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBtmVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFrontViewVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and that is the id a LiveData change reports. Returning true tells the
     * base class the change needs a rebind. The other nine handlers follow the same pattern with
     * their own bit.
     */
    private boolean onChangeViewModelLikeState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConcernState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConcernState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.BookInfo> ViewModelBookInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtmVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontViewVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFrontViewVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes new values for each dirty group, then pushes those
     * values into the views. Derived bits above 0xfff are set locally during the pass to record
     * which side of each condition was taken.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.ItemVideoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNameClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConcernClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLikeClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLikeState = null;
        java.lang.Boolean viewModelLikeStateGetValue1 = null;
        boolean commentViewModelLikeStateGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        boolean commentViewModelIsMineGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentNum = null;
        java.lang.String viewModelCommentNumGetValue = null;
        java.lang.String viewModelCommentNumGetValueBindConvertUtilsNumToMoreStrViewModelCommentNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConcernState = null;
        java.lang.Boolean viewModelConcernStateGetValue = null;
        boolean notViewModelConcernState = false;
        java.lang.String stringVoiceConCernStatus0 = null;
        android.graphics.drawable.Drawable concernDrawable = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.voice.data.bean.BookInfo> viewModelBookInfo = null;
        com.weltevel.book.voice.data.bean.BookInfo viewModelBookInfoGetValue = null;
        java.lang.String viewModelBookInfoPublisherName = null;
        java.lang.String viewModelBookInfoGmtCreate = null;
        java.lang.String viewModelBookInfoSetName = null;
        java.lang.String viewModelBookInfoImgAddress = null;
        java.lang.String viewModelBookInfoTitle = null;
        boolean bookInfoImgAddressIsEmpty = false;
        int bookInfoImgAddressIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String stringPublishBy = null;
        java.lang.String stringPointGmtCreate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeNum = null;
        java.lang.String viewModelLikeNumGetValue = null;
        java.lang.String viewModelLikeNumGetValueBindConvertUtilsNumToMoreStrViewModelLikeNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBannerVisiable = null;
        java.lang.Integer viewModelBannerVisiableGetValue = null;
        int viewModelBannerVisiableGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtmVisiable = null;
        java.lang.Integer viewModelBtmVisiableGetValue = null;
        int viewModelBtmVisiableViewBtmVisiable = 0;
        boolean viewModelBtmVisiableIsZero = false;
        int commentResourcesColorVoiceHomeVideoGroupBg = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFrontViewVisiable = null;
        java.lang.Integer viewModelFrontViewVisiableGetValue = null;
        int viewModelFrontViewVisiableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareNum = null;
        java.lang.String viewModelShareNumGetValue = null;
        java.lang.String viewModelShareNumGetValueBindConvertUtilsNumToMoreStrViewModelShareNumGetValue = null;
        int imgCoverPlaceholder = 0;
        int likeIcon = 0;
        int shareIcon = 0;
        int moreIcon = 0;
        int unlikeIcon = 0;
        int viewModelLikeStateIcon = 0;
        int viewModelIsMineIcon = 0;
        java.lang.String commentViewModelIsMineGetValueStringShare = null;

        // 0xfff covers every input bit from 0x1 to 0x800. The higher bits are only ever set inside
        // this pass, on the local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 means a new model or a full refresh. Click commands depend only on the model
            // object, not on any LiveData, so no LiveData bit appears here.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // With a null model the commands stay null and are still passed to
                    // onClickCommand below.
                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.getShareClick();
                        // read viewModel.nameClick
                        viewModelNameClick = viewModel.getNameClick();
                        // read viewModel.setClick
                        viewModelSetClick = viewModel.getSetClick();
                        // read viewModel.concernClick
                        viewModelConcernClick = viewModel.getConcernClick();
                        // read viewModel.likeClick
                        viewModelLikeClick = viewModel.getLikeClick();
                    }
            }

            // Runs when likeState changed (0x1) or the model or a full refresh is pending.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.likeState
                    viewModelLikeState = ((viewModel) != (null)) ? viewModel.getLikeState() : null;
                    // Moves the observer onto the current LiveData, or drops it when this is null,
                    // so later changes arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLikeState);


                    // read viewModel.likeState.getValue()
                    viewModelLikeStateGetValue1 = (viewModelLikeState != null) ? viewModelLikeState.getValue() : null;
                    // read safeUnbox(viewModel.likeState.getValue())
                    commentViewModelLikeStateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeStateGetValue1);

                // Records the chosen branch so later blocks load only the icon needed. For
                // example, likeState true sets 0x800000, so voice_ic_like is loaded and unlikeIcon
                // stays 0.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(commentViewModelLikeStateGetValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // The mask 0xc12 includes the shareNum bit 0x10 because the share text depends on both
            // isMine and shareNum, so a shareNum change also re-reads isMine here.
            if ((dirtyFlags & 0xc12L) != 0) {

                    // read viewModel.isMine
                    viewModelIsMine = ((viewModel) != (null)) ? viewModel.isMine() : null;
                    updateLiveDataRegistration(1, viewModelIsMine);


                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = (viewModelIsMine != null) ? viewModelIsMine.getValue() : null;
                    // read safeUnbox(viewModel.isMine.getValue())
                    commentViewModelIsMineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);

                // The icon depends only on isMine, so this narrows to 0xc02 and a shareNum change
                // alone does not reload it. For example, isMine true sets 0x200000, which picks
                // voice_ic_more.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(commentViewModelIsMineGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The 0x1000000 bit (isMine false) is what makes shareNum get read further down.
                // When isMine is true the share text is voice_empty and shareNum is not read at
                // all.
                if((dirtyFlags & 0xc12L) != 0) {
                    if(commentViewModelIsMineGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // The comment count is passed through numToMoreStr before it reaches tvComment.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel != null ? viewModel.commentNum : null
                    viewModelCommentNum = ((viewModel) != (null)) ? viewModel.getCommentNum() : null;
                    // Registered as local field 2, so a commentNum change sets 0x4 and reruns only
                    // this block and the tvComment text.
                    updateLiveDataRegistration(2, viewModelCommentNum);


                    // read viewModel.commentNum.getValue()
                    viewModelCommentNumGetValue = (viewModelCommentNum != null) ? viewModelCommentNum.getValue() : null;

                    // read BindConvertUtils.numToMoreStr(viewModel.commentNum.getValue())
                    viewModelCommentNumGetValueBindConvertUtilsNumToMoreStrViewModelCommentNumGetValue = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(viewModelCommentNumGetValue);
            }
            // A null or false concernState unboxes to false, so notViewModelConcernState is true.
            // That case selects voice_conCernStatus0 text with the btn_bg_r5_color_ffb701
            // background; otherwise voice_conCernStatus1 with btn_bg_r5_color_f3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel != null ? viewModel.concernState : null
                    viewModelConcernState = ((viewModel) != (null)) ? viewModel.getConcernState() : null;
                    updateLiveDataRegistration(3, viewModelConcernState);


                    // read viewModel.concernState.getValue()
                    viewModelConcernStateGetValue = (viewModelConcernState != null) ? viewModelConcernState.getValue() : null;
                    // read !safeUnbox(viewModel.concernState.getValue())
                    notViewModelConcernState = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelConcernStateGetValue);

                // These bits mark the resource choice; the text and drawable are themselves picked
                // directly below this check.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(notViewModelConcernState) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !safeUnbox(viewModel.concernState.getValue()) ? @string/voice_conCernStatus0 : @string/voice_conCernStatus1
                    stringVoiceConCernStatus0 = ((notViewModelConcernState) ? (mboundView9.getResources().getString(R.string.voice_conCernStatus0)) : (mboundView9.getResources().getString(R.string.voice_conCernStatus1)));
                    // read AppCompatResources.getDrawable(mboundView9.getContext(), (!safeUnbox(viewModel.concernState.getValue()) ? @drawable/btn_bg_r5_color_ffb701 : @drawable/btn_bg_r5_color_f3))
                    concernDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), ((notViewModelConcernState) ? (R.drawable.btn_bg_r5_color_ffb701) : (R.drawable.btn_bg_r5_color_f3)));
            }
            // Every bookInfo-derived string stays null when the LiveData or its value is null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel != null ? viewModel.bookInfo : null
                    viewModelBookInfo = ((viewModel) != (null)) ? viewModel.getBookInfo() : null;
                    updateLiveDataRegistration(5, viewModelBookInfo);


                    // read viewModel.bookInfo.getValue()
                    viewModelBookInfoGetValue = (viewModelBookInfo != null) ? viewModelBookInfo.getValue() : null;

                    // After this read, GmtCreate is replaced by its formatCommentTime result, and
                    // that result is then prefixed with voice_point for mboundView8.
                    if (viewModelBookInfoGetValue != null) {
                        // read viewModel.bookInfo.getValue().SetName
                        viewModelBookInfoSetName = viewModelBookInfoGetValue.getSetName();
                        // read viewModel.bookInfo.getValue().ImgAddress
                        viewModelBookInfoImgAddress = viewModelBookInfoGetValue.getImgAddress();
                        // read viewModel.bookInfo.getValue().PublisherName
                        viewModelBookInfoPublisherName = viewModelBookInfoGetValue.getPublisherName();
                        // read viewModel.bookInfo.getValue().GmtCreate
                        viewModelBookInfoGmtCreate = viewModelBookInfoGetValue.getGmtCreate();
                        // read viewModel.bookInfo.getValue().Title
                        viewModelBookInfoTitle = viewModelBookInfoGetValue.getTitle();
                    }


                    // read TextUtils.isEmpty(viewModel.bookInfo.getValue().ImgAddress)
                    bookInfoImgAddressIsEmpty = TextUtils.isEmpty(viewModelBookInfoImgAddress);
                    // read @string/voice_at + viewModel.bookInfo.getValue().PublisherName
                    stringPublishBy = mboundView7.getResources().getString(R.string.voice_at) + viewModelBookInfoPublisherName;
                    // read BindConvertUtils.formatCommentTime(viewModel.bookInfo.getValue().GmtCreate)
                    viewModelBookInfoGmtCreate = com.weltevel.base.utils.BindConvertUtils.formatCommentTime(viewModelBookInfoGmtCreate);
                // A null or empty image address hides both the cover and the overlay image. For
                // example, an empty string gives GONE, while any non-empty address gives VISIBLE.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(bookInfoImgAddressIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read bookInfoImgAddressIsEmpty ? View.GONE : View.VISIBLE
                    bookInfoImgAddressIsEmptyViewGONEViewVISIBLE = ((bookInfoImgAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read @string/voice_point + BindConvertUtils.formatCommentTime(viewModel.bookInfo.getValue().GmtCreate)
                    stringPointGmtCreate = mboundView8.getResources().getString(R.string.voice_point) + viewModelBookInfoGmtCreate;
            }

            // The like count is formatted by numToMoreStr and applied to mboundView14 on its own,
            // separately from the like icon.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel != null ? viewModel.likeNum : null
                    viewModelLikeNum = ((viewModel) != (null)) ? viewModel.getLikeNum() : null;
                    updateLiveDataRegistration(6, viewModelLikeNum);


                    // read viewModel.likeNum.getValue()
                    viewModelLikeNumGetValue = (viewModelLikeNum != null) ? viewModelLikeNum.getValue() : null;

                    // read BindConvertUtils.numToMoreStr(viewModel.likeNum.getValue())
                    viewModelLikeNumGetValueBindConvertUtilsNumToMoreStrViewModelLikeNumGetValue = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(viewModelLikeNumGetValue);
            }
            // The Integer is used directly as a visibility value. A null value unboxes to 0, which
            // is View.VISIBLE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel != null ? viewModel.bannerVisiable : null
                    viewModelBannerVisiable = ((viewModel) != (null)) ? viewModel.getBannerVisiable() : null;
                    // Registered as local field 7; a change sets 0x80, which makes the banner
                    // close image and tvBanner update their visibility.
                    updateLiveDataRegistration(7, viewModelBannerVisiable);


                    // read viewModel.bannerVisiable.getValue()
                    viewModelBannerVisiableGetValue = (viewModelBannerVisiable != null) ? viewModelBannerVisiable.getValue() : null;
                    // read safeUnbox(viewModel.bannerVisiable.getValue())
                    viewModelBannerVisiableGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerVisiableGetValue);
            }
            // The mask 0xd00 pairs the btmVisiable bit 0x100 with the model and refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel != null ? viewModel.btmVisiable : null
                    viewModelBtmVisiable = ((viewModel) != (null)) ? viewModel.getBtmVisiable() : null;
                    updateLiveDataRegistration(8, viewModelBtmVisiable);


                    // read viewModel.btmVisiable.getValue()
                    viewModelBtmVisiableGetValue = (viewModelBtmVisiable != null) ? viewModelBtmVisiable.getValue() : null;
                    // read safeUnbox(viewModel.btmVisiable.getValue())
                    viewModelBtmVisiableViewBtmVisiable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtmVisiableGetValue);
                    // read safeUnbox(viewModel.btmVisiable.getValue()) == 0
                    viewModelBtmVisiableIsZero = viewModelBtmVisiableViewBtmVisiable == 0;

                // A value of 0 (View.VISIBLE, and also what null unboxes to) selects the
                // voice_home_video_group_bg colour. Any other value, such as 8 for GONE, selects
                // transparent.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelBtmVisiableIsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(viewModel.btmVisiable.getValue()) == 0 ? @color/voice_home_video_group_bg : @color/transparent
                    commentResourcesColorVoiceHomeVideoGroupBg = getColorFromResource(mboundView12, ((viewModelBtmVisiableIsZero) ? (R.color.voice_home_video_group_bg) : (R.color.transparent)));
            }
            // frontViewVisiable is unboxed the same way: null becomes 0, which means VISIBLE for
            // the three views set from it.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel != null ? viewModel.frontViewVisiable : null
                    viewModelFrontViewVisiable = ((viewModel) != (null)) ? viewModel.getFrontViewVisiable() : null;
                    updateLiveDataRegistration(9, viewModelFrontViewVisiable);


                    // read viewModel.frontViewVisiable.getValue()
                    viewModelFrontViewVisiableGetValue = (viewModelFrontViewVisiable != null) ? viewModelFrontViewVisiable.getValue() : null;
                    // read safeUnbox(viewModel.frontViewVisiable.getValue())
                    viewModelFrontViewVisiableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFrontViewVisiableGetValue);
            }
        }

        // The placeholder is only needed when the cover image is rebound, which happens under the
        // same 0xc20 mask.
        if ((dirtyFlags & 0xc20L) != 0) {
                // placeholder while the cover loads
                imgCoverPlaceholder = R.drawable.voice_bg_black;
        }
        // Each of these blocks loads one icon only when its branch bit was set above; otherwise
        // that icon id stays 0 and is not chosen.
        if ((dirtyFlags & 0x800000L) != 0) {
                likeIcon = R.mipmap.voice_ic_like;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                shareIcon = R.mipmap.voice_ic_share;
        }
        // shareNum is read here, after the isMine branch is known, so it is only read when isMine
        // is false. It is still registered as local field 4.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read viewModel != null ? viewModel.shareNum : null
                viewModelShareNum = ((viewModel) != (null)) ? viewModel.getShareNum() : null;
                // Once registered, a shareNum change sets 0x10, which falls inside 0xc12, and so a
                // later pass re-evaluates isMine and this read.
                updateLiveDataRegistration(4, viewModelShareNum);


                // read viewModel.shareNum.getValue()
                viewModelShareNumGetValue = (viewModelShareNum != null) ? viewModelShareNum.getValue() : null;

                // read BindConvertUtils.numToMoreStr(viewModel.shareNum.getValue())
                viewModelShareNumGetValueBindConvertUtilsNumToMoreStrViewModelShareNumGetValue = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(viewModelShareNumGetValue);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                moreIcon = R.mipmap.voice_ic_more;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                unlikeIcon = R.mipmap.voice_ic_unlike;
        }

        // These selections must follow the branch blocks above, because they pick between icon ids
        // that those blocks filled in.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read isMine ? @mipmap/voice_ic_more : @mipmap/voice_ic_share
                viewModelIsMineIcon = ((commentViewModelIsMineGetValue) ? (moreIcon) : (shareIcon));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // read likeState ? @mipmap/voice_ic_like : @mipmap/voice_ic_unlike
                viewModelLikeStateIcon = ((commentViewModelLikeStateGetValue1) ? (likeIcon) : (unlikeIcon));
        }
        // Uses the formatted shareNum from the block above when isMine is false. That variable is
        // null when the block was skipped, but it is only chosen in the case where the block ran.
        if ((dirtyFlags & 0xc12L) != 0) {

                // read isMine ? @string/voice_empty : BindConvertUtils.numToMoreStr(viewModel.shareNum.getValue())
                commentViewModelIsMineGetValueStringShare = ((commentViewModelIsMineGetValue) ? (mboundView16.getResources().getString(R.string.voice_empty)) : (viewModelShareNumGetValueBindConvertUtilsNumToMoreStrViewModelShareNumGetValue));
        }
        // The apply phase begins here: each block writes to views only when its mask matched,
        // using the values computed above.
        if ((dirtyFlags & 0xc20L) != 0) {

            // The overlay image and the cover share one visibility, so both hide together when the
            // image address is empty.
            this.imgAlpha.setVisibility(bookInfoImgAddressIsEmptyViewGONEViewVISIBLE);
            this.imgCover.setVisibility(bookInfoImgAddressIsEmptyViewGONEViewVISIBLE);
            // Loads the image address into the cover, with voice_bg_black as the placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgCover, viewModelBookInfoImgAddress, imgCoverPlaceholder, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBookInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringPublishBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringPointGmtCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoGroup, viewModelBookInfoSetName);
        }
        // The banner layout and both containers share the single frontViewVisiable value.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.layoutBanner.setVisibility(viewModelFrontViewVisiableViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelFrontViewVisiableViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelFrontViewVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The resolved colour int is wrapped into a drawable before it is set as the
            // FrameLayout background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(commentResourcesColorVoiceHomeVideoGroupBg));
            // The raw btmVisiable integer is used directly as tvVideoGroup's visibility.
            this.tvVideoGroup.setVisibility(viewModelBtmVisiableViewBtmVisiable);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Only the icon is set here; the like count text is set under 0xc40, so a likeNum
            // change does not redraw the icon.
            com.weltevel.base.utils.BindUtils.bindDrawableTop(this.mboundView14, viewModelLikeStateIcon);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLikeNumGetValueBindConvertUtilsNumToMoreStrViewModelLikeNumGetValue);
        }
        // All five click commands are re-attached whenever the model changes or a full refresh
        // runs.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelLikeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelNameClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelConcernClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoGroup, viewModelSetClick, false);
        }
        // Uses the icon chosen from isMine: voice_ic_more when true, voice_ic_share when false.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.weltevel.base.utils.BindUtils.bindDrawableTop(this.mboundView16, viewModelIsMineIcon);
        }
        // The share text updates under 0xc12, so it reacts to isMine, shareNum and model changes.
        if ((dirtyFlags & 0xc12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, commentViewModelIsMineGetValueStringShare);
        }
        // Only the full-refresh bit attaches this listener. It does not depend on the model,
        // because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
        // The banner close image and the banner text always take the same visibility value.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView5.setVisibility(viewModelBannerVisiableGetValueViewGONEViewVISIBLE);
            this.tvBanner.setVisibility(viewModelBannerVisiableGetValueViewGONEViewVISIBLE);
        }
        // Background and text come from the same concernState branch, so they always switch
        // together.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, concernDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringVoiceConCernStatus0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelCommentNumGetValueBindConvertUtilsNumToMoreStrViewModelCommentNumGetValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.weltevel.book.voice.viewmodel.ItemVideoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.closeBanner()
        if (viewModelJavaLangObjectNull) {
            // mViewModel is read into a local once, so the null check and the call use the same
            // reference. A click with no model does nothing, and sourceId is not checked because
            // only callback 1 exists.
            viewModel.closeBanner();
        }
    }

}
