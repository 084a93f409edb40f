/*
 * Wires the live-over layout to LivePusherOverViewModel, and its only behaviour is a click
 * listener on btnStart that calls finish() on the current model. The listener is attached once, on
 * a full rebind (0x2), and reads mViewModel when the tap happens. A model change therefore needs
 * no re-attachment, although setViewModel still flags 0x1 and requests a pass.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.generated.callback.OnClickListener;
import com.weltevel.book.live.ui.viewmodel.LivePusherOverViewModel;

public class LiveActivityLivePusherOverBindingImpl extends LiveActivityLivePusherOverBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found through these ids; slots 0 and 1, the root and btnStart, come
        // from views tagged for binding.
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll_item1, 4);
        sViewsWithIds.put(R.id.ll_item2, 5);
        sViewsWithIds.put(R.id.ll_item3, 6);
        sViewsWithIds.put(R.id.ll_item4, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LiveActivityLivePusherOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveActivityLivePusherOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used; setRootTag then attaches this binding to
        // the root.
        this.btnStart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 covers everything this layout binds, so overwriting a pending 0x1
                // loses nothing.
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
        if (BR.viewModel == variableId) {
            setViewModel((LivePusherOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LivePusherOverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not act on; the pass still runs and clears the
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags set during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A model-only change (0x1) does nothing here, since the listener needs to be set just
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnStart.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback1;
    /**
     * sourceId is not checked because mCallback1 is the only listener; when no model is set, a tap
     * on btnStart does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LivePusherOverViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind including click listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
