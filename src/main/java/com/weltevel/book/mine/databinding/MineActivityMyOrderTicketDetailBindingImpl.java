/*
 * Binds a MineOrderTicketDetailViewModel to the ticket detail screen. It maps twenty views from
 * the layout, but the only one it drives is the activity address text, which gets the view model's
 * jumpToMap command as a click handler. The text views are not filled from here. The dirty bits
 * are 0x1 for a new view model and 0x2 for a full refresh; they are set by setViewModel or
 * invalidateAll, and executeBindings reads and clears them.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityMyOrderTicketDetailBindingImpl extends MineActivityMyOrderTicketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the id-only views in slots 2 to 20. Slot 1 (the address text, which has a
        // click binding) and slot 0 (the root) are found through binding tags, so they have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_status, 2);
        sViewsWithIds.put(R.id.tv_activity_name, 3);
        sViewsWithIds.put(R.id.tv_activity_time, 4);
        sViewsWithIds.put(R.id.tv_scene_name, 5);
        sViewsWithIds.put(R.id.tv_show_data, 6);
        sViewsWithIds.put(R.id.tv_showtime, 7);
        sViewsWithIds.put(R.id.tv_seat_area_name, 8);
        sViewsWithIds.put(R.id.tv_rowcol_no, 9);
        sViewsWithIds.put(R.id.tv_ticket_type, 10);
        sViewsWithIds.put(R.id.tv_ticket_no, 11);
        sViewsWithIds.put(R.id.iv_ticket_qrcode, 12);
        sViewsWithIds.put(R.id.tv_custom_name, 13);
        sViewsWithIds.put(R.id.tv_custom_phone, 14);
        sViewsWithIds.put(R.id.tv_order_id_num, 15);
        sViewsWithIds.put(R.id.tv_ticket_type_a, 16);
        sViewsWithIds.put(R.id.tv_ticket_num_a, 17);
        sViewsWithIds.put(R.id.tv_money_ticket, 18);
        sViewsWithIds.put(R.id.tv_money_pay, 19);
        sViewsWithIds.put(R.id.tv_money_pay_a, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityMyOrderTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the address text and the nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MineActivityMyOrderTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, ivTicketQrcode takes bindings[12], matching the iv_ticket_qrcode to 12 entry
        // above, and tvActivityAddress takes bindings[1]. A slot renumbered in the map must change
        // here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the address text carried binding tags, so only those two are cleared.
        this.tvActivityAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh re-sets the address click
                // handler.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any new view model, null included, sets bit 0x1 and schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Zero observed fields, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setViewModel call during the pass
        // marks a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToMap = null;

        // Either bit causes jumpToMap to be read; when the view model is null it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jumpToMap
                    viewModelJumpToMap = viewModel.jumpToMap;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, the address text is handed a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvActivityAddress, viewModelJumpToMap, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
