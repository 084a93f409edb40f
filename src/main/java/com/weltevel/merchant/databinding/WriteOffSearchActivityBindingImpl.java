/*
 * Concrete binding that keeps the root LinearLayout, an EditText and two TextViews in step with
 * WriteOffSearchViewModel. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Text typed into the EditText flows back through
 * mboundView1androidTextAttrChanged into viewModel.keyWord. That change then sets the text bit
 * again, and TextViewBindingAdapter.setText leaves the field untouched when the text is already
 * equal.
 */
package com.weltevel.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class WriteOffSearchActivityBindingImpl extends WriteOffSearchActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Writes the edited text back into viewModel.keyWord
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel
            com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            // Both null checks are needed: before setViewModel runs, or while keyWord is null, the
            // typed text is dropped instead of stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // setValue runs on the thread the text watcher fires on, which is the main
                    // thread; the new value then reaches onChangeViewModelKeyWord through the
                    // LiveData registration.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means keyWord's value changed, 0x2 means a new view model was set, and 0x4 means
     * rebind everything. The initial -1 marks every bit until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public WriteOffSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views gathered into the bindings array, at indexes 0 to 3 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WriteOffSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is keyWord, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding tags now that the views are cached in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, so the text is filled, the click commands are
        // bound and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in. 0x4 alone satisfies every mask in
                // executeBindings, so one full pass covers the other bits.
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
        // Only BR.viewModel is handled; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass re-read keyWord, confirmClick and cancelClick from
            // the new model. A null model clears the text and binds null commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with keyWord's LiveData, so this cast holds for that slot.
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // LiveData observers report BR._all, so every keyWord change sets 0x1 and returns true to
        // request a rebind.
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClick = null;
        java.lang.String viewModelKeyWordGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Registering again on each pass moves the observer to the keyWord LiveData of the
                // current model, or drops it when the model is null.
                updateLiveDataRegistration(0, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGet = viewModelKeyWord.getValue();
                }
        }
        // Example: typing sets only 0x1. Then 0x1 & 0x6 is zero, so the click commands are left
        // alone, while 0x1 & 0x7 refreshes the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmClick
                    viewModelConfirmClick = viewModel.confirmClick;
                    // read viewModel.cancelClick
                    viewModelCancelClick = viewModel.cancelClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeyWordGet);
        }
        // Only invalidateAll sets 0x4, so the watcher that drives the inverse listener is
        // installed on full rebinds and not on every keystroke.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Binds the confirm and cancel commands to the two TextViews; when there is no model,
            // null commands are passed through.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelConfirmClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelClick, false);
        }
    }
}
