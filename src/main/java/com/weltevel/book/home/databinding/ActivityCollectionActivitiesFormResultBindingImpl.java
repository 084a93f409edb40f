/*
 * Keeps the result screen's views in step with CollectionActivitiesFormResultViewModel. Setting
 * the model, a change in its isSuccess LiveData, or invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * applies only the updates they call for. The isSuccess value switches two groups of views between
 * VISIBLE and GONE, one group for success and one for failure. The model's backToIndex and
 * shareClick commands are attached as click handlers to three text views.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCollectionActivitiesFormResultBindingImpl extends ActivityCollectionActivitiesFormResultBinding {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so
     * mapBindings finds all ten views through their binding tags.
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
    /**
     * These three text views have no ids. mboundView7 belongs to the failure group and mboundView8
     * and mboundView9 to the success group, and each also gets a click command.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns ten views, each in the slot the layout assigned it; the
     * private constructor then takes each view by index.
     */
    public ActivityCollectionActivitiesFormResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionActivitiesFormResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isSuccess LiveData. The indexes 2, 1,
        // 6, 4, 3, 5 follow the superclass's parameter order, not the array order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only to locate views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.ivResultFail.setTag(null);
        this.ivResultSuccess.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFaliDetail.setTag(null);
        this.tvResultFail.setTag(null);
        this.tvResultSuccess.setTag(null);
        this.tvSuccessDetail.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies visibility and click handlers even
        // before a model is set.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full refresh. Assigning it instead of OR-ing it loses nothing, because 0x4
     * alone passes both the 0x7 and the 0x6 checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags; it reads them under the same
     * lock the setters use.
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
     * Returns false for any id other than BR.viewModel, so a generic caller can tell that this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread both commands and re-register the isSuccess LiveData.
     */
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; a change in any other slot is reported as no change, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, which is the id a LiveData update arrives with. Bit 0x1
     * then refreshes visibility but does not rebind the click commands.
     */
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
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
        // Taking the bits and clearing them under the lock means a setter that runs during the
        // pass sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = false;
        java.lang.Boolean viewModelIsSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSuccess = null;
        com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormResultViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand backToIndexJavaLangObjectViewModelBackToIndex = null;
        int viewModelIsSuccessViewGONEViewVISIBLE = 0;
        int viewModelIsSuccessViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareClickJavaLangObjectViewModelShareClick = null;

        // 0x7 matches any of the three reasons. Visibility depends on isSuccess, so it is
        // recomputed for each of them.
        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are reread only when the model changed or everything is invalid; a change
            // in isSuccess alone leaves them the same.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareClick
                    shareClickJavaLangObjectViewModelShareClick = viewModel.getShareClick();
                    // read viewModel.backToIndex
                    backToIndexJavaLangObjectViewModelBackToIndex = viewModel.getBackToIndex();
                }
            }

                if (viewModel != null) {
                    // read viewModel.isSuccess()
                    viewModelIsSuccess = viewModel.isSuccess();
                }
                // Points slot 0 at the current LiveData. A null model or null LiveData leaves the
                // slot unobserved, and a new model's LiveData replaces the old observation.
                // Updates only arrive while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsSuccess);


                // safeUnbox turns a null value into false, so with no model, no LiveData or no
                // value yet, the failure group is the one shown.
                if (viewModelIsSuccess != null) {
                    // read viewModel.isSuccess().getValue()
                    viewModelIsSuccessGetValue = viewModelIsSuccess.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess().getValue()) ? View.GONE : View.VISIBLE
            viewModelIsSuccessViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess().getValue()) ? View.VISIBLE : View.GONE
            viewModelIsSuccessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With isSuccess holding true, ivResultFail, mboundView7, tvFaliDetail and tvResultFail
        // get GONE, while ivResultSuccess, mboundView8, mboundView9, tvResultSuccess and
        // tvSuccessDetail get VISIBLE. A false or null value gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivResultFail.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            this.ivResultSuccess.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.tvFaliDetail.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            this.tvResultFail.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            this.tvResultSuccess.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.tvSuccessDetail.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
        }
        // mboundView7 and mboundView8 both take backToIndex and mboundView9 takes shareClick. With
        // no model, null commands are passed on to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView7, backToIndexJavaLangObjectViewModelBackToIndex, false);
            ViewAdapter.onClickCommand(this.mboundView8, backToIndexJavaLangObjectViewModelBackToIndex, false);
            ViewAdapter.onClickCommand(this.mboundView9, shareClickJavaLangObjectViewModelShareClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
