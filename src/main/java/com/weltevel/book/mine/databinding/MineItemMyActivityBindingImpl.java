/*
 * Binds one activity list entry by copying the bean's name, cover image URL, classification and
 * online flag into the item views, and by giving the label list a layout manager. setEntity and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock, reads the bean once, and updates only the views whose
 * bits were set. The constructor maps the inflated hierarchy into a twelve-slot view array, stores
 * the views, and calls invalidateAll so the first pass sets everything.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActivityItemBean;

public class MineItemMyActivityBindingImpl extends MineItemMyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get fixed slots 7 to 11 in the bindings
        // array; mapBindings fills the lower slots, 0 to 6, from the views the layout marks for
        // binding.
        sViewsWithIds.put(R.id.tv_activity_start_time, 7);
        sViewsWithIds.put(R.id.tv_rmb, 8);
        sViewsWithIds.put(R.id.tv_ticket_price, 9);
        sViewsWithIds.put(R.id.tv_price_end, 10);
        sViewsWithIds.put(R.id.tv_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineItemMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the array that mapBindings fills, one slot per mapped view,
        // indexed the way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineItemMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding watches no observable fields of its own,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views are mapped so they no longer carry the layout's binding
        // markers; setRootTag then attaches this binding to the root view so it can be looked up
        // from that view.
        this.ivShowImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerLabelShow.setTag(null);
        this.tvActivityName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first executeBindings runs both the entity block and the label
        // list block, even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones starting value, with just the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is accepted; any other id returns false so the caller knows it
        // was ignored, and a value of the wrong type fails the cast.
        if (BR.entity == variableId) {
            setEntity((MyActivityItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable MyActivityItemBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 alone reruns only the entity-driven views; the label list layout manager
            // depends on bit 0x2 and is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable entity property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setEntity that arrives during
            // the pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityActivityName = null;
        boolean isClassify4 = false;
        int entityActivityClassify = 0;
        java.lang.String entityCoverImgUrl = null;
        int entityIsOnlineRegistration = 0;
        com.weltevel.book.mine.data.bean.MyActivityItemBean entity = mEntity;
        boolean entityIsOnlineRegistrationInt1 = false;
        int isClassify4ViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every value keeps its default: name and URL stay null, and
                // classification and registration flag stay 0. So the badge is hidden and the
                // offline icon and text are shown.
                if (entity != null) {
                    // read entity.activityName
                    entityActivityName = entity.getActivityName();
                    // read entity.activityClassify
                    entityActivityClassify = entity.getActivityClassify();
                    // read entity.coverImgUrl
                    entityCoverImgUrl = entity.getCoverImgUrl();
                    // read entity.isOnlineRegistration
                    entityIsOnlineRegistration = entity.getIsOnlineRegistration();
                }


                // read entity.activityClassify == 4
                isClassify4 = (entityActivityClassify) == (4);
                // read entity.isOnlineRegistration == 1
                entityIsOnlineRegistrationInt1 = (entityIsOnlineRegistration) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, classification 4 makes the badge image VISIBLE, while 3 or 0 makes
                // it GONE, which also removes it from layout.
                if(isClassify4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIsOnlineRegistrationInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isClassify4 ? View.VISIBLE : View.GONE
                isClassify4ViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(isClassify4) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the cover URL into the image through the mvvmhabit adapter, with 5 as the
            // corner argument and null for the two optional arguments.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivShowImg, entityCoverImgUrl, (java.lang.Integer)null, 5, (java.lang.Boolean)null);
            this.mboundView2.setVisibility(isClassify4ViewVisibleViewGone);
            // A registration flag of 1 picks the online icon and the online string; any other
            // value, such as 0 or 2, picks the offline pair.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), entityIsOnlineRegistrationInt1?R.drawable.ic_activity_type_online:R.drawable.ic_activity_type_offline));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityIsOnlineRegistrationInt1?mboundView5.getResources().getString(R.string.activity_online):mboundView5.getResources().getString(R.string.activity_offline));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, entityActivityName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation, so the label list gets its linear layout manager
            // once per invalidateAll; safeUnbox turns the null Integer into 0.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLabelShow, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer)null), androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.activityClassify == 4 ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): entity.activityClassify == 4 ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): entity.isOnlineRegistration == 1 == false
        flag 5 (0x20L): entity.isOnlineRegistration == 1 == true
        flag 6 (0x40L): entity.isOnlineRegistration == 1 == false
        flag 7 (0x80L): entity.isOnlineRegistration == 1 == true
    flag mapping end*/
}
