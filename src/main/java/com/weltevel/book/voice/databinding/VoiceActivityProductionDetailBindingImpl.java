/*
 * Binds a ProductionDetailViewModel to the production-detail views by tracking a six-bit dirty
 * mask: one bit per observed LiveData, one for the model and one for a full refresh. LiveData
 * changes and setViewModel only set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object lock, re-reads only the properties whose bits are set,
 * re-registers LiveData observers, and pushes values into the views through binding adapters. A
 * click on the back image goes through mCallback9 into _internalCallbackOnClick, which finishes
 * the view model.
 */
package com.weltevel.book.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityProductionDetailBindingImpl extends VoiceActivityProductionDetailBinding implements com.weltevel.book.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions, with the slot each gets in the bindings
        // array; views with expressions take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.img_next, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose visibility follows viewModel.btmVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Button whose text shows viewModel.pageNum.
     */
    @NonNull
    private final android.widget.Button mboundView4;

    public VoiceActivityProductionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, using layout tags for bound views and
        // sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VoiceActivityProductionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching the four cases in onFieldChange and the
        // indices given to updateLiveDataRegistration; the array indices here must agree with
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.weltevel.base.view.MultiStateView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the lookup tags mapBindings used to find these views.
        this.imgActivBack.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.multiStateView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.weltevel.book.voice.generated.callback.OnClickListener(this, 1);
        // mCallback9 must exist before this, since the scheduled pass sets it on imgActivBack; bit
        // 0x20 matches every mask in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already selects every branch of
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local mask is checked; this layout includes no child bindings that could
            // also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other ID returns false and changes nothing, and a
        // variable of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.ProductionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.ProductionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the click-listener one, so a new model re-reads all
            // properties and swaps LiveData observers without setting the listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 btmVisiable, 1 pageNum,
        // 2 viewState, 3 smartRefreshState; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtmVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPageNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtmVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtmVisiable, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true so a rebind is requested.
        // Example: btmVisiable gets a new value, the mask becomes 0x1, and the next pass runs only
        // the 0x31 branches, updating mboundView3's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBtmVisiableGetValue = null;
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.weltevel.book.voice.viewmodel.ProductionDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        int viewModelBtmVisiableViewVISIBLEViewGONE = 0;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;
        java.lang.String viewModelPageNumGetValue = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtmVisiable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNum = null;

        // 0x3f covers all six bits; each nested mask is one property bit plus 0x10 and 0x20, so a
        // property is re-read when it changed, the model changed, or everything was invalidated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btmVisiable
                        viewModelBtmVisiable = viewModel.getBtmVisiable();
                    }
                    // Called even when the LiveData is null: registering null drops the observer
                    // in slot 0, so a removed model stops driving this view.
                    updateLiveDataRegistration(0, viewModelBtmVisiable);


                    if (viewModelBtmVisiable != null) {
                        // read viewModel.btmVisiable.getValue()
                        viewModelBtmVisiableGetValue = viewModelBtmVisiable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmVisiable.getValue())
                    viewModelBtmVisiableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtmVisiableGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageNum
                        viewModelPageNum = viewModel.getPageNum();
                    }
                    updateLiveDataRegistration(1, viewModelPageNum);


                    if (viewModelPageNum != null) {
                        // read viewModel.pageNum.getValue()
                        viewModelPageNumGetValue = viewModelPageNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // Commands are plain getters, not LiveData, so they have no bit of their own
                    // and are refreshed only on bits 0x10 or 0x20.
                    if (viewModel != null) {
                        // read viewModel.reTryLoad
                        viewModelReTryLoad = viewModel.getReTryLoad();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.getSearchClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.smartRefreshState
                        viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelSmartRefreshState);


                    if (viewModelSmartRefreshState != null) {
                        // read viewModel.smartRefreshState.getValue()
                        viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidation, because mCallback9 never changes and looks up
            // mViewModel at click time.
            this.imgActivBack.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSearch, viewModelSearchClick, false);
            // reTryLoad serves both as the state view's retry action and as the pull-to-refresh
            // command below.
            com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelReTryLoad);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefreshLayout, viewModelLoadMore, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelBtmVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPageNumGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.weltevel.book.voice.viewmodel.ProductionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback9 is the only callback; mViewModel is read into a
        // local once so the check and the call see the same object, and a click with no model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // callback fields
    private com.weltevel.book.voice.generated.callback.OnClickListener mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btmVisiable
        flag 1 (0x2L): viewModel.pageNum
        flag 2 (0x4L): viewModel.viewState
        flag 3 (0x8L): viewModel.smartRefreshState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
