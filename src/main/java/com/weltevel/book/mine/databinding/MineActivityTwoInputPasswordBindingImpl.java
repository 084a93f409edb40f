/*
 * Keeps the password screen's views in step with TwoInputPasswordViewModel in both directions. The
 * passTwoEt, psdInputType and btnEnable observables and the commitPassword command are pushed into
 * the EditText and the commit Button. Typing in the EditText is written back into passTwoEt
 * through an inverse listener. Observable callbacks and setViewModel only set bits in mDirtyFlags
 * under the binding's lock and request a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose masks match, so several changes made before a rebind are
 * applied in one pass.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MineActivityTwoInputPasswordBindingImpl extends MineActivityTwoInputPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_commit is located by id, into slot 3 of the bindings array. Slots 0 to 2 hold
        // the root, the EditText and the Button, which carry bind expressions and are matched by
        // mapBindings from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_commit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This is the commit Button. It takes its enabled state and background from btnEnable and its
     * click handler from commitPassword, and it has no public field of its own.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private InverseBindingListener etPswTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies the text into viewModel.passTwoEt; with
        // no view model or a null passTwoEt, the edit stays only in the view. Setting passTwoEt
        // fires slot 2, which sets bit 0x4 and later calls setText with the same string.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.passTwoEt.get()
            //         is viewModel.passTwoEt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPsw);
            // localize variables for thread safety
            // viewModel
            TwoInputPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passTwoEt
            androidx.databinding.ObservableField<java.lang.String> viewModelPassTwoEt = null;
            // viewModel.passTwoEt != null
            boolean viewModelPassTwoEtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassTwoEt = viewModel.passTwoEt;

                viewModelPassTwoEtJavaLangObjectNull = (viewModelPassTwoEt) != (null);
                if (viewModelPassTwoEtJavaLangObjectNull) {




                    viewModelPassTwoEt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation; the
     * constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;


    public MineActivityTwoInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated root, indexed by the layout's
        // bound views and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityTwoInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for btnEnable, psdInputType and passTwoEt,
        // matching the indices handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags on the bound views are cleared once mapBindings has found them, and setRootTag then
        // links the root view back to this binding.
        this.etPsw.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which runs with bit 0x10, fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are rebound, and it is the only bit that installs the EditText text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted: any other id returns false and leaves the binding
        // unchanged, and a value of the wrong class fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the watcher's, so a new view model re-reads all four
            // members and moves the observable registrations to its fields. The text watcher is
            // kept because its listener reads mViewModel on each change.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is btnEnable,
        // 1 is psdInputType and 2 is passTwoEt. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPsdInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPassTwoEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        // Only BR._all, a change of the observable's whole value, marks the field dirty; any other
        // property id is ignored and returns false.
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
    private boolean onChangeViewModelPassTwoEt(androidx.databinding.ObservableField<java.lang.String> ViewModelPassTwoEt, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel or one of its fields is null: a null text, input
        // type 0, no click command and a disabled button.
        java.lang.String viewModelPassTwoEtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        androidx.databinding.ObservableInt viewModelPsdInputType = null;
        java.lang.Boolean viewModelBtnEnableGet = null;
        int viewModelPsdInputTypeGet = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableMineUpdatePassBg1ShapeMineShapeMyActivityLableMboundView2AndroidContextGetColorTwoStatesIdButtonEnabledButtonDisable = null;
        TwoInputPasswordViewModel viewModel = mViewModel;
        int viewModelPsdInputTypeAndroidInputTypeTextVisiblePasswordInputTypeTextVariation = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassTwoEt = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = false;
        BindingCommand viewModelCommitPassword = null;

        // 0x1f covers bits 0 to 4, so nothing is read unless at least one source bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 means btnEnable (0x1), viewModel (0x8) or full refresh (0x10). For example,
                // a btnEnable change alone gives 0x1, which matches here but none of 0x18, 0x1a or
                // 0x1c, so only the button is touched.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnEnable
                            viewModelBtnEnable = viewModel.btnEnable;
                        }
                        // Registers a listener on the current btnEnable for slot 0 and replaces
                        // any observable registered there before; a null argument just drops the
                        // old one.
                        updateRegistration(0, viewModelBtnEnable);


                        if (viewModelBtnEnable != null) {
                            // read viewModel.btnEnable.get()
                            viewModelBtnEnableGet = viewModelBtnEnable.get();
                        }
                        // safeUnbox turns a null Boolean into false, so an unset btnEnable
                        // disables the button and selects mine_shape_my_activity_lable as its
                        // background.
                        androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet ? R.drawable.mine_update_pass_bg1_shape : R.drawable.mine_shape_my_activity_lable)
                        mboundView2AndroidDrawableMineUpdatePassBg1ShapeMineShapeMyActivityLableMboundView2AndroidContextGetColorTwoStatesIdButtonEnabledButtonDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet ? R.drawable.mine_update_pass_bg1_shape : R.drawable.mine_shape_my_activity_lable);
                }

                // commitPassword is a plain field, not an observable, so it is re-read only when
                // the view model is replaced or on a full refresh (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commitPassword
                            viewModelCommitPassword = viewModel.commitPassword;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.psdInputType
                            viewModelPsdInputType = viewModel.psdInputType;
                        }
                        // Slot 1 watches psdInputType; when viewModel is null the input type stays
                        // 0.
                        updateRegistration(1, viewModelPsdInputType);


                        if (viewModelPsdInputType != null) {
                            // read viewModel.psdInputType.get()
                            viewModelPsdInputTypeGet = viewModelPsdInputType.get();
                        }


                        viewModelPsdInputTypeAndroidInputTypeTextVisiblePasswordInputTypeTextVariation = viewModelPsdInputTypeGet;
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.passTwoEt
                            viewModelPassTwoEt = viewModel.passTwoEt;
                        }
                        // Slot 2 watches passTwoEt, the same field the inverse listener writes, so
                        // text the user types comes back here as bit 0x4.
                        updateRegistration(2, viewModelPassTwoEt);


                        if (viewModelPassTwoEt != null) {
                            // read viewModel.passTwoEt.get()
                            viewModelPassTwoEtGet = viewModelPassTwoEt.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // On builds below SDK 3, the EditText keeps whatever input type the layout gave it.
            if (getBuildSdkInt() >= 3) {
                this.etPsw.setInputType(viewModelPsdInputTypeAndroidInputTypeTextVisiblePasswordInputTypeTextVariation);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewModelPassTwoEtGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full refresh (0x10), because its listener looks
            // up mViewModel itself and need not be replaced when the view model changes. The three
            // null callbacks mean it only notifies the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The enabled state and the background come from the same unboxed value, so they
            // cannot disagree.
            this.mboundView2.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelBtnEnableGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableMineUpdatePassBg1ShapeMineShapeMyActivityLableMboundView2AndroidContextGetColorTwoStatesIdButtonEnabledButtonDisable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When viewModel is null, a null command is handed to the adapter as-is.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCommitPassword, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.btnEnable
        flag 1 (0x2L): viewModel.psdInputType
        flag 2 (0x4L): viewModel.passTwoEt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get()) ? @drawable/mine_update_pass_bg1_shape : @drawable/mine_shape_my_activity_lable
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get()) ? @drawable/mine_update_pass_bg1_shape : @drawable/mine_shape_my_activity_lable
    flag mapping end*/
}
