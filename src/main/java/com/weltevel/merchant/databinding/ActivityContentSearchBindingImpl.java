/*
 * Connects the search layout's views to ContentSearchViewModel using dirty flags: bit 0x1 marks a
 * new view model and bit 0x2 a full invalidation. Setters and invalidateAll set bits and ask for a
 * rebind; executeBindings later takes and clears the bits under the lock and applies only the
 * steps they select. The view model's historyAdapter is bound to a RecyclerView, and a linear
 * layout manager is set only on full invalidation.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityContentSearchBindingImpl extends ActivityContentSearchBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; the slots
        // line up with the superclass constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_live_search_content, 1);
        sViewsWithIds.put(R.id.iv_clear_search_content, 2);
        sViewsWithIds.put(R.id.layout_history, 3);
        sViewsWithIds.put(R.id.recycler_history, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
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

    public ActivityContentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones starting value from the
                // field initializer becomes just 0x2 once the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from the constructor, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentSearchViewModel == variableId) {
            setContentSearchViewModel((com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel) variable);
        }
        else {
            // Unknown ids report false so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSearchViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel ContentSearchViewModel) {
        this.mContentSearchViewModel = ContentSearchViewModel;
        synchronized(this) {
            // ORed in, so a view model set before the first rebind gives 0x3 and both binding
            // steps run together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSearchViewModel);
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
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel contentSearchViewModel = mContentSearchViewModel;
        // Runs for either bit, and a null view model passes a null adapter. Example: flags 0x1
        // after a later setter give 0x1 & 0x3 = 1, so the adapter is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<String> v0 = null;
            if (contentSearchViewModel != null) {
                v0 = contentSearchViewModel.historyAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, v0);
        }
        // Example: 0x1 & 0x2 = 0, so setting a new view model alone does not replace the layout
        // manager.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
