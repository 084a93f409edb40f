/*
 * Binds one short-video list item's views to an ItemShortVideoViewModel: texts, counts, icons, a
 * status text and background, a cover image, and the visibility of the two images and a
 * LinearLayout. A long of dirty bits records what changed; invalidateAll, setViewModel and the
 * LiveData callbacks routed through onFieldChange set bits and request a rebind. executeBindings
 * then takes and clears the bits under a lock, recomputes only the groups whose bits are set, and
 * pushes the results to the views. While doing so it re-registers the three LiveData fields under
 * local ids 0 to 2, which is how their later changes reach onFieldChange. Two click listeners
 * built once in the constructor dispatch by source id to _internalCallbackOnClick, which reads the
 * view model's current ShortViewInfo at click time.
 */
package com.weltevel.book.voice.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.BindUtils;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VoiceFragmentItemShortVideoBindingImpl extends VoiceFragmentItemShortVideoBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds gives the id-only views fixed slots 12 to 14 of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 12);
        sViewsWithIds.put(R.id.labelsView, 13);
        sViewsWithIds.put(R.id.tv_open, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private fields take slots 0 and 3 to 9 of the bindings array; only this class writes
     * to them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Built in the constructor with source ids 2 and 1, and attached only in passes where flag
     * 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 15-slot array (indices 0 to 14) from view tags
     * and the sViewsWithIds table.
     */
    public VoiceFragmentItemShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentItemShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (LiveData ids 0, 1 and 2). The remaining
        // slots fill the superclass's public view fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.aliyun.player.alivcplayerexpand.widget.DyPlayerView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imgAlpha.setTag(null);
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shareTv.setTag(null);
        this.tvComment.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 4 alone. This is enough for a full rebind,
                // because each group test in executeBindings (0x19, 0x1a, 0x18, 0x1c) includes
                // 0x10, so every value is recomputed and the click listeners are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still pending. It is read under the same lock that
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel ViewModel) {
        // Flag 3 (0x8) is part of every group test, so all view-model values and commands are
        // recomputed. Flag 0x10 is not set, so the click listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for shortViewInfo, 1 for
        // coverImgVisiable, 2 for frontViewVisiable. A true return means a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortViewInfo((androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.ShortViewInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelCoverImgVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFrontViewVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortViewInfo(androidx.lifecycle.MutableLiveData<com.weltevel.base.entity.ShortViewInfo> ViewModelShortViewInfo, int fieldId) {
        // Only a BR._all notice marks flag 0x1. Any other fieldId returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImgVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverImgVisiable, int fieldId) {
        // Marks flag 0x2, which brings the cover visibility group (0x1a) into the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontViewVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFrontViewVisiable, int fieldId) {
        // Marks flag 0x4, which brings the mboundView7 visibility group (0x1c) into the next pass.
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
        // Bits are taken and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the model partway
        // through the pass.
        ItemShortVideoViewModel viewModel = mViewModel;
        // These defaults stand when the model or its data is null: strings stay null and ints stay
        // 0.
        int viewModelShortViewInfoLikeStatus = 0;
        String viewModelShortViewInfoCoverImageUrl = null;
        String bindConvertUtilsNumToMoreStrLikeNums = null;
        String concernStatusText = null;
        BindingCommand viewModelLikeClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFrontViewVisiable = 0;
        BindingCommand viewModelDzClick = null;
        String viewModelShortViewInfoResourceName = null;
        String viewModelShortViewInfoTwoLevelName = null;
        boolean viewModelShortViewInfoCollectionsStatusEqual1 = false;
        String bindConvertUtilsNumToMoreStrShareNums = null;
        Drawable concernStatusBackground = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCoverImgVisiable = 0;
        int twoLevelNameVisibility = 0;
        String atUserName = null;
        String bindConvertUtilsNumToMoreStrCollectionsNums = null;
        boolean viewModelShortViewInfoLikeStatusEqual1 = false;
        String bindConvertUtilsNumToMoreStrCommentsNums = null;
        BindingCommand viewModelConcornCommand = null;

        // 0x1f covers input flags 0 to 4. Flags 5 to 14 are derived and are set only further down
        // in this method.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is flags 0, 3 and 4: the ShortViewInfo value changed, the view model was
            // replaced, or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<ShortViewInfo> viewModelShortViewInfo = null;
                ShortViewInfo viewModelShortViewInfoGetValue = null;
                String viewModelShortViewInfoUserName = null;
                String viewModelShortViewInfoLikeNums = null;
                String viewModelShortViewInfoShareNums = null;
                int viewModelShortViewInfoConcernStatus = 0;
                String viewModelShortViewInfoCollectionsNums = null;
                String viewModelShortViewInfoCommentsNums = null;
                int viewModelShortViewInfoCollectionsStatus = 0;
                boolean viewModelShortViewInfoConcernStatusEqual0 = false;
                boolean textUtilsIsEmptyTwoLevelName = false;

                if (viewModel != null) {
                    // read viewModel.shortViewInfo
                    viewModelShortViewInfo = viewModel.getShortViewInfo();
                }
                // Observes this LiveData under id 0, so its later emissions set flag 0x1 through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelShortViewInfo);

                if (viewModelShortViewInfo != null) {
                    // read viewModel.shortViewInfo.getValue()
                    viewModelShortViewInfoGetValue = viewModelShortViewInfo.getValue();
                }

                // With a null value every field stays at its default. The statuses are then 0, so
                // concernStatus counts as 0 while likeStatus and collectionsStatus do not count as
                // 1.
                if (viewModelShortViewInfoGetValue != null) {
                    viewModelShortViewInfoUserName = viewModelShortViewInfoGetValue.getUserName();
                    viewModelShortViewInfoResourceName = viewModelShortViewInfoGetValue.getResourceName();
                    viewModelShortViewInfoLikeNums = viewModelShortViewInfoGetValue.getLikeNums();
                    viewModelShortViewInfoShareNums = viewModelShortViewInfoGetValue.getShareNums();
                    viewModelShortViewInfoConcernStatus = viewModelShortViewInfoGetValue.getConcernStatus();
                    viewModelShortViewInfoLikeStatus = viewModelShortViewInfoGetValue.getLikeStatus();
                    viewModelShortViewInfoCollectionsNums = viewModelShortViewInfoGetValue.getCollectionsNums();
                    viewModelShortViewInfoTwoLevelName = viewModelShortViewInfoGetValue.getTwoLevelName();
                    viewModelShortViewInfoCommentsNums = viewModelShortViewInfoGetValue.getCommentsNums();
                    viewModelShortViewInfoCollectionsStatus = viewModelShortViewInfoGetValue.getCollectionsStatus();
                    viewModelShortViewInfoCoverImageUrl = viewModelShortViewInfoGetValue.getCoverImageUrl();
                }

                // The user-name text is the voice_at string resource followed by the name.
                atUserName = mboundView3.getResources().getString(R.string.voice_at) + viewModelShortViewInfoUserName;
                bindConvertUtilsNumToMoreStrLikeNums = BindConvertUtils.numToMoreStr(viewModelShortViewInfoLikeNums);
                bindConvertUtilsNumToMoreStrShareNums = BindConvertUtils.numToMoreStr(viewModelShortViewInfoShareNums);
                // Each status is reduced to one boolean; for example concernStatus 2 gives false,
                // the same as 1.
                viewModelShortViewInfoConcernStatusEqual0 = viewModelShortViewInfoConcernStatus == 0;
                viewModelShortViewInfoLikeStatusEqual1 = viewModelShortViewInfoLikeStatus == 1;
                bindConvertUtilsNumToMoreStrCollectionsNums = BindConvertUtils.numToMoreStr(viewModelShortViewInfoCollectionsNums);
                textUtilsIsEmptyTwoLevelName = TextUtils.isEmpty(viewModelShortViewInfoTwoLevelName);
                bindConvertUtilsNumToMoreStrCommentsNums = BindConvertUtils.numToMoreStr(viewModelShortViewInfoCommentsNums);
                viewModelShortViewInfoCollectionsStatusEqual1 = viewModelShortViewInfoCollectionsStatus == 1;

                // The inner test repeats the enclosing condition, so it is always true here.
                // concernStatus 0 records both alternatives through 0x40 and 0x400; otherwise 0x20
                // and 0x200 are set.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelShortViewInfoConcernStatusEqual0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // likeStatus 1 sets 0x4000, so the checked like icon is resolved below; any
                    // other value sets 0x2000 for the normal icon.
                    if (viewModelShortViewInfoLikeStatusEqual1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (textUtilsIsEmptyTwoLevelName) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    // collectionsStatus 1 sets 0x100 (checked icon); any other value sets 0x80
                    // (normal icon).
                    if (viewModelShortViewInfoCollectionsStatusEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // concernStatus 0 takes the voice_conCernStatus0 text and the
                // btn_bg_r5_color_ffb701 background; every other value takes the
                // voice_conCernStatus1 text and the btn_bg_r5_color_f3 background. Both are
                // resolved through mboundView4's resources and context.
                concernStatusText = mboundView4.getResources().getString(viewModelShortViewInfoConcernStatusEqual0 ? R.string.voice_conCernStatus0 : R.string.voice_conCernStatus1);
                concernStatusBackground = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelShortViewInfoConcernStatusEqual0 ? R.drawable.btn_bg_r5_color_ffb701 : R.drawable.btn_bg_r5_color_f3);
                // A null or empty twoLevelName hides mboundView5 with GONE, so it takes no layout
                // space.
                twoLevelNameVisibility = textUtilsIsEmptyTwoLevelName ? View.GONE : View.VISIBLE;
            }
            // 0x1a is flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Integer> viewModelCoverImgVisiable = null;

                if (viewModel != null) {
                    // read viewModel.coverImgVisiable
                    viewModelCoverImgVisiable = viewModel.getCoverImgVisiable();
                }
                updateLiveDataRegistration(1, viewModelCoverImgVisiable);

                // safeUnbox maps a null model, a null LiveData or a null value to 0, which equals
                // View.VISIBLE, so both images then show.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCoverImgVisiable = ViewDataBinding.safeUnbox(viewModelCoverImgVisiable != null ? viewModelCoverImgVisiable.getValue() : null);
            }
            // Commands come from plain getters that are not observed. They are reread only when
            // the model is replaced or on a full invalidate (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.concornCommand
                    viewModelConcornCommand = viewModel.getConcornCommand();
                    // read viewModel.dzClick
                    viewModelDzClick = viewModel.getDzClick();
                    // read viewModel.likeClick
                    viewModelLikeClick = viewModel.getLikeClick();
                }
            }
            // 0x1c is flags 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Integer> viewModelFrontViewVisiable = null;

                if (viewModel != null) {
                    // read viewModel.frontViewVisiable
                    viewModelFrontViewVisiable = viewModel.getFrontViewVisiable();
                }
                updateLiveDataRegistration(2, viewModelFrontViewVisiable);

                // As with the cover images, a missing value unboxes to 0 and leaves mboundView7
                // visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelFrontViewVisiable = ViewDataBinding.safeUnbox(viewModelFrontViewVisiable != null ? viewModelFrontViewVisiable.getValue() : null);
            }
        }

        // Each resource id is resolved only when its flag is set and is otherwise left at 0. For
        // example, likeStatus 1 sets 0x4000, so likeCheckedIcon becomes
        // voice_shortvideo_dz_checked while likeNorIcon stays 0.
        int coverPlaceholder = ((dirtyFlags & 0x19L) != 0) ? R.drawable.voice_bg_black : 0;
        int collectionsNorIcon = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.voice_shortvideo_like_nor : 0;
        int collectionsCheckedIcon = ((dirtyFlags & 0x100L) != 0) ? R.mipmap.voice_shortvideo_like_checked : 0;
        int likeNorIcon = ((dirtyFlags & 0x2000L) != 0) ? R.mipmap.voice_shortvideo_dz_nor : 0;
        int likeCheckedIcon = ((dirtyFlags & 0x4000L) != 0) ? R.mipmap.voice_shortvideo_dz_checked : 0;
        int likeStatusIcon = 0;
        int collectionsStatusIcon = 0;
        // Outside the 0x19 group both icons stay 0, and the block that would apply them is skipped
        // as well.
        if ((dirtyFlags & 0x19L) != 0) {
            likeStatusIcon = viewModelShortViewInfoLikeStatusEqual1 ? likeCheckedIcon : likeNorIcon;
            collectionsStatusIcon = viewModelShortViewInfoCollectionsStatusEqual1 ? collectionsCheckedIcon : collectionsNorIcon;
        }

        // The same visibility value goes to both imgAlpha and imgCover.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imgAlpha.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoverImgVisiable);
            this.imgCover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCoverImgVisiable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The cover URL is loaded into imgCover with voice_bg_black as the placeholder.
            ViewAdapter.bindImgUrl(this.imgCover, viewModelShortViewInfoCoverImageUrl, coverPlaceholder, false);
            TextViewBindingAdapter.setText(this.mboundView3, atUserName);
            ViewBindingAdapter.setBackground(this.mboundView4, concernStatusBackground);
            TextViewBindingAdapter.setText(this.mboundView4, concernStatusText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelShortViewInfoTwoLevelName);
            this.mboundView5.setVisibility(twoLevelNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelShortViewInfoResourceName);
            // The icon chosen above for likeStatus goes to mboundView8 through
            // BindUtils.bindDrawableTop, next to the formatted like count.
            BindUtils.bindDrawableTop(this.mboundView8, likeStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView8, bindConvertUtilsNumToMoreStrLikeNums);
            BindUtils.bindDrawableTop(this.mboundView9, collectionsStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView9, bindConvertUtilsNumToMoreStrCollectionsNums);
            TextViewBindingAdapter.setText(this.shareTv, bindConvertUtilsNumToMoreStrShareNums);
            TextViewBindingAdapter.setText(this.tvComment, bindConvertUtilsNumToMoreStrCommentsNums);
        }
        // The listeners read the model when clicked rather than capturing it, so they are not
        // rebound when setViewModel runs.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // These click commands come from the model and are rebound whenever the model is
            // replaced or fully invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelConcornCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelDzClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelLikeClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFrontViewVisiable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 is attached to mboundView3, 2
        // to mboundView5. Each case walks model, LiveData and value, and does nothing if any of
        // them is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemShortVideoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<ShortViewInfo> viewModelShortViewInfo = viewModel.getShortViewInfo();
                    if (viewModelShortViewInfo != null) {
                        ShortViewInfo viewModelShortViewInfoGetValue = viewModelShortViewInfo.getValue();
                        if (viewModelShortViewInfoGetValue != null) {
                            // Passes the user id of the item value as it is at click time, not as
                            // it was at the last bind.
                            viewModel.openPersonCenterPage(viewModelShortViewInfoGetValue.getUserId());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemShortVideoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<ShortViewInfo> viewModelShortViewInfo = viewModel.getShortViewInfo();
                    if (viewModelShortViewInfo != null) {
                        ShortViewInfo viewModelShortViewInfoGetValue = viewModelShortViewInfo.getValue();
                        if (viewModelShortViewInfoGetValue != null) {
                            // Passes both twoLevelName and twoLevelId from the current value.
                            viewModel.levelClick(viewModelShortViewInfoGetValue.getTwoLevelName(), viewModelShortViewInfoGetValue.getTwoLevelId());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortViewInfo
        flag 1 (0x2L): viewModel.coverImgVisiable
        flag 2 (0x4L): viewModel.frontViewVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): concernStatus == 0 is false (text)
        flag 6 (0x40L): concernStatus == 0 is true (text)
        flag 7 (0x80L): collectionsStatus == 1 is false
        flag 8 (0x100L): collectionsStatus == 1 is true
        flag 9 (0x200L): concernStatus == 0 is false (background)
        flag 10 (0x400L): concernStatus == 0 is true (background)
        flag 11 (0x800L): twoLevelName is not empty
        flag 12 (0x1000L): twoLevelName is empty
        flag 13 (0x2000L): likeStatus == 1 is false
        flag 14 (0x4000L): likeStatus == 1 is true
    flag mapping end*/
}
