/*
 * Keeps the six views of the live introduction layout in step with a LiveDetailNewViewModel. The
 * view model's two MutableLiveData holders are observed in local slots 0 and 1. A change in either
 * holder, a new view model or a full invalidation sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the holders they cover. The
 * detail bean supplies a type label and the activity name for the first two text views. The
 * statistics bean supplies live times, watch number and share count for the other three.
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;

public class LiveFragmentLiveIntroductionBindingImpl extends LiveFragmentLiveIntroductionBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are written only in executeBindings. Views 1 and 2 take detail
     * fields, and views 3 to 5 take statistics fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns six views indexed by their binding tags: 0 is the root
     * LinearLayout and 1 to 5 are the text views. The private constructor casts them into the
     * fields.
     */
    public LiveFragmentLiveIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveFragmentLiveIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1, the ids later used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to root, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // The field initializer left every bit set. invalidateAll narrows that to 0x8 and
        // schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. 0x8 alone
                // still satisfies every mask in executeBindings (0xf, 0xd and 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 that stays set from construction
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false without touching state. An
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the flag update is synchronized, and the field is written before it. 0x4 lies
            // in both masks 0xd and 0xe, so both holders are read again from the new view model. A
            // null view model registers null in both slots and so drops both observers.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs listeners on this binding that the bindable viewModel
        // changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is liveStatisticalVOBean
        // and 1 is liveDetailBean. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveStatisticalVOBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveStatisticalVOBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDetailBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveStatisticalVOBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveStatisticalVOBean> ViewModelLiveStatisticalVOBean, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the holder dirty. Returning
        // true reports that the change affects this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDetailBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean> ViewModelLiveDetailBean, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A view is written only when its mask matches, so values
        // left unread never reach the views.
        java.lang.String viewModelLiveDetailBeanActivityName = null;
        java.lang.String viewModelLiveDetailBeanLiveType = null;
        java.lang.String viewModelLiveStatisticalVOBeanShareNums = null;
        com.weltevel.book.live.data.bean.LiveBean viewModelLiveDetailBeanGetValue = null;
        boolean viewModelLiveDetailBeanLiveTypeEqualsTwo = false;
        java.lang.String viewModelLiveStatisticalVOBeanLiveTimes = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveStatisticalVOBean> viewModelLiveStatisticalVOBean = null;
        com.weltevel.book.live.data.bean.LiveStatisticalVOBean viewModelLiveStatisticalVOBeanGetValue = null;
        com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel viewModel = mViewModel;
        java.lang.String viewModelLiveDetailBeanLiveTypeLabel = null;
        java.lang.String viewModelLiveStatisticalVOBeanWatchNumber = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.LiveBean> viewModelLiveDetailBean = null;

        // 0xf covers all four source bits. 0xd (0x1|0x4|0x8) selects the statistics group and 0xe
        // (0x2|0x4|0x8) the detail group. For example, a new statistics value sets only 0x1, so
        // 0xd matches, 0xe does not, and only views 3 to 5 are rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveStatisticalVOBean
                        viewModelLiveStatisticalVOBean = viewModel.getLiveStatisticalVOBean();
                    }
                    // Registration runs even with a null holder, because it replaces whatever slot
                    // 0 observed before. A swapped view model therefore stops feeding updates from
                    // its old holder.
                    updateLiveDataRegistration(0, viewModelLiveStatisticalVOBean);


                    if (viewModelLiveStatisticalVOBean != null) {
                        // read viewModel.liveStatisticalVOBean.getValue()
                        viewModelLiveStatisticalVOBeanGetValue = viewModelLiveStatisticalVOBean.getValue();
                    }


                    // A null holder or a null value leaves all three strings null, and views 3 to
                    // 5 are then given null text.
                    if (viewModelLiveStatisticalVOBeanGetValue != null) {
                        // read viewModel.liveStatisticalVOBean.getValue().shareNums
                        viewModelLiveStatisticalVOBeanShareNums = viewModelLiveStatisticalVOBeanGetValue.getShareNums();
                        // read viewModel.liveStatisticalVOBean.getValue().liveTimes
                        viewModelLiveStatisticalVOBeanLiveTimes = viewModelLiveStatisticalVOBeanGetValue.getLiveTimes();
                        // read viewModel.liveStatisticalVOBean.getValue().watchNumber
                        viewModelLiveStatisticalVOBeanWatchNumber = viewModelLiveStatisticalVOBeanGetValue.getWatchNumber();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveDetailBean
                        viewModelLiveDetailBean = viewModel.getLiveDetailBean();
                    }
                    // Slot 1 is handled the same way for the detail holder.
                    updateLiveDataRegistration(1, viewModelLiveDetailBean);


                    if (viewModelLiveDetailBean != null) {
                        // read viewModel.liveDetailBean.getValue()
                        viewModelLiveDetailBeanGetValue = viewModelLiveDetailBean.getValue();
                    }


                    // A null bean leaves activityName and liveType null. The liveType test below
                    // is null-safe, so that case yields false and the second label.
                    if (viewModelLiveDetailBeanGetValue != null) {
                        // read viewModel.liveDetailBean.getValue().activityName
                        viewModelLiveDetailBeanActivityName = viewModelLiveDetailBeanGetValue.getActivityName();
                        // read viewModel.liveDetailBean.getValue().liveType
                        viewModelLiveDetailBeanLiveType = viewModelLiveDetailBeanGetValue.getLiveType();
                    }


                    // read viewModel.liveDetailBean.getValue().liveType.equals("2")
                    viewModelLiveDetailBeanLiveTypeEqualsTwo = ((viewModelLiveDetailBeanLiveType) != null) ? (viewModelLiveDetailBeanLiveType.equals("2")) : (false);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLiveDetailBeanLiveTypeEqualsTwo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.liveDetailBean.getValue().liveType.equals("2") ? 转播 : 直播
                    viewModelLiveDetailBeanLiveTypeLabel = ((viewModelLiveDetailBeanLiveTypeEqualsTwo) ? ("\u8f6c\u64ad") : ("\u76f4\u64ad"));
            }
        }
        // Views 1 and 2 change only on detail bits. View 1 gets the first label only when liveType
        // equals "2" exactly, so "02" or a null liveType give the second label. View 2 gets the
        // activity name.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLiveDetailBeanLiveTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLiveDetailBeanActivityName);
        }
        // Views 3 to 5 receive liveTimes, watchNumber and shareNums unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLiveStatisticalVOBeanLiveTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLiveStatisticalVOBeanWatchNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLiveStatisticalVOBeanShareNums);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveStatisticalVOBean
        flag 1 (0x2L): viewModel.liveDetailBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.liveDetailBean.getValue().liveType.equals("2") ? 转播 : 直播
        flag 5 (0x20L): viewModel.liveDetailBean.getValue().liveType.equals("2") ? 转播 : 直播
    flag mapping end*/
}
