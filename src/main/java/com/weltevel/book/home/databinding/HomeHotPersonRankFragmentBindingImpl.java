/*
 * Concrete binding for the person-rank fragment layout: a root LinearLayout wrapping one
 * RecyclerView. The constructor maps both views, clears their tags and calls invalidateAll, so the
 * first executeBindings pass applies everything. setViewModel and invalidateAll record changes as
 * bits in mDirtyFlags, 0x1 for the view model and 0x2 for a full rebind, then request a rebind.
 * executeBindings takes and clears those bits and pushes the model's personAdapter and a linear
 * layout manager into the RecyclerView.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeHotPersonRankFragmentBindingImpl extends HomeHotPersonRankFragmentBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views kept only by id,
        // so mapBindings works from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeHotPersonRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views into an array: index 0 is the root LinearLayout and index 1
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeHotPersonRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observed local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // Links the binding to its root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x2 on its own already passes both the 0x3
                // and 0x2 masks in executeBindings, so every binding is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed, so the next pass rebinds the adapter (mask
            // 0x3) but leaves the layout manager (mask 0x2) alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Read and cleared under the same lock the setters use, so a change made while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homehot.HotPersonItemEntity> v0 = null;
            // With no model set, v0 stays null and that null is what bindQuickAdapter receives.
            if (viewModel != null) {
                v0 = viewModel.personAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, v0);
        }
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so the layout
        // manager is set only on a full invalidation such as the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
