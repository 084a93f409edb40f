/*
 * Concrete binding for the video group item. It finds the root FrameLayout, a cover image and two
 * texts by tag, and finds the play-count icon by id. Each setter ORs a bit into mDirtyFlags, fires
 * notifyPropertyChanged and requests a rebind. executeBindings takes the bits under the lock and,
 * when the entity bit or the full-refresh bit is set, writes the entity's image address, play
 * count and title into the three views. The view model is stored and reported but feeds no view,
 * and no observable fields are tracked.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Generated binding for voice_item_video_group.
 */
public class VoiceItemVideoGroupBindingImpl extends VoiceItemVideoGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no expression, so it lands in slot 4, after the tagged views in
        // slots 1 to 3.
        sViewsWithIds.put(R.id.iv_play_num, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceItemVideoGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, play-count text 2, title text 3, icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoiceItemVideoGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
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
                // After construction only bit 0x4 is set. It lies inside the 0x6 mask, so the
                // first pass fills every view.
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
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setViewModel((com.weltevel.book.voice.viewmodel.ProductionGroupViewModel) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.weltevel.book.voice.data.bean.BookInfo) variable);
        }
        else {
            // Unknown ids are not stored, and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ProductionGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1: the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEntity(@Nullable com.weltevel.book.voice.data.bean.BookInfo Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2: the entity. For example, setEntity(book) after a pass leaves 0x2, and 0x2 &
            // 0x6 is nonzero, so the cover, play count and title are all rewritten.
            mDirtyFlags |= 0x2L;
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
            // Zeroing the flags inside the lock means a setter racing with this pass sets its bit
            // anew and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.ProductionGroupViewModel viewModel = mViewModel;
        com.weltevel.book.voice.data.bean.BookInfo entity = mEntity;
        // A null entity makes all three values null before they reach the views.
        java.lang.String entityImgAddress = entity != null ? entity.getImgAddress() : null;
        java.lang.String entityTitle = entity != null ? entity.getTitle() : null;
        java.lang.String entityPlayNums = entity != null ? entity.getPlayNums() : null;
        // Mask 0x6 is entity 0x2 plus full refresh 0x4. A lone setViewModel sets 0x1, and 0x1 &
        // 0x6 is 0, so nothing is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {
            // Every image argument except the address is fixed, so only entityImgAddress varies
            // per item.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.mboundView1, entityImgAddress, (java.lang.Integer) null, (java.lang.Integer) 4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityPlayNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
