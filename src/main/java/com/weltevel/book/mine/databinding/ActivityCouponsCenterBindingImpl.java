/*
 * Concrete binding for the coupons-centre layout that maps seven views and feeds five
 * RecyclerViews from a CouponsCenterModel. Two dirty bits drive the work: 0x1 is set when the
 * model is replaced, and 0x2 is set by invalidateAll, which the constructor calls. executeBindings
 * runs after requestRebind. When either bit is set it reads the five adapters from the model and
 * attaches them to their lists. Only when 0x2 is set does it install the layout managers and the
 * divider, so those are applied on the initial pass and after any later invalidateAll, not on
 * every model change.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class ActivityCouponsCenterBindingImpl extends ActivityCouponsCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is used, so all seven views are reached only through the positions
        // mapBindings assigns from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivityCouponsCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of mapped views, indices 0 to 6, which the private constructor then
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponsCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: bindings[6] becomes recyclerCouponsMore, [2] recyclerCouponsRecommend,
        // [3] recyclerIntegralDraw and [4] recyclerShareCoupons, while index 5 is the tab list
        // kept privately. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view has the tag it carried for mapping cleared once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerCouponsMore.setTag(null);
        this.recyclerCouponsRecommend.setTag(null);
        this.recyclerIntegralDraw.setTag(null);
        this.recyclerShareCoupons.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones start value is replaced by just 0x2.
                // This still triggers both blocks in executeBindings, because 0x2 falls inside the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment invalidateAll or the setter marks a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell that this layout does not
        // declare that variable.
        if (BR.couponsCenterModel == variableId) {
            setCouponsCenterModel((com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponsCenterModel(@Nullable com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel CouponsCenterModel) {
        this.mCouponsCenterModel = CouponsCenterModel;
        synchronized(this) {
            // OR keeps a pending 0x2. A model set before the first pass therefore still gets the
            // layout managers installed along with the adapters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on the binding, then requestRebind schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(BR.couponsCenterModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so a field change never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter call that lands during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> couponsCenterModelMoreAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> couponsCenterModelIntegralAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> couponsCenterModelShareAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.mine.data.bean.MyCardBean> couponsCenterModelRecommendAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<String> couponsCenterModelTabListAdapter = null;
        com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel couponsCenterModel = mCouponsCenterModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five adapter locals stay null, and those nulls are what
                // the following block hands to the RecyclerViews.
                if (couponsCenterModel != null) {
                    // read couponsCenterModel.moreAdapter
                    couponsCenterModelMoreAdapter = couponsCenterModel.moreAdapter;
                    // read couponsCenterModel.integralAdapter
                    couponsCenterModelIntegralAdapter = couponsCenterModel.integralAdapter;
                    // read couponsCenterModel.shareAdapter
                    couponsCenterModelShareAdapter = couponsCenterModel.shareAdapter;
                    // read couponsCenterModel.tabListAdapter
                    couponsCenterModelTabListAdapter = couponsCenterModel.tabListAdapter;
                    // read couponsCenterModel.recommendAdapter
                    couponsCenterModelRecommendAdapter = couponsCenterModel.recommendAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model set after the first pass leaves dirtyFlags at 0x1; 0x1 & 0x3 is
            // nonzero, so all five adapters are rebound, but 0x1 & 0x2 is zero, so the layout
            // block is skipped.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView5, couponsCenterModelTabListAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerCouponsMore, couponsCenterModelMoreAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerCouponsRecommend, couponsCenterModelRecommendAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerIntegralDraw, couponsCenterModelIntegralAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerShareCoupons, couponsCenterModelShareAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The tab list, integral draw and share lists get horizontal, non-reversed linear
            // managers. The more and recommend lists get the default linear manager, and only the
            // more list also gets a decoration coloured from R.color.colorRed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerCouponsMore, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerCouponsMore, 0f, 10f, 0f, 0f, getColorFromResource(this.recyclerCouponsMore, R.color.colorRed));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerCouponsRecommend, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerIntegralDraw, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerShareCoupons, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponsCenterModel
        flag 1 (0x2L): null
    flag mapping end*/
}
