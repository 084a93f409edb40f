/*
 * Keeps the topic detail views in step with TopicDetailViewModel. setViewModel and the LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and pushes values into the views. The four LiveData fields
 * (toppicDetailInfo, playNumStr, titleStr, likeNumStr) each own one low bit and one observer slot
 * from 0 to 3. Bit 0x10 stands for the view model itself and 0x20 for a full invalidate. A view
 * group is rewritten only when its own bit, the view model bit or the full bit is set, and every
 * access to mDirtyFlags happens under synchronized(this).
 */
package com.weltevel.book.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeActivityTopicDetailBindingImpl extends HomeActivityTopicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression take slots 6 to 9 of the bindings array. Slots 0 to 5
        // hold the views that have expressions: root, cover image, expand text, title, play count
        // and like count, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.ll_num, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.weltevel.base.view.ExpandTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array, one element per slot
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this binding observes, matching localFieldId 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.weltevel.base.view.BackTextView) bindings[3]
            );
        // The tags used to find the bound views are cleared once each view has been mapped to its
        // field.
        this.imgCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.weltevel.base.view.ExpandTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced. That loses
                // nothing, because 0x20 is part of every mask executeBindings tests (0x31, 0x32,
                // 0x34, 0x38), so all four groups refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from invalidateAll or setViewModel until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and stores nothing.
        if (BR.viewModel == variableId) {
            // A variable of any type other than TopicDetailViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new view model refreshes all four groups and
            // re-registers all four LiveData observers. For example, 0x10 & 0x32 is 0x10, which is
            // nonzero.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of the binding hear about the new view model first; requestRebind then
        // schedules executeBindings instead of binding right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings passed to updateLiveDataRegistration. Ids
        // outside 0 to 3 return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToppicDetailInfo((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ToppicDetailInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToppicDetailInfo(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ToppicDetailInfo> ViewModelToppicDetailInfo, int fieldId) {
        // Only fieldId BR._all marks slot 0 dirty and returns true, which lets a rebind follow.
        // Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayNumStr, int fieldId) {
        // The same rule applies for playNumStr, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        // The same rule applies for titleStr, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeNumStr, int fieldId) {
        // The same rule applies for likeNumStr, which sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and gets another pass, so it is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once; every later read uses this local copy, even if setViewModel
        // runs meanwhile.
        com.weltevel.book.home.ui.viewmodel.TopicDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayNumStrGetValue = null;
        java.lang.String viewModelToppicDetailInfoCoverImgUrl = null;
        java.lang.String viewModelTitleStrGetValue = null;
        int viewModelToppicDetailInfoTopicDetailEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelToppicDetailInfoTopicDetailTopicDetail = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ToppicDetailInfo> viewModelToppicDetailInfo = null;
        int viewModelToppicDetailInfoCoverImgUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelLikeNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayNumStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeNumStr = null;
        boolean viewModelToppicDetailInfoTopicDetailIsEmpty = false;
        com.weltevel.book.home.data.bean.ToppicDetailInfo viewModelToppicDetailInfoValue = null;
        boolean viewModelToppicDetailInfoCoverImgUrlEmpty = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Group for toppicDetailInfo. It runs when bit 0x1, the view model bit 0x10 or the
            // full bit 0x20 is set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toppicDetailInfo
                        viewModelToppicDetailInfo = viewModel.toppicDetailInfo;
                    }
                    // Points observer slot 0 at the current LiveData. With no view model, null is
                    // passed, which drops the previous observer.
                    updateLiveDataRegistration(0, viewModelToppicDetailInfo);


                    // If the view model or its value is null, detail and cover stay null.
                    // TextUtils.isEmpty(null) is true, so both views end up GONE.
                    if (viewModelToppicDetailInfo != null) {
                        // read viewModel.toppicDetailInfo.getValue()
                        viewModelToppicDetailInfoValue = viewModelToppicDetailInfo.getValue();
                    }


                    if (viewModelToppicDetailInfoValue != null) {
                        // read viewModel.toppicDetailInfo.getValue().getTopicDetail()
                        viewModelToppicDetailInfoTopicDetailTopicDetail = viewModelToppicDetailInfoValue.getTopicDetail();
                        // read viewModel.toppicDetailInfo.getValue().getCoverImgUrl()
                        viewModelToppicDetailInfoCoverImgUrl = viewModelToppicDetailInfoValue.getCoverImgUrl();
                    }


                    // read TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getTopicDetail())
                    viewModelToppicDetailInfoTopicDetailIsEmpty = TextUtils.isEmpty(viewModelToppicDetailInfoTopicDetailTopicDetail);
                    // read TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getCoverImgUrl())
                    viewModelToppicDetailInfoCoverImgUrlEmpty = TextUtils.isEmpty(viewModelToppicDetailInfoCoverImgUrl);
                // The bits set here (0x100/0x200 and 0x40/0x80) only record which visibility
                // branch was taken. They go into the local copy and never into mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelToppicDetailInfoTopicDetailIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelToppicDetailInfoCoverImgUrlEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getTopicDetail()) ? View.GONE : View.VISIBLE
                    viewModelToppicDetailInfoTopicDetailEmptyViewGONEViewVISIBLE = ((viewModelToppicDetailInfoTopicDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getCoverImgUrl()) ? View.GONE : View.VISIBLE
                    viewModelToppicDetailInfoCoverImgUrlEmptyViewGONEViewVISIBLE = ((viewModelToppicDetailInfoCoverImgUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Group for playNumStr, which uses slot 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playNumStr
                        viewModelPlayNumStr = viewModel.playNumStr;
                    }
                    updateLiveDataRegistration(1, viewModelPlayNumStr);


                    if (viewModelPlayNumStr != null) {
                        // read viewModel.playNumStr.getValue()
                        viewModelPlayNumStrGetValue = viewModelPlayNumStr.getValue();
                    }
            }
            // Group for titleStr, which uses slot 2 and mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {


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
            // Group for likeNumStr, which uses slot 3 and mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.likeNumStr
                        viewModelLikeNumStr = viewModel.likeNumStr;
                    }
                    updateLiveDataRegistration(3, viewModelLikeNumStr);


                    if (viewModelLikeNumStr != null) {
                        // read viewModel.likeNumStr.getValue()
                        viewModelLikeNumStrGetValue = viewModelLikeNumStr.getValue();
                    }
            }
        }
        // Worked case: a change to toppicDetailInfo alone leaves flags at 0x1. Then 0x1 & 0x31 is
        // nonzero, but 0x1 & 0x32, 0x38 and 0x34 are all zero, so only the cover image and the
        // expand text are rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            // An empty or null cover URL hides the image. The URL is still passed to bindImgUrl on
            // the next line.
            this.imgCover.setVisibility(viewModelToppicDetailInfoCoverImgUrlEmptyViewGONEViewVISIBLE);
            // Null is passed for both optional arguments.
            ViewAdapter.bindImgUrl(this.imgCover, viewModelToppicDetailInfoCoverImgUrl, (Integer) null, (Boolean) null);
            // An empty or null topic detail hides the expand text; any non-empty text shows it.
            this.mboundView2.setVisibility(viewModelToppicDetailInfoTopicDetailEmptyViewGONEViewVISIBLE);
            com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView2, viewModelToppicDetailInfoTopicDetailTopicDetail);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The play count view gets playNumStr's current value, or null when the view model or
            // its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayNumStrGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The like count view gets likeNumStr's current value, or null when that value is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikeNumStrGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title view gets titleStr's current value, or null when that value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toppicDetailInfo
        flag 1 (0x2L): viewModel.playNumStr
        flag 2 (0x4L): viewModel.titleStr
        flag 3 (0x8L): viewModel.likeNumStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getCoverImgUrl()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getCoverImgUrl()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getTopicDetail()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.toppicDetailInfo.getValue().getTopicDetail()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
