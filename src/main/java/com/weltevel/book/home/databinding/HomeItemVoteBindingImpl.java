/*
 * Binds a VoteActivityBean to one vote list item. The static id table and mapBindings collect the
 * layout's views into an 11-slot array; the constructor passes most of them to HomeItemVoteBinding
 * and keeps three more itself. setEntity records a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, reads five values
 * from the bean and writes them through image and text adapters. Bit 0x1 marks a new entity and
 * bit 0x2 a full invalidation, and either one makes executeBindings redo every view.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeItemVoteBindingImpl extends HomeItemVoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 10 hold views that only need an id lookup and get no bound value; slots 0 to
        // 5 are the root plus the views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vote_no, 6);
        sViewsWithIds.put(R.id.ll_author, 7);
        sViewsWithIds.put(R.id.iv_recommend_type3_item_head_img, 8);
        sViewsWithIds.put(R.id.tv_vote_ticket_count, 9);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_span3, 10);
    }

    @NonNull
    private final com.allen.library.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public HomeItemVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeItemVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and the count of 0
        // local fields matches onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
        );
        // Clearing the tags on the bound views and then calling setRootTag leaves the root tied to
        // this binding, and invalidateAll then schedules the first bind.
        this.imgNote.setTag(null);
        this.mboundView3 = (com.allen.library.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits, and 0x2 alone passes the 0x3
            // test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.entity is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.VoteActivityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.home.data.bean.VoteActivityBean Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, and notifyPropertyChanged tells
            // listeners of the bindable entity property before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits made to the bean after setEntity reach the
        // views only after another setEntity or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setEntity that arrives during
        // binding sets new bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityItemName = null;
        java.lang.String entityAuthorName = null;
        // mEntity is read once, so every view gets its values from the same bean.
        com.weltevel.book.home.data.bean.VoteActivityBean entity = mEntity;
        android.graphics.drawable.Drawable entityTypeDrawable = null;
        java.lang.String entityAuthorHeadImgUrl = null;
        java.lang.String entityItemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null entity all five locals stay null, and the adapters receive nulls for
                // every view.
                if (entity != null) {
                    // read entity.itemName
                    entityItemName = entity.getItemName();
                    // read entity.typeDrawable
                    entityTypeDrawable = entity.getTypeDrawable();
                    // read entity.authorHeadImgUrl
                    entityAuthorHeadImgUrl = entity.getAuthorHeadImgUrl();
                    // read entity.itemImgUrl
                    entityItemImgUrl = entity.getItemImgUrl();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.imgNote, entityItemImgUrl, (java.lang.Integer)null, (java.lang.Integer)5, (java.lang.Boolean)null);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView3, entityAuthorHeadImgUrl, (java.lang.Integer)null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityAuthorName);
            android.widget.ImageView view = this.mboundView5;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, entityTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
