/*
 * Binds a BuyTicketAudience to a row whose CheckBox mirrors the audience's checked flag. Binding
 * runs in both directions: executeBindings pushes isChecked into the box, and the inverse listener
 * writes the box's state back through setChecked when the user toggles it. Bit 0x1 in mDirtyFlags
 * marks a new entity, and bit 0x2 marks invalidation. The listener is installed only on a 0x2
 * pass, which the constructor's invalidateAll guarantees happens first.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutItemTicketPersonInfoBindingImpl extends LayoutItemTicketPersonInfoBinding  {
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
    private final android.widget.CheckBox mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The current entity is read at each change, so after setEntity the next tap updates
            // the new audience. With no entity, the tap is not recorded anywhere.
            com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience entity = mEntity;
            if (entity != null) {
                entity.setChecked(mboundView1.isChecked());
            }
        }
    };

    public LayoutItemTicketPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the checkbox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemTicketPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so a change to the bean's checked flag made elsewhere
        // shows in the box only after setEntity or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which makes the next pass both refresh the checked state and
                // reinstall the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is accepted; other ids return false, and a wrong type fails at the cast.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Only 0x1 is added here, so a later pass refreshes the checked state without touching
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing inside the audience is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setEntity from being
            // lost.
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit. A null entity gives false.
            // CompoundButtonBindingAdapter.setChecked only changes the view when the value
            // differs, so the write-back through the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, entity != null && entity.isChecked());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a 0x2 pass. Passing null as the plain listener replaces any
            // OnCheckedChangeListener set elsewhere on this checkbox with one that just feeds the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView1androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
