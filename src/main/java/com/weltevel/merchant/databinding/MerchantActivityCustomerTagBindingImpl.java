/*
 * Binds the customer tag screen. The EditText's text is kept in step with the view model's
 * tagInput LiveData in both directions. executeBindings observes tagInput as local field 0 and
 * copies its value into the EditText. On a full invalidate it also installs a text watcher that
 * writes each edit back into tagInput. mDirtyFlags bits: 0x1 means the view model was replaced,
 * 0x2 means tagInput emitted, 0x4 means a full invalidate. A round trip goes: the user types,
 * tagInput.setValue runs, onFieldChange sets 0x2, a rebind follows, and then setText finds the
 * text unchanged.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityCustomerTagBindingImpl extends MerchantActivityCustomerTagBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two flow layouts are found by id into slots 1 and 2. The EditText has no id entry
        // and is found by tag in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tfl_common, 1);
        sViewsWithIds.put(R.id.tfl_current, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityCustomerTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 and 2 for the flow layouts, and 3 for the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MerchantActivityCustomerTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is reserved for the tagInput LiveData.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.EditText) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That bit also makes the watcher block run, and it falls
                // inside the 0x7 text mask.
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
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is tagInput. Only a BR._all notification counts: it marks bit 0x2 and returns
        // true so a rebind is scheduled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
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
        com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel viewModel = mViewModel;
        // Mask 0x7 reloads the text on any bit. Example: tagInput emits, so flags = 0x2. 0x2 & 0x7
        // is nonzero, so setText runs, but 0x2 & 0x4 is 0, so the watcher is not reinstalled.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.tagInput;
            }
            // Moves the observation to the current tagInput, or drops it when that is null. This
            // is done before reading the value, so that later emissions reach onFieldChange.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                // A null view model, a null LiveData or a null value all give v0 = null.
                // TextViewBindingAdapter.setText leaves the EditText untouched when the text is
                // unchanged, which ends the watcher round trip.
                v0 = o0.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full invalidate. The lambda reads mViewModel each time it fires,
            // so it follows a later setViewModel without being reinstalled. If the view model or
            // tagInput is null, the edit is dropped.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, s -> {
                if (mViewModel != null && mViewModel.tagInput != null) mViewModel.tagInput.setValue(s.toString());
            }, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
