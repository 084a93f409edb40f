/*
 * Binds the form screen's views to a CollectionActivitiesFormViewModel. The root is scanned once
 * into a 16-slot view array, and the typed views are handed to the superclass. A dirty-flag mask
 * then decides what executeBindings reapplies: bit 0x1 marks a new view model and bit 0x2 marks a
 * full invalidation. No observable data is watched, so only setViewModel and invalidateAll ever
 * schedule a pass. Each pass attaches the model's click commands to the commit button and to the
 * media select and delete images, attaches the form and image adapters, and installs layout
 * managers only on a full invalidation.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCollectionActivitiesFormBindingImpl extends ActivityCollectionActivitiesFormBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are mapped by id to fixed slots
        // 2, 3, 10, 12 and 15. The remaining slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_audio_cover, 2);
        sViewsWithIds.put(R.id.iv_audio_coverimg, 3);
        sViewsWithIds.put(R.id.iv_video_coverimg, 10);
        sViewsWithIds.put(R.id.iv_video_img, 12);
        sViewsWithIds.put(R.id.tv_audio_name, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCollectionActivitiesFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, one per view kept by this class or
        // its superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionActivitiesFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout watches no observable field or LiveData,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root LinearLayout, which only this class keeps.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags left on the views that carry expressions, now that each has been
        // found; the views mapped by id in sViewsWithIds need no reset.
        this.mboundView0.setTag(null);
        this.btnCommit.setTag(null);
        this.ivAudioCoverimgBg.setTag(null);
        this.ivDeleteAudio.setTag(null);
        this.ivDeleteAudioCoverimg.setTag(null);
        this.ivDeleteVideo.setTag(null);
        this.ivDeleteVideoCoverimg.setTag(null);
        this.ivVideoBg.setTag(null);
        this.ivVideoCoverimgBg.setTag(null);
        this.rvForm.setTag(null);
        this.rvImg.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone passes every 0x3 check and every 0x2
                // check in executeBindings, so the next pass reapplies every command, adapter and
                // layout manager.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the mask to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // variable does not belong here, and an object of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel ViewModel) {
        // The model is stored before bit 0x1 is raised so that the scheduled pass reads the new
        // value. A null model is accepted and makes every command and adapter bind as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewModel property see the swap first, and then a pass is
        // scheduled to rebind the clicks and adapters.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is registered for observation, so no field change can mark a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a flag set while the pass runs
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel viewModel = mViewModel;
        // Mask 0x3 matches a new model (0x1) or a full invalidation (0x2). Each block fetches its
        // command from the model again and leaves it null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            if (viewModel != null) {
                v0 = viewModel.getCommitClick();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommit, v0, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (viewModel != null) {
                v1 = viewModel.getSelectVideo();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoBg, v1, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (viewModel != null) {
                v2 = viewModel.getDeleteVideo();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDeleteVideo, v2, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (viewModel != null) {
                v3 = viewModel.getSelectVideoCover();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoCoverimgBg, v3, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (viewModel != null) {
                v4 = viewModel.getDeleteVideoCover();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDeleteVideoCoverimg, v4, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v5 = null;
            if (viewModel != null) {
                v5 = viewModel.getSelectAudioCover();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAudioCoverimgBg, v5, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v6 = null;
            if (viewModel != null) {
                v6 = viewModel.getDeleteAudioCover();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDeleteAudioCoverimg, v6, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v7 = null;
            if (viewModel != null) {
                v7 = viewModel.getDeleteAudio();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDeleteAudio, v7, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel.CollectionFormListAdapter v8 = null;
            if (viewModel != null) {
                v8 = viewModel.getCfgAdapter();
            }
            // The form list takes its adapter through bindAdapter, while the image grid below uses
            // bindQuickAdapter for its DataBindingAdapter type.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvForm, v8);
        }
        // Layout managers depend on no variable, so they are set only on a full invalidation (bit
        // 0x2), not on every model change. The form list is linear.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvForm, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.CollectionActivityFormImg> v10 = null;
            if (viewModel != null) {
                v10 = viewModel.getImgAdapter();
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rvImg, v10);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The image list is laid out as a three-column grid, also only on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
