/*
 * Concrete binding for base_activity_bill. It locates views by slot index and tracks pending work
 * in a two-bit dirty mask. On each rebind it pushes the view model's billAdapter into the
 * RecyclerView and may set a five-column grid layout manager. setBillVm sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears the mask under the object lock,
 * then redoes only the steps whose bits are set.
 */
package com.weltevel.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.BR;
import com.weltevel.base.R;
import com.weltevel.base.activity.viewmodel.BillViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class BaseActivityBillBindingImpl extends BaseActivityBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the
        // RecyclerView, are not in this id map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_ll, 2);
        sViewsWithIds.put(R.id.show_iv, 3);
        sViewsWithIds.put(R.id.qrcode, 4);
        sViewsWithIds.put(R.id.share_tv, 5);
        sViewsWithIds.put(R.id.save_image, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public BaseActivityBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 through 6 used by the map and the two unmapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseActivityBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bill_ll 2, qrcode 4,
        // save_image 6, share_tv 5, show_iv 3. Swapping indexes would put views in the wrong
        // fields or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings both binds the adapter and creates
        // the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but 0x2 also passes the adapter test (mask 0x3), so a full
                // invalidation rebinds the adapter as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.billVm, which tells the caller this binding has
        // no such variable.
        boolean variableSet = true;
        if (BR.billVm == variableId) {
            setBillVm((BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillVm(@Nullable BillViewModel BillVm) {
        this.mBillVm = BillVm;
        synchronized(this) {
            // Sets only 0x1. That passes the 0x3 adapter test but not the 0x2 layout-manager test,
            // so a new model swaps the adapter and keeps the existing grid.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of billVm before the rebind is scheduled.
        notifyPropertyChanged(BR.billVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBillVm that arrives mid-bind sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillViewModel BillVm = mBillVm;
        DataBindingAdapter<android.graphics.Bitmap> billVmBillAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, the adapter stays null and null is passed to
                // bindAdapter.
                if (BillVm != null) {
                    // read BillVm.billAdapter
                    billVmBillAdapter = BillVm.billAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.bindAdapter(this.mboundView1, billVmBillAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, so a new grid manager is created once per full
            // invalidation, not on each model change.
            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.grid(5));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
