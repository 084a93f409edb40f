/*
 * Connects the live-edit layout to LivePusherEditViewModel. It resolves the views, turns the
 * model's start and close commands into click handlers, and sends taps on four image views to
 * shareClick with indices 0 to 3. setViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * reapplies only what they cover. Share taps read mViewModel when the tap happens, so those
 * listeners are attached only on a full rebind, whereas the commands are read at bind time and
 * need a pass whenever the model changes.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.generated.callback.OnClickListener;
import com.weltevel.book.live.ui.viewmodel.LivePusherEditViewModel;
import com.donkingliang.labels.LabelsView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that each share listener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class LiveActivityLivePusherEditBindingImpl extends LiveActivityLivePusherEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 are found through these ids; slots 0 to 6, which are absent here, are
        // filled from views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stv_type, 7);
        sViewsWithIds.put(R.id.img_select, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tv_lab, 11);
        sViewsWithIds.put(R.id.labels, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.tv_share, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.ll_share, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public LiveActivityLivePusherEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 18 slots, indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LiveActivityLivePusherEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (CheckBox) bindings[14]
            , (View) bindings[10]
            , (View) bindings[13]
            , (EditText) bindings[9]
            , (ImageView) bindings[8]
            , (LabelsView) bindings[12]
            , (LinearLayout) bindings[17]
            , (SuperTextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings relied on; setRootTag then attaches this
        // binding to the root view.
        this.btnStart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops a pending 0x1; nothing is
                // lost, because the 0x3 mask in executeBindings lets 0x2 cover the model as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; right after construction it is
            // true because invalidateAll left 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((LivePusherEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LivePusherEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees 0x1 and reads
            // startClick and closeClick again.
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
        // Copying and zeroing the flags under the lock means a setViewModel made during this pass
        // lands in a fresh mDirtyFlags and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivePusherEditViewModel viewModel = mViewModel;
        BindingCommand viewModelStartClick = null;
        BindingCommand viewModelCloseClick = null;

        // 0x3 matches either a model change (0x1) or a full rebind (0x2). With a null model both
        // commands stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStartClick = (viewModel).getStartClick();
                    viewModelCloseClick = (viewModel).getCloseClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // ViewAdapter.onClickCommand attaches startClick to btnStart and closeClick to
                // mboundView1.
                ViewAdapter.onClickCommand(this.btnStart, viewModelStartClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCloseClick, false);
        }
        // Runs only on a full rebind (0x2): these listeners look the model up on each tap, so a
        // model change alone (0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to share indices by subtracting one. For example, a tap on mboundView5
        // fires mCallback9, whose id 3 selects the case that calls shareClick(2). When no model is
        // set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LivePusherEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LivePusherEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LivePusherEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                LivePusherEditViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareClick(3);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind including click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
