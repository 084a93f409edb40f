/*
 * Keeps the tvQuestionType text in step with the view model's typeContent ObservableField and
 * gives recyclerViewImg a three-column grid layout manager. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 when typeContent reports a change, 0x2 when a new view model is set, and 0x4 on
 * full invalidation. executeBindings later takes and clears the bits, re-reads view model, then
 * typeContent, then its value with null checks, and calls TextViewBindingAdapter.setText.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

public class LiveActivityComplaintsReportBindingImpl extends LiveActivityComplaintsReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views listed here are found by id at indices 3 to 8. Indices 1 and 2,
        // tvQuestionType and recyclerViewImg, are found by binding tags instead, and the
        // constructor clears the tags on those two views and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_question_type, 3);
        sViewsWithIds.put(R.id.edt_content, 4);
        sViewsWithIds.put(R.id.tv_content_length, 5);
        sViewsWithIds.put(R.id.tv_pic_num, 6);
        sViewsWithIds.put(R.id.UserInstructions, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LiveActivityComplaintsReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveActivityComplaintsReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not index order: bindings[7] is
        // UserInstructions, [8] btnSubmit, [4] edtContent, [3] layoutQuestionType, [2]
        // recyclerViewImg, [5] tvContentLength, [6] tvPicNum and [1] tvQuestionType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewImg.setTag(null);
        this.tvQuestionType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten with 0x4, which on its own forces both the grid
                // layout manager and the text to be rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField.set notifies with BR._all, so setting typeContent arrives here
                // with that id and sets bit 0x1. Unlike LiveData, this needs no lifecycle owner.
                return onChangeViewModelTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeContentGet = null;
        com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeContent
                    viewModelTypeContent = viewModel.typeContent;
                }
                // Registering null removes the listener on slot 0, and registering a different
                // field replaces it, so a replaced view model's typeContent stops causing rebinds.
                updateRegistration(0, viewModelTypeContent);


                if (viewModelTypeContent != null) {
                    // read viewModel.typeContent.get()
                    viewModelTypeContentGet = viewModelTypeContent.get();
                }
        }
        // Only bit 0x4 applies the grid, so it is set on the first pass and after invalidateAll
        // but not when only the view model or typeContent changes. For example, setViewModel
        // leaves the flags at 0x2: 0x2 & 0x4 = 0 skips this block, while 0x2 & 0x7 = 0x2 still
        // updates the text.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerViewImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(
                3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs with null when the model, the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionType, viewModelTypeContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
