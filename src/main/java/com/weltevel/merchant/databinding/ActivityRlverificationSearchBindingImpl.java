/*
 * Binds a search screen where an EditText shows and edits the view model's keyWord LiveData, and
 * two text views carry the confirm and cancel click commands. Three dirty bits drive
 * executeBindings: 0x1 for a new view model, 0x2 for a change in keyWord's value reported through
 * onFieldChange, and 0x4 for a full invalidation. keyWord flows out to the EditText when its
 * LiveData changes. It flows back in through a text watcher registered on the first full bind, so
 * the field and the view model stay in step in both directions.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityRlverificationSearchBindingImpl extends ActivityRlverificationSearchBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so all four come from binding tags, which is why
        // mapBindings gets 4 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRlverificationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRlverificationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0 holds the keyWord LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel ViewModel) {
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
            case 0 :
                // Any change of the watched LiveData arrives as BR._all and sets 0x2. Only the
                // EditText text is rebound, because the click masks of 0x5 do not include that
                // bit.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.keyWord;
            }
            // Registration moves observation to the current keyWord LiveData, or drops it when the
            // view model or its keyWord is null, so a replaced view model stops driving this view.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.getValue();
            }
            // setText skips the update when the EditText already holds equal text, so the round
            // trip from typing into keyWord and back does not write the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (viewModel != null) {
                v1 = viewModel.confirmClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v1, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (viewModel != null) {
                v2 = viewModel.cancelClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, v2, false);
        }
        // The watcher is set only on a full invalidation, such as the constructor's first pass. It
        // reads mViewModel at each edit, so a view model set later still receives the text without
        // re-registering.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, s -> {
                if (mViewModel != null && mViewModel.keyWord != null) mViewModel.keyWord.setValue(s.toString());
            }, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
