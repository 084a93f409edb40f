/*
 * Fills a festival top item from its ActListBean, putting the cover image into mboundView1 and the
 * activity name into mboundView2. prices and play_tv are found by id and placed in slots 3 and 4.
 * Slots 0 to 2 hold the root and the two expression views, which mapBindings finds by their tags.
 * Bit 0x1 marks a new bean and 0x2 a full invalidate. Nothing is observed, so only those two
 * events cause a rebind.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeFestivalItemTopBindingImpl extends HomeFestivalItemTopBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views exposed as fields are mapped by id, to slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prices, 3);
        sViewsWithIds.put(R.id.play_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeFestivalItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the image, the name text, prices and playTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFestivalItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // prices and playTv keep their tags because no expression uses them; only the expression
        // views and the root are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass fills both views even with no bean
                // set.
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
        if (BR.actlist == variableId) {
            setActlist((com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean.ActListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActlist(@Nullable com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean.ActListBean Actlist) {
        this.mActlist = Actlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actlist);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean.ActListBean actlist = mActlist;
        // With no bean, the URL is null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v0 = null;
            if (actlist != null) {
                v0 = actlist.getCoverImgUrl();
            }
            // The fixed value 5 and the two null options go to the adapter unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.mboundView1, v0, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String v1 = null;
            if (actlist != null) {
                v1 = actlist.getActivityName();
            }
            // The activity name is null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
