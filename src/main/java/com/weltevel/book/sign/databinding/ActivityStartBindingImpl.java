/*
 * Keeps the start screen's image and counter text in step with StartViewModel. The ImageView shows
 * imgUrl through bindImgUrl, and the TextView shows num and fires clickCommand when tapped.
 * executeBindings refreshes only the views whose mask overlaps the dirty bits that are set, so a
 * num change leaves the image untouched.
 */
package com.weltevel.book.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.BR;

public class ActivityStartBindingImpl extends ActivityStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views in the layout: the root, the ImageView and the TextView,
        // in that order in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for num and 1 for imgUrl, matching onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, which every update mask contains, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only BR.startViewModel is accepted. A caller binding under BR.viewModel gets false back,
        // and the views stay unbound.
        if (BR.startViewModel == variableId) {
            setStartViewModel((com.weltevel.book.sign.ui.viewmodel.StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStartViewModel(@Nullable com.weltevel.book.sign.ui.viewmodel.StartViewModel StartViewModel) {
        this.mStartViewModel = StartViewModel;
        synchronized(this) {
            // 0x4 is in the text, image and click masks, so a new view model is re-read and
            // re-registered in full on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStartViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStartViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartViewModelNum(androidx.databinding.ObservableField<java.lang.String> StartViewModelNum, int fieldId) {
        // ObservableField.set reports whole-value changes with BR._all. Any other property id is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> StartViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.sign.ui.viewmodel.StartViewModel startViewModel = mStartViewModel;
        androidx.databinding.ObservableField<java.lang.String> startViewModelNum = null;
        java.lang.String startViewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> startViewModelImgUrl = null;
        java.lang.String startViewModelImgUrlGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand startViewModelClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers num, the view model and full invalidation. Example: num.set("3") sets
            // 0x1; 0x1 & 0xd is non-zero but 0x1 & 0xe and 0x1 & 0xc are zero, so only the
            // TextView text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (startViewModel != null) {
                        // read startViewModel.num
                        startViewModelNum = startViewModel.getNum();
                    }
                    // Moves the slot-0 listener onto the current ObservableField, or removes it
                    // when the view model or its num is null.
                    updateRegistration(0, startViewModelNum);


                    if (startViewModelNum != null) {
                        // read startViewModel.num.get()
                        startViewModelNumGet = startViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (startViewModel != null) {
                        // read startViewModel.imgUrl
                        startViewModelImgUrl = startViewModel.getImgUrl();
                    }
                    updateRegistration(1, startViewModelImgUrl);


                    if (startViewModelImgUrl != null) {
                        // read startViewModel.imgUrl.get()
                        startViewModelImgUrlGet = startViewModelImgUrl.get();
                    }
            }
            // Nothing observes the command itself, so it is read again only when the view model
            // changes or on a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (startViewModel != null) {
                        // read startViewModel.clickCommand
                        startViewModelClickCommand = startViewModel.getClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView1, startViewModelImgUrlGet, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, startViewModelNumGet);
        }
        // The same TextView that shows num also takes the click command.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, startViewModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startViewModel.num
        flag 1 (0x2L): startViewModel.imgUrl
        flag 2 (0x4L): startViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
