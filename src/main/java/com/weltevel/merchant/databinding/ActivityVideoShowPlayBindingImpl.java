/*
 * Binds a VideoShowPlayViewModel to three RecyclerViews and a TextView. Each list gets one of the
 * model's adapters and a linear layout manager, and the TextView gets the model's toAddPlays click
 * command. The constructor maps seven views, clears their tags and schedules a first pass. Setters
 * then mark the model bit 0x1, and invalidateAll marks the full-refresh bit 0x2. executeBindings
 * reads both bits so that model-dependent work runs on either bit, while the fixed layout managers
 * are applied only on a full refresh.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityVideoShowPlayBindingImpl extends ActivityVideoShowPlayBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two LinearLayouts have ids, so they take slots 1 and 2. The views bound only by
        // expressions follow in slots 3 to 6.
        sViewsWithIds.put(R.id.layout_no_plays, 1);
        sViewsWithIds.put(R.id.layout_plays, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are filled from slots 3, 4 and 5, not 1 to 3, because the views
     * with ids occupy the lower slots.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * The TextView in slot 6 receives the toAddPlays click command in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityVideoShowPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 counts the root, the two views with ids and the four expression-bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShowPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView4 = (android.widget.TextView) bindings[6];
        // Clears the marker tags used while locating the views, leaving each view's tag free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this leaves exactly 0x2, so the first pass sets both adapters
                // and layout managers.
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
        if (BR.videoShowPlayViewModel == variableId) {
            setVideoShowPlayViewModel((com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoShowPlayViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel VideoShowPlayViewModel) {
        this.mVideoShowPlayViewModel = VideoShowPlayViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2. Setting the model before the first pass therefore gives
            // 0x3, and one pass handles both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoShowPlayViewModel);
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
            mDirtyFlags = 0;
        }
        // Worked example: if the model is set while the initial refresh is pending, the flags are
        // 0x3 and every block below runs. A later model change alone gives 0x1, which passes the
        // 0x3 tests but skips the 0x2 layout-manager steps.
        com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel videoShowPlayViewModel = mVideoShowPlayViewModel;
        // Runs on either bit. With a null model, v0 stays null and a null adapter is passed.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> v0 = null;
            if (videoShowPlayViewModel != null) {
                v0 = videoShowPlayViewModel.dateAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The linear layout manager does not depend on the model, so it is set only on a full
            // refresh and not on every model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> v2 = null;
            if (videoShowPlayViewModel != null) {
                v2 = videoShowPlayViewModel.roundsAdapter;
            }
            // The second list takes roundsAdapter and follows the same null handling as the first.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView2, v2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> v4 = null;
            if (videoShowPlayViewModel != null) {
                v4 = videoShowPlayViewModel.ticketAdapter;
            }
            // The third list takes ticketAdapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView3, v4);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v6 = null;
            if (videoShowPlayViewModel != null) {
                v6 = videoShowPlayViewModel.toAddPlays;
            }
            // v6 is null when no model is set. The third argument to onClickCommand is always
            // false here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, v6, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
