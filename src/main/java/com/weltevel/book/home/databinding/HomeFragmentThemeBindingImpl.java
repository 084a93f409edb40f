/*
 * Binds a theme layout to its view model: a cover image, an expandable text, a multi-state view
 * and a module list inside a pull-to-refresh container. Bits in mDirtyFlags record what changed:
 * 0x1 viewState, 0x2 themeBean, 0x4 refreshing, 0x8 a new view model and 0x10 a full invalidation.
 * The three live-data callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then takes and clears the mask and updates only the views whose masks overlap
 * it. The constructor's invalidateAll call makes the first pass bind everything, including the
 * one-time linear list setup.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentThemeBindingImpl extends HomeFragmentThemeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    public HomeFragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: root layout, refresh layout, multi-state view, cover image,
        // expandable text and module list, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeFragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is viewState, 1 is themeBean and 2 is refreshing, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.weltevel.base.view.MultiStateView) bindings[2]
            );
        this.centerRecycleview.setTag(null);
        this.imgCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.weltevel.base.view.ExpandTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x18, 0x1c,
                // 0x10), so this forces a full rebind, including the list's layout manager and
                // decoration.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id changes nothing and returns false, so the
        // caller can tell the layout lacks it.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.ThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every tested mask except 0x10 alone. A new model therefore re-reads all
            // three live-data values and re-registers their observers, while the list's layout
            // manager and decoration stay as set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are those passed to updateLiveDataRegistration in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelThemeBean((androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ThemeBean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value notification (BR._all) sets 0x1 and returns true, which makes the
        // library request a rebind. 0x1 sits only in mask 0x19, so just the multi-state view
        // updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeBean(androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ThemeBean> ViewModelThemeBean, int fieldId) {
        // Bit 0x2 sits only in mask 0x1a: a new theme value rebinds the cover image and remark
        // text and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Bit 0x4 sits only in mask 0x1c, so a refreshing change touches only the refresh layout's
        // refreshing state.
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.lifecycle.MutableLiveData<com.weltevel.book.home.data.bean.ThemeBean> viewModelThemeBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetViewModelRefreshingValueBooleanTrueViewModelRefreshing = false;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ThemeBean.Module> viewModelModuleAdapter = null;
        java.lang.Boolean viewModelRefreshingValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReTryLoad = null;
        com.weltevel.base.view.MultiStateView.ViewState viewModelViewStateValue = null;
        // A null view model leaves every local null or false: observers are unregistered, the
        // image and text get null, and refreshing is set to false.
        com.weltevel.book.home.ui.viewmodel.ThemeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.String viewModelThemeBeanValueCoverImgUrl = null;
        java.lang.String viewModelThemeBeanValueRemark = null;
        com.weltevel.book.home.data.bean.ThemeBean viewModelThemeBeanValue = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.base.view.MultiStateView.ViewState> viewModelViewState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            viewModelViewState = viewModel.viewState;
                        }
                        // Registering again on each pass moves the observer to the current model's
                        // live data, so the old model stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelViewState);

                        if (viewModelViewState != null) {
                            viewModelViewStateValue = viewModelViewState.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            viewModelThemeBean = viewModel.themeBean;
                        }
                        updateLiveDataRegistration(1, viewModelThemeBean);

                        if (viewModelThemeBean != null) {
                            viewModelThemeBeanValue = viewModelThemeBean.getValue();
                        }


                        // A null theme value leaves both the cover URL and the remark null, so the
                        // image and text are still bound, with null.
                        if (viewModelThemeBeanValue != null) {
                            viewModelThemeBeanValueCoverImgUrl = viewModelThemeBeanValue.getCoverImgUrl();
                            viewModelThemeBeanValueRemark = viewModelThemeBeanValue.getRemark();
                        }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // These are plain fields, read only when 0x8 or 0x10 is set; reassigning them
                    // in the view model later is not seen until setViewModel or invalidateAll
                    // runs.
                    viewModelReTryLoad1 = viewModel.reTryLoad1;
                    viewModelModuleAdapter = viewModel.moduleAdapter;
                    viewModelReTryLoad = viewModel.reTryLoad;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            viewModelRefreshing = viewModel.getRefreshing();
                        }
                        updateLiveDataRegistration(2, viewModelRefreshing);

                        if (viewModelRefreshing != null) {
                            viewModelRefreshingValue = viewModelRefreshing.getValue();
                        }


                        // A null value keeps the default false, so the refresh layout stops
                        // refreshing when the live data holds nothing; safeUnbox is reached only
                        // for a non-null Boolean.
                        if (viewModelRefreshingValue != null) {
                            androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetViewModelRefreshingValueBooleanTrueViewModelRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingValue);
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.centerRecycleview, viewModelModuleAdapter);
                // Pull-to-refresh uses reTryLoad1, while the retry click on the multi-state view
                // uses reTryLoad, so the two gestures can run different commands.
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelReTryLoad1);
                com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, viewModelReTryLoad);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only on full invalidation: the list gets a linear layout manager and a
                // transparent decoration whose four numeric arguments are all zero.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.centerRecycleview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.centerRecycleview, (float) 0, (float) 0, (float) 0, (float) 0, getColorFromResource(centerRecycleview, R.color.transparent));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.imgCover, viewModelThemeBeanValueCoverImgUrl, (java.lang.Integer) null, (java.lang.Boolean) null);
                com.weltevel.base.utils.BindUtils.bindExpandText(this.mboundView4, viewModelThemeBeanValueRemark);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetViewModelRefreshingValueBooleanTrueViewModelRefreshing);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, viewModelViewStateValue);
        }
    }
    // 初始时所有标志位都置位，首次绑定前始终视为有待处理的更新。
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * These views have no public fields; they are kept so executeBindings can update slots 0, 1
     * and 4.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    private final com.weltevel.base.view.ExpandTextView mboundView4;

    static {
    // There is no include table and no id map, so only views tagged for binding fill the array.
    sIncludes = null;
    sViewsWithIds = null;
    }

}
