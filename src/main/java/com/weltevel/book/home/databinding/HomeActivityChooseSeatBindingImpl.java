/*
 * Binds the seat selection layout to a ChooseSeatViewModel through a dirty-bit pass. The
 * constructor maps ten views, partly by resource id and partly by tag, then calls invalidateAll to
 * schedule the first pass. setViewModel raises bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings consumes both bits and uses them to attach the model's seatLevelAdapter,
 * seatSelectedAdapter and confrimClick command. Horizontal layout managers are applied to both
 * lists only when bit 0x2 is set.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeActivityChooseSeatBindingImpl extends HomeActivityChooseSeatBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get the indexes listed here. Indexes 0, 6, 7 and 9 are missing, so the
        // root, both RecyclerViews and tvConfirm are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_title, 1);
        sViewsWithIds.put(R.id.tv_ticket_time, 2);
        sViewsWithIds.put(R.id.tv_switch_area, 3);
        sViewsWithIds.put(R.id.thumbnail_view, 4);
        sViewsWithIds.put(R.id.seat_view, 5);
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivityChooseSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeActivityChooseSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.kokozu.widget.seatview.SeatThumbnailView) bindings[4]
            , (com.kokozu.widget.seatview.SeatView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located by tag have their tags cleared. Views matched by id in the table
        // need no clearing.
        this.recyclerSeatLevel.setTag(null);
        this.recyclerSeatSelected.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still runs every block, because the adapter and click blocks
                // test 0x3, which includes 0x2.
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
        // The model's variable id is viewModel. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel gives flags 0x1. Both adapters and the click command are
            // rebound, while the two layout managers are left alone because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The snapshot is taken and cleared under the lock, so a model set during this pass
            // triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel viewModel = mViewModel;
        // Each model-driven block repeats the null check, so a null model unbinds the seat level
        // adapter, the selected-seat adapter and the click command together.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.SeatLevel> v0 = null;
            if (viewModel != null) {
                v0 = viewModel.seatLevelAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerSeatLevel, v0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Lays seat levels out as a horizontal, non-reversed row. This runs on full
            // invalidation only.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerSeatLevel, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.kokozu.widget.seatview.SeatData> v2 = null;
            if (viewModel != null) {
                v2 = viewModel.seatSelectedAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerSeatSelected, v2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The selected-seat list is likewise horizontal and not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerSeatSelected, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (viewModel != null) {
                // The model field name is used as it stands.
                v4 = viewModel.confrimClick;
            }
            // Attaches the model's command, or null when there is no model, to tvConfirm as its
            // click handler.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirm, v4, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
