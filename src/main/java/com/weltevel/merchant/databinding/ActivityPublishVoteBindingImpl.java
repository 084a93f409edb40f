/*
 * Connects the vote-publishing layout to a PublishVoteViewModel by attaching one of the view
 * model's click commands to each of thirteen TextViews. The constructors map the view tree into a
 * 19-slot array, pass the five id-keyed views up to ActivityPublishVoteBinding, keep the tagged
 * TextViews in private fields, and then invalidate everything. setPublishViewModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and, when either bit was set, re-attaches all thirteen commands. No
 * observable fields are tracked, so nothing else triggers a rebind.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Fills the five view fields of ActivityPublishVoteBinding and writes its mPublishViewModel field.
 */
@SuppressWarnings("unchecked")
public class ActivityPublishVoteBindingImpl extends ActivityPublishVoteBinding  {
    /**
     * Null since the layout includes no other layouts, so no nested bindings exist for
     * hasPendingBindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the five views exposed by ActivityPublishVoteBinding to their slots; the
     * indices must match the casts passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are these id-keyed views in the parent constructor's parameter order; slot
        // 0 is the root and slots 6 to 18 are the tagged TextViews.
        sViewsWithIds.put(R.id.custom_time, 1);
        sViewsWithIds.put(R.id.end_time_rel, 2);
        sViewsWithIds.put(R.id.end_time_tv, 3);
        sViewsWithIds.put(R.id.start_time_rel, 4);
        sViewsWithIds.put(R.id.start_time_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The field suffix is not the array index: mboundView1 is slot 6, and each later field takes
     * the next slot up to mboundView13 at slot 18.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPublishVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 19-element array (1 root, 5 id-keyed views, 13 tagged views);
        // the count must exceed the highest index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false; a view in the layout
        // whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.weltevel.merchant.ui.custom.CustomTime) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is always the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[6];
        this.mboundView2 = (android.widget.TextView) bindings[7];
        this.mboundView3 = (android.widget.TextView) bindings[8];
        this.mboundView4 = (android.widget.TextView) bindings[9];
        this.mboundView5 = (android.widget.TextView) bindings[10];
        this.mboundView6 = (android.widget.TextView) bindings[11];
        this.mboundView7 = (android.widget.TextView) bindings[12];
        this.mboundView8 = (android.widget.TextView) bindings[13];
        this.mboundView9 = (android.widget.TextView) bindings[14];
        this.mboundView10 = (android.widget.TextView) bindings[15];
        this.mboundView11 = (android.widget.TextView) bindings[16];
        this.mboundView12 = (android.widget.TextView) bindings[17];
        this.mboundView13 = (android.widget.TextView) bindings[18];
        // Clears the lookup tags on the root and tagged views after they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        // Registers this binding on the root view so a lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2, dropping any other bits, and requests a rebind; the
     * constructor ends with this call, so the initial all-ones value is never seen by
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags hold this object's monitor; 0x1 means a new view
        // model and 0x2 a full invalidation.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending whenever any dirty bit is set, until executeBindings copies and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.publishViewModel is recognised; it is cast to PublishVoteViewModel, so another type
     * under that id throws ClassCastException, and every other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((com.weltevel.merchant.ui.viewmodel.publish.PublishVoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before raising bit 0x1, so the requested pass sees the new view model.
     * Example: with mDirtyFlags at 0 the result is 0x1, and 0x1 & 0x3 = 1, so all thirteen
     * commands are rebound; passing null rebinds them all as null.
     */
    public void setPublishViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.PublishVoteViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers of the property change, after which requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    /**
     * With no observed fields there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and the view model so that one pass works from one
     * consistent state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the same lock means a setPublishViewModel during the pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.publish.PublishVoteViewModel publishViewModel = mPublishViewModel;
        // All thirteen blocks test the same 0x3 mask, so the views are always rebound as a group
        // or not at all.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            // Without a view model the command stays null and is still passed to onClickCommand.
            if (publishViewModel != null) {
                v0 = publishViewModel.getActivityCover();
            }
            // mboundView1 (slot 6) takes the cover command; later fields follow in order.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, v0, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (publishViewModel != null) {
                v1 = publishViewModel.getActivityDetails();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v1, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (publishViewModel != null) {
                // The start-time command is attached as a click handler to mboundView3 (slot 8).
                v2 = publishViewModel.getStartTime();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, v2, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (publishViewModel != null) {
                // The end-time command is attached as a click handler to mboundView4 (slot 9).
                v3 = publishViewModel.getEndTime();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, v3, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (publishViewModel != null) {
                v4 = publishViewModel.getActivitytype();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, v4, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v5 = null;
            if (publishViewModel != null) {
                v5 = publishViewModel.getActivityRange();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, v5, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v6 = null;
            if (publishViewModel != null) {
                v6 = publishViewModel.getActivityTheme();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, v6, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v7 = null;
            if (publishViewModel != null) {
                v7 = publishViewModel.getActivityMark();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, v7, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v8 = null;
            if (publishViewModel != null) {
                v8 = publishViewModel.getActivityExtension();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, v8, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v9 = null;
            if (publishViewModel != null) {
                v9 = publishViewModel.getVoteType();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, v9, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v10 = null;
            if (publishViewModel != null) {
                v10 = publishViewModel.getSubjectNum();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, v10, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v11 = null;
            if (publishViewModel != null) {
                v11 = publishViewModel.getSave();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, v11, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v12 = null;
            if (publishViewModel != null) {
                // mboundView13, the last tagged view at slot 18, receives the publish command.
                v12 = publishViewModel.getPublishBtn();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, v12, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
