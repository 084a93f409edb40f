/*
 * Concrete binding for the pusher layout, with 3 view slots: the root layout, the included pushing
 * layout and the camera view. mDirtyFlags uses bit 0 for include changes, bit 1 for a new view
 * model and bit 2 for a full invalidate. executeBindings passes the view model down to the include
 * whenever bit 1 or 2 is set, then runs the included binding.
 */
package com.weltevel.book.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel;

public class LiveActivityLivePusherBindingImpl extends LiveActivityLivePusherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, slot 1 holds the included pushing layout, and slot 2 is the
        // camera view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"live_view_pushing"},
            new int[] {1},
            new int[] {com.weltevel.book.live.R.layout.live_view_pushing});
        sViewsWithIds = new android.util.SparseIntArray();
        // The camera view has an id but no binding expression, so it is mapped into slot 2.
        sViewsWithIds.put(com.weltevel.book.live.R.id.mLiveCameraView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    public LiveActivityLivePusherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveActivityLivePusherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, used only for the include in onFieldChange.
        super(bindingComponent, root, 1
            , (com.weltevel.book.live.databinding.LiveViewPushingBinding) bindings[1]
            , (me.lake.librestreaming.ws.StreamLiveCameraView) bindings[2]
            );
        // Links the include so its rebind requests go through this binding, and it runs inside
        // executeBindings.
        setContainedBinding(this.includePushing);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next pass hands the view model to the
                // include again.
                mDirtyFlags = 0x4L;
        }
        includePushing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePushing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LivePusherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1, so the next pass forwards this view model, even a null one, to includePushing.
     */
    public void setViewModel(@Nullable LivePusherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePushing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePushing((com.weltevel.book.live.databinding.LiveViewPushingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * An include change sets 0x1, which lies outside the 0x6 mask. It schedules a pass that only
     * runs the include, without handing the view model down again.
     */
    private boolean onChangeIncludePushing(com.weltevel.book.live.databinding.LiveViewPushingBinding IncludePushing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.weltevel.book.live.ui.viewmodel.LivePusherViewModel vmViewModel = mViewModel;
        // For example, flags 0x2 or 0x4 match the mask and set the view model, while 0x1 alone
        // skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includePushing.setViewModel(vmViewModel);
        }
        // Runs the include after it has received the view model, in the same pass.
        executeBindingsOn(includePushing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePushing
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
