/*
 * Binds an AddGoodsViewHolder to the add goods layout: click commands on the reset and confirm
 * buttons, an adapter, linear layout manager and decoration on the RecyclerView, and the checkNum
 * text on tvPlayNum. Three dirty bits drive the updates: 0x1 when the observed checkNum field
 * changes, 0x2 when the holder is replaced, and 0x4 on full invalidation. Setters and field
 * callbacks set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, rereads the holder, and applies only the updates whose bits are set.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom, 5);
        // Slots 5 and 6 are views found only by id; slots 1 to 4 are the tagged views that receive
        // values.
        sViewsWithIds.put(R.id.tv_one, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 RecyclerView, 2 tvPlayNum, 3 reset button, 4 confirm button, 5
        // bottom layout, 6 tvOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, which executeBindings points at the holder's checkNum
        // field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPlayNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask in executeBindings, so a full invalidation also sets the
                // layout manager and decoration, which no other bit does.
                mDirtyFlags = 0x4L;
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
        if (BR.addGoodsViewHolder == variableId) {
            setAddGoodsViewHolder((com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddGoodsViewHolder(@Nullable com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder AddGoodsViewHolder) {
        this.mAddGoodsViewHolder = AddGoodsViewHolder;
        synchronized(this) {
            // With 0x2, executeBindings rereads the commands, adapter and checkNum but skips the
            // RecyclerView setup guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addGoodsViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddGoodsViewHolderCheckNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddGoodsViewHolderCheckNum(androidx.databinding.ObservableField<java.lang.String> AddGoodsViewHolderCheckNum, int fieldId) {
        // A set on an ObservableField notifies with BR._all, so only that id counts here. Any
        // other id returns false, and only a true result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change arriving while views are updated
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addGoodsViewHolderCheckNumGet = null;
        com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder addGoodsViewHolder = mAddGoodsViewHolder;
        me.goldze.mvvmhabit.binding.command.BindingCommand goodsSure = null;
        androidx.databinding.ObservableField<java.lang.String> addGoodsViewHolderCheckNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand goodsReset = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<java.lang.String> addGoodsViewHolderGoodsAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (addGoodsViewHolder != null) {
                    // read addGoodsViewHolder.checkNum
                    addGoodsViewHolderCheckNum = addGoodsViewHolder.checkNum;
                }
                // Called even when the value is null, so the listener on a previous holder's
                // checkNum is dropped and a newly assigned field is observed.
                updateRegistration(0, addGoodsViewHolderCheckNum);


                if (addGoodsViewHolderCheckNum != null) {
                    // read addGoodsViewHolder.checkNum.get()
                    addGoodsViewHolderCheckNumGet = addGoodsViewHolderCheckNum.get();
                }
            // Example: a checkNum-only change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
            // commands and adapter are neither reread nor rebound; only the text updates.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (addGoodsViewHolder != null) {
                        // read addGoodsViewHolder.goodsSure
                        goodsSure = addGoodsViewHolder.goodsSure;
                        // read addGoodsViewHolder.goodsReset
                        goodsReset = addGoodsViewHolder.goodsReset;
                        // read addGoodsViewHolder.goodsAdapter
                        addGoodsViewHolderGoodsAdapter = addGoodsViewHolder.goodsAdapter;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnReset, goodsReset, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSure, goodsSure, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, addGoodsViewHolderGoodsAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0.0f, 10.0f, 0.0f, 0.0f, getColorFromResource(this.mboundView1, R.color.color_f9));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null holder or a null checkNum sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayNum, addGoodsViewHolderCheckNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
