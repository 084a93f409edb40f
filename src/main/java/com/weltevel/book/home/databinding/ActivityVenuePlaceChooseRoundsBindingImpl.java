/*
 * Binds a VenuePlaceChooseRoundsModel to the rounds layout: a next-click command goes on the
 * choose button, and three adapters go on the date, rounds and ticket lists. The model's getters
 * are called on each pass that has bit 0x1 or 0x2 set. Nothing is observed, so setViewModel and
 * invalidateAll are the only triggers. A full invalidation also gives the date list a horizontal
 * linear layout and the rounds and ticket lists grids of 2 and 3 columns.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityVenuePlaceChooseRoundsBindingImpl extends ActivityVenuePlaceChooseRoundsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views are reached by id only, in slots 5 to 10. Slots 1 to 4 are the three lists and
        // the button, and the constructor clears their tags along with the root's.
        sViewsWithIds.put(R.id.tv_activity_name, 5);
        sViewsWithIds.put(R.id.tv_activity_address, 6);
        sViewsWithIds.put(R.id.layout_date, 7);
        sViewsWithIds.put(R.id.layout_calendar, 8);
        sViewsWithIds.put(R.id.iv_active_top_back, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVenuePlaceChooseRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the four views with expressions and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVenuePlaceChooseRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The casts must follow the base constructor's parameter order, not
        // slot order; for example, slot 6 (address) is passed before slot 5 (name).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.btnChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerDate.setTag(null);
        this.recyclerRounds.setTag(null);
        this.recyclerTicket.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also falls inside the 0x3 mask, so the first pass binds the command and
                // the adapters as well as the layout managers, using nulls if no model is set yet.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.VenuePlaceChooseRoundsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.VenuePlaceChooseRoundsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs the getters and bindings but not the layout manager setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportTime> viewModelSceneAdapter = null;
        com.weltevel.book.home.ui.viewmodel.find.VenuePlaceChooseRoundsModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.util.Map<java.lang.String, java.lang.String>> viewModelDateAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportRecource> viewModelNumAdapter = null;

        // The getters run only when a model is set. With a null model, the button and all three
        // lists are bound to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNextClick()
                    viewModelNextClick = viewModel.getNextClick();
                    // read viewModel.getSceneAdapter()
                    viewModelSceneAdapter = viewModel.getSceneAdapter();
                    // read viewModel.getDateAdapter()
                    viewModelDateAdapter = viewModel.getDateAdapter();
                    // read viewModel.getNumAdapter()
                    viewModelNumAdapter = viewModel.getNumAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChoose, viewModelNextClick, false);


            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewAdapter = null;
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.util.Map<java.lang.String, java.lang.String>> viewAdapterRecyclerViewAdapterAdapter1 = null;
            viewAdapterRecyclerViewAdapter = (androidx.recyclerview.widget.RecyclerView) this.recyclerDate;
            viewAdapterRecyclerViewAdapterAdapter1 = viewModelDateAdapter;

                    // The date list is bound with bindQuickAdapter, while the rounds and ticket
                    // lists use bindAdapter from the same ViewAdapter class.
                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(viewAdapterRecyclerViewAdapter, viewAdapterRecyclerViewAdapterAdapter1
                    );


            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewBindAdapter = null;
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportTime> viewAdapterRecyclerViewBindAdapterAdapter1 = null;
            viewAdapterRecyclerViewBindAdapter = (androidx.recyclerview.widget.RecyclerView) this.recyclerRounds;
            viewAdapterRecyclerViewBindAdapterAdapter1 = viewModelSceneAdapter;

                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(viewAdapterRecyclerViewBindAdapter, viewAdapterRecyclerViewBindAdapterAdapter1
                    );


            androidx.recyclerview.widget.RecyclerView viewAdapterRecyclerViewBindAdapter1 = null;
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportRecource> viewAdapterRecyclerViewBindAdapterAdapter11 = null;
            viewAdapterRecyclerViewBindAdapter1 = (androidx.recyclerview.widget.RecyclerView) this.recyclerTicket;
            viewAdapterRecyclerViewBindAdapterAdapter11 = viewModelNumAdapter;

                    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(viewAdapterRecyclerViewBindAdapter1, viewAdapterRecyclerViewBindAdapterAdapter11
                    );
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, so the date list scrolls horizontally in normal
            // order, rounds are laid out two per row and tickets three per row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDate, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerRounds, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerTicket, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
