/*
 * Connects a one-field password screen to its view model in both directions. Observable values
 * from the view model set the confirm button's enabled state, background and click command, and
 * the input's type and text, while edits to the input are written back into the view model's
 * password field. Every trigger goes through mDirtyFlags: setters and field-change callbacks set
 * bits under a lock, and executeBindings takes and clears them, then updates only the views whose
 * bits are set. Each of the three observable fields is registered under a local id from 0 to 2,
 * which onFieldChange maps back to a dirty bit.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.OneInputViewModel;

public class MineActivityOneInputPasswordBindingImpl extends MineActivityOneInputPasswordBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached through its layout tag, not by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputOnePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the input's text changes (the watcher is installed in executeBindings) and
        // writes that text into the view model. Nothing is written when the view model or its
        // password field is null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.passwordEt
            String text = TextViewBindingAdapter.getTextString(inputOnePassword);
            // Copied into a local so that a view model swapped on another thread cannot turn null
            // between the check and the use.
            OneInputViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPasswordEt = viewModel.passwordEt;
                if (viewModelPasswordEt != null) {
                    // Setting the field fires onChangeViewModelPasswordEt, which causes a rebind,
                    // so the text goes back into the input through setText in executeBindings.
                    viewModelPasswordEt.set(text);
                }
            }
        }
    };

    /**
     * Reserves three binding slots: 0 for the root LinearLayout, 1 for the password input and 2
     * for the confirm button.
     */
    public MineActivityOneInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivityOneInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of observable fields this binding can watch: btnEnable,
        // psdInputType and passwordEt.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the layout tags used to find these views, so they read as plain views after
        // binding.
        this.btSurePassword.setTag(null);
        this.inputOnePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled as soon as the first frame is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. Bit 0x10 on its own is enough,
                // because each section of executeBindings tests a mask that includes 0x10; it is
                // also the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the flags, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.OneInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.OneInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model refreshes
            // every view, including the click command.
            mDirtyFlags |= 0x8L;
        }
        // Notifies any observer of this binding itself, separately from the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is btnEnable, 1
        // is psdInputType and 2 is passwordEt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPsdInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsdInputType(androidx.databinding.ObservableInt ViewModelPsdInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordEt(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEt, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives while binding
        // runs sets a fresh bit and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordEtGet = null;
        int viewModelPsdInputTypeGet = 0;
        android.graphics.drawable.Drawable viewModelBtnEnableMineUpdatePassBg1ShapeMineShapeMyActivityLable = null;
        com.weltevel.book.mine.ui.viewmodel.OneInputViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.Boolean viewModelBtnEnableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEt = null;
        androidx.databinding.ObservableInt viewModelPsdInputType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = false;

        // 0x1f covers bits 0 to 4, so any pending change reads the view model's members first.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model these locals stay null and the views get defaults:
                // disabled button, input type 0 and null text.
                if (viewModel != null) {
                    // read viewModel.btnEnable
                    viewModelBtnEnable = viewModel.btnEnable;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                    // read viewModel.passwordEt
                    viewModelPasswordEt = viewModel.passwordEt;
                    // read viewModel.psdInputType
                    viewModelPsdInputType = viewModel.psdInputType;
                }

                // 0x19 combines btnEnable (0x1), viewModel (0x8) and full invalidation (0x10).
                if ((dirtyFlags & 0x19L) != 0) {
                    // Moves the listener in slot 0 onto the current btnEnable object and drops the
                    // old one, so changes from a replaced view model stop arriving.
                    updateRegistration(0, viewModelBtnEnable);
                    if (viewModelBtnEnable != null) {
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGet1 = viewModelBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet1);
                // These bits are set only on the local copy and record which drawable branch was
                // chosen; mDirtyFlags is not changed.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get()) ? @drawable/mine_update_pass_bg1_shape : @drawable/mine_shape_my_activity_lable
                    viewModelBtnEnableMineUpdatePassBg1ShapeMineShapeMyActivityLable = androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet ? AppCompatResources.getDrawable(btSurePassword.getContext(), R.drawable.mine_update_pass_bg1_shape) : AppCompatResources.getDrawable(btSurePassword.getContext(), R.drawable.mine_shape_my_activity_lable);
                }


                    // 0x1a combines psdInputType (0x2), viewModel and full invalidation.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, viewModelPsdInputType);
                        if (viewModelPsdInputType != null) {
                            // read viewModel.psdInputType.get()
                            viewModelPsdInputTypeGet = viewModelPsdInputType.get();
                        }
                    }


                    // 0x1c combines passwordEt (0x4), viewModel and full invalidation.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        updateRegistration(2, viewModelPasswordEt);
                        if (viewModelPasswordEt != null) {
                            // read viewModel.passwordEt.get()
                            viewModelPasswordEtGet = viewModelPasswordEt.get();
                        }
                    }
            }
        // Example: when btnEnable holds null, safeUnbox gives false, so the button is disabled and
        // gets the mine_shape_my_activity_lable background; when it holds true, the button is
        // enabled with mine_update_pass_bg1_shape.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btSurePassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet);
            ViewBindingAdapter.setBackground(this.btSurePassword, viewModelBtnEnableMineUpdatePassBg1ShapeMineShapeMyActivityLable);
        }
        // onClick is a plain member, not an observable, so it is bound again only when the view
        // model is replaced (0x8) or on full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSurePassword, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setInputType runs only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {
            this.inputOnePassword.setInputType(viewModelPsdInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The library adapter leaves the view alone when its text already matches, so the
            // write-back from the text listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOnePassword, viewModelPasswordEtGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, which installs the listener that pushes user edits
            // into the view model. The three null callbacks mean only the inverse listener is
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOnePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOnePasswordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnEnable
        flag 1 (0x2L): viewModel.psdInputType
        flag 2 (0x4L): viewModel.passwordEt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get()) ? @drawable/mine_update_pass_bg1_shape : @drawable/mine_shape_my_activity_lable
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get()) ? @drawable/mine_update_pass_bg1_shape : @drawable/mine_shape_my_activity_lable
    flag mapping end*/
}
