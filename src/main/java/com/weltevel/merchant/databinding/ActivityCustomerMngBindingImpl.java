/*
 * Binds a CustomerMngViewModel to activity_customer_mng: two RecyclerViews get the view model's
 * customerAdapter and letterAdapter, and two TextViews get its deleteCustomer and selectAll
 * commands as click handlers. mapBindings fills seven slots, with the id table placing
 * iv_select_all at 1 and tv_first_letter at 3; the rest are held as rvCustomer and the mboundView
 * fields. Setting the view model marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings
 * consumes both under the lock, reattaching adapters and commands when either bit is set and
 * installing linear layout managers only when 0x2 is set.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCustomerMngBindingImpl extends ActivityCustomerMngBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views get a slot through this table; slots 0, 2, 4, 5 and 6 are filled by
        // mapBindings without it.
        sViewsWithIds.put(R.id.iv_select_all, 1);
        sViewsWithIds.put(R.id.tv_first_letter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCustomerMngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 7 sizes the array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerMngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mboundView1 comes from slot 4, so these field suffixes do not follow slot numbers;
        // mboundView2 is slot 5 and mboundView3 is slot 6.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView0.setTag(null);
        // rvCustomer is the slot-2 RecyclerView that the superclass constructor stored.
        this.rvCustomer.setTag(null);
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
                // 0x2 also gates the layout-manager calls in executeBindings, so only a full
                // invalidation reinstalls them.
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
        // The only id handled is BR.viewModel; others return false, and a value of another type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending 0x2; a view model set right after construction gives 0x3, so
            // the first pass binds both the adapters and the layout managers.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear form one locked step, so a setter running during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel viewModel = mViewModel;
        // Either bit triggers this branch, since 0x1 & 0x3 and 0x2 & 0x3 are both nonzero; a null
        // view model passes a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity> v0 = null;
            if (viewModel != null) {
                v0 = viewModel.customerAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rvCustomer, v0);
        }
        // Tested against 0x2 alone: after only setViewModel, 0x1 & 0x2 = 0, so the layout manager
        // set on the first pass is kept.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvCustomer, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.ItemLetterEntity> v2 = null;
            if (viewModel != null) {
                v2 = viewModel.letterAdapter;
            }
            // letterAdapter goes to the RecyclerView held in mboundView1 (slot 4), not to
            // rvCustomer.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, v2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (viewModel != null) {
                v4 = viewModel.deleteCustomer;
            }
            // deleteCustomer becomes the click command of the TextView in slot 5, and the block
            // below gives selectAll to slot 6; the false argument is passed unchanged to
            // onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v4, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v5 = null;
            if (viewModel != null) {
                v5 = viewModel.selectAll;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, v5, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
