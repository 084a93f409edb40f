/*
 * Shows five strings from a CashRecordsBean in five TextViews. setRecordsBean, called directly or
 * through setVariable with BR.recordsBean, stores the bean, sets dirty bit 0x1 and schedules a
 * rebind. invalidateAll sets the word to 0x2. executeBindings takes and clears the flags and, when
 * either bit is set, copies the amount, bank name, card number, gmtCreate and statusStr into the
 * views. A null bean sends null to all five setText calls.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantItemCashRecordBindingImpl extends MerchantItemCashRecordBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the four id'd TextViews passed to the superclass. The private
        // constructor casts bindings[1] to bindings[4] in this same order, so the numbers and the
        // casts must stay in step.
        sViewsWithIds.put(R.id.bank_type, 1);
        sViewsWithIds.put(R.id.cash_money, 2);
        sViewsWithIds.put(R.id.cash_states, 3);
        sViewsWithIds.put(R.id.cash_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 come from slots 5 to 9 and are the views that executeBindings
     * fills with text.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantItemCashRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, 1 to 4 for the views listed in sViewsWithIds, and 5 to 9 for
        // the TextViews kept in mboundView1 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MerchantItemCashRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[5];
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView3 = (android.widget.TextView) bindings[7];
        this.mboundView4 = (android.widget.TextView) bindings[8];
        this.mboundView5 = (android.widget.TextView) bindings[9];
        // Clears the tags on the root and the five text views, so they no longer hold a tag value
        // once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        // Records this binding on the root for later bind lookups. invalidateAll then queues the
        // first fill.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the word drops a pending 0x1, but 0x2 still passes the 0x3 mask in
                // executeBindings, so every text is rewritten anyway.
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
        // Only BR.recordsBean is accepted. A value that is not a CashRecordsBean fails the cast
        // with ClassCastException.
        if (BR.recordsBean == variableId) {
            setRecordsBean((com.weltevel.merchant.data.bean.CashRecordsBean) variable);
        }
        else {
            // Any other id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordsBean(@Nullable com.weltevel.merchant.data.bean.CashRecordsBean RecordsBean) {
        // The field is written before the flag is set, so the next pass reads this bean.
        this.mRecordsBean = RecordsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.recordsBean are informed first, and then executeBindings is scheduled.
        notifyPropertyChanged(BR.recordsBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under one lock, so a bit set by another thread
            // afterwards triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all five views in this pass come from the same object.
        com.weltevel.merchant.data.bean.CashRecordsBean recordsBean = mRecordsBean;
        // The mask covers both bits. After invalidateAll the word is 0x2, and 0x2 & 0x3 = 0x2.
        // After setRecordsBean it holds at least 0x1. Either way every block below runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            // With a null bean, v0 stays null and null is what reaches setText for mboundView1.
            if (recordsBean != null) {
                v0 = recordsBean.getAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v1 = null;
            if (recordsBean != null) {
                // The bank name goes to mboundView2, or null when there is no bean.
                v1 = recordsBean.getBankName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v2 = null;
            if (recordsBean != null) {
                // The card number goes to mboundView3 as the bean returns it.
                v2 = recordsBean.getCardNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v3 = null;
            if (recordsBean != null) {
                // The gmtCreate string goes to mboundView4 as the bean returns it.
                v3 = recordsBean.getGmtCreate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v4 = null;
            if (recordsBean != null) {
                // The status string goes to mboundView5, the last view in the mapping.
                v4 = recordsBean.getStatusStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
