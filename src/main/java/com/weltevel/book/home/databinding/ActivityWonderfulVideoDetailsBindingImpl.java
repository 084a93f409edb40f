/*
 * Binds a WonderfulVideoDetailsViewModel to a screen holding a top image, a recycler list, two
 * text views, a change-video label, a back view and a video player view. Setting the view model,
 * or a change in one of its two observed string fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and writes only the
 * views whose bits are set. Bit 0x1 means a new view model, 0x2 resourceName, 0x4
 * resourceIntroduce, and 0x8 a full refresh set by invalidateAll. The constructor finishes mapping
 * every view before invalidateAll queues the first pass.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityWonderfulVideoDetailsBindingImpl extends ActivityWonderfulVideoDetailsBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry an id but no binding expression to slots 3 and 5 of the
        // bindings array, which the private constructor casts to the change-video TextView and the
        // AliyunVodPlayerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_video, 3);
        sViewsWithIds.put(R.id.videoplayer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWonderfulVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7, all of which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWonderfulVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for resourceName
        // and slot 1 for resourceIntroduce, matching the cases in onFieldChange and the ids passed
        // to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.weltevel.base.view.BackTextView) bindings[4]
            , (com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView) bindings[5]
            );
        // The three private views come from slots 0, 6 and 7, so mboundView1 and mboundView2 are
        // not slots 1 and 2; those belong to bannerTop and the recycler list.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[6];
        this.mboundView2 = (android.widget.TextView) bindings[7];
        // After the views are located through their tags, the tags are cleared because the binding
        // no longer needs them.
        this.mboundView0.setTag(null);
        this.bannerTop.setTag(null);
        this.recyclerVoideDetails.setTag(null);
        this.tvOtherVideo.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, which is enough because
                // every mask in executeBindings (0xb, 0xd, 0x9 and 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this already reports true before the
            // constructor's first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left alone and reported as false, so the caller can tell it was
        // not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in masks 0xb, 0xd and 0x9, so a new model re-reads both strings, both click
     * commands and the adapter on the next pass. A null model clears them all.
     */
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 (resourceName) sets 0x2 and
        // slot 1 (resourceIntroduce) sets 0x4. Only a change reported as BR._all counts; any other
        // property id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel viewModel = mViewModel;
        // 0xb = 0x8|0x2|0x1, so the name text is refreshed on a full refresh, a new field value or
        // a new model. For example, flags 0x4 (only the introduction changed) give 0x4 & 0xb = 0,
        // so mboundView1 is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {
            java.lang.String v0 = null;
            androidx.databinding.ObservableField<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.resourceName;
            }
            // Registration runs even when the field is null, so a listener on the previous model's
            // field in slot 0 is dropped, and the text becomes null.
            updateRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        // 0xd = 0x8|0x4|0x1: the introduction text goes through slot 1 into mboundView2 by the
        // same path as the name.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.String v1 = null;
            androidx.databinding.ObservableField<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.resourceIntroduce;
            }
            updateRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        // The commands and the adapter are plain fields that are not observed, so mask 0x9 (new
        // model or full refresh) is the only trigger that re-applies them.
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (viewModel != null) {
                v2 = viewModel.otherVideo;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOtherVideo, v2, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (viewModel != null) {
                v3 = viewModel.imgOnClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bannerTop, v3, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records> v4 = null;
            if (viewModel != null) {
                v4 = viewModel.voideDeatilsAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerVoideDetails, v4);
        }
        // The linear layout manager depends on no variable, so it is set only when the
        // full-refresh bit is set, as on the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerVoideDetails, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
