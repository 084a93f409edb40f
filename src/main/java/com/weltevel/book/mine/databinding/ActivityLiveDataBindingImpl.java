/*
 * Binds the live data screen layout to a LiveDataModel by pushing three of its fields into views.
 * A type adapter goes into a horizontal list, a click command into a text view, and a live adapter
 * into a vertical list. Setting the model or calling invalidateAll sets bits in mDirtyFlags under
 * the object lock and requests a rebind, and executeBindings later consumes those bits. A model
 * change rebinds only those three fields. Layout managers and the list decoration are applied only
 * on a full rebind, such as the one the constructor starts.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityLiveDataBindingImpl extends ActivityLiveDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.chart1, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityLiveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the NestedScrollView root, 1 to 3 are the tagged list, text and
        // recyclerLive views, and 4 to 6 are the id views above. The casts below must use the same
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerLive.setTag(null);
        setRootTag(root);
        // Field initialisers have already run, so this replaces the all-ones start value with 0x2.
        // The first pass is therefore a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.liveDataModel == variableId) {
            setLiveDataModel((com.weltevel.book.mine.ui.viewmodel.LiveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveDataModel(@Nullable com.weltevel.book.mine.ui.viewmodel.LiveDataModel LiveDataModel) {
        this.mLiveDataModel = LiveDataModel;
        synchronized(this) {
            // Example: from 0 the flags become 0x1. The next pass then rebinds the three model
            // fields but leaves the layout managers and decoration alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveDataModel);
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
            // Zeroing the flags inside the lock means a model set during this pass raises new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand liveMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> typeAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> liveAdapter = null;
        com.weltevel.book.mine.ui.viewmodel.LiveDataModel liveDataModel = mLiveDataModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all three locals stay null and are still passed to the views
                // below.
                if (liveDataModel != null) {
                    // read liveDataModel.liveMore
                    liveMore = liveDataModel.liveMore;
                    // read liveDataModel.liveAdapter
                    liveAdapter = liveDataModel.liveAdapter;
                    // read liveDataModel.typeAdapter
                    typeAdapter = liveDataModel.typeAdapter;
                }

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, typeAdapter);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, liveMore, false);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerLive, liveAdapter);
        }
        // On a full pass the 0x3 block above runs first, so the adapters and the click command are
        // attached before the layout managers are set.
        if ((dirtyFlags & 0x2L) != 0) {
            // The type list uses a horizontal layout manager. recyclerLive gets the default linear
            // manager and an item decoration coloured from color_f9.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLive, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerLive, 0.0f, 5.0f, 0.0f, 0.0f, getColorFromResource(this.recyclerLive, R.color.color_f9));
        }
    }
    // dirty flag: 0x1L = liveDataModel changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
