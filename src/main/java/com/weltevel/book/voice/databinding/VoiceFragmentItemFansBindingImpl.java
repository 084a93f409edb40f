/*
 * Keeps one fan row in step with its data. The row's root, avatar image and two text views are
 * captured once. The bean's avatar, nickname and signature are pushed into them on each rebind.
 * The setters and setVariable record which input changed as a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, and it
 * refreshes the views only when the bean bit or the full-refresh bit is set.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

/**
 * Generated binding for voice_fragment_item_fans.
 */
public class VoiceFragmentItemFansBindingImpl extends VoiceFragmentItemFansBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slots in the bindings array,
        // after the four bound views at slots 0 to 3. The superclass then receives slots 5 and 4
        // as its button and image fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_photo_vip, 4);
        sViewsWithIds.put(R.id.btn_attent_follow, 5);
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

    public VoiceFragmentItemFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array that mapBindings fills: slots 0 to 3 for the bound
        // views and slots 4 and 5 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentItemFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on each bound view, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, so every bound view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the bit that means refresh everything, and
                // executeBindings tests it together with the bean bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. executeBindings zeroes the flags, so this stays
            // true from a setter call until that pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller passing variables
        // generically can tell the id was ignored. A value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.FragmentFansViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.weltevel.book.voice.data.bean.FansBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.FragmentFansViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new value.
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setBean(@Nullable com.weltevel.book.voice.data.bean.FansBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing under the same lock the setters use means a setter racing with
            // this pass sets a fresh bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.viewmodel.FragmentFansViewModel viewModel = mViewModel;
        com.weltevel.book.voice.data.bean.FansBean bean = mBean;
        // With a null bean all three values are null, and they are passed to the adapters as null.
        java.lang.String beanAvatar = bean != null ? bean.getAvatar() : null;
        java.lang.String beanNameNick = bean != null ? bean.getNameNick() : null;
        java.lang.String beanSignature = bean != null ? bean.getSignature() : null;
        // 0x6 is the bean bit plus the full-refresh bit. After invalidateAll the flags are 0x4,
        // and 0x4 & 0x6 = 0x4, so the views are filled. After only setViewModel they are 0x1, and
        // 0x1 & 0x6 = 0, so the views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.mboundView1, beanAvatar, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNameNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSignature);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
