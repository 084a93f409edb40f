/*
 * Holds two Integer variables, position and selectPosition, for a row made of a LinearLayout root
 * and two TextViews. Each setter owns one dirty bit and invalidateAll owns a third. All three bits
 * live in one long that is guarded by the object's lock. The constructor maps the views and calls
 * invalidateAll. Setters reached directly or through setVariable request a rebind, and
 * executeBindings later takes and clears every pending bit in one step.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemChooseVenuePlaceDateBindingImpl extends HomeItemChooseVenuePlaceDateBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_date takes slot 1 and tv_week_day slot 2, and the root fills slot 0.
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_week_day, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemChooseVenuePlaceDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 matches slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemChooseVenuePlaceDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable fields are watched. The views go to the parent in slot
        // order, and each cast fails with ClassCastException if the layout changes a view type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag records this binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit, one above the two variable bits 0x1 and 0x2.
                // Assigning it drops any pending variable bits, since a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the flags, because the field starts
            // as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against position, then against selectPosition. Any other id returns
        // false. A non-Integer value throws ClassCastException, and null is accepted.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.selectPosition == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 belongs to position. For example, setPosition(3) followed by
            // setSelectPosition(5) before the pass leaves 0x3, and a single executeBindings clears
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks on this binding are told position changed before the rebind is requested.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            // Bit 0x2 belongs to selectPosition and is ORed alongside the others.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectPosition);
        // Requests the rebind after the property callback runs, as setPosition does.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so no field change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one lock, so a setter running during the pass sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer selectPosition = mSelectPosition;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
