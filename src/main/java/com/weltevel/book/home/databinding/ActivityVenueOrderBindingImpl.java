/*
 * Binds a VenueOrderModel to the order layout. Three click commands go to the add-person row and
 * two text views, and the model's person adapter goes to a recycler list. Nothing on the model is
 * observed, so only setVenueOrderModel (bit 0x1) or invalidateAll (bit 0x2) causes a rebind. Each
 * pass reads the model fields once and applies them; the 0x2 pass also sets a linear layout
 * manager.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVenueOrderBindingImpl extends ActivityVenueOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button alone is reached by id only, in slot 5. Slots 0 to 4 are the views with
        // expressions, and the constructor clears their tags.
        sViewsWithIds.put(R.id.btn_order_venue, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityVenueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two text views, the add-person row, the recycler list and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVenueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local slots, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.layoutAddPerson.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is also inside the 0x3 mask, so the first pass binds the commands and
                // the adapter as well as the layout manager. If no model is set yet, it binds them
                // with nulls.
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
        // Only the venueOrderModel id is accepted; any other id returns false.
        if (BR.venueOrderModel == variableId) {
            setVenueOrderModel((com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenueOrderModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel VenueOrderModel) {
        this.mVenueOrderModel = VenueOrderModel;
        synchronized(this) {
            // Bit 0x1 triggers the model reads and the command and adapter bindings, but not the
            // layout manager setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venueOrderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand venueOrderModelChooseTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand venueOrderModelChooseYearMonthDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand venueOrderModelAddPerson = null;
        com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel venueOrderModel = mVenueOrderModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo> venueOrderModelPersonInfoAdapter = null;

        // 0x3 covers both bits. The next block uses the same mask, so the fields read here are
        // always the ones applied there.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four locals stay null and the views are bound to null
                // commands and a null adapter.
                if (venueOrderModel != null) {
                    // read venueOrderModel.chooseTime
                    venueOrderModelChooseTime = venueOrderModel.chooseTime;
                    // read venueOrderModel.chooseYearMonthDate
                    venueOrderModelChooseYearMonthDate = venueOrderModel.chooseYearMonthDate;
                    // read venueOrderModel.personInfoAdapter
                    venueOrderModelPersonInfoAdapter = venueOrderModel.personInfoAdapter;
                    // read venueOrderModel.addPerson
                    venueOrderModelAddPerson = venueOrderModel.addPerson;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The add-person row, the first text view and the second text view each get their own
            // command: addPerson, chooseYearMonthDate and chooseTime.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAddPerson, venueOrderModelAddPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, venueOrderModelChooseYearMonthDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, venueOrderModelChooseTime, false);


            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewAdapter = null;
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo> viewAdapterRecyclerViewAdapterAdapter1 = null;
            viewAdapterRecyclerViewAdapter = (androidx.recyclerview.widget.RecyclerView) this.mboundView4;
            viewAdapterRecyclerViewAdapterAdapter1 = venueOrderModelPersonInfoAdapter;

                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(viewAdapterRecyclerViewAdapter, viewAdapterRecyclerViewAdapterAdapter1
                    );
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full invalidation, so replacing the model keeps the existing layout
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venueOrderModel
        flag 1 (0x2L): null
    flag mapping end*/
}
