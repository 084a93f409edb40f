/*
 * Binds a GoodsDetailViewModel to the goods detail screen. Fourteen observable string fields of
 * the model are shown as text, and its photo adapter and two click commands are attached to a
 * recycler view and two drawable text views. Each observable field is registered under a local id
 * from 0 to 14 (id 2 is the included item binding); when one reports a change, onFieldChange sets
 * that id's bit in mDirtyFlags, and the next executeBindings pass refreshes only the views whose
 * masks include that bit. Bit 15 marks a replaced view model and bit 16 a full invalidation, and
 * every per-view mask except the layout-manager one includes both, so either bit rewrites every
 * view from the current model. The included layout goodsDesc is invalidated, given the lifecycle
 * owner and executed along with this binding on every pass.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.ui.viewmodel.GoodsDetailViewModel;

public class MerchantActivityGoodsDetailsBindingImpl extends MerchantActivityGoodsDetailsBinding  {

    /**
     * Tells mapBindings that the view in slot 1 (mboundView1) contains an include of
     * merchant_item_goods_detail, and that the include's binding goes into slot 19 of the binding
     * array, which the constructor then passes on as goodsDesc.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 20 to 30 for views that carry no binding expressions; mapBindings
     * finds them by id, and the constructor only casts them and hands them to the superclass as
     * named fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the slot count passed to mapBindings: slots 0 to 18 are tagged
        // bound views, 19 is the include, and 20 to 30 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"merchant_item_goods_detail"},
            new int[] {19},
            new int[] {com.weltevel.merchant.R.layout.merchant_item_goods_detail});
        sViewsWithIds = new SparseIntArray();
        // For example, top_back lands in slot 20, and the constructor casts bindings[20] to
        // ImageView as the last superclass argument; if the slot numbers here change, the casts in
        // the constructor must change with them.
        sViewsWithIds.put(com.weltevel.merchant.R.id.top_back, 20);
        sViewsWithIds.put(com.weltevel.merchant.R.id.grounding_tv, 21);
        sViewsWithIds.put(com.weltevel.merchant.R.id.goods_property, 22);
        sViewsWithIds.put(com.weltevel.merchant.R.id.goods_no_tv, 23);
        sViewsWithIds.put(com.weltevel.merchant.R.id.copy_flag, 24);
        sViewsWithIds.put(com.weltevel.merchant.R.id.goods_photo, 25);
        sViewsWithIds.put(com.weltevel.merchant.R.id.goods_detail, 26);
        sViewsWithIds.put(com.weltevel.merchant.R.id.bottom_ll, 27);
        sViewsWithIds.put(com.weltevel.merchant.R.id.edit_btn, 28);
        sViewsWithIds.put(com.weltevel.merchant.R.id.stock_btn, 29);
        sViewsWithIds.put(com.weltevel.merchant.R.id.goods_states, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that holds the included item layout; sIncludes refers to it as slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows goodsComment; refreshed when the mask 0x18400 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Click target wired to the model's lookMore command whenever the model is replaced or all
     * bindings are invalidated.
     */
    @NonNull
    private final com.weltevel.base.view.DrawableTextView mboundView12;
    /**
     * Shows goodBrand (mask 0x18800).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows goodManufacturer (mask 0x18100).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows goodSpecificationSize (mask 0x18020).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows goodPlaceOrigin (mask 0x18080).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows goodDesc (mask 0x1a000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click target wired to the model's lookAll command under the same condition as mboundView12.
     */
    @NonNull
    private final com.weltevel.base.view.DrawableTextView mboundView18;
    /**
     * Shows goodsCategory (mask 0x18040).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows goodSale (mask 0x18001).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows goodPrice (mask 0x18002).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows goodsCount (mask 0x1c000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows goodsCommission (mask 0x18010).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows goodWeight (mask 0x18008).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows serviceEnsure (mask 0x19000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree from root and fills a 31-slot array, using view tags for
     * slots 0 to 18, sIncludes for the included binding in slot 19, and sViewsWithIds for slots 20
     * to 30; the private constructor then reads each slot by index.
     */
    public MerchantActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; the order of the casts in the super call must match the
     * superclass constructor's parameter order, and each slot's type must match the layout, or a
     * ClassCastException is thrown here.
     */
    private MerchantActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, 0 to 14, that updateRegistration and
        // onFieldChange use; a new observable field would need a new id and a larger count.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.weltevel.merchant.databinding.MerchantItemGoodsDetailBinding) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (com.weltevel.base.view.DrawableTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            );
        // Links goodsDesc to this binding so that a rebind it requests is routed through this one
        // and runs in the same pass.
        setContainedBinding(this.goodsDesc);
        // mapBindings has already used the tag to locate this view, so it is cleared here; the
        // same is done for every tagged bound view below.
        this.goodsNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.weltevel.base.view.DrawableTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.weltevel.base.view.DrawableTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleview.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // By this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // it with 0x10000, which queues the first full pass, including the grid layout manager
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are discarded; this is harmless because
        // 0x10000 is part of every refresh mask in executeBindings, so the next pass rewrites
        // every view anyway.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // for a full refresh to reach its views.
        goodsDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because field-change callbacks and setters set bits in mDirtyFlags, while
        // executeBindings reads and clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, since executeBindings
        // runs it at the end of each pass.
        if (goodsDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Only the goodsDetailVm id is accepted; for any other id this returns false so the caller
        // knows the layout has no such variable. A value of the wrong type for that id throws
        // ClassCastException from the cast.
        if (BR.goodsDetailVm == variableId) {
            setGoodsDetailVm((GoodsDetailViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setGoodsDetailVm(@Nullable GoodsDetailViewModel GoodsDetailVm) {
        // A null model is allowed: executeBindings then leaves every local null, sets null text on
        // all text views and registers null for each observable slot.
        this.mGoodsDetailVm = GoodsDetailVm;
        synchronized(this) {
            // Bit 15 is part of every field mask, so replacing the model makes the next pass
            // re-read and re-register all fourteen observable fields and rebind the adapter and
            // both commands.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.goodsDetailVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes lifecycle-aware data with the same
        // owner as this one.
        goodsDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for the
        // observable that changed; each case casts back to that observable's type and sets its
        // dirty bit. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsDetailVmGoodSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodsDetailVmGoodPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoodsDesc((com.weltevel.merchant.databinding.MerchantItemGoodsDetailBinding) object, fieldId);
            case 3 :
                return onChangeGoodsDetailVmGoodWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoodsDetailVmGoodsCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoodsDetailVmGoodSpecificationSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGoodsDetailVmGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGoodsDetailVmGoodPlaceOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGoodsDetailVmGoodManufacturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGoodsDetailVmGoodsNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGoodsDetailVmGoodsComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGoodsDetailVmGoodBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeGoodsDetailVmServiceEnsure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGoodsDetailVmGoodDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGoodsDetailVmGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all, which covers the whole field, sets a bit; a
     * notification for any other property id returns false and leaves the flags unchanged. For
     * example, setting goodSale sets 0x1, and on the next pass only the 0x18001 block runs,
     * re-reading the value into mboundView4.
     */
    private boolean onChangeGoodsDetailVmGoodSale(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the next pass re-read goodPrice and update mboundView5 only.
     */
    private boolean onChangeGoodsDetailVmGoodPrice(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. No refresh mask in executeBindings contains 0x4, so a pass with only this bit
     * set skips every view update here and just runs executeBindingsOn(goodsDesc).
     */
    private boolean onChangeGoodsDesc(com.weltevel.merchant.databinding.MerchantItemGoodsDetailBinding GoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which leads to goodWeight being written to mboundView8.
     */
    private boolean onChangeGoodsDetailVmGoodWeight(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads to goodsCommission being written to mboundView7.
     */
    private boolean onChangeGoodsDetailVmGoodsCommission(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which leads to goodSpecificationSize being written to mboundView15.
     */
    private boolean onChangeGoodsDetailVmGoodSpecificationSize(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodSpecificationSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which leads to goodsCategory being written to mboundView2.
     */
    private boolean onChangeGoodsDetailVmGoodsCategory(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which leads to goodPlaceOrigin being written to mboundView16.
     */
    private boolean onChangeGoodsDetailVmGoodPlaceOrigin(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodPlaceOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which leads to goodManufacturer being written to mboundView14.
     */
    private boolean onChangeGoodsDetailVmGoodManufacturer(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which leads to goodsNo being written to the goodsNo view.
     */
    private boolean onChangeGoodsDetailVmGoodsNo(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which leads to goodsComment being written to mboundView10.
     */
    private boolean onChangeGoodsDetailVmGoodsComment(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which leads to goodBrand being written to mboundView13.
     */
    private boolean onChangeGoodsDetailVmGoodBrand(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which leads to serviceEnsure being written to mboundView9.
     */
    private boolean onChangeGoodsDetailVmServiceEnsure(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmServiceEnsure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which leads to goodDesc being written to mboundView17.
     */
    private boolean onChangeGoodsDetailVmGoodDesc(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which leads to goodsCount being written to mboundView6.
     */
    private boolean onChangeGoodsDetailVmGoodsCount(androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view is touched, so a field
        // that changes during this pass sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that a concurrent setGoodsDetailVm cannot mix two
        // models within one pass; every value below starts as null and stays null when the model
        // or a field is null.
        com.weltevel.merchant.ui.viewmodel.GoodsDetailViewModel GoodsDetailVm = mGoodsDetailVm;
        java.lang.String GoodsDetailVmGoodSaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodSale = null;
        java.lang.String GoodsDetailVmGoodPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodPrice = null;
        java.lang.String GoodsDetailVmGoodWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodWeight = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.goods.PhotoUrlBean> GoodsDetailVmPhotoAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand GoodsDetailVmLookAll = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand GoodsDetailVmLookMore = null;
        java.lang.String GoodsDetailVmGoodsCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCommission = null;
        java.lang.String GoodsDetailVmGoodSpecificationSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodSpecificationSize = null;
        java.lang.String GoodsDetailVmGoodsCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCategory = null;
        java.lang.String GoodsDetailVmGoodPlaceOriginGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodPlaceOrigin = null;
        java.lang.String GoodsDetailVmGoodManufacturerGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodManufacturer = null;
        java.lang.String GoodsDetailVmGoodsNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsNo = null;
        java.lang.String GoodsDetailVmGoodsCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsComment = null;
        java.lang.String GoodsDetailVmGoodBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodBrand = null;
        java.lang.String GoodsDetailVmServiceEnsureGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmServiceEnsure = null;
        java.lang.String GoodsDetailVmGoodDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodDesc = null;
        java.lang.String GoodsDetailVmGoodsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> GoodsDetailVmGoodsCount = null;

        // 0x1fffb covers every bit from 0 to 16 except 0x4, so a pass triggered only by the
        // included binding skips all model reads.
        if ((dirtyFlags & 0x1fffbL) != 0) {


            // Each block tests its own field bit together with 0x8000 (model replaced) and 0x10000
            // (full invalidation). For example, with dirtyFlags 0x4000, only the 0x1c000 block
            // matches and only goodsCount is read.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodSale
                        GoodsDetailVmGoodSale = GoodsDetailVm.getGoodSale();
                    }
                    // Re-registers local id 0 on whatever observable the model now returns, so
                    // later changes to it arrive in onFieldChange as case 0; this runs even when
                    // the model is null.
                    updateRegistration(0, GoodsDetailVmGoodSale);


                    if (GoodsDetailVmGoodSale != null) {
                        // read GoodsDetailVm.goodSale.get()
                        GoodsDetailVmGoodSaleGet = GoodsDetailVmGoodSale.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodPrice
                        GoodsDetailVmGoodPrice = GoodsDetailVm.getGoodPrice();
                    }
                    updateRegistration(1, GoodsDetailVmGoodPrice);


                    if (GoodsDetailVmGoodPrice != null) {
                        // read GoodsDetailVm.goodPrice.get()
                        GoodsDetailVmGoodPriceGet = GoodsDetailVmGoodPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodWeight
                        GoodsDetailVmGoodWeight = GoodsDetailVm.getGoodWeight();
                    }
                    updateRegistration(3, GoodsDetailVmGoodWeight);


                    if (GoodsDetailVmGoodWeight != null) {
                        // read GoodsDetailVm.goodWeight.get()
                        GoodsDetailVmGoodWeightGet = GoodsDetailVmGoodWeight.get();
                    }
            }
            // The photo adapter and both commands are plain values with no registration, so
            // changes to them inside the model are picked up only when the model is replaced or
            // all bindings are invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.photoAdapter
                        GoodsDetailVmPhotoAdapter = GoodsDetailVm.getPhotoAdapter();
                        // read GoodsDetailVm.lookAll
                        GoodsDetailVmLookAll = GoodsDetailVm.getLookAll();
                        // read GoodsDetailVm.lookMore
                        GoodsDetailVmLookMore = GoodsDetailVm.getLookMore();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodsCommission
                        GoodsDetailVmGoodsCommission = GoodsDetailVm.getGoodsCommission();
                    }
                    updateRegistration(4, GoodsDetailVmGoodsCommission);


                    if (GoodsDetailVmGoodsCommission != null) {
                        // read GoodsDetailVm.goodsCommission.get()
                        GoodsDetailVmGoodsCommissionGet = GoodsDetailVmGoodsCommission.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodSpecificationSize
                        GoodsDetailVmGoodSpecificationSize = GoodsDetailVm.getGoodSpecificationSize();
                    }
                    updateRegistration(5, GoodsDetailVmGoodSpecificationSize);


                    if (GoodsDetailVmGoodSpecificationSize != null) {
                        // read GoodsDetailVm.goodSpecificationSize.get()
                        GoodsDetailVmGoodSpecificationSizeGet = GoodsDetailVmGoodSpecificationSize.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodsCategory
                        GoodsDetailVmGoodsCategory = GoodsDetailVm.getGoodsCategory();
                    }
                    updateRegistration(6, GoodsDetailVmGoodsCategory);


                    if (GoodsDetailVmGoodsCategory != null) {
                        // read GoodsDetailVm.goodsCategory.get()
                        GoodsDetailVmGoodsCategoryGet = GoodsDetailVmGoodsCategory.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodPlaceOrigin
                        GoodsDetailVmGoodPlaceOrigin = GoodsDetailVm.getGoodPlaceOrigin();
                    }
                    updateRegistration(7, GoodsDetailVmGoodPlaceOrigin);


                    if (GoodsDetailVmGoodPlaceOrigin != null) {
                        // read GoodsDetailVm.goodPlaceOrigin.get()
                        GoodsDetailVmGoodPlaceOriginGet = GoodsDetailVmGoodPlaceOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodManufacturer
                        GoodsDetailVmGoodManufacturer = GoodsDetailVm.getGoodManufacturer();
                    }
                    updateRegistration(8, GoodsDetailVmGoodManufacturer);


                    if (GoodsDetailVmGoodManufacturer != null) {
                        // read GoodsDetailVm.goodManufacturer.get()
                        GoodsDetailVmGoodManufacturerGet = GoodsDetailVmGoodManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodsNo
                        GoodsDetailVmGoodsNo = GoodsDetailVm.getGoodsNo();
                    }
                    updateRegistration(9, GoodsDetailVmGoodsNo);


                    if (GoodsDetailVmGoodsNo != null) {
                        // read GoodsDetailVm.goodsNo.get()
                        GoodsDetailVmGoodsNoGet = GoodsDetailVmGoodsNo.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodsComment
                        GoodsDetailVmGoodsComment = GoodsDetailVm.getGoodsComment();
                    }
                    updateRegistration(10, GoodsDetailVmGoodsComment);


                    if (GoodsDetailVmGoodsComment != null) {
                        // read GoodsDetailVm.goodsComment.get()
                        GoodsDetailVmGoodsCommentGet = GoodsDetailVmGoodsComment.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodBrand
                        GoodsDetailVmGoodBrand = GoodsDetailVm.getGoodBrand();
                    }
                    updateRegistration(11, GoodsDetailVmGoodBrand);


                    if (GoodsDetailVmGoodBrand != null) {
                        // read GoodsDetailVm.goodBrand.get()
                        GoodsDetailVmGoodBrandGet = GoodsDetailVmGoodBrand.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.serviceEnsure
                        GoodsDetailVmServiceEnsure = GoodsDetailVm.getServiceEnsure();
                    }
                    updateRegistration(12, GoodsDetailVmServiceEnsure);


                    if (GoodsDetailVmServiceEnsure != null) {
                        // read GoodsDetailVm.serviceEnsure.get()
                        GoodsDetailVmServiceEnsureGet = GoodsDetailVmServiceEnsure.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodDesc
                        GoodsDetailVmGoodDesc = GoodsDetailVm.getGoodDesc();
                    }
                    updateRegistration(13, GoodsDetailVmGoodDesc);


                    if (GoodsDetailVmGoodDesc != null) {
                        // read GoodsDetailVm.goodDesc.get()
                        GoodsDetailVmGoodDescGet = GoodsDetailVmGoodDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (GoodsDetailVm != null) {
                        // read GoodsDetailVm.goodsCount
                        GoodsDetailVmGoodsCount = GoodsDetailVm.getGoodsCount();
                    }
                    updateRegistration(14, GoodsDetailVmGoodsCount);


                    if (GoodsDetailVmGoodsCount != null) {
                        // read GoodsDetailVm.goodsCount.get()
                        GoodsDetailVmGoodsCountGet = GoodsDetailVmGoodsCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18200L) != 0) {

            // The write masks repeat the read masks, so a view is written only in a pass that
            // re-read its value; TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged.
            TextViewBindingAdapter.setText(this.goodsNo, GoodsDetailVmGoodsNoGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, GoodsDetailVmGoodsCommentGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Both click commands are rebound together with the adapter on the same 0x18000
            // condition under which they were read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, GoodsDetailVmLookMore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, GoodsDetailVmLookAll, false);
            // Attaches the model's photo adapter to recycleview; with a null model, a null adapter
            // is passed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recycleview, GoodsDetailVmPhotoAdapter);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, GoodsDetailVmGoodBrandGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, GoodsDetailVmGoodManufacturerGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, GoodsDetailVmGoodSpecificationSizeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, GoodsDetailVmGoodPlaceOriginGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, GoodsDetailVmGoodDescGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, GoodsDetailVmGoodsCategoryGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, GoodsDetailVmGoodSaleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, GoodsDetailVmGoodPriceGet);
        }
        // goodsCount uses 0x1c000 (0x4000 plus 0x18000), which is why a goodsCount change alone
        // updates mboundView6.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, GoodsDetailVmGoodsCountGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, GoodsDetailVmGoodsCommissionGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, GoodsDetailVmGoodWeightGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, GoodsDetailVmServiceEnsureGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Depends on no variable, so it is installed only on a full invalidation (bit 16), not
            // when the model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // Runs the included binding's own pending work on every pass after this binding's views
        // are updated, whatever bits were set.
        executeBindingsOn(goodsDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GoodsDetailVm.goodSale
        flag 1 (0x2L): GoodsDetailVm.goodPrice
        flag 2 (0x4L): goodsDesc
        flag 3 (0x8L): GoodsDetailVm.goodWeight
        flag 4 (0x10L): GoodsDetailVm.goodsCommission
        flag 5 (0x20L): GoodsDetailVm.goodSpecificationSize
        flag 6 (0x40L): GoodsDetailVm.goodsCategory
        flag 7 (0x80L): GoodsDetailVm.goodPlaceOrigin
        flag 8 (0x100L): GoodsDetailVm.goodManufacturer
        flag 9 (0x200L): GoodsDetailVm.goodsNo
        flag 10 (0x400L): GoodsDetailVm.goodsComment
        flag 11 (0x800L): GoodsDetailVm.goodBrand
        flag 12 (0x1000L): GoodsDetailVm.serviceEnsure
        flag 13 (0x2000L): GoodsDetailVm.goodDesc
        flag 14 (0x4000L): GoodsDetailVm.goodsCount
        flag 15 (0x8000L): GoodsDetailVm
        flag 16 (0x10000L): null
    flag mapping end*/
}
