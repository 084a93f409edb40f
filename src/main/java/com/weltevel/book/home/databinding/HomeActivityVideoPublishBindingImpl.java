/*
 * Implements HomeActivityVideoPublishBinding by mapping a 25-slot array. Slot 0 is the root
 * LinearLayout, slots 2 to 23 are found by id, and slots 1 and 24 are found by binding tag. The
 * views in slots 1 to 24 go to the base constructor in slot order. It tracks changes in a two-bit
 * mask: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings consumes the mask under
 * the instance lock, and when either bit is set it fetches two BindingCommand objects from the
 * VideoPublishViewModel and hands them to the mvvmhabit ViewAdapter as click handlers on the
 * inherited agreement and videoPublish views. mViewModel is inherited as well, because it is not
 * declared in this class.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeActivityVideoPublishBindingImpl extends HomeActivityVideoPublishBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot in the bindings array that mapBindings fills with the view
        // carrying that id. Slots 1 and 24 are absent, so those two views are located by tag.
        sViewsWithIds.put(R.id.cb_publish, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.et_video_desc, 4);
        sViewsWithIds.put(R.id.labels_view, 5);
        sViewsWithIds.put(R.id.ll_label, 6);
        sViewsWithIds.put(R.id.rl_add_label, 7);
        sViewsWithIds.put(R.id.rv_select_cover, 8);
        sViewsWithIds.put(R.id.rv_select_video, 9);
        sViewsWithIds.put(R.id.tv_cover_select_desc, 10);
        sViewsWithIds.put(R.id.tv_cover_select_title, 11);
        sViewsWithIds.put(R.id.tv_cover_select_title_star, 12);
        sViewsWithIds.put(R.id.tv_label1, 13);
        sViewsWithIds.put(R.id.tv_label2, 14);
        sViewsWithIds.put(R.id.tv_label3, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_title_star, 17);
        sViewsWithIds.put(R.id.tv_video_desc, 18);
        sViewsWithIds.put(R.id.tv_video_desc_star, 19);
        sViewsWithIds.put(R.id.tv_video_label, 20);
        sViewsWithIds.put(R.id.tv_video_select_desc, 21);
        sViewsWithIds.put(R.id.tv_video_select_title, 22);
        sViewsWithIds.put(R.id.tv_video_select_title_star, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivityVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root, the 22 id-mapped views and the two tag-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HomeActivityVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes arguments from slot 1 to slot 24 in order, so they must line up with the base
        // constructor's parameter order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // agreement and videoPublish were set by the super call. Their tags are cleared here,
        // together with the root's, once mapping is done.
        this.agreement.setTag(null);
        this.videoPublish.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer, so a new binding holds exactly 0x2 when its
                // first pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, meaning the click commands still need to be
            // applied or reapplied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Other ids return false and leave the binding as it was,
        // and a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that a pending invalidate is kept. For example, 0x2 followed by this call
            // gives 0x3, and one pass covers both bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the new view model before the rebind request goes out.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change reported inside the view model is never
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setViewModel call made during the
        // pass marks work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel viewModel = mViewModel;
        // Either bit triggers the block. For example, a mask of 0x1 after replacing the view model
        // re-reads both commands from the new instance.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            if (viewModel != null) {
                // Called again on every qualifying pass. A null view model sends a null command to
                // onClickCommand.
                v0 = viewModel.getGetLiveAgreement();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.agreement, v0, false);
        }
        // Tests the same 0x3 mask as the block above, so the two click handlers are always rewired
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (viewModel != null) {
                // Read from the same viewModel snapshot as the first command, so both handlers
                // come from one instance.
                v1 = viewModel.getPublish();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoPublish, v1, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
