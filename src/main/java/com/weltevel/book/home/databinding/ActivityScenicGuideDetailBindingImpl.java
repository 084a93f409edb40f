/*
 * Connects a ScenicGuideDetailModel to the detail layout. The title and time texts, the state of a
 * MultiStateView, the collect and share click commands and a RecyclerView adapter all come from
 * the model. Three observable fields of the model (title, time, viewState) sit in local slots 0 to
 * 2 and raise dirty bits 0x1, 0x2 and 0x4. Setting the model raises 0x8, and invalidateAll raises
 * 0x10. executeBindings takes and clears the bits under the lock, rereads only the model parts
 * whose masks match, and then pushes them to the views. The 0x10 pass alone sets up the
 * RecyclerView's layout manager and decoration.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityScenicGuideDetailBindingImpl extends ActivityScenicGuideDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // labelsView and content have ids but no binding expressions, so this map puts them in
        // slots 7 and 8, after the bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.labelsView, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityScenicGuideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are indexes 0 to 8: seven bound views plus the two id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScenicGuideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (title, time, viewState). The indexes map
        // collect to 5, content to 8, labelsView to 7, multiStateView to 1 and share to 4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views that carry binding expressions have their tags cleared; labelsView and
        // content come from the id map and are left as they are.
        this.collect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.multiStateView.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask used in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c, 0x10), so this alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.scenicGuideDetailModel is refused with false and changes nothing.
        if (BR.scenicGuideDetailModel == variableId) {
            setScenicGuideDetailModel((com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicGuideDetailModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel ScenicGuideDetailModel) {
        this.mScenicGuideDetailModel = ScenicGuideDetailModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new model rereads every model
            // value but skips the 0x10-only RecyclerView setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scenicGuideDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is title, 1 is time, 2 is viewState.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicGuideDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScenicGuideDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScenicGuideDetailModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScenicGuideDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> ScenicGuideDetailModelTitle, int fieldId) {
        // Only BR._all marks the title dirty; other field ids return false with the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicGuideDetailModelTime(androidx.databinding.ObservableField<java.lang.String> ScenicGuideDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicGuideDetailModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ScenicGuideDetailModelViewState, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so changes that arrive while the
        // views are updated are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> ScenicGuideDetailModelViewState = null;
        java.lang.String ScenicGuideDetailModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ScenicGuideDetailModelOnCollectClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.VenueGuideDetail.ListHotBean> ScenicGuideDetailModelHotAdapter = null;
        com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel ScenicGuideDetailModel = mScenicGuideDetailModel;
        com.weltevel.base.view.MultiStateView.ViewState ScenicGuideDetailModelViewStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicGuideDetailModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicGuideDetailModelTime = null;
        java.lang.String ScenicGuideDetailModelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ScenicGuideDetailModelShare = null;

        // 0x1f covers all five bits; with no bit set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The share command, hot adapter and collect command are plain fields with no
            // observer, so they are reread only for a new model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ScenicGuideDetailModel != null) {
                        // read ScenicGuideDetailModel.share
                        ScenicGuideDetailModelShare = ScenicGuideDetailModel.share;
                        // read ScenicGuideDetailModel.hotAdapter
                        ScenicGuideDetailModelHotAdapter = ScenicGuideDetailModel.hotAdapter;
                        // read ScenicGuideDetailModel.onCollectClick
                        ScenicGuideDetailModelOnCollectClick = ScenicGuideDetailModel.onCollectClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (ScenicGuideDetailModel != null) {
                        // read ScenicGuideDetailModel.title
                        ScenicGuideDetailModelTitle = ScenicGuideDetailModel.title;
                    }
                    // Moves the slot 0 listener to the current title field; with a null model this
                    // registers null, so the old title stops raising bit 0x1.
                    updateRegistration(0, ScenicGuideDetailModelTitle);


                    if (ScenicGuideDetailModelTitle != null) {
                        // read ScenicGuideDetailModel.title.get()
                        ScenicGuideDetailModelTitleGet = ScenicGuideDetailModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ScenicGuideDetailModel != null) {
                        // read ScenicGuideDetailModel.time
                        ScenicGuideDetailModelTime = ScenicGuideDetailModel.time;
                    }
                    // Slot 1 follows the time field in the same way.
                    updateRegistration(1, ScenicGuideDetailModelTime);


                    if (ScenicGuideDetailModelTime != null) {
                        // read ScenicGuideDetailModel.time.get()
                        ScenicGuideDetailModelTimeGet = ScenicGuideDetailModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ScenicGuideDetailModel != null) {
                        // read ScenicGuideDetailModel.viewState
                        ScenicGuideDetailModelViewState = ScenicGuideDetailModel.viewState;
                    }
                    // Slot 2 follows viewState, so a change to it raises bit 0x4 and, through mask
                    // 0x1c, updates only the state view.
                    updateRegistration(2, ScenicGuideDetailModelViewState);


                    if (ScenicGuideDetailModelViewState != null) {
                        // read ScenicGuideDetailModel.viewState.get()
                        ScenicGuideDetailModelViewStateGet = ScenicGuideDetailModelViewState.get();
                    }
            }
        }
        // When the model is null these three values are null and are still applied, which replaces
        // the previous commands and adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.collect, ScenicGuideDetailModelOnCollectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView6, ScenicGuideDetailModelHotAdapter);
            ViewAdapter.onClickCommand(this.share, ScenicGuideDetailModelShare, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the title text, or null when the model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ScenicGuideDetailModelTitleGet);
        }
        // Mask 0x1a runs for a time change alone; for example flags 0x2 update only mboundView3
        // and leave the title untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ScenicGuideDetailModelTimeGet);
        }
        // This runs only on invalidateAll: a linear layout manager and a decoration of 5f in the
        // color_f9 colour.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView6, 0f, 5f, 0f, 0f, getColorFromResource(this.mboundView6, R.color.color_f9));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, ScenicGuideDetailModelViewStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicGuideDetailModel.title
        flag 1 (0x2L): scenicGuideDetailModel.time
        flag 2 (0x4L): scenicGuideDetailModel.viewState
        flag 3 (0x8L): scenicGuideDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
}
