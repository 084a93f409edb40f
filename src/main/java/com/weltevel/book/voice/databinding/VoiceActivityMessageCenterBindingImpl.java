/*
 * Ties the message-center layout to its binding. The static table places the tab layout and the
 * ViewPager2 at slots 1 and 2 of the array that mapBindings fills, and slot 0 is the root
 * LinearLayout. The constructor casts those slots into the parent's fields, tags the root with
 * this binding and schedules a first bind. No layout expression reads the message-center view
 * model, so its setter only stores the reference, and executeBindings just clears the dirty flags.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityMessageCenterBindingImpl extends VoiceActivityMessageCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_message_center, 1);
        sViewsWithIds.put(R.id.viewpager_message_center, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoiceActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slots 0 to 2, which is the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VoiceActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since no observable is registered, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below. It is assigned rather than OR-ed.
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
        // Only the messageCenterViewModel id is accepted, and any other id returns false. An
        // object of another class fails at the cast.
        if (BR.messageCenterViewModel == variableId) {
            setMessageCenterViewModel((com.weltevel.book.voice.viewmodel.MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCenterViewModel(@Nullable com.weltevel.book.voice.viewmodel.MessageCenterViewModel MessageCenterViewModel) {
        // Only the field is set. No dirty bit or rebind follows, because no bound view depends on
        // it.
        this.mMessageCenterViewModel = MessageCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind pass has no views to update, so it only resets the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCenterViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
