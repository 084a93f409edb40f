/*
 * Fills the views of the vote rank detail screen from its view model. Setting the view model
 * raises dirty bit 0x1, a change reported by the observed showDetails LiveData raises 0x2, and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock. It then
 * rewrites the text of mboundView1 when any of the three bits is set, and rebinds the vote and
 * share click commands only for 0x1 or 0x4. The dirty field starts with every bit set, but the
 * constructor's invalidateAll replaces that with 0x4 right away.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeActivityVoteRankDetailBindingImpl extends HomeActivityVoteRankDetailBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each named view id to its slot in the bindings array; slots 1 to 11 become the
        // public fields of the parent class, while slot 0 holds the root and slots 12 to 14 hold
        // the three views driven by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_activity_name, 1);
        sViewsWithIds.put(R.id.tv_vote_ticket_count, 2);
        sViewsWithIds.put(R.id.banner_graphic, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.jz_video_player, 5);
        sViewsWithIds.put(R.id.ll_audio, 6);
        sViewsWithIds.put(R.id.iv_audio_coverimg, 7);
        sViewsWithIds.put(R.id.iv_audio_pause, 8);
        sViewsWithIds.put(R.id.audio_seek_bar, 9);
        sViewsWithIds.put(R.id.tv_played_time, 10);
        sViewsWithIds.put(R.id.tv_total_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text of viewModel.showDetails.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Carries the viewModel.vote click command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Carries the viewModel.shareActivity click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivityVoteRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the root, 11 named views and 3 expression views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeActivityVoteRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the showDetails LiveData that
        // executeBindings observes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[12];
        this.mboundView2 = (android.widget.TextView) bindings[13];
        this.mboundView3 = (android.widget.TextView) bindings[14];
        // Clears the tags that were used to locate these views, then setRootTag stores this
        // binding on the root so a later bind on that root finds it.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full rebind overwrites everything anyway;
                // 0x4 passes both the 0x7 and the 0x5 masks, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist only while a dirty bit is set, since this layout has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers using setVariable can tell that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending. Listeners are then told about the viewModel
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showDetails LiveData, which reports changes as BR._all. Returning
                // true tells the base class to schedule a rebind for bit 0x2.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit raised while binding runs is kept
            // for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel viewModel = mViewModel;
        // For example, a showDetails update alone gives 0x2: 0x2 & 0x7 is non-zero, so the text is
        // refreshed, but 0x2 & 0x5 is zero, so the click commands are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.showDetails;
            }
            // Moves slot 0 to the current LiveData, or clears it when it is null, so swapping the
            // view model stops updates from the old one.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                // With no view model, no LiveData or no value, the text is set to null.
                v0 = o0.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (viewModel != null) {
                v1 = viewModel.vote;
            }
            // A null view model passes a null command to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v1, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (viewModel != null) {
                v2 = viewModel.shareActivity;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, v2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
