/*
 * Keeps the views of one music item in step with an ItemMusicViewModel. Each of the view model's
 * eight LiveData values has its own bit in mDirtyFlags, and so do the view model itself (0x100)
 * and a full invalidation (0x200). Change callbacks and setViewModel only set bits and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the LiveData they call
 * for, renews its observation of them and writes only the views they touch, while bits from 0x400
 * upward record which side of each condition was taken. A click on one image view goes through a
 * callback object to _internalCallbackOnClick, which calls the view model's closeBanner.
 */
package com.weltevel.book.voice.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MarqueeTextView;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.viewmodel.ItemMusicViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class VoiceFragmentItemMusicBindingImpl extends VoiceFragmentItemMusicBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no bound value are found by id and stored at slots 14 to
        // 23 of the 24-slot bindings array; slots 0 to 13 hold the views this class writes values
        // or listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 14);
        sViewsWithIds.put(R.id.img_alpha, 15);
        sViewsWithIds.put(R.id.tv_banner, 16);
        sViewsWithIds.put(R.id.img_down, 17);
        sViewsWithIds.put(R.id.lrc_view, 18);
        sViewsWithIds.put(R.id.labelsView, 19);
        sViewsWithIds.put(R.id.img_play, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.tiktok_bar, 22);
        sViewsWithIds.put(R.id.tv_reading, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the music name, and is set to GONE when the book info has an empty name.
     */
    @NonNull
    private final MarqueeTextView mboundView10;
    /**
     * Like counter: its text is the like count and its top drawable is the liked or unliked icon.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Share button: for another user's item it shows the share count and share icon, and for the
     * user's own item the voice_empty string and the more icon.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its only binding is the click listener whose handler calls closeBanner on the view model.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    /**
     * Scroll container for the material content, visible only for lyric type 0 when the content is
     * not empty.
     */
    @NonNull
    private final com.weltevel.book.voice.util.VerticalScrollView mboundView4;
    /**
     * Publisher line: the voice_at string followed by the publisher name; a click on it runs the
     * name-click command.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Creation time line: the voice_point string followed by the gmtCreate value after
     * formatCommentTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Concern button, whose text and background switch with the concern state.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Book title.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the layout's 24 views in one pass and hands the array to the private constructor.
     */
    public VoiceFragmentItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData fields, matching local ids 0 to 7 in
        // onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (com.donkingliang.labels.LabelsView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (me.wcy.lrcview.LrcView) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (com.weltevel.base.view.TikTokBufferBar) bindings[22]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        // Tags are cleared once the views are held in fields; nothing below reads them again.
        this.cslLrc.setTag(null);
        this.layoutBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (MarqueeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.weltevel.book.voice.util.VerticalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComment.setTag(null);
        this.tvMaterialContent.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings pass writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them; every mask built from the low ten bits
        // includes 0x200, so this bit alone makes all branches run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change is still waiting for executeBindings, which sets the field
        // to zero when it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a false result tells the caller the variable does not
        // belong to this layout. A value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ItemMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ItemMusicViewModel ViewModel) {
        // The 0x100 bit is in every source mask, so the next pass re-reads every LiveData getter
        // and every click command from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration in executeBindings; ids outside 0
        // to 7 return false.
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
        }
        return false;
    }
    /**
     * Like each handler below, it sets only its own bit and reacts only to BR._all; any other
     * field id leaves the flags alone and returns false, so no rebind is asked for.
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
    /**
     * Bit 0x2 drives both the share text and the share icon, since both depend on ownership.
     */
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
    /**
     * Bit 0x10 is part of the 0x312 mask, so a share count change also re-reads isMine before the
     * share text is rebuilt.
     */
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
    /**
     * Bit 0x80 affects only the visibility of the banner container.
     */
    private boolean onChangeViewModelBannerVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerVisiable, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; with a null view model every value below keeps its default of
        // false, null or 0.
        ItemMusicViewModel viewModel = mViewModel;
        boolean viewModelLikeStateGetValue = false;
        boolean viewModelIsMineGetValue = false;
        boolean viewModelIsLrcTypeZero = false;
        BindingCommand viewModelNameClick = null;
        BindingCommand viewModelConcernClick = null;
        BindingCommand viewModelShareOnclick = null;
        BindingCommand viewModelLikeClick = null;
        java.lang.String viewModelCommentNumText = null;
        java.lang.String viewModelLikeNumText = null;
        java.lang.String viewModelShareNumText = null;
        java.lang.String shareText = null;
        java.lang.String concernText = null;
        Drawable concernBackground = null;
        java.lang.String publisherText = null;
        java.lang.String createTimeText = null;
        java.lang.String bookInfoMusicName = null;
        java.lang.String bookInfoTitle = null;
        java.lang.String bookInfoMaterialContent = null;
        int lrcVisibility = 0;
        int musicNameVisibility = 0;
        int bannerVisibility = 0;

        // 0x3ff covers all ten source bits; derived bits from 0x400 up are only added inside this
        // pass.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Click commands are not LiveData and are never observed, so they are fetched only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelNameClick = viewModel.getNameClick();
                    viewModelConcernClick = viewModel.getConcernClick();
                    viewModelShareOnclick = viewModel.getShareOnclick();
                    viewModelLikeClick = viewModel.getLikeClick();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelLikeState = null;
                if (viewModel != null) {
                    viewModelLikeState = viewModel.getLikeState();
                }
                // Registering again under id 0 moves observation to the current LiveData, or drops
                // it when that is null, so the values of a new view model are tracked.
                updateLiveDataRegistration(0, viewModelLikeState);
                // safeUnbox turns a null Boolean into false, so a missing value shows as not
                // liked.
                viewModelLikeStateGetValue = ViewDataBinding.safeUnbox(viewModelLikeState != null ? viewModelLikeState.getValue() : null);
                // 0x200000 selects the liked icon and 0x100000 the unliked one when likeDrawable
                // is chosen after this block.
                if (viewModelLikeStateGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Runs on a change to ownership, the share count or the view model, because the share
            // text needs isMine even when only the count has changed.
            if ((dirtyFlags & 0x312L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
                if (viewModel != null) {
                    viewModelIsMine = viewModel.isMine();
                }
                updateLiveDataRegistration(1, viewModelIsMine);
                viewModelIsMineGetValue = ViewDataBinding.safeUnbox(viewModelIsMine != null ? viewModelIsMine.getValue() : null);
                if (viewModelIsMineGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // Icon bits are set only when ownership or the view model changed; a share count
                // change alone does not rebind the share drawable.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelIsMineGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<java.lang.String> viewModelCommentNum = null;
                if (viewModel != null) {
                    viewModelCommentNum = viewModel.getCommentNum();
                }
                updateLiveDataRegistration(2, viewModelCommentNum);
                // The comment count text comes from numToMoreStr, which is given null when there
                // is no LiveData.
                viewModelCommentNumText = BindConvertUtils.numToMoreStr(viewModelCommentNum != null ? viewModelCommentNum.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelConcernState = null;
                if (viewModel != null) {
                    viewModelConcernState = viewModel.getConcernState();
                }
                updateLiveDataRegistration(3, viewModelConcernState);
                // A null concern state unboxes to false, so it counts as not concerned and gets
                // voice_conCernStatus0 with the btn_bg_r5_color_ffb701 background.
                boolean notConcerned = !ViewDataBinding.safeUnbox(viewModelConcernState != null ? viewModelConcernState.getValue() : null);
                if (notConcerned) {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                concernText = mboundView8.getResources().getString(notConcerned ? R.string.voice_conCernStatus0 : R.string.voice_conCernStatus1);
                concernBackground = AppCompatResources.getDrawable(mboundView8.getContext(),
                        notConcerned ? R.drawable.btn_bg_r5_color_ffb701 : R.drawable.btn_bg_r5_color_f3);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<BookInfo> viewModelBookInfo = null;
                if (viewModel != null) {
                    viewModelBookInfo = viewModel.getBookInfo();
                }
                updateLiveDataRegistration(5, viewModelBookInfo);
                // With no BookInfo every field stays null: lrcType unboxes to 0, and the music
                // name counts as empty and is hidden.
                BookInfo viewModelBookInfoGetValue = viewModelBookInfo != null ? viewModelBookInfo.getValue() : null;
                java.lang.Integer bookInfoMmLrcType = null;
                java.lang.String bookInfoPublisherName = null;
                java.lang.String bookInfoGmtCreate = null;
                if (viewModelBookInfoGetValue != null) {
                    bookInfoMaterialContent = viewModelBookInfoGetValue.getMaterialContent();
                    bookInfoMmLrcType = viewModelBookInfoGetValue.getMmLrcType();
                    bookInfoPublisherName = viewModelBookInfoGetValue.getPublisherName();
                    bookInfoMusicName = viewModelBookInfoGetValue.getMusicName();
                    bookInfoGmtCreate = viewModelBookInfoGetValue.getGmtCreate();
                    bookInfoTitle = viewModelBookInfoGetValue.getTitle();
                }
                // Example: mmLrcType 1 makes cslLrc VISIBLE and keeps the material view hidden; 0
                // hides cslLrc and leaves the material view to the content check; any other value,
                // such as 2, hides both.
                int lrcType = ViewDataBinding.safeUnbox(bookInfoMmLrcType);
                publisherText = mboundView6.getResources().getString(R.string.voice_at) + bookInfoPublisherName;
                boolean musicNameEmpty = TextUtils.isEmpty(bookInfoMusicName);
                java.lang.String createTime = BindConvertUtils.formatCommentTime(bookInfoGmtCreate);
                // 0x2000000 or 0x1000000 records whether the music name was empty.
                dirtyFlags |= musicNameEmpty ? 0x2000000L : 0x1000000L;
                boolean viewModelIsLrcTypeOne = lrcType == 1;
                viewModelIsLrcTypeZero = lrcType == 0;
                musicNameVisibility = musicNameEmpty ? View.GONE : View.VISIBLE;
                createTimeText = mboundView7.getResources().getString(R.string.voice_point) + createTime;
                dirtyFlags |= viewModelIsLrcTypeOne ? 0x8000000L : 0x4000000L;
                // the material content check below is only evaluated for lrc type 0
                dirtyFlags |= viewModelIsLrcTypeZero ? 0x800L : 0x400L;
                lrcVisibility = viewModelIsLrcTypeOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<java.lang.String> viewModelLikeNum = null;
                if (viewModel != null) {
                    viewModelLikeNum = viewModel.getLikeNum();
                }
                updateLiveDataRegistration(6, viewModelLikeNum);
                viewModelLikeNumText = BindConvertUtils.numToMoreStr(viewModelLikeNum != null ? viewModelLikeNum.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelBannerVisiable = null;
                if (viewModel != null) {
                    viewModelBannerVisiable = viewModel.getBannerVisiable();
                }
                updateLiveDataRegistration(7, viewModelBannerVisiable);
                // A null Integer unboxes to 0, which equals View.VISIBLE, so the banner shows
                // while no value is set.
                bannerVisibility = ViewDataBinding.safeUnbox(viewModelBannerVisiable != null ? viewModelBannerVisiable.getValue() : null);
            }
        }
        // Each icon id is non-zero only when its branch bit was set earlier in this pass;
        // likeDrawable and shareDrawable below pick among them.
        int likeIcon = (dirtyFlags & 0x200000L) != 0 ? R.mipmap.voice_ic_like : 0;
        int shareIcon = (dirtyFlags & 0x40000L) != 0 ? R.mipmap.voice_ic_share : 0;
        boolean materialContentNotEmpty = false;
        // 0x800 is set only when lrcType is 0, so for other types the emptiness check is skipped
        // and materialContentNotEmpty stays false.
        if ((dirtyFlags & 0x800L) != 0) {
            materialContentNotEmpty = !TextUtils.isEmpty(bookInfoMaterialContent);
        }
        // the share count is only needed when the item is not the user's own
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableLiveData<java.lang.String> viewModelShareNum = null;
            if (viewModel != null) {
                viewModelShareNum = viewModel.getShareNum();
            }
            // Observation under id 4 is renewed only when this branch runs, that is, when isMine
            // was false in this pass.
            updateLiveDataRegistration(4, viewModelShareNum);
            viewModelShareNumText = BindConvertUtils.numToMoreStr(viewModelShareNum != null ? viewModelShareNum.getValue() : null);
        }
        int moreIcon = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.voice_ic_more : 0;
        int unlikeIcon = (dirtyFlags & 0x100000L) != 0 ? R.mipmap.voice_ic_unlike : 0;
        int materialContentVisibility = 0;
        if ((dirtyFlags & 0x320L) != 0) {
            // Worked case: lrcType 0 with the content "intro" gives VISIBLE, while lrcType 0 with
            // empty content, or lrcType 1, gives GONE.
            boolean showMaterialContent = viewModelIsLrcTypeZero && materialContentNotEmpty;
            dirtyFlags |= showMaterialContent ? 0x800000L : 0x400000L;
            materialContentVisibility = showMaterialContent ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x312L) != 0) {
            // For the user's own items the voice_empty string is shown instead of the count;
            // otherwise the numToMoreStr result is used.
            shareText = viewModelIsMineGetValue ? mboundView13.getResources().getString(R.string.voice_empty) : viewModelShareNumText;
        }
        int shareDrawable = 0;
        if ((dirtyFlags & 0x302L) != 0) {
            // Example: isMine true gives voice_ic_more and false gives voice_ic_share, because
            // only one of 0x80000 and 0x40000 was set above.
            shareDrawable = viewModelIsMineGetValue ? moreIcon : shareIcon;
        }
        int likeDrawable = 0;
        if ((dirtyFlags & 0x301L) != 0) {
            // Example: a liked state of true gives voice_ic_like; false or null gives
            // voice_ic_unlike.
            likeDrawable = viewModelLikeStateGetValue ? likeIcon : unlikeIcon;
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            this.cslLrc.setVisibility(lrcVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, bookInfoMusicName);
            this.mboundView10.setVisibility(musicNameVisibility);
            this.mboundView4.setVisibility(materialContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, publisherText);
            TextViewBindingAdapter.setText(this.mboundView7, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView9, bookInfoTitle);
            TextViewBindingAdapter.setText(this.tvMaterialContent, bookInfoMaterialContent);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.layoutBanner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView11 gets its drawable from the like state and its text from the like count,
            // each under its own bit.
            BindUtils.bindDrawableTop(this.mboundView11, likeDrawable);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelLikeNumText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The views get the current view model's commands; when the view model is null, the
            // commands passed are null.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelLikeClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelShareOnclick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelNameClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelConcernClick, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            BindUtils.bindDrawableTop(this.mboundView13, shareDrawable);
        }
        if ((dirtyFlags & 0x312L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, shareText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, concernBackground);
            TextViewBindingAdapter.setText(this.mboundView8, concernText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvComment, viewModelCommentNumText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.weltevel.book.voice.viewmodel.ItemMusicViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback10, with id 1, is the only callback this
        // binding creates; with a null view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeBanner();
        }
    }
}
