/*
 * Implements the scenic-spot binding, which connects six RecyclerViews to adapters held by a
 * ScenicSpotViewModel. The constructor maps a 14-slot view array, hands the views to the parent,
 * clears their tags and marks a full refresh. A long of dirty flags, guarded by
 * synchronized(this), drives executeBindings. Bit 0x1, raised by setScenicViewModel, causes the
 * adapters to be rebound. Bit 0x2, raised by invalidateAll, also causes both the adapters and the
 * layout managers to be set.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ScenicCity;
import com.weltevel.book.home.data.bean.ScenicHot;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicList;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ActivityScenicSpotBindingImpl extends ActivityScenicSpotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed here, at slots 7 to 13. Slots 1 to 6
        // hold the six RecyclerViews, which are not looked up by id in this map, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_date_active, 7);
        sViewsWithIds.put(R.id.layout_scenic, 8);
        sViewsWithIds.put(R.id.tv_place_more, 9);
        sViewsWithIds.put(R.id.tv_more_clock, 10);
        sViewsWithIds.put(R.id.tv_more_ticket_hot, 11);
        sViewsWithIds.put(R.id.tv_more_hot, 12);
        sViewsWithIds.put(R.id.layout_scenic_list, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, six RecyclerViews and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order. For example, recyclerClockIn takes slot
        // 3 and recyclerHot takes slot 5, so any change here must keep each cast paired with its
        // parent parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerViews' tags are cleared after mapping, the same as the root's tag.
        this.recyclerClockIn.setTag(null);
        this.recyclerHot.setTag(null);
        this.recyclerPlaceCity.setTag(null);
        this.recyclerScenicList.setTag(null);
        this.recyclerScenicPlace.setTag(null);
        this.recyclerTicketHot.setTag(null);
        setRootTag(root);
        // Raises bit 0x2, so the first executeBindings installs both the layout managers and the
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it instead of OR-ing drops a pending
                // 0x1, which costs nothing because the 0x3 mask below treats both bits the same
                // for adapters.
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
        // Only BR.scenicViewModel is accepted; any other id returns false without touching the
        // model.
        if (BR.scenicViewModel == variableId) {
            setScenicViewModel((com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel ScenicViewModel) {
        this.mScenicViewModel = ScenicViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change. It is set under the lock before the rebind request,
            // so the next executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.scenicViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field of the model is observed. Changes inside the
        // model reach the views only through another setScenicViewModel call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a flag raised while this pass runs
        // is kept for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every adapter in this pass comes from the same model even if
        // the field is replaced meanwhile.
        com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel scenicViewModel = mScenicViewModel;
        // Adapters default to null, so with a null model each RecyclerView is handed a null
        // adapter below.
        DataBindingAdapter<ScenicList> scenicClockInAdapter = null;
        DataBindingAdapter<ScenicList> scenicTicketHotAdapter = null;
        DataBindingAdapter<ScenicList> scenicListAdapter = null;
        DataBindingAdapter<ScenicList> scenicPlaceInAdapter = null;
        DataBindingAdapter<ScenicHot> scenicHotAdapter = null;
        DataBindingAdapter<ScenicCity> scenicCityDataBindingAdapter = null;

        // Mask 0x3 covers both a model change (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each adapter is read straight from a field of the model, and only when the model
                // is non-null.
                if (scenicViewModel != null) {
                    // read scenicViewModel.scenicCityDataBindingAdapter
                    scenicCityDataBindingAdapter = scenicViewModel.scenicCityDataBindingAdapter;
                    // read scenicViewModel.scenicTicketHotAdapter
                    scenicTicketHotAdapter = scenicViewModel.scenicTicketHotAdapter;
                    // read scenicViewModel.scenicListAdapter
                    scenicListAdapter = scenicViewModel.scenicListAdapter;
                    // read scenicViewModel.scenicHotAdapter
                    scenicHotAdapter = scenicViewModel.scenicHotAdapter;
                    // read scenicViewModel.scenicPlaceInAdapter
                    scenicPlaceInAdapter = scenicViewModel.scenicPlaceInAdapter;
                    // read scenicViewModel.scenicClockInAdapter
                    scenicClockInAdapter = scenicViewModel.scenicClockInAdapter;
                }
        }
        // Uses the same mask as the read block, so adapters are bound in exactly the passes that
        // read them.
        if ((dirtyFlags & 0x3L) != 0) {

            // bindQuickAdapter is called for all six lists on every qualifying pass, including
            // with null adapters.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerClockIn, scenicClockInAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerHot, scenicHotAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPlaceCity, scenicCityDataBindingAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerScenicList, scenicListAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerScenicPlace, scenicPlaceInAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerTicketHot, scenicTicketHotAdapter);
        }
        // Only a full refresh reaches this block. After the first pass, a later setScenicViewModel
        // leaves the flags at 0x1, and 0x1 & 0x2 is 0, so layout managers are installed once while
        // adapters are rebound on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // grid(3) and grid(2) give recyclerClockIn three columns and recyclerHot two.
            // recyclerPlaceCity, recyclerScenicPlace and recyclerTicketHot scroll horizontally and
            // are not reversed, and recyclerScenicList takes the no-argument linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerClockIn, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerHot, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPlaceCity, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerScenicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerScenicPlace, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerTicketHot, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
