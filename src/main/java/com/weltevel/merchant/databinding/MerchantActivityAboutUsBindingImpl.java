/*
 * Binds the about-us layout to an AboutUsViewModel: the constructor collects the views,
 * setAboutUsVm stores the model and marks it dirty, and executeBindings attaches the model's
 * agreeClick command to appAgree as its click handler. Pending work lives in the mDirtyFlags bits,
 * which are guarded by synchronizing on this binding.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class MerchantActivityAboutUsBindingImpl extends MerchantActivityAboutUsBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views found by id; slot 0 is the root, and slot 1, appAgree, is absent because it
     * is located by its binding tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_icon_iv, 2);
        sViewsWithIds.put(R.id.app_name, 3);
        sViewsWithIds.put(R.id.app_version, 4);
        sViewsWithIds.put(R.id.app_copyight, 5);
        sViewsWithIds.put(R.id.app_copyight_name, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MerchantActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MerchantActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.appAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, which executeBindings
                // treats like a model change since its mask 0x3 covers both bits.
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
        // Only the aboutUsVm id is accepted; other ids return false and change nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.aboutUsVm == variableId) {
            setAboutUsVm((com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUsVm(@Nullable com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel AboutUsVm) {
        this.mAboutUsVm = AboutUsVm;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit: right after construction the flags are
            // 0x2, and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutUsVm);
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
            // Copying and clearing under the lock means a setter running mid-pass sets a fresh bit
            // and forces another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel aboutUsVm = mAboutUsVm;
        me.goldze.mvvmhabit.binding.command.BindingCommand agreeClickandroidCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutUsVm != null) {
                    // read aboutUsVm.agreeClick
                    agreeClickandroidCommand = aboutUsVm.getAgreeClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the command stays null, and that null replaces any earlier click
            // handler.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appAgree, agreeClickandroidCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
