/*
 * Concrete binding for merchant_activity_good_add. At construction, mapBindings walks the inflated
 * tree and fills a 24-slot array: slot 0 holds the root LinearLayout and slots 1 to 23 hold the
 * views listed in sViewsWithIds. The private constructor then hands those slots to the parent's
 * fields. A single long, mDirtyFlags, tracks pending work under the instance lock. invalidateAll
 * marks it and schedules a rebind, and executeBindings clears it without writing anything to the
 * views.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityGoodAddBindingImpl extends MerchantActivityGoodAddBinding  {

    /**
     * A null value tells mapBindings there are no included layouts to build nested bindings for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and these numbers must match the
        // indices read in the private constructor; for example, R.id.commission_tv goes to slot
        // 19, which becomes commissionTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_ll, 1);
        sViewsWithIds.put(R.id.btn_add, 2);
        sViewsWithIds.put(R.id.must_photo_tv, 3);
        sViewsWithIds.put(R.id.look_all, 4);
        sViewsWithIds.put(R.id.recycleview, 5);
        sViewsWithIds.put(R.id.must_detail_tv, 6);
        sViewsWithIds.put(R.id.detail_tv, 7);
        sViewsWithIds.put(R.id.must_sort_tv, 8);
        sViewsWithIds.put(R.id.sort_tv, 9);
        sViewsWithIds.put(R.id.sort_dtv, 10);
        sViewsWithIds.put(R.id.must_goods_no_tv, 11);
        sViewsWithIds.put(R.id.goods_no_tv, 12);
        sViewsWithIds.put(R.id.goods_no_dtv, 13);
        sViewsWithIds.put(R.id.must_goods_sales_tv, 14);
        sViewsWithIds.put(R.id.goods_sale_tv, 15);
        sViewsWithIds.put(R.id.must_goods_stock_tv, 16);
        sViewsWithIds.put(R.id.goods_stock_tv, 17);
        sViewsWithIds.put(R.id.must_commission_tv, 18);
        sViewsWithIds.put(R.id.commission_tv, 19);
        sViewsWithIds.put(R.id.goods_weight_tv, 20);
        sViewsWithIds.put(R.id.goods_weight_dtv, 21);
        sViewsWithIds.put(R.id.goods_services_tv, 22);
        sViewsWithIds.put(R.id.goods_recommend_tv, 23);
    }
    /**
     * Root LinearLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MerchantActivityGoodAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, made up of the root plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MerchantActivityGoodAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Arguments follow the
        // parent constructor's order rather than slot order; for example, btnAdd is slot 2 while
        // btnAddLl is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.weltevel.base.view.DrawableTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.weltevel.base.view.DrawableTextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.weltevel.base.view.DrawableTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding and later bind calls
        // return this same instance.
        setRootTag(root);
        // Field initializers run right after super returns and set mDirtyFlags to all ones; this
        // call replaces that value with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in hasPendingBindings and executeBindings, which read
        // and clear these flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.goodsAddVm, so a generic caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.goodsAddVm == variableId) {
            // A value of the wrong type throws ClassCastException here, while null passes the
            // cast.
            setGoodsAddVm((com.weltevel.merchant.ui.viewmodel.goods.GoodsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAddVm(@Nullable com.weltevel.merchant.ui.viewmodel.goods.GoodsAddViewModel GoodsAddVm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mGoodsAddVm = GoodsAddVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags makes hasPendingBindings return false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
