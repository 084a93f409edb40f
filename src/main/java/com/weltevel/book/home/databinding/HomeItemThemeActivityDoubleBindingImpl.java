/*
 * Concrete binding for the activity item, with the same dirty-flag scheme as the short-video
 * binding. mapBindings fills 7 slots. Slots 5 and 6 are found by view id; the root (slot 0) and
 * the views with binding expressions (slots 1 to 4) are found by tag. setEntity and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then clears the flags under the
 * lock and copies the entity's activity name, cover URL, venue name and venue avatar URL into the
 * views.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeItemThemeActivityDoubleBindingImpl extends HomeItemThemeActivityDoubleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container and the start-time view are located by id; neither receives a value
        // in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consLayout, 5);
        sViewsWithIds.put(R.id.tv_activity_start_time, 6);
    }
    /**
     * Root LinearLayout from slot 0, kept privately because the parent type has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar ImageView from slot 3, bound to veAvatar; it has no public field in the parent type.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public HomeItemThemeActivityDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemThemeActivityDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters: 5 is consLayout, 1 ivRecommendBg, 6
        // tvActivityStartTime, 2 tvRecommendTitle and 4 tvVenueName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the lookup tags from the five tagged views once the slots are filled.
        this.ivRecommendBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRecommendTitle.setTag(null);
        this.tvVenueName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the initial null entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh; executeBindings handles it the same as 0x1 under the
                // 0x3 mask.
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
        // Only BR.entity is handled; for other ids nothing is set and false is returned.
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.weltevel.book.home.data.bean.ActivityBean Entity) {
        // Stores the entity, marks bit 0x1, notifies observers of BR.entity and then requests a
        // rebind pass.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Takes and clears the flags under the lock, so an update that arrives mid-pass
            // triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityVeName = null;
        // Reading mEntity once keeps all four values from the same object for this pass.
        com.weltevel.book.home.data.bean.ActivityBean entity = mEntity;
        java.lang.String entityActivityName = null;
        java.lang.String entityCoverImgUrl = null;
        java.lang.String entityVeAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all four strings null, which clears both texts and passes
                // null URLs to both image adapters.
                if (entity != null) {
                    // read entity.activityName
                    entityActivityName = entity.getActivityName();
                    // read entity.coverImgUrl
                    entityCoverImgUrl = entity.getCoverImgUrl();
                    // read entity.veName
                    entityVeName = entity.getVeName();
                    // read entity.veAvatar
                    entityVeAvatar = entity.getVeAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same adapter and corner value 5 as the short-video cover, with the same null extras;
            // the avatar uses the circle adapter.
            ViewAdapter.bindCornersImgUrl(this.ivRecommendBg, entityCoverImgUrl, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
            ViewAdapter.bindCircleImgUrl(this.mboundView3, entityVeAvatar, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendTitle, entityActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueName, entityVeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag mapping end*/
}
