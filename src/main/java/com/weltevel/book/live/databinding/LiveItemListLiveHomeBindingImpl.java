/*
 * Implements the live home list item binding. The static table maps eight view ids to slots 1
 * through 8 of the array filled by mapBindings, and slot 0 holds the root LinearLayout. Two dirty
 * bits are used: setViewModel ORs in 0x1, and invalidateAll assigns 0x2. hasPendingBindings is
 * true while any bit is set. setVariable routes BR.viewModel to setViewModel, and executeBindings
 * takes and clears the bits and then reads the current view model.
 */
package com.weltevel.book.live.databinding;
import com.weltevel.book.live.R;
import com.weltevel.book.live.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LiveItemListLiveHomeBindingImpl extends LiveItemListLiveHomeBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_status, 1);
        sViewsWithIds.put(R.id.iv_recommend_type3_item_bg, 2);
        sViewsWithIds.put(R.id.iv_recommend_type3_item_head_img, 3);
        sViewsWithIds.put(R.id.tv_like_count, 4);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_content, 5);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_create_time, 6);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_user_name, 7);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_view_count, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LiveItemListLiveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: one slot for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveItemListLiveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces a pending 0x1 with 0x2. Because
                // hasPendingBindings only tests for nonzero, a rebind still counts as pending.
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
        // For example, setVariable(BR.viewModel, vm) stores vm and returns true, while any other
        // id leaves the binding untouched and returns false. A non-null variable of another type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll next to the new 0x1, so a model change
            // does not cancel an earlier full rebind request.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear about BR.viewModel before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        // Requests the rebind through the same base-class path that invalidateAll uses.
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
        // The field is read after the flags are cleared. A concurrent setViewModel therefore sets
        // 0x1 again and requests another pass rather than going unnoticed.
        com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
