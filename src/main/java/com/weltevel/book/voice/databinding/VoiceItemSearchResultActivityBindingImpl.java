/*
 * Fills a search result row with an activity's cover, name and start time from a
 * SearchActivityInfo. setEntity, or setVariable with BR.entity, stores the entity, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the instance lock. If
 * the entity bit or the full-refresh bit 0x2 is set, it pushes the three values into the image
 * view and the two text views.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;

/**
 * Generated binding for voice_item_search_result_activity.
 */
public class VoiceItemSearchResultActivityBindingImpl extends VoiceItemSearchResultActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the layout is bound and none is reached by id only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceItemSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the cover, name and time views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceItemSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields go to the superclass, and zero observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the executeBindings mask 0x3 includes it.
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
        // Only BR.entity is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.voice.data.bean.SearchActivityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.voice.data.bean.SearchActivityInfo Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Set after storing mEntity so the pass triggered below reads the new entity.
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
            dirtyFlags = mDirtyFlags;
            // Clearing here ends the pending state that hasPendingBindings reports, and a setter
            // racing with this pass sets a fresh bit that brings another pass.
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.data.bean.SearchActivityInfo entity = mEntity;
        // A null entity makes all three values null, and null is what the adapters receive.
        java.lang.String entityCoverImgUrl = entity != null ? entity.getCoverImgUrl() : null;
        java.lang.String entityActivityName = entity != null ? entity.getActivityName() : null;
        java.lang.String entityActivityStartTime = entity != null ? entity.getActivityStartTime() : null;
        // Mask 0x3 covers both flags. The first pass after construction has 0x2 & 0x3 = 0x2, and
        // setEntity leaves 0x1 & 0x3 = 0x1, so either one fills the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 gets the cover, slot 2 the name and slot 3 the start time, each taken as text
            // straight from the entity.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.mboundView1, entityCoverImgUrl, (java.lang.Integer) null, (java.lang.Integer) 4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityActivityStartTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
