/*
 * Implements the multi-video upload row binding: the entity's form name is shown in tvName, and
 * rvImg gets a three-column grid layout manager on full invalidation. Its dirty mask orders the
 * variables differently from the other row bindings above, with 0x1 for the view model, 0x2 for
 * the entity and 0x4 for full invalidation, so the text update tests 0x6. The tv_is_need view
 * carries no binding marker and is found by its id instead.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemCollectionFormUploadVideoMultiBindingImpl extends HomeItemCollectionFormUploadVideoMultiBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.tv_is_need to slot 2, so mapBindings fills that slot by id lookup.
        sViewsWithIds.put(R.id.tv_is_need, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemCollectionFormUploadVideoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are returned: 0 is the root LinearLayout, 1 the RecyclerView, 2 the view
        // mapped from tv_is_need and 3 the remaining TextView, matching the casts passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormUploadVideoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only views found by marker have a tag to clear, so the id-mapped view in slot 2 is left
        // alone.
        this.mboundView0.setTag(null);
        this.rvImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x4 checks, so the first pass sets both the name
                // text and the grid.
                mDirtyFlags = 0x4L;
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
        // The view model id is checked first, but each id matches at most one branch, so the order
        // does not affect the result.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.CollectionFormCfgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEntity(@Nullable com.weltevel.book.home.data.bean.CollectionFormCfgItem Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The entity is bit 0x2 here rather than 0x1, which is why executeBindings masks the
            // text update with 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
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
        com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel viewModel = mViewModel;
        com.weltevel.book.home.data.bean.CollectionFormCfgItem entity = mEntity;
        // 0x6 is the entity bit plus full invalidation. After only setEntity the mask is 0x2: 0x2
        // & 0x6 = 2 refreshes tvName, while 0x2 & 0x4 = 0 leaves the grid untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String v0 = null;
            if (entity != null) {
                v0 = entity.getFormName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, v0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses a grid of three columns. No variable feeds it, so it is applied only when the
            // whole binding is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
