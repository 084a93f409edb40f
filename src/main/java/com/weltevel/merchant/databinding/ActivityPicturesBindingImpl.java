/*
 * Binds ActivityPicturesViewModel values to the activity_pictures views through a bit mask of
 * dirty flags. Setting the view model, or a change in one of its three observables
 * (layoutBottomVisibility, rightTitleColor, rightTitle), sets a bit and schedules a rebind.
 * executeBindings then takes and clears the mask under the object lock, reads only the values
 * whose bits are set and writes them to the views. Slot numbers and flag bits must stay in step:
 * 0x1 is slot 0, 0x2 is slot 1, 0x4 is slot 2, 0x8 is the view model and 0x10 is a full
 * invalidation.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPicturesBindingImpl extends ActivityPicturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only exposed, never written, to slots 6–9 of the bindings
     * array. The lower slots hold views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.iv_pic_back, 7);
        sViewsWithIds.put(R.id.tv_pic_title, 8);
        sViewsWithIds.put(R.id.checkbox_all_choose, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 10 is the size of the bindings array and covers slots 0–9 used below.
     */
    public ActivityPicturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPicturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view lands in which field, for example slot 1 is tvPicMore and
        // slot 2 is recyclerPicture. 3 is the number of observable slots that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view that receives bound values. The views in slots 6–9 are left
        // alone.
        this.ivDeleteSelected.setTag(null);
        this.ivDownLoadSelected.setTag(null);
        this.layoutPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPicture.setTag(null);
        this.tvPicMore.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Queues the first pass. Without it, nothing would be bound until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings includes 0x10, so all
                // views are rewritten. 0x10 alone also triggers the one-off layout manager setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the view model's 0x8 or a full pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable has no slot here. A value of
        // the wrong type throws ClassCastException from the cast.
        if (BR.activityPicturesViewModel == variableId) {
            setActivityPicturesViewModel((com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityPicturesViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel ActivityPicturesViewModel) {
        // The field is assigned before the flag so the pass scheduled below reads the new model.
        // 0x8 refreshes the adapter, the commands and all three observables, since each of their
        // masks includes it.
        this.mActivityPicturesViewModel = ActivityPicturesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activityPicturesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is visibility, 1 is title color
        // and 2 is title text. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityPicturesViewModelLayoutBottomVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeActivityPicturesViewModelRightTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeActivityPicturesViewModelRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityPicturesViewModelLayoutBottomVisibility(androidx.databinding.ObservableInt ActivityPicturesViewModelLayoutBottomVisibility, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt.set sends) marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPicturesViewModelRightTitleColor(androidx.databinding.ObservableInt ActivityPicturesViewModelRightTitleColor, int fieldId) {
        // Same rule as for visibility, marking 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPicturesViewModelRightTitle(androidx.databinding.ObservableField<java.lang.String> ActivityPicturesViewModelRightTitle, int fieldId) {
        // Same rule again, marking 0x4 for the title text.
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
        synchronized(this) {
            // Snapshots and resets under the lock so a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or an observable is null: visibility 0 (View.VISIBLE),
        // color 0 (fully transparent), and null text, adapter and commands.
        int activityPicturesViewModelLayoutBottomVisibilityGet = 0;
        int activityPicturesViewModelRightTitleColorValue = 0;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> activityPicturesViewModelPicsAdapter = null;
        com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel activityPicturesViewModel = mActivityPicturesViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand activityPicturesViewModelDeleteSelected = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand activityPicturesViewModelDownLoadSelected = null;
        androidx.databinding.ObservableInt activityPicturesViewModelLayoutBottomVisibility = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand activityPicturesViewModelMore = null;
        java.lang.String activityPicturesViewModelRightTitleGet = null;
        androidx.databinding.ObservableInt activityPicturesViewModelRightTitleColor = null;
        androidx.databinding.ObservableField<java.lang.String> activityPicturesViewModelRightTitle = null;

        // 0x1f is the union of all five bits. With none set, the pass reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapter and commands are plain fields, not observables. They are reread only
            // when the model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (activityPicturesViewModel != null) {
                        // read activityPicturesViewModel.picsAdapter
                        activityPicturesViewModelPicsAdapter = activityPicturesViewModel.picsAdapter;
                        // read activityPicturesViewModel.deleteSelected
                        activityPicturesViewModelDeleteSelected = activityPicturesViewModel.deleteSelected;
                        // read activityPicturesViewModel.downLoadSelected
                        activityPicturesViewModelDownLoadSelected = activityPicturesViewModel.downLoadSelected;
                        // read activityPicturesViewModel.more
                        activityPicturesViewModelMore = activityPicturesViewModel.more;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (activityPicturesViewModel != null) {
                        // read activityPicturesViewModel.layoutBottomVisibility
                        activityPicturesViewModelLayoutBottomVisibility = activityPicturesViewModel.layoutBottomVisibility;
                    }
                    // Called even with null so slot 0 follows the current model. After a model
                    // swap, changes on the old model's visibility no longer reach onFieldChange.
                    updateRegistration(0, activityPicturesViewModelLayoutBottomVisibility);


                    if (activityPicturesViewModelLayoutBottomVisibility != null) {
                        // read activityPicturesViewModel.layoutBottomVisibility.get()
                        activityPicturesViewModelLayoutBottomVisibilityGet = activityPicturesViewModelLayoutBottomVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (activityPicturesViewModel != null) {
                        // read activityPicturesViewModel.rightTitleColor
                        activityPicturesViewModelRightTitleColor = activityPicturesViewModel.rightTitleColor;
                    }
                    updateRegistration(1, activityPicturesViewModelRightTitleColor);


                    if (activityPicturesViewModelRightTitleColor != null) {
                        // read activityPicturesViewModel.rightTitleColor.get()
                        activityPicturesViewModelRightTitleColorValue = activityPicturesViewModelRightTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (activityPicturesViewModel != null) {
                        // read activityPicturesViewModel.rightTitle
                        activityPicturesViewModelRightTitle = activityPicturesViewModel.rightTitle;
                    }
                    updateRegistration(2, activityPicturesViewModelRightTitle);


                    if (activityPicturesViewModelRightTitle != null) {
                        // read activityPicturesViewModel.rightTitle.get()
                        activityPicturesViewModelRightTitleGet = activityPicturesViewModelRightTitle.get();
                    }
            }
        }
        // Clicks on the delete, download and more views run the model's commands. Null commands
        // from a null model are still passed on.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivDeleteSelected, activityPicturesViewModelDeleteSelected, false);
            ViewAdapter.onClickCommand(this.ivDownLoadSelected, activityPicturesViewModelDownLoadSelected, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerPicture, activityPicturesViewModelPicsAdapter);
            ViewAdapter.onClickCommand(this.tvPicMore, activityPicturesViewModelMore, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutPic.setVisibility(activityPicturesViewModelLayoutBottomVisibilityGet);
        }
        // Runs only on a full invalidation, so the linear layout manager is set once per
        // invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPicture, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The rightTitle text and rightTitleColor both target tvPicMore, but under separate bits,
        // so a text change does not reapply the color.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicMore, activityPicturesViewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvPicMore.setTextColor(activityPicturesViewModelRightTitleColorValue);
        }
    }
}
