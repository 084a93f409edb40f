/*
 * Binds the card screen's views to a MyCardModel using two dirty bits: 0x1 for the model reference
 * and 0x2 for the one-time setup. The constructor maps six views, clears their tags and requests a
 * full pass. executeBindings copies and clears the flags under the lock, reads the model's
 * adapters and commands, sets up both recyclers on the first pass, and wires adapters and click
 * commands whenever the model changes. No observable slots exist, so only setMyCardModel or
 * invalidateAll cause updates.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityMyCardBindingImpl extends ActivityMyCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: bindings[0] is the root LinearLayout, [1] tvUnUse, [2] tvUsed, [3]
        // tvInvalid, [4] the tab recycler and [5] recyclerCard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing in the model is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerCard.setTag(null);
        this.tvInvalid.setTag(null);
        this.tvUnUse.setTag(null);
        this.tvUsed.setTag(null);
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also satisfies the 0x3 mask, so a full invalidate re-reads the model as
                // well.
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
        // Unknown ids return false without changing state.
        if (BR.myCardModel == variableId) {
            setMyCardModel((com.weltevel.book.mine.ui.viewmodel.MyCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCardModel(@Nullable com.weltevel.book.mine.ui.viewmodel.MyCardModel MyCardModel) {
        this.mMyCardModel = MyCardModel;
        synchronized(this) {
            // Only 0x1 is set, so the layout-manager setup under 0x2 does not repeat.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myCardModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock so that a model set during this pass
            // triggers another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand myCardModelInvalid = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> myCardModelMyCardListAdapter = null;
        com.weltevel.book.mine.ui.viewmodel.MyCardModel myCardModel = mMyCardModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand myCardModelUnUse = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> myCardModelTabListAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myCardModelUsed = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five values stay null and are passed to the views as null.
                if (myCardModel != null) {
                    // read myCardModel.invalid
                    myCardModelInvalid = myCardModel.invalid;
                    // read myCardModel.myCardListAdapter
                    myCardModelMyCardListAdapter = myCardModel.myCardListAdapter;
                    // read myCardModel.tabListAdapter
                    myCardModelTabListAdapter = myCardModel.tabListAdapter;
                    // read myCardModel.used
                    myCardModelUsed = myCardModel.used;
                    // read myCardModel.unUse
                    myCardModelUnUse = myCardModel.unUse;
                }
        }
        // The first pass gives mboundView4 a horizontal linear layout manager, and gives
        // recyclerCard a vertical one with a decoration in the resource color.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerCard, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerCard, 0f, 10f, 0f, 0f, getColorFromResource(recyclerCard, R.color.color_f9));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tab adapter goes to the horizontal recycler and the card adapter to
            // recyclerCard.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView4, myCardModelTabListAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerCard, myCardModelMyCardListAdapter);
            // Each tab TextView gets its own model command: invalid, unUse or used.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInvalid, myCardModelInvalid, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUnUse, myCardModelUnUse, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUsed, myCardModelUsed, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCardModel
        flag 1 (0x2L): null
    flag mapping end*/
}
