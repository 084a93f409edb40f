/*
 * Implements the scan history item binding by caching the layout's views by slot, keeping a dirty
 * bitmask guarded by the object's lock, and pushing the entity's scan text and first/last flags
 * into the views during executeBindings. setEntity and invalidateAll only set bits and request a
 * rebind, and the views change later, when executeBindings takes a snapshot of the mask and clears
 * it. Bit 0x1 marks a new entity and bit 0x2 a full refresh, and either one triggers the same
 * complete update.
 */
package com.weltevel.merchant.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantItemCustomerScanHostoryBindingImpl extends MerchantItemCustomerScanHostoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go into these slots of the seven-entry bindings array; slots 0 to 3 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_point, 4);
        sViewsWithIds.put(R.id.tv_day_of_week, 5);
        sViewsWithIds.put(R.id.merchant_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantItemCustomerScanHostoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the seven views in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MerchantItemCustomerScanHostoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 2 is the bottom bar, 1 the top bar, 3 the scan text, and 4 to 6 are
        // the views registered by id.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The mapped views' tags are cleared, and setRootTag then stores this binding on the root
        // view.
        this.barBottom.setTag(null);
        this.barTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScanContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending entity bit is dropped because the full
                // refresh covers it.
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

    /**
     * Only BR.entity is accepted and any other id returns false; a value of the wrong type for
     * entity throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps any pending full-refresh bit; the property notification reaches observers
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so no field change ever marks this binding
        // dirty.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means that a setEntity arriving during this
        // pass sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityIsFirst = false;
        int barTopVISIBLEBarBottomGONE = 0;
        SpannableString entityScanContent = null;
        int barBottomGONEBarTopVISIBLE = 0;
        boolean entityIsLast = false;

        if ((dirtyFlags & 0x3L) != 0) {

                com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity entityComWeltevelMerchantDataBeanWorkbenchItemCustomerScanHistoryEntity = mEntity;
                // With a null entity the text stays null and both flags stay false, so both bars
                // become visible and the text is cleared.
                if (entityComWeltevelMerchantDataBeanWorkbenchItemCustomerScanHistoryEntity != null) {
                    // read entity.scanContent
                    entityScanContent = entityComWeltevelMerchantDataBeanWorkbenchItemCustomerScanHistoryEntity.getScanContent();
                    // read entity.isLast
                    entityIsLast = entityComWeltevelMerchantDataBeanWorkbenchItemCustomerScanHistoryEntity.isLast();
                    // read entity.isFirst
                    entityIsFirst = entityComWeltevelMerchantDataBeanWorkbenchItemCustomerScanHistoryEntity.isFirst();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsLast) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: the first of several entries has isFirst true and isLast false, so the
                // top bar gets 4 (View.INVISIBLE) and the bottom bar 0 (View.VISIBLE); a single
                // entry that is both first and last also gets 8 (View.GONE) for the bottom bar.
                barBottomGONEBarTopVISIBLE = ((entityIsLast) ? (8) : (0));
                barTopVISIBLEBarBottomGONE = ((entityIsFirst) ? (4) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.barBottom.setVisibility(barBottomGONEBarTopVISIBLE);
            this.barTop.setVisibility(barTopVISIBLEBarBottomGONE);
            // TextViewBindingAdapter skips the set when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScanContent, entityScanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
