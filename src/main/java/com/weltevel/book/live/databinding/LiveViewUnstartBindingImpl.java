/*
 * Binds the not-started live screen to a LiveDetailPorTraitViewModel: it writes the observed
 * timeStr into tvTimeToStart and sets the closeActivity command as ivBack's click. Three dirty
 * bits drive the work: 0x1 for a timeStr change, 0x2 for a new view model and 0x4 for a full
 * refresh. Setters and the LiveData callback set bits and request a rebind, and executeBindings
 * clears them and applies only the matching updates.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LiveViewUnstartBindingImpl extends LiveViewUnstartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are filled by id into slots 3 to 8; slots 0 to 2 hold clUnStartBg as root,
        // ivBack and tvTimeToStart, the views with bound expressions.
        sViewsWithIds.put(R.id.iv_un_start_bg, 3);
        sViewsWithIds.put(R.id.iv_live_status, 4);
        sViewsWithIds.put(R.id.ll_str, 5);
        sViewsWithIds.put(R.id.iv_cover_bg, 6);
        sViewsWithIds.put(R.id.tv_live_tips, 7);
        sViewsWithIds.put(R.id.btn_yuyue, 8);
    }

    public LiveViewUnstartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in all: 0 to 2 for bound views, 3 to 8 for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveViewUnstartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the timeStr LiveData at id 0; the bindings indices must match the slots
        // above or the casts fail.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.clUnStartBg.setTag(null);
        this.ivBack.setTag(null);
        this.tvTimeToStart.setTag(null);
        setRootTag(root);
        // Starts with only the 0x4 bit, which every mask in executeBindings includes, so the first
        // pass sets both the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // viewModel is the only variable here; any other id returns false, and a value of the
        // wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LiveDetailPorTraitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveDetailPorTraitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model rebinds the back command and re-registers the
            // timeStr observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(MutableLiveData<String> ViewModelTimeStr, int fieldId) {
        // Only BR._all, as sent for a LiveData change, sets bit 0x1; any other id leaves the flags
        // alone and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a change that arrives during the pass set
            // fresh bits for another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDetailPorTraitViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeStrGetValue = null;
        MutableLiveData<java.lang.String> viewModelTimeStr = null;
        BindingCommand viewModelCloseActivity = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // closeActivity comes from a plain getter with no observer and is read only for a new
            // model or a full refresh; a timeStr change alone (0x1) skips it and leaves ivBack's
            // command unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeActivity
                        viewModelCloseActivity = viewModel.getCloseActivity();
                    }
            }

                    // This read has no inner mask; every dirty bit lies within 0x7, so timeStr is
                    // read and its observer re-registered on every pass.
                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.getTimeStr();
                    }
                    // A null viewModel or timeStr registers null at slot 0, which removes the
                    // observer from any previous LiveData.
                    updateLiveDataRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeStrGetValue = viewModelTimeStr.getValue();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelCloseActivity, false);
        }
        // Example: a timeStr change sets only 0x1, so the 0x6 check fails and this one passes, and
        // only the text is rewritten; a null view model gives null text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimeToStart, viewModelTimeStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
