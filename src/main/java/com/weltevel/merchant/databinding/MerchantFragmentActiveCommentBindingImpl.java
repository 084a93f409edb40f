/*
 * Binds the active-comment fragment's RecyclerView to the comment adapter of an
 * ActiveCommentFragViewModel. Two dirty bits drive rebinds: 0x1 when a model is set and 0x2 for a
 * full refresh. executeBindings reads the adapter on either bit but installs the linear layout
 * manager only on a full refresh. Nothing inside the model is observed, so a new adapter is picked
 * up only through setFragCommentVm or invalidateAll.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantFragmentActiveCommentBindingImpl extends MerchantFragmentActiveCommentBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public MerchantFragmentActiveCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped by binding index: the root LinearLayout and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MerchantFragmentActiveCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots: no observable of the model is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is the only bit that installs the layout
                // manager.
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
        // Returns false for every id but BR.fragCommentVm.
        if (BR.fragCommentVm == variableId) {
            setFragCommentVm((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragCommentVm(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel FragCommentVm) {
        this.mFragCommentVm = FragCommentVm;
        synchronized(this) {
            // Sets the model bit, notifies listeners of BR.fragCommentVm and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragCommentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel fragCommentVm = mFragCommentVm;
        // Example: setFragCommentVm sets 0x1; 0x1 & 0x3 is non-zero, so the adapter is rebound,
        // while 0x1 & 0x2 is zero, so the layout manager is kept.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.workbench.CommentBean> v0 = null;
            if (fragCommentVm != null) {
                v0 = fragCommentVm.commentAdapter;
            }
            // A null model or a null commentAdapter passes null to the adapter binding.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so replacing the model later keeps the existing layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
