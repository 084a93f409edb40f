/*
 * Keeps the course introduction views in step with a MukeDetailModel. The constructor takes ten
 * views from the mapped array. Each change sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings then copies and clears those bits and rewrites only the views they cover. Two
 * LiveData values of the model are observed as local fields: 0 is moocDetail and 1 is
 * concernState, and their changes arrive through onFieldChange. Bit 0x1 marks detail data, 0x2 the
 * follow state, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;

/**
 * 课程简介
 */

public class FragmentCourseInstroductBindingImpl extends FragmentCourseInstroductBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings returns just the ten bound views, indexes 0 to 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.weltevel.base.view.BackTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.weltevel.base.view.BackTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction;
     * invalidateAll in the constructor then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCourseInstroductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, and slot i fills mboundViewi in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCourseInstroductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once each view is captured, its tag is reset to null, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.weltevel.base.view.BackTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.weltevel.base.view.BackTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before any view model is
        // set; with no model, every value is null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs because 0x8 lies in every mask used later (0xf, 0xd,
            // 0xe, 0xc), so it already implies every other bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits added while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // class makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new model rereads both LiveData,
            // re-registers their observers and rereads the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoocDetail((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean>) object, fieldId);
            case 1:
                return onChangeViewModelConcernState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMoocDetail(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean> ViewModelMoocDetail, int fieldId) {
        // Only BR._all marks the detail as dirty. Returning true tells the base class that the
        // change matters and a rebind should follow.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConcernState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConcernState, int fieldId) {
        // Same rule as for the detail, but it sets bit 0x2, so only the follow button is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoocDetailGetResourceName = null;
        java.lang.String viewModelMoocDetailGetOrgImg = null;
        // The model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel viewModel = mViewModel;
        java.lang.String viewModelMoocDetailGetLecturerDetail = null;
        java.lang.String viewModelMoocDetailGetResourceSummary = null;
        java.lang.String viewModelMoocDetailGetResourceIntroduce = null;
        java.lang.String viewModelMoocDetailGetVenueName = null;
        com.weltevel.book.home.data.bean.MoocDetailBean viewModelMoocDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.MoocDetailBean> viewModelMoocDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConcernState = null;
        java.lang.Boolean viewModelConcernStateGetValue = null;
        boolean viewModelConcernStateNotConcerned = false;
        boolean lecturerDetailIsEmpty = false;
        boolean resourceSummaryIsEmpty = false;
        int lecturerDetailVisibility = 0;
        int resourceSummaryVisibility = 0;
        android.graphics.drawable.Drawable concernDrawable = null;
        java.lang.String concernText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConcernClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // This block runs for 0x1, 0x4 or 0x8. A lone follow-state change (0x2) skips it and
            // leaves the detail views untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.moocDetail
                    viewModelMoocDetail = viewModel.getMoocDetail();
                }
                // This runs on every detail pass, so slot 0 follows whichever LiveData the current
                // model returns, including none when the model is null.
                updateLiveDataRegistration(0, viewModelMoocDetail);

                if (viewModelMoocDetail != null) {
                    // read viewModel.moocDetail.getValue()
                    viewModelMoocDetailGetValue = viewModelMoocDetail.getValue();
                }

                // When the LiveData holds null, all six strings stay null: the text views get null
                // and both sections below hide.
                if (viewModelMoocDetailGetValue != null) {
                    viewModelMoocDetailGetOrgImg = viewModelMoocDetailGetValue.getOrgImg();
                    viewModelMoocDetailGetLecturerDetail = viewModelMoocDetailGetValue.getLecturerDetail();
                    viewModelMoocDetailGetResourceName = viewModelMoocDetailGetValue.getResourceName();
                    viewModelMoocDetailGetVenueName = viewModelMoocDetailGetValue.getVenueName();
                    viewModelMoocDetailGetResourceIntroduce = viewModelMoocDetailGetValue.getResourceIntroduce();
                    viewModelMoocDetailGetResourceSummary = viewModelMoocDetailGetValue.getResourceSummary();
                }

                // TextUtils.isEmpty is true for both null and "". For example, a lecturer detail
                // of "" gives lecturerDetailIsEmpty true and later View.GONE for mboundView7.
                lecturerDetailIsEmpty = android.text.TextUtils.isEmpty(viewModelMoocDetailGetLecturerDetail);
                resourceSummaryIsEmpty = android.text.TextUtils.isEmpty(viewModelMoocDetailGetResourceSummary);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (lecturerDetailIsEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (resourceSummaryIsEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // empty sections are hidden
                lecturerDetailVisibility = ((lecturerDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                resourceSummaryVisibility = ((resourceSummaryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.concernState
                    viewModelConcernState = viewModel.getConcernState();
                }
                updateLiveDataRegistration(1, viewModelConcernState);

                if (viewModelConcernState != null) {
                    // read viewModel.concernState.getValue()
                    viewModelConcernStateGetValue = viewModelConcernState.getValue();
                }

                // safeUnbox turns null into false, so a missing follow state is treated as not
                // followed. For example, null or FALSE gives the first label with the yellow
                // background, and TRUE gives the second label with the other drawable.
                viewModelConcernStateNotConcerned = !ViewDataBinding.safeUnbox(viewModelConcernStateGetValue);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelConcernStateNotConcerned) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }

                concernText = ((viewModelConcernStateNotConcerned) ? "关注" : "已关注");
                // The drawable is loaded through the follow button's own context, with
                // AppCompatResources.
                concernDrawable = ((viewModelConcernStateNotConcerned) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.weltevel.book.home.R.drawable.btn_ripple_bg_r45_yellow) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.weltevel.book.home.R.drawable.btn_ripple_bg_r45_f5f5f6));
            }

            // The click command depends only on which model is bound (0x4 or 0x8), not on either
            // LiveData value.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.concernClick
                    viewModelConcernClick = viewModel.getConcernClick();
                }
            }
        }
        // The apply step uses the same masks as the compute step, so a view is written only with
        // values computed in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoocDetailGetResourceName);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.mboundView2, viewModelMoocDetailGetOrgImg, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoocDetailGetVenueName);
            // Only the BackTextView headers 5 and 7 take the visibility values; views 6 and 8
            // still receive their text, which is empty or null whenever their header is hidden.
            this.mboundView5.setVisibility(resourceSummaryVisibility);
            com.weltevel.base.utils.BindUtils.bindHtmlText(this.mboundView6, viewModelMoocDetailGetResourceSummary);
            this.mboundView7.setVisibility(lecturerDetailVisibility);
            com.weltevel.base.utils.BindUtils.bindHtmlText(this.mboundView8, viewModelMoocDetailGetLecturerDetail);
            // The course introduction in mboundView9 has no visibility rule and is always bound,
            // even when it is null.
            com.weltevel.base.utils.BindUtils.bindHtmlText(this.mboundView9, viewModelMoocDetailGetResourceIntroduce);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The background and the label come from the same notConcerned choice, so they cannot
            // disagree within one pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, concernDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, concernText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelConcernClick, false);
        }
    }
}
