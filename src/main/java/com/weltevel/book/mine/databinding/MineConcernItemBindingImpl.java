/*
 * Shows a followed user's head photo as a circular image and their name in a text view, and wires
 * the two text buttons to the ConcernViewModel. setBean raises 0x1, setViewModel raises 0x2 and
 * invalidateAll raises 0x4. executeBindings clears these bits and uses masks so that only the
 * affected work is redone. The click listeners read mBean and mViewModel when tapped, so they are
 * attached once and still pick up later changes.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineConcernItemBindingImpl extends MineConcernItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the VIP image has an id entry (slot 5); slots 0 to 4 (root, head image, name text
        // and the two buttons) are found through their binding tags, for six slots in all.
        sViewsWithIds.put(R.id.concern_vip_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineConcernItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineConcernItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields as follows: 3 is the cancel text, 4 the concern text, 1 the
        // head image and 5 the VIP image, while slots 0 and 2 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every view that was found by tag; the VIP image was located by id,
        // so it is left alone.
        this.concernItemHead.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.concernItemCancle.setTag(null);
        this.concernItemConcern.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x4, so the first pass attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((com.weltevel.book.mine.data.bean.ConcernsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.ConcernViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weltevel.book.mine.data.bean.ConcernsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ConcernViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.data.bean.ConcernsBean bean = mBean;
        com.weltevel.book.mine.ui.viewmodel.ConcernViewModel viewModel = mViewModel;
        java.lang.String beanGetHeadPhoto = null;
        java.lang.String beanGetName = null;

        // 0x7 covers the bean, view model and invalidation bits; a view model change alone (0x2)
        // enters this block but fails both inner 0x5 tests, so nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves the photo and the name null, and those nulls are still handed
                // to the image and text adapters.
                if (bean != null) {
                    // read bean.getHeadPhoto()
                    beanGetHeadPhoto = bean.getHeadPhoto();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.getName()
                    beanGetName = bean.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setBean leaves the flags at 0x1; 0x1 & 0x5 is nonzero, so the photo and
            // name are rebound, while 0x1 & 0x4 is zero, so the listeners stay in place.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.concernItemHead, beanGetHeadPhoto, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each lambda reads the fields at click time, skips the call when no view model is
            // set, and passes mBean even when it is null.
            this.concernItemCancle.setOnClickListener(__v -> { if (mViewModel != null) mViewModel.concerntClick(mBean); });
            this.concernItemConcern.setOnClickListener(__v -> { if (mViewModel != null) mViewModel.noConcerntClick(mBean); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
