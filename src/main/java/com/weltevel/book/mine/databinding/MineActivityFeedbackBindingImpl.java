/*
 * Keeps an EditText and the FeedbackViewModel's verticalCode text in step in both directions, and
 * wires the commit command and a three-column grid. Three dirty bits drive executeBindings: 0x1
 * when verticalCode reports a change, 0x2 when a new view model is set, and 0x4 on invalidateAll.
 * Each pass registers the current verticalCode field as observed slot 0, so onFieldChange routes
 * its later changes back here. Typing in the EditText runs the inverse listener, which writes the
 * text into verticalCode, and that change then flows back through bit 0x1.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;

public class MineActivityFeedbackBindingImpl extends MineActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only text views get slots 4 and 5. Slots 0 to 3 carry binding expressions and
        // are found through binding tags.
        sViewsWithIds.put(R.id.tv_cover_select_title, 4);
        sViewsWithIds.put(R.id.tv_cover_select_desc, 5);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.EditText mboundView1;

    public MineActivityFeedbackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the EditText, the recycler, the button and the two id-only text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MineActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as id 0 for viewModel.verticalCode.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSelectCover.setTag(null);
        this.videoPublish.setTag(null);
        // setting root
        setRootTag(root);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, and it holds viewModel.verticalCode; any
                // other id falls through to false.
                return onChangeViewModelVerticalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // calculating flags for dirty field.
    private static final int REBIND_VIEWMODELVERTICALCODE = 1 << 0;
    /**
     * Sets bit 0x1 only for BR._all, which an ObservableField reports when its value is set.
     * Returning true makes the base class schedule a rebind; returning false leaves the binding as
     * is.
     */
    private boolean onChangeViewModelVerticalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerticalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= REBIND_VIEWMODELVERTICALCODE;
            }
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Example: pending 0x3 becomes 0x4, which still passes every mask in executeBindings
            // (0x7, 0x4 and 0x6), so no update is lost.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel ViewModel) {
        // Stored before bit 0x2 is set, so the next pass sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the field, so one pass works against a single view model.
        com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelVerticalCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerticalCode = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commit
                    viewModelCommit = viewModel.commit;
                    // read viewModel.verticalCode
                    viewModelVerticalCode = viewModel.verticalCode;
                }
                // Also runs when viewModelVerticalCode is null, which drops the observer on the
                // previous field, so a replaced view model stops triggering updates.
                updateRegistration(0, viewModelVerticalCode);


                if (viewModelVerticalCode != null) {
                    // read viewModel.verticalCode.get()
                    viewModelVerticalCodeGet = viewModelVerticalCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting verticalCode to "12" sets 0x1, and 0x1 & 0x7 is nonzero, so the
            // EditText receives "12". A null model or field passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVerticalCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh (0x4). After each edit the watcher calls
            // mboundView1androidTextAttrChanged, which carries the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Gives the recycler a three-column grid; like the watcher, it is applied only on 0x4.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvSelectCover, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Mask 0x6 skips this when only verticalCode changed (0x1), because the commit command
        // does not depend on the text.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoPublish, viewModelCommit, false);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText and reads the current text as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.verticalCode.get()
            //         is viewModel.verticalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verticalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerticalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both nulls are checked because the watcher is installed on the first pass even
            // before any view model is set. In those cases the edit is not stored.
            if (viewModelJavaLangObjectNull) {




                viewModelVerticalCode = viewModel.verticalCode;

                boolean viewModelVerticalCodeJavaLangObjectNull = false;



                viewModelVerticalCodeJavaLangObjectNull = (viewModelVerticalCode) != (null);
                if (viewModelVerticalCodeJavaLangObjectNull) {




                    // Setting the field notifies the registered observer, so bit 0x1 is set and
                    // the next pass writes the same text back into the EditText.
                    viewModelVerticalCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.verticalCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
