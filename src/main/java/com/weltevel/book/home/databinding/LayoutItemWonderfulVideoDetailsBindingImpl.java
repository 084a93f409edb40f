/*
 * Concrete binding that wires the item layout's views to a Records model. The constructor maps the
 * inflated views into an array and hands them to the abstract parent. It then calls invalidateAll
 * so the first frame is bound. Changes are tracked as bits in mDirtyFlags, guarded by
 * synchronized(this). setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits and copies the resource name and play count
 * into the two text views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class LayoutItemWonderfulVideoDetailsBindingImpl extends LayoutItemWonderfulVideoDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // video_bg at 3 and video_hot at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_bg, 3);
        sViewsWithIds.put(R.id.video_hot, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutItemWonderfulVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: 0 is the root RelativeLayout, 1
        // and 2 are the bound text views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemWonderfulVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[3] is videoBg, [2] is videoDtails, [4] is videoHot and [1]
        // is videoHotNumber. Swapping indices would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.mboundView0.setTag(null);
        this.videoDtails.setTag(null);
        this.videoHotNumber.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pass fills the texts even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2), which stands for a full refresh. 0x2 & 0x3 is nonzero, so
                // executeBindings rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; for any other id nothing is stored and false
        // is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) marks a model change. It is ORed in so a pending full-refresh bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run here, so several setViewModel calls before the next
        // frame bind only once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock, so a change that arrives during
        // binding sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceName = null;
        com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records viewModel = mViewModel;
        java.lang.String viewModelPlayNum = null;

        // 0x3 covers both the model bit and the refresh bit. After setViewModel, 0x1 & 0x3 = 1, so
        // the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and setText then clears the two text
                // views.
                if (viewModel != null) {
                    // read viewModel.resourceName
                    viewModelResourceName = viewModel.getResourceName();
                    // read viewModel.playNum
                    viewModelPlayNum = viewModel.getPlayNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDtails, viewModelResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoHotNumber, viewModelPlayNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
