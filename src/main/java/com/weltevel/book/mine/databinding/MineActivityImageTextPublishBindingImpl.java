/*
 * Keeps a publish screen in sync with an ImageTextPublishViewModel. Three LiveData strings fill
 * the title field, the type label and the topic label, and five BindingCommand fields become click
 * handlers on the labels. Edits typed into the title field flow back into titleStr. All state is
 * one long of dirty bits (titleStr 0x1, typeStr 0x2, topicLableStr 0x4, view model 0x8, full
 * refresh 0x10), which setters and LiveData callbacks set under the object's lock and
 * executeBindings reads and clears. The constructor maps the seven views and calls invalidateAll,
 * so the first pass binds everything and installs the text watcher.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityImageTextPublishBindingImpl extends MineActivityImageTextPublishBinding  {

    /**
     * Both lookups are null: the layout has no included layouts, and mapBindings fills all seven
     * slots from the layout's binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title EditText's text changes, once the watcher from executeBindings is
        // installed, and copies the current text into viewModel.titleStr.
        @Override
        public void onChange() {
            // Inverse of viewModel.titleStr.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // The view model is read into a local at change time, so the listener always targets
            // whichever view model is set now, even one set after the watcher was installed.
            com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel viewModel = mViewModel;
            // With no view model, or a null titleStr, the typed text is dropped and nothing is
            // stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = viewModel.titleStr;
                if (viewModelTitleStr != null) {
                    // This fires onChangeViewModelTitleStr (flag 0x1) and a rebind that calls
                    // setText with the same string; TextViewBindingAdapter.setText leaves the
                    // field alone when the text is unchanged, which keeps the cursor in place and
                    // stops an endless loop.
                    viewModelTitleStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Slot 0 of the seven-slot array is the root LinearLayout, and slots 1 to 6 are the bound
     * child views.
     */
    public MineActivityImageTextPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityImageTextPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 titleStr, 1 typeStr and 2
        // topicLableStr. It must match the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags once the views are mapped leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.etTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvTopicLabel.setTag(null);
        this.tvContent.setTag(null);
        this.tvPreview.setTag(null);
        this.tvCommit.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root.
        setRootTag(root);
        // Without this first invalidation, the views would keep their layout defaults and the
        // title watcher would never be installed.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x10 rather than OR-ing it in. Every mask in executeBindings contains
     * 0x10, so this one bit forces every read, every setText, the watcher install and all five
     * click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, counts as a pending pass.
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
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads all three
     * strings and all five commands. The 0x10-only watcher install is not repeated, and it does
     * not need to be, because the listener reads mViewModel each time it fires.
     */
    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an unknown
     * slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopicLableStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change is acted on; it sets bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicLableStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicLableStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeStr = null;
        java.lang.String viewModelTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopicLableStr = null;
        java.lang.String viewModelTopicLableStrGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectLabelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditH5 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPreviewClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommit = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means titleStr (0x1), view model (0x8) or full refresh (0x10). For example, a
            // lone typeStr change gives 0x2 & 0x19 = 0, so the title is neither re-read nor
            // re-set.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.titleStr;
                }
                // Moves the slot-0 observer onto the current titleStr, or clears it when the value
                // is null, so the LiveData of a replaced view model stops driving this view.
                updateLiveDataRegistration(0, viewModelTitleStr);
                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.getValue()
                    viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeStr
                    viewModelTypeStr = viewModel.typeStr;
                }
                updateLiveDataRegistration(1, viewModelTypeStr);
                if (viewModelTypeStr != null) {
                    // read viewModel.typeStr.getValue()
                    viewModelTypeStrGetValue = viewModelTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicLableStr
                    viewModelTopicLableStr = viewModel.topicLableStr;
                }
                updateLiveDataRegistration(2, viewModelTopicLableStr);
                if (viewModelTopicLableStr != null) {
                    // read viewModel.topicLableStr.getValue()
                    viewModelTopicLableStrGetValue = viewModelTopicLableStr.getValue();
                }
            }
            // The commands are plain fields and are not observed, so they are re-read only on a
            // view-model change (0x8) or a full refresh (0x10); reassigning one in the view model
            // later has no effect until then.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeClick
                    viewModelTypeClick = viewModel.typeClick;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectLabelClick
                    viewModelSelectLabelClick = viewModel.selectLabelClick;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editH5
                    viewModelEditH5 = viewModel.editH5;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previewClick
                    viewModelPreviewClick = viewModel.previewClick;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commit
                    viewModelCommit = viewModel.commit;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // With no view model the value is null, and the title is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTitleStrGetValue);
        }
        // Installed only under the full-refresh bit; the three null callbacks mean only the
        // inverse listener is attached.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeStrGetValue);
        }
        // With a null view model, each of the five labels is handed a null command.
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvType, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTopicLabel, viewModelSelectLabelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContent, viewModelEditH5, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPreview, viewModelPreviewClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommit, viewModelCommit, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicLabel, viewModelTopicLableStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStr
        flag 1 (0x2L): viewModel.typeStr
        flag 2 (0x4L): viewModel.topicLableStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
