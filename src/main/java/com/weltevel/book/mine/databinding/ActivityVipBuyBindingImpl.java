/*
 * Feeds a VipBuyModel's prerogativeAdapter and welfareAdapter into two RecyclerViews of the VIP
 * purchase screen under a NestedScrollView root. setVipBuyModel records the model, sets dirty bit
 * 0x1 and requests a rebind; executeBindings copies both adapters and binds them with
 * bindQuickAdapter. Dirty bit 0x2, set by the constructor and invalidateAll, additionally applies
 * the layout managers and the prerogative list's decoration, so those are set once, not on each
 * model change. Dirty flags are only touched while synchronized on the binding.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.weltevel.book.mine.ui.viewmodel.VipBuyModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityVipBuyBindingImpl extends ActivityVipBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 3 through 8; slots 0 to 2 hold the root and the two
        // expression-bound lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_vip_img, 5);
        sViewsWithIds.put(R.id.layout_renewals, 6);
        sViewsWithIds.put(R.id.layout_vip_package, 7);
        sViewsWithIds.put(R.id.recycler_vip_package, 8);
    }

    private final NestedScrollView mboundView0;

    public ActivityVipBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots = 3 expression-bound views plus 6 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: recyclerVipPrerogative comes from slot 2 and
        // recyclerVipWelfare from slot 1, while recyclerVipPackage is the id-only slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only expression-bound views get their mapping tags cleared; recyclerVipPackage and the
        // other id-found views are untouched.
        this.recyclerVipPrerogative.setTag(null);
        this.recyclerVipWelfare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still passes the 0x3 test, so adapters are
                // rebound along with the one-time setup.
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
        // Unknown variable ids yield false.
        if (BR.vipBuyModel == variableId) {
            setVipBuyModel((VipBuyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipBuyModel(@Nullable VipBuyModel VipBuyModel) {
        this.mVipBuyModel = VipBuyModel;
        synchronized(this) {
            // OR keeps a pending 0x2, giving 0x3 when a model is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipBuyModel);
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
            // The snapshot is taken and cleared under the lock so changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipBuyModel vipBuyModel = mVipBuyModel;
        DataBindingAdapter<MyCardBean> prerogativeAdapterMyCardBean = null;
        DataBindingAdapter<MyCardBean> welfareAdapterMyCardBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both adapters null, and null is passed to bindQuickAdapter
                // for each list.
                if (vipBuyModel != null) {
                    // read vipBuyModel.prerogativeAdapter
                    prerogativeAdapterMyCardBean = vipBuyModel.prerogativeAdapter;
                    // read vipBuyModel.welfareAdapter
                    welfareAdapterMyCardBean = vipBuyModel.welfareAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Prerogative items go to recyclerVipPrerogative (slot 2), welfare items to
            // recyclerVipWelfare (slot 1).
            ViewAdapter.bindQuickAdapter(this.recyclerVipPrerogative, prerogativeAdapterMyCardBean);
            ViewAdapter.bindQuickAdapter(this.recyclerVipWelfare, welfareAdapterMyCardBean);
        }
        // Runs only on full invalidation, e.g. flags 0x1 from a later setVipBuyModel give 0x1 &
        // 0x2 = 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.layoutManager(this.recyclerVipPrerogative, LayoutManagers.linear());
            // The decoration takes the floats 0, 5, 0, 0 and a color resolved from R.color.white;
            // the welfare list instead scrolls horizontally, not reversed, with no decoration.
            ViewAdapter.setDecoration(this.recyclerVipPrerogative, 0f, 5f, 0f, 0f, getColorFromResource(recyclerVipPrerogative, R.color.white));
            ViewAdapter.layoutManager(this.recyclerVipWelfare, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
