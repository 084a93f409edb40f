/*
 * Concrete binding for voice_item_short_video_group that fills one short-video row from a
 * ShortViewInfo bean and routes avatar and user-name clicks to the view model. Setters store a
 * variable, set its dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under the lock and refreshes views only for the bits it finds. Bean data reaches the views on a
 * bean change or a full invalidate, while the two click listeners are attached only on a full
 * invalidate. Clicks come back through _internalCallbackOnClick, which reads the current fields at
 * click time.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel;

public class VoiceItemShortVideoGroupBindingImpl extends VoiceItemShortVideoGroupBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_share has no binding expression, so it is found by id and placed in slot 9; the
        // other slots come from views tagged in the layout, whose tags the constructor clears.
        sViewsWithIds.put(R.id.img_share, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VoiceItemShortVideoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 8 for tagged views, 9 for img_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VoiceItemShortVideoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not the field order: imgNote is 1,
        // tvRecommendType3ItemSpan1 2, tvHotNum 3, the like-count TextView 4, the avatar 5, the
        // user name 6, tvConcern 7 and imgDz 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags once the views are mapped; imgShare is skipped because it was
        // found by id.
        this.imgDz.setTag(null);
        this.imgNote.setTag(null);
        this.ivRecommendType3ItemHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConcern.setTag(null);
        this.tvHotNum.setTag(null);
        this.tvRecommendType3ItemSpan1.setTag(null);
        this.tvRecommendType3ItemUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id, 2 for the user name and 1 for the avatar, which
        // _internalCallbackOnClick switches on.
        mCallback1 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit; it also lies inside the 0x5 mask, so a full
                // rebind refreshes the bean views as well as the listeners.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false without touching state.
        if (BR.bean == variableId) {
            setBean((ShortViewInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShortVideoGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged informs observers of bean, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setBean(@Nullable ShortViewInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1L is the bean bit; the OR keeps bits from other pending changes until
            // executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShortVideoGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L marks viewModel, but executeBindings tests only 0x5 and 0x4, so this bit only
            // schedules a pass; the callbacks read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock, so a setter called during binding sets a fresh bit
            // and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep each field read once for this pass.
        com.weltevel.base.entity.ShortViewInfo bean = mBean;
        com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel viewModel = mViewModel;
        java.lang.String beanLikeNums = null;
        java.lang.String beanPlayNums = null;
        java.lang.String beanLikeNumsNumToMoreStr = null;
        java.lang.String beanPlayNumsNumToMoreStr = null;
        java.lang.String beanCoverImageUrl = null;
        java.lang.String beanConcernStatusText = null;
        java.lang.String beanResourceName = null;
        java.lang.String beanUserAvatar = null;
        java.lang.String beanUserName = null;
        int beanConcernStatus = 0;
        int beanLikeStatus = 0;
        int beanCollectionsStatus = 0;
        boolean beanConcernStatusInt0 = false;
        boolean beanLikeStatusInt1 = false;
        boolean beanCollectionsStatusInt1 = false;
        int beanCollectionsStatusDrawable = 0;
        int beanLikeStatusDrawable = 0;

        // 0x5 is the bean bit or the invalidate-all bit. With a null bean every getter is skipped:
        // the strings stay null and the statuses 0, so concernStatus == 0 holds and like and
        // collection read as off.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.likeNums
                    beanLikeNums = bean.getLikeNums();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.playNums
                    beanPlayNums = bean.getPlayNums();
                    // read bean.coverImageUrl
                    beanCoverImageUrl = bean.getCoverImageUrl();
                    // read bean.concernStatus
                    beanConcernStatus = bean.getConcernStatus();
                    // read bean.resourceName
                    beanResourceName = bean.getResourceName();
                    // read bean.userAvatar
                    beanUserAvatar = bean.getUserAvatar();
                    // read bean.likeStatus
                    beanLikeStatus = bean.getLikeStatus();
                    // read bean.collectionsStatus
                    beanCollectionsStatus = bean.getCollectionsStatus();
                }


                // read BindConvertUtils.numToMoreStr(bean.likeNums)
                beanLikeNumsNumToMoreStr = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanLikeNums);
            // read BindConvertUtils.numToMoreStr(bean.playNums)
            beanPlayNumsNumToMoreStr = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanPlayNums);

            // read bean.concernStatus == 0
            beanConcernStatusInt0 = beanConcernStatus == 0;
            // read bean.likeStatus == 1
            beanLikeStatusInt1 = beanLikeStatus == 1;
            // read bean.collectionsStatus == 1
            beanCollectionsStatusInt1 = beanCollectionsStatus == 1;
        // Each condition's outcome is recorded as a branch bit in the local flags: concernStatus 0
        // sets 0x10, else 0x8; likeStatus 1 sets 0x40, else 0x20; collectionsStatus 1 sets 0x100,
        // else 0x80.
        if((dirtyFlags & 0x5L) != 0) {
            if(beanConcernStatusInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(beanLikeStatusInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // After the three branch bits, the concern text picks voice_conCernStatus0 when
        // concernStatus is 0 and voice_conCernStatus1 otherwise, read from tvConcern's resources.
        if((dirtyFlags & 0x5L) != 0) {
            if(beanCollectionsStatusInt1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

            // read bean.concernStatus == 0 ? @string/voice_conCernStatus0 : @string/voice_conCernStatus1
            beanConcernStatusText = beanConcernStatusInt0 ?
                this.tvConcern.getResources().getString(R.string.voice_conCernStatus0)
                :
                this.tvConcern.getResources().getString(R.string.voice_conCernStatus1);
        }
        // Each resource id is loaded only when its branch bit is set, else 0. Example: likeStatus
        // 1 sets 0x40, so dzCheckedRes is voice_ic_dz_checked and dzNorRes is 0, and the ternary
        // below picks the checked one.
        int collectCheckedRes = ((dirtyFlags & 0x100L) != 0) ? R.mipmap.voice_ic_drawleft_collect_checked : 0;
        int collectNorRes = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.voice_ic_drawleft_collect_nor : 0;
        int dzCheckedRes = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.voice_ic_dz_checked : 0;
        int dzNorRes = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.voice_ic_dz_nor : 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // read bean.collectionsStatus == 1 ? @mipmap/voice_ic_drawleft_collect_checked : @mipmap/voice_ic_drawleft_collect_nor
                beanCollectionsStatusDrawable = beanCollectionsStatusInt1 ? collectCheckedRes : collectNorRes;
                // read bean.likeStatus == 1 ? @mipmap/voice_ic_dz_checked : @mipmap/voice_ic_dz_nor
                beanLikeStatusDrawable = beanLikeStatusInt1 ? dzCheckedRes : dzNorRes;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // tvConcern takes the collection drawable at its start and the concern text; the like
            // count goes to the unnamed TextView in slot 4 and the play count to tvHotNum, both
            // formatted by numToMoreStr.
            com.weltevel.base.utils.BindUtils.bindDrawableSrc(this.imgDz, beanLikeStatusDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.imgNote, beanCoverImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.ivRecommendType3ItemHeadImg, beanUserAvatar, (java.lang.Integer) null);
            this.mboundView4.setText(beanLikeNumsNumToMoreStr);
            com.weltevel.base.utils.BindUtils.bindDrawableStart(this.tvConcern, beanCollectionsStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcern, beanConcernStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotNum, beanPlayNumsNumToMoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemSpan1, beanResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendType3ItemUserName, beanUserName);
        }
        // Listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivRecommendType3ItemHeadImg.setOnClickListener(mCallback1);
            this.tvRecommendType3ItemUserName.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor, 1 for the avatar and 2 for
        // the user name; both open the personal page for the bean's user id.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel viewModel = mViewModel;
                // bean
                com.weltevel.base.entity.ShortViewInfo bean = mBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // bean != null
                boolean beanJavaLangObjectNull = false;

                // Reads the fields at click time, so the current bean and model are used; the
                // click does nothing if either is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                beanJavaLangObjectNull = (bean) != (null);
                if (viewModelJavaLangObjectNull && beanJavaLangObjectNull) {
                    viewModel.openPersonCenterPage(bean.getUserId());
                }
                break;
            }
            case 2: {
                // viewModel
                com.weltevel.book.voice.viewmodel.ShortVideoGroupViewModel viewModel = mViewModel;
                // bean
                com.weltevel.base.entity.ShortViewInfo bean = mBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // bean != null
                boolean beanJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                beanJavaLangObjectNull = (bean) != (null);
                // Same as case 1: the user-name click opens the same page and is skipped when
                // either field is null.
                if (viewModelJavaLangObjectNull && beanJavaLangObjectNull) {
                    viewModel.openPersonCenterPage(bean.getUserId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.concernStatus == 0 false
        flag 4 (0x10L): bean.concernStatus == 0 true
        flag 5 (0x20L): bean.likeStatus == 1 false
        flag 6 (0x40L): bean.likeStatus == 1 true
        flag 7 (0x80L): bean.collectionsStatus == 1 false
        flag 8 (0x100L): bean.collectionsStatus == 1 true
    flag mapping end*/
}
