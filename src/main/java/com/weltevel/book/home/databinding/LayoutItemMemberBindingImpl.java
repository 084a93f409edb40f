/*
 * Binds the member item's RecyclerView to a DataBindingAdapter and gives it a horizontal linear
 * layout manager. setAdapter sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * passes the adapter on whenever either bit is set, but installs the layout manager only when 0x2
 * is set. The constructor maps six slots, clears the tags of the root and the RecyclerView, and
 * calls invalidateAll. This way the first pass sets both the layout manager and whatever adapter
 * is present.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutItemMemberBindingImpl extends LayoutItemMemberBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nicknames, 2);
        sViewsWithIds.put(R.id.tv_num_left, 3);
        // These four ids fill slots 1 to 4. Slot 0, the root, and slot 5, the RecyclerView, come
        // from binding tags.
        sViewsWithIds.put(R.id.tv_pt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four id-mapped views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have tags to clear; the id-mapped ones are left as they are.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so the next pass sets up the layout manager and the adapter
                // together.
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
        // Any other id returns false. A value that is not a DataBindingAdapter throws
        // ClassCastException here.
        if (BR.adapter == variableId) {
            setAdapter((me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // ORed under the lock so a concurrent flag change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Snapshot and reset together, so a change marked during the pass causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter adapter = mAdapter;
        // Either a new adapter (0x1) or a full refresh (0x2) rebinds the adapter. A null adapter
        // is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter v0 = null;
            if (adapter != null) {
                v0 = adapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerView, v0);
        }
        // After only setAdapter the flags are 0x1, and 0x1 & 0x2 = 0. The existing layout manager
        // is therefore kept and only the adapter is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            // Horizontal orientation, not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
