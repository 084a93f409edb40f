/*
 * Implements the search-all binding by mapping a nine-slot array and wiring two click commands
 * from the view model. Slot 0 is the root. Slots 2 to 6 and 8 are the id-mapped views passed to
 * the base class. Slots 1 and 7 hold the TextView and ImageView kept privately as mboundView1 and
 * mboundView2. setContentSearchViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings consumes both bits and, if either was set, hands backClick to mboundView1 and
 * deleteHistory to mboundView2 through the mvvmhabit ViewAdapter.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeActivitySearchAllBindingImpl extends HomeActivitySearchAllBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 7 have no entry here. mapBindings fills them from views that carry binding
        // tags instead of ids, and these are the two views that receive click commands.
        sViewsWithIds.put(R.id.ll_search_type, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.edt_live_search_content, 4);
        sViewsWithIds.put(R.id.iv_clear_search_content, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.history_search_labels, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivitySearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexed 0 through 8, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivitySearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // mboundView2 is taken from slot 7, not slot 2. Slot 2 holds llSearchType.
        this.mboundView2 = (android.widget.ImageView) bindings[7];
        // Clears the tags of the root and the two tag-located views once they are mapped, then
        // ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so a new binding starts with exactly 0x2. That is
                // enough for the first pass to wire both click commands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any dirty bit is set, and false only after executeBindings has
            // reset the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.contentSearchViewModel is accepted. Any other id returns false, and a mismatched
        // type throws ClassCastException.
        if (BR.contentSearchViewModel == variableId) {
            setContentSearchViewModel((com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSearchViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel ContentSearchViewModel) {
        this.mContentSearchViewModel = ContentSearchViewModel;
        synchronized(this) {
            // ORs so that earlier bits survive. For example, 0x2 from construction plus this call
            // gives 0x3, and both bits are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the property are notified before the rebind is requested.
        notifyPropertyChanged(BR.contentSearchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model never trigger a
        // rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so bits set while the pass runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel contentSearchViewModel = mContentSearchViewModel;
        // Both blocks test the same mask 0x3, so either a new view model (0x1) or an invalidate
        // (0x2) rewires both clicks. For example, a mask of 0x2 with no view model yet sends null
        // commands to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            if (contentSearchViewModel != null) {
                // With a null view model, v0 stays null and that null is still passed to
                // onClickCommand.
                v0 = contentSearchViewModel.backClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, v0, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same rule as above, here for deleteHistory on the ImageView from slot 7.
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (contentSearchViewModel != null) {
                v1 = contentSearchViewModel.deleteHistory;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v1, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
