/*
 * Binds the nearby home screen to a HomeNearbyViewModel. Five text views get click commands and
 * five horizontal lists get adapters, all read as plain fields of the model. No LiveData is
 * observed (the local field count is 0), so the views change only when setViewModel (bit 0x1) or
 * invalidateAll (bit 0x2) requests a rebind. executeBindings then snapshots the bits, reads the
 * model fields and applies them.
 */
package com.weltevel.book.home.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class FragmentHomeNearbyBindingImpl extends FragmentHomeNearbyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These five section layouts have ids but no binding expression, so they take slots 11 to
        // 15 after the bound views 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_video, 11);
        sViewsWithIds.put(R.id.rl_short_video, 12);
        sViewsWithIds.put(R.id.rl_live, 13);
        sViewsWithIds.put(R.id.rl_activity, 14);
        sViewsWithIds.put(R.id.rl_content, 15);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    private long mDirtyFlags = -1L;

    public FragmentHomeNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: 11 bound slots plus the five id-only layouts
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentHomeNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. The text and list pairs are 1 and 2 for video, 3
        // and 4 for short video, 5 and 6 for live, 7 and 8 for activity, and 9 and 10 for content.
        // Changing the layout means rechecking each index here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvActivity.setTag(null);
        this.rvContent.setTag(null);
        this.rvLive.setTag(null);
        this.rvShortVideo.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 appears in both masks used by executeBindings, so it covers both the field reads
            // and the layout manager setup.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 rebinds adapters and click commands but leaves the layout managers alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every field change
        // is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a setViewModel arriving mid-pass
            // sets new bits and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.base.entity.ShortViewInfo> viewModelShortVideoAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords> viewModelContentAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreContentClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity> viewModelActivityAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreShortVideoClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeNearby.NearbyResourseBean> viewModelVideoAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreVideoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreActivityClick = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity> viewModelLiveAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreLiveClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The model's fields are read directly, so replacing an adapter or command field
                // afterwards reaches the views only after another setViewModel or invalidateAll.
                // With a null model, every value passed on stays null.
                if (viewModel != null) {
                    // read viewModel.shortVideoAdapter
                    viewModelShortVideoAdapter = viewModel.shortVideoAdapter;
                    // read viewModel.contentAdapter
                    viewModelContentAdapter = viewModel.contentAdapter;
                    // read viewModel.moreContentClick
                    viewModelMoreContentClick = viewModel.moreContentClick;
                    // read viewModel.activityAdapter
                    viewModelActivityAdapter = viewModel.activityAdapter;
                    // read viewModel.moreShortVideoClick
                    viewModelMoreShortVideoClick = viewModel.moreShortVideoClick;
                    // read viewModel.videoAdapter
                    viewModelVideoAdapter = viewModel.videoAdapter;
                    // read viewModel.moreVideoClick
                    viewModelMoreVideoClick = viewModel.moreVideoClick;
                    // read viewModel.moreActivityClick
                    viewModelMoreActivityClick = viewModel.moreActivityClick;
                    // read viewModel.liveAdapter
                    viewModelLiveAdapter = viewModel.liveAdapter;
                    // read viewModel.moreLiveClick
                    viewModelMoreLiveClick = viewModel.moreLiveClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view is paired with the list beside it in the layout. For example,
            // mboundView1 opens more videos for rvVideo at slot 2.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelMoreVideoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelMoreShortVideoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMoreLiveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelMoreActivityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMoreContentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvActivity, viewModelActivityAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvContent, viewModelContentAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvLive, viewModelLiveAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvShortVideo, viewModelShortVideoAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvVideo, viewModelVideoAdapter);
        }
        // Layout managers are set only when 0x2 is present, which happens at construction or on a
        // later invalidateAll. A new view model alone keeps the existing managers.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call creates a new horizontal, non-reversed linear layout manager, one for each
            // list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvActivity, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvContent, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvLive, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvShortVideo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvVideo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
}
