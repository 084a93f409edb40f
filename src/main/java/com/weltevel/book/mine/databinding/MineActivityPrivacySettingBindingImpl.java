/*
 * Binds the privacy setting layout. It maps nine slots, wires four click commands from the view
 * model onto four tag-located TextViews, and exposes four id'd views through the parent type.
 * mDirtyFlags, under the instance lock, holds 0x1 for a new view model and 0x2 for full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings then
 * snapshots the bits and, when either is set, reads the commands and reattaches them. The
 * CheckBoxes and the other two id'd TextViews are never written by the binding.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityPrivacySettingBindingImpl extends MineActivityPrivacySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views occupy slots 5 to 8. Slots 0 to 4 are the root and the four TextViews that
        // have bindings but no ids, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.check_box, 5);
        sViewsWithIds.put(R.id.remmend_cb, 6);
        sViewsWithIds.put(R.id.select_identity, 7);
        sViewsWithIds.put(R.id.cancellation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MineActivityPrivacySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the 5 tag-located views plus the 4 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not slot order: slot 8 is cancellation,
        // 5 is checkBox, 6 is remmendCb and 7 is selectIdentity. Changing the slot numbers
        // requires updating these indices together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 1 to 4 become the click targets in executeBindings, each holding one command.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view's lookup tag is cleared once it has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, which passes the 0x3 test, so the first pass attaches commands
        // even before a view model exists, passing null for each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the mask is exactly 0x2, and 0x2 & 0x3 is nonzero, so a full pass
                // reattaches all four commands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a rebind is due, for example 0x1 right after setViewModel.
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
        // Only BR.viewModel is recognised; other ids return false, and a
        // non-PrivacySettingViewModel value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x1, which alone satisfies 0x3, so replacing the view model always reattaches
            // the click commands on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a setter racing with this pass leaves a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel viewModel = mViewModel;
        // All four start as null so that a null view model binds null commands instead of keeping
        // ones from an earlier model.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountSecurityClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFeedback = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnComplaintRepOnclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogOut = null;

        // 0x3 covers both the view model bit and the invalidation bit. For example, after
        // setViewModel(vm) with no prior invalidate the snapshot is 0x1, 0x1 & 0x3 = 1, and the
        // commands are read. A snapshot of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // Each field read is guarded so a null view model leaves that command null instead
                // of throwing.
                if (viewModel != null) {
                    // read viewModel.accountSecurityClick
                    viewModelAccountSecurityClick = viewModel.accountSecurityClick;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onFeedback
                    viewModelOnFeedback = viewModel.onFeedback;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onComplaintRepOnclick
                    viewModelOnComplaintRepOnclick = viewModel.onComplaintRepOnclick;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logOut
                    viewModelLogOut = viewModel.logOut;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument false is passed identically for all four views, and mboundView1
            // to mboundView4 receive accountSecurityClick, onFeedback, onComplaintRepOnclick and
            // logOut in that order.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAccountSecurityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnFeedback, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnComplaintRepOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelLogOut, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
