/*
 * Connects the exchange layout to an ExchangeViewModel. It collects eleven views, hands nine to
 * the base class and keeps the root RelativeLayout and a RecyclerView itself. Setting the view
 * model marks dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings swaps
 * the flags out under the lock and uses them to choose work. Either bit rebinds the pay click
 * command on fastExchange and the recycler adapter, while 0x2 also installs a linear layout
 * manager, so that happens only on a full refresh.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityExchangeBindingImpl extends MineActivityExchangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 3 to 10. Slots 0 to 2 (the
        // root, the recycler and fastExchange) are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.good_thump, 3);
        sViewsWithIds.put(R.id.exchange_title, 4);
        sViewsWithIds.put(R.id.market_price, 5);
        sViewsWithIds.put(R.id.exchange_score, 6);
        sViewsWithIds.put(R.id.exchange_title_divider, 7);
        sViewsWithIds.put(R.id.good_detail_title, 8);
        sViewsWithIds.put(R.id.expand_text, 9);
        sViewsWithIds.put(R.id.recommend_ll, 10);
    }

    private long mDirtyFlags = -1;

    public MineActivityExchangeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MineActivityExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so onFieldChange is never
        // reached.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[7]
                , (com.weltevel.base.view.ExpandTextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (com.weltevel.base.view.BackTextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                );
        // Only views found through binding tags have a tag to clear; the id-only views are left as
        // they are.
        this.fastExchange.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // setting root
        setRootTag(root);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because 0x2
            // also passes the 0x3 test. Example: flags 0x1 become 0x2, which still rebinds the
            // click and the adapter and also adds the layout manager.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exchangeVm == variableId) {
            setExchangeVm((com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setExchangeVm(@Nullable com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel ExchangeVm) {
        // The field is written before the dirty bit is set, so any pass that picks up bit 0x1
        // reads this or a newer view model.
        this.mExchangeVm = ExchangeVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that exchangeVm changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.exchangeVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if the field is
        // replaced meanwhile.
        com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel exchangeVm = mExchangeVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.ExchangeRecommendBean> exchangeVmExChangeadapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exchangeVmPayClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, and those nulls are passed to the
                // adapters below.
                if (exchangeVm != null) {
                    // read exchangeVm.exChangeadapter
                    exchangeVmExChangeadapter = exchangeVm.getExChangeadapter();
                    // read exchangeVm.payClick
                    exchangeVmPayClick = exchangeVm.getPayClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fastExchange, exchangeVmPayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, exchangeVmExChangeadapter);
        }
        // Example: after construction the flags are 0x2, so this runs. A later setExchangeVm
        // leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the layout manager is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): exchangeVm
        flag 1 (0x2L): null
    flag mapping end*/
}
