/*
 * Connects a culture-info list screen to its CultureInfoModel. The constructor finds the root
 * LinearLayout and one RecyclerView. executeBindings then gives that RecyclerView the model's
 * cultureInfoListAdapter, a linear layout manager and an item decoration. setCultureInfoModel and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the same lock. Nothing here observes fields inside the model,
 * so a replaced adapter reaches the view only when the model itself is set again.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityCultureInfoBindingImpl extends ActivityCultureInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookup, so both views are found only through the
        // binding tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final RecyclerView listView;

    public ActivityCultureInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 is the root layout and slot 1 the RecyclerView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCultureInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // The tags served only to locate these views, so they are cleared once the views are held
        // in fields.
        this.layoutRoot.setTag(null);
        this.listView = (RecyclerView) bindings[1];
        this.listView.setTag(null);
        setRootTag(root);
        // Field initialization leaves mDirtyFlags all ones; this call replaces it with 0x2, so the
        // first pass does both the adapter read and the one-time list setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask, so a full invalidate rebinds the adapter as
                // well as the layout manager and decoration.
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
        if (BR.cultureInfoModel == variableId) {
            setCultureInfoModel((CultureInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCultureInfoModel(@Nullable CultureInfoModel CultureInfoModel) {
        this.mCultureInfoModel = CultureInfoModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the rebind re-reads the adapter but does not apply the
            // layout manager and decoration again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cultureInfoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there is no observed field whose
        // change could need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CultureInfoModel cultureInfoModel = mCultureInfoModel;
        DataBindingAdapter<TicketSetMeal> adapterCultureInfoModelCultureInfoListAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the adapter local stays null, and that null is still passed to
                // bindQuickAdapter below.
                if (cultureInfoModel != null) {
                    // read cultureInfoModel.cultureInfoListAdapter
                    adapterCultureInfoModelCultureInfoListAdapter = cultureInfoModel.cultureInfoListAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.listView, adapterCultureInfoModelCultureInfoListAdapter);
        }
        // Example: after only setCultureInfoModel, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.layoutManager(this.listView, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.listView, (float)0, (float)5, (float)0, (float)0, getColorFromResource(listView, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cultureInfoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
