/*
 * Drives a picture-preview screen: a horizontal RecyclerView shows the view model's
 * picsPreviewAdapter of String items, and the back ImageView fires the view model's back command.
 * Six views are exposed through the base class. Two of them, the back icon and the list, are bound
 * views found by tag, and four, the toolbar, title and the download and delete icons, are found by
 * id only. mDirtyFlags tracks a new view model (0x1) and full invalidation (0x2), and
 * executeBindings applies the command and adapter for either bit but sets the layout manager only
 * on 0x2.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PicturePreviewViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPicturePreviewBindingImpl extends ActivityPicturePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. For example, iv_pics_delete goes to 6,
        // and the constructor then passes bindings[6] as ivPicsDelete.
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.tv_pic_title, 4);
        sViewsWithIds.put(R.id.iv_pics_download, 5);
        sViewsWithIds.put(R.id.iv_pics_delete, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityPicturePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: 0 is the root FrameLayout, 1 and 2 are the tagged back icon and
        // list, and 3 to 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPicturePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so the
        // indices appear as 1, 6, 5, 3, 2, 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        // Only tag-mapped views have their tags cleared here; the id-mapped toolbar, title and
        // icons keep theirs.
        this.ivPicBack.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPicturePreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit also satisfies the 0x3 tests, so a full invalidation rebinds the
                // click command and adapter too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state.
        if (BR.picturePreviewViewModel == variableId) {
            setPicturePreviewViewModel((PicturePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPicturePreviewViewModel(@Nullable PicturePreviewViewModel PicturePreviewViewModel) {
        this.mPicturePreviewViewModel = PicturePreviewViewModel;
        synchronized(this) {
            // This bit alone refreshes the command and adapter but leaves the layout manager in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picturePreviewViewModel);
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
            // The flags are snapshotted and cleared together under the lock, so bits set by a
            // concurrent setter are kept for the next pass.
            mDirtyFlags = 0;
        }
        BindingCommand picturePreviewViewModelBack = null;
        DataBindingAdapter<String> picturePreviewViewModelPicsPreviewAdapter = null;
        PicturePreviewViewModel picturePreviewViewModel = mPicturePreviewViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the view model is null, both locals stay null and null is passed to the click
                // and adapter bindings.
                if (picturePreviewViewModel != null) {
                    // read picturePreviewViewModel.back
                    picturePreviewViewModelBack = picturePreviewViewModel.back;
                    // read picturePreviewViewModel.picsPreviewAdapter
                    picturePreviewViewModelPicsPreviewAdapter = picturePreviewViewModel.picsPreviewAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.ivPicBack, picturePreviewViewModelBack, false);
            // The RecyclerView helper is written with its full name because the imported simple
            // name ViewAdapter already refers to the view package's class.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerPicturePreview, picturePreviewViewModelPicsPreviewAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This sets a horizontal LinearLayoutManager, and because it is in the 0x2 branch it
            // is applied on construction or invalidateAll but not on a view-model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPicturePreview, LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
