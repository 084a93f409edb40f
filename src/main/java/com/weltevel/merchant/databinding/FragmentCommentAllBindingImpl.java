/*
 * Applies fragment_comment_all to its two views, a root LinearLayout and a RecyclerView, and
 * pushes list setup onto the RecyclerView whenever executeBindings runs. A bit mask records
 * pending work: 0x1 means a new CommentAllViewHolder and 0x2 means a full invalidation. The setter
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the mask under
 * the lock, then applies only the branches whose bits were set. The adapter follows either bit,
 * while the layout manager and decoration are applied only on a full invalidation.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentAllViewHolder;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentCommentAllBindingImpl extends FragmentCommentAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCommentAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into 2 slots: 0 is the LinearLayout and 1 is the RecyclerView.
        // Both static tables are null, so no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommentAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full invalidation so that the first pass sets up the adapter, the layout manager
        // and the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already drives both branches of
                // executeBindings (0x3 & 0x2 is nonzero), so a pending 0x1 need not be kept.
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
        // Accepts only this variable id. Any other id returns false so the caller can tell that
        // nothing was set.
        if (BR.commentAllViewHolder == variableId) {
            setCommentAllViewHolder((CommentAllViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentAllViewHolder(@Nullable CommentAllViewHolder CommentAllViewHolder) {
        this.mCommentAllViewHolder = CommentAllViewHolder;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the mask there. For
            // example, mask 0 becomes 0x1, which later runs only the adapter branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentAllViewHolder);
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
        // field commentAllViewHolder
        CommentAllViewHolder commentAllViewHolder = mCommentAllViewHolder;
        // 0x3 covers both bits, so a new holder or a full invalidation rebinds the adapter. A null
        // holder passes a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.mboundView1, commentAllViewHolder!=null?commentAllViewHolder.commentAdapter:null);
        }
        // The layout manager and the decoration (offset 15 in the second position, colour
        // color_f9) do not depend on the holder, so a holder change alone (0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.mboundView1, 0.0f, 15.0f, 0.0f, 0.0f, getColorFromResource(mboundView1, R.color.color_f9));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentAllViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
