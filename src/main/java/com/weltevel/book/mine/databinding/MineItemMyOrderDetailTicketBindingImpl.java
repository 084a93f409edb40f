/*
 * Fills a ticket row of an order-detail screen from a MyOrderDetailTicketBean, putting the ticket
 * name in tvTicketTitle and the creation time in tvBuyTime. setEntity, or setVariable with
 * BR.entity, stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes the flags. When the entity bit or the full-refresh bit 0x2 is set, it reads both getters
 * and writes both views. The other views are only located so that the abstract base's fields are
 * filled.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineItemMyOrderDetailTicketBindingImpl extends MineItemMyOrderDetailTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without an expression are found by id; slots 1 and 2 (title and buy time) are
        // found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_guideline4, 3);
        sViewsWithIds.put(R.id.tv_ticket_price_span, 4);
        sViewsWithIds.put(R.id.tv_ticket_price, 5);
        sViewsWithIds.put(R.id.tv_ticket_num_span, 6);
        sViewsWithIds.put(R.id.tv_ticket_num, 7);
        sViewsWithIds.put(R.id.tv_buy_time_span, 8);
        sViewsWithIds.put(R.id.iv_qrcode, 9);
        sViewsWithIds.put(R.id.tv_ticket_detail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineItemMyOrderDetailTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, two tagged text views and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineItemMyOrderDetailTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; the ImageView
        // in slot 9, for example, is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the two bound text views after they have been found.
        this.tvTicketTitle.setTag(null);
        this.tvBuyTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask in executeBindings, so
                // both bound views are rewritten.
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
        // Any id other than BR.entity leaves the state untouched and returns false.
        if (BR.entity == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setEntity((com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending full refresh: 0x2 becomes 0x3, and 0x0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the entity property before the rebind is scheduled.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both getters see the same bean even if setEntity runs during
        // this pass.
        com.weltevel.book.mine.data.bean.MyOrderDetailTicketBean entity = mEntity;
        java.lang.String entityGetTicketName = null;
        java.lang.String entityGetGmtCreate = null;

        // Example: after setEntity the flags are 0x1, and 0x1 & 0x3 is 1, so both getters are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves both strings null, and null is then written to both text
                // views.
                if (entity != null) {
                    // read entity.getTicketName()
                    entityGetTicketName = entity.getTicketName();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.getGmtCreate()
                    entityGetGmtCreate = entity.getGmtCreate();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as above, so views are written only when the values were just
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketTitle, entityGetTicketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTime, entityGetGmtCreate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
