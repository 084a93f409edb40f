/*
 * Binds a CollectionActivityFormImg to the image item layout, where the entity's imgUrl decides
 * both whether ivImg is shown and which image it loads. setEntity stores the entity, marks flag
 * 0x1, notifies observers of BR.entity and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock and applies the result to ivImg alone. The delete and background
 * images are mapped by id but receive no bound values.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionActivityFormImg;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeItemCollectionActivityFormImgBindingImpl extends HomeItemCollectionActivityFormImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two image views without bound values are listed. ivImg (slot 1) and the root
        // (slot 0) are found by mapBindings through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_bg, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public HomeItemCollectionActivityFormImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionActivityFormImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivDelete comes from slot 3, ivImg from slot 1 and ivImgBg from slot 2, in the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate ivImg.
        this.ivImg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; together with the entity bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
        // Only BR.entity is handled, and a value that is not a CollectionActivityFormImg throws
        // ClassCastException at the cast. Any other id returns false.
        if (BR.entity == variableId) {
            setEntity((CollectionActivityFormImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable CollectionActivityFormImg Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass always finds the entity
            // change marked.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to the new entity value.
        notifyPropertyChanged(BR.entity);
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
            // Copying and then clearing under the lock means a setEntity call that arrives during
            // this pass sets fresh bits and triggers another pass, so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionActivityFormImg entity = mEntity;
        String entityImgUrl = null;
        int entityImgUrlEmptyViewGONEViewVISIBLE = 0;
        boolean entityImgUrlEmpty = false;

        // Either a new entity (0x1) or a full invalidation (0x2) leads to recomputing imgUrl and
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves entityImgUrl null and entityImgUrlEmpty false, so ivImg
                // stays VISIBLE and bindImgUrl receives a null URL.
                if (entity != null) {
                    // read entity.imgUrl
                    entityImgUrl = entity.getImgUrl();
                }


                if (entityImgUrl != null) {
                    // read entity.imgUrl.empty
                    entityImgUrlEmpty = entityImgUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityImgUrlEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (entity.imgUrl.empty) ? View.GONE : View.VISIBLE
                entityImgUrlEmptyViewGONEViewVISIBLE = ((entityImgUrlEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: imgUrl "" gives isEmpty true, so ivImg becomes View.GONE; any non-empty URL
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivImg.setVisibility(entityImgUrlEmptyViewGONEViewVISIBLE);
            // Runs on every pass after setVisibility, even when the URL is empty or null; the
            // Integer and Boolean arguments are passed as null.
            ViewAdapter.bindImgUrl(this.ivImg, entityImgUrl, (Integer) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.imgUrl.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): entity.imgUrl.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
