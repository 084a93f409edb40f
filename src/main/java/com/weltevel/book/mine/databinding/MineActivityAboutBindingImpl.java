/*
 * Concrete binding for mine_activity_about that wires two click commands from an AboutViewModel
 * onto TextViews. The constructor maps four views, three by binding tag and tv_version by id,
 * clears the tags it used and schedules a first pass. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock. On either bit
 * it reads serviceAgreementClick and privacyPolicyClick and attaches them through the mvvmhabit
 * ViewAdapter. tvVersion receives nothing from the model here.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityAboutBindingImpl extends MineActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_version is found by its id and stored at index 3 of the bindings array.
        sViewsWithIds.put(R.id.tv_version, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: slot 0 holds the root, slot 1 tvServiceAgreement, slot 2 tvPrivacyPolicy and
        // slot 3 tvVersion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers, so slot 2 becomes
        // tvPrivacyPolicy and slot 1 becomes tvServiceAgreement.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceAgreement.setTag(null);
        // Only tag-located views are reset; tvVersion, found by id, keeps its tag.
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not an AboutViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.AboutViewModel viewModel = mViewModel;
        // Both commands stay null when viewModel is null, so the clicks are then bound to null
        // commands.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelServiceAgreementClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyPolicyClick = null;

        // 0x3 means that either a new model (0x1) or a full invalidation (0x2) re-reads both
        // commands.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceAgreementClick
                    viewModelServiceAgreementClick = viewModel.serviceAgreementClick;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.privacyPolicyClick
                    viewModelPrivacyPolicyClick = viewModel.privacyPolicyClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: the constructor's pass has flags 0x2 and no model yet, so both TextViews
            // get null commands. A later setViewModel sets 0x1 and rebinds them. Both calls pass
            // false as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvServiceAgreement, viewModelServiceAgreementClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPrivacyPolicy, viewModelPrivacyPolicyClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
