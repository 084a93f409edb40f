/*
 * Keeps the views of an order evaluation reply screen in step with the LiveData fields of an
 * OrderEvaluateReplyViewModel, in both directions. When a watched LiveData changes, onFieldChange
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the fields
 * whose bit, or the view-model bit or the full-refresh bit, is set, and pushes those values into
 * the views. In the other direction, text and rating listeners are installed on the first full
 * pass and copy user edits back into the matching LiveData. Every read and write of mDirtyFlags
 * happens under a lock on the binding itself.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class MerchantActivityOrderEvaluateReplyBindingImpl extends MerchantActivityOrderEvaluateReplyBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression. Each id is given a slot after the bound
     * views (12 to 14) in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 12);
        sViewsWithIds.put(R.id.tv_goods_span, 13);
        sViewsWithIds.put(R.id.rl_goods_info, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.replyClick as its click command in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows evaluateScore. When the user changes the rating, mboundView4androidRatingAttrChanged
     * writes the new value back.
     */
    @NonNull
    private final me.zhanghai.android.materialratingbar.MaterialRatingBar mboundView4;
    /**
     * Shows the image at the URL held in goodsImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows goodsPrice, and its text is written back through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReplyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the reply text into viewModel.replyContent. Nothing is stored when the view model
        // or that LiveData is null, so edits made before setViewModel are not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.replyContent.getValue()
            //         is viewModel.replyContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etReply);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.replyContent != null
            boolean viewModelReplyContentJavaLangObjectNull = false;
            // viewModel.replyContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyContent = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReplyContent = viewModel.replyContent;

                viewModelReplyContentJavaLangObjectNull = (viewModelReplyContent) != (null);
                if (viewModelReplyContentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // arrive there.
                    viewModelReplyContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidRatingAttrChanged = new InverseBindingListener() {
        // Stores the rating bar's current float in evaluateScore. A null evaluateScore is skipped,
        // not created.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateScore.getValue()
            //         is viewModel.evaluateScore.setValue((float) callbackArg_0)
            float callbackArg_0 = mboundView4.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateScore != null
            boolean viewModelEvaluateScoreJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;
            // viewModel.evaluateScore
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateScore = viewModel.evaluateScore;

                viewModelEvaluateScoreJavaLangObjectNull = (viewModelEvaluateScore) != (null);
                if (viewModelEvaluateScoreJavaLangObjectNull) {




                    // The float is boxed to Float here, the reverse of the safeUnbox done in
                    // executeBindings.
                    viewModelEvaluateScore.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the price view mboundView9: its current text replaces goodsPrice only
        // when both the view model and the LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsPrice.getValue()
            //         is viewModel.goodsPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsPrice != null
            boolean viewModelGoodsPriceJavaLangObjectNull = false;
            // viewModel.goodsPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsPrice = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsPrice = viewModel.goodsPrice;

                viewModelGoodsPriceJavaLangObjectNull = (viewModelGoodsPrice) != (null);
                if (viewModelGoodsPriceJavaLangObjectNull) {




                    viewModelGoodsPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEvaluateContentandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the evaluation text view back into evaluateContent under the same two null
        // checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateContent.getValue()
            //         is viewModel.evaluateContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEvaluateContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;
            // viewModel.evaluateContent != null
            boolean viewModelEvaluateContentJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateContent = viewModel.evaluateContent;

                viewModelEvaluateContentJavaLangObjectNull = (viewModelEvaluateContent) != (null);
                if (viewModelEvaluateContentJavaLangObjectNull) {




                    viewModelEvaluateContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvGoodsNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the goods name view back into goodsName under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.getValue()
            //         is viewModel.goodsName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGoodsName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;
            // viewModel.goodsName != null
            boolean viewModelGoodsNameJavaLangObjectNull = false;
            // viewModel.goodsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsName = viewModel.goodsName;

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {




                    viewModelGoodsName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the time view back into evaluateTime under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateTime.getValue()
            //         is viewModel.evaluateTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;
            // viewModel.evaluateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTime = null;
            // viewModel.evaluateTime != null
            boolean viewModelEvaluateTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateTime = viewModel.evaluateTime;

                viewModelEvaluateTimeJavaLangObjectNull = (viewModelEvaluateTime) != (null);
                if (viewModelEvaluateTimeJavaLangObjectNull) {




                    viewModelEvaluateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the user name view back into userName under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateScore
        flag 1 (0x2L): viewModel.evaluateTime
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.goodsImg
        flag 6 (0x40L): viewModel.userImg
        flag 7 (0x80L): viewModel.replyContent
        flag 8 (0x100L): viewModel.evaluateContent
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/

    public MerchantActivityOrderEvaluateReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array. The private constructor below
        // reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots. It matches cases 0 to 8 in onFieldChange
     * and the indices given to updateLiveDataRegistration in executeBindings.
     */
    private MerchantActivityOrderEvaluateReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared once the view has been found. The tags are only needed
        // to locate views during mapping.
        this.etReply.setTag(null);
        this.ivUserImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImg.setTag(null);
        this.tvEvaluateContent.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the all-ones starting value of
        // mDirtyFlags with just 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, but every mask in executeBindings includes 0x400. As a
                // result, all values are re-read and the one-time listener and RecyclerView setup
                // also runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting; executeBindings clears the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves the binding untouched and
        // returns false, telling the caller nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel ViewModel) {
        // Bit 0x200 makes every block in executeBindings re-read from the new view model,
        // including replyClick and imgAdapter, which refresh on no other bit except 0x400. A null
        // view model sends null to each text and image setter and to the adapter, and 0 to the
        // rating.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the variable changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets the
        // dirty bit of the same position; for example, slot 4 (goodsPrice) sets 0x10. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReplyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEvaluateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, which is the id this binding accepts for a
     * LiveData change. Returning true tells the base class that a rebind is needed; any other id
     * is ignored.
     */
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for evaluateTime, using bit 0x2.
     */
    private boolean onChangeViewModelEvaluateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for userName, using bit 0x4.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for goodsName, using bit 0x8.
     */
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for goodsPrice, using bit 0x10.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for goodsImg, using bit 0x20.
     */
    private boolean onChangeViewModelGoodsImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for userImg, using bit 0x40.
     */
    private boolean onChangeViewModelUserImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for replyContent, using bit 0x80.
     */
    private boolean onChangeViewModelReplyContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for evaluateContent, using bit 0x100.
     */
    private boolean onChangeViewModelEvaluateContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null (0f for the score). That is what the views receive when the
        // view model or a LiveData is missing.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsImg = null;
        java.lang.String viewModelEvaluateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelGoodsPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelReplyContentGetValue = null;
        float viewModelEvaluateScoreGetValue = 0f;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<ItemEvaluateImgEntity> viewModelImgAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImg = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyContent = null;
        java.lang.String viewModelEvaluateContentGetValue = null;
        java.lang.String viewModelEvaluateTimeGetValue1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReplyClick = null;
        java.lang.String viewModelGoodsImgGetValue = null;
        java.lang.String viewModelUserImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;

        // 0x7ff covers all eleven flag bits. With none set, nothing is read, and no setter below
        // runs either, because every later mask lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its own bit plus 0x200 (view model replaced) and 0x400 (full
            // refresh). For example, 0x601 reloads evaluateScore when the score changed, when the
            // view model changed, or after invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Points slot 0 at the LiveData now held by the view model, so that later
                    // value changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelEvaluateScore);


                    // safeUnbox turns a null Float into 0f, so an unset score shows as a rating of
                    // 0.
                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreGetValue = safeUnbox(viewModelEvaluateScore.getValue());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateTime);


                    // The time is read into two locals; the second one is passed to tvTime.
                    if (viewModelEvaluateTime != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = viewModelEvaluateTime.getValue();
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue1 = viewModelEvaluateTimeGetValue;
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateLiveDataRegistration(3, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.goodsPrice;
                    }
                    updateLiveDataRegistration(4, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.getValue()
                        viewModelGoodsPriceGetValue = viewModelGoodsPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImg
                        viewModelGoodsImg = viewModel.goodsImg;
                    }
                    updateLiveDataRegistration(5, viewModelGoodsImg);


                    if (viewModelGoodsImg != null) {
                        // read viewModel.goodsImg.getValue()
                        viewModelGoodsImgGetValue = viewModelGoodsImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImg
                        viewModelUserImg = viewModel.userImg;
                    }
                    updateLiveDataRegistration(6, viewModelUserImg);


                    if (viewModelUserImg != null) {
                        // read viewModel.userImg.getValue()
                        viewModelUserImgGetValue = viewModelUserImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyContent
                        viewModelReplyContent = viewModel.replyContent;
                    }
                    updateLiveDataRegistration(7, viewModelReplyContent);


                    if (viewModelReplyContent != null) {
                        // read viewModel.replyContent.getValue()
                        viewModelReplyContentGetValue = viewModelReplyContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateContent
                        viewModelEvaluateContent = viewModel.evaluateContent;
                    }
                    updateLiveDataRegistration(8, viewModelEvaluateContent);


                    if (viewModelEvaluateContent != null) {
                        // read viewModel.evaluateContent.getValue()
                        viewModelEvaluateContentGetValue = viewModelEvaluateContent.getValue();
                    }
            }
            // replyClick and imgAdapter are plain fields, not LiveData, so they are re-read only
            // when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyClick
                        viewModelReplyClick = viewModel.replyClick;
                        // read viewModel.imgAdapter
                        viewModelImgAdapter = viewModel.imgAdapter;
                    }
            }
        }
        // Setters run only for the bits read above. A replyContent change (0x80) re-sets the reply
        // text and touches nothing else.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReply, viewModelReplyContentGetValue);
        }
        // One-time setup that runs only after invalidateAll. It attaches the inverse listeners
        // that push typed text and rating changes back to the view model, passing null for the
        // before, on and after text callbacks. It also gives rvImg the layout manager from
        // LayoutManagers.grid(3) and a decoration with arguments 0, 5, 0, 0 and the white colour
        // resource.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReply, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReplyandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView4, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView4androidRatingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvImg, LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rvImg, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(rvImg, R.color.white));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEvaluateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEvaluateContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Loads userImg's URL into ivUserImg, with null for both trailing arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.ivUserImg, viewModelUserImgGetValue, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The reply click command and the image adapter follow the view model itself, so they
            // change only on 0x200 or 0x400.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelReplyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvImg, viewModelImgAdapter);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Uses the unboxed score, which is 0f when evaluateScore or its value is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, viewModelEvaluateScoreGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Loads goodsImg's URL into mboundView7, with null for both trailing arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView7, viewModelGoodsImgGetValue, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Example: a goodsPrice change sets only 0x10. Then only the 0x610 block reads a
            // value, and only this setter updates a view, namely mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsPriceGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Evaluation text is refreshed on 0x100, 0x200 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateContent, viewModelEvaluateContentGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Goods name is refreshed on 0x8, 0x200 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Time text comes from the copied local, refreshed on 0x2, 0x200 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEvaluateTimeGetValue1);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // User name is refreshed on 0x4, 0x200 or 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
    }
}
