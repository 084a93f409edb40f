/*
 * Binds the home fragment layout to a HomeViewModel. It maps the view tree into fields, nests the
 * toolbar layout as its own binding, and feeds the view model's viewState LiveData and reTryLoad
 * command into the MultiStateView. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind: 0x1 for the viewState value, 0x2 for the toolbar, 0x4 for the view model
 * reference and 0x8 for a full invalidation. executeBindings later takes and clears those bits,
 * re-reads only the values they cover and applies them, then rebinds the toolbar, which shares
 * this binding's view model and lifecycle owner.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the binding slots passed to mapBindings. The toolbar layout is included
        // inside the view in slot 1, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_home_toolbar});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores each one at the slot given here. The constructor then casts them out of the array
        // by those same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slid_tab_layout, 4);
        sViewsWithIds.put(R.id.vp_home, 5);
        sViewsWithIds.put(R.id.ll_request_local, 6);
        sViewsWithIds.put(R.id.btn_request_local, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public HomeFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole tree under root into an 8-slot array, then hands it to the private
        // constructor for casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (viewState LiveData) and 1 (included toolbar), which
        // onFieldChange switches on. Slot 2, multiStateView, is found by its binding tag rather
        // than an id because it has expressions.
        super(bindingComponent, root, 2
            , (TextView) bindings[7]
            , (LayoutHomeToolbarBinding) bindings[3]
            , (LinearLayout) bindings[6]
            , (MultiStateView) bindings[2]
            , (DslTabLayout) bindings[4]
            , (ViewPager) bindings[5]
            );
        // Registers the toolbar binding so that its changes come back through onFieldChange as
        // local field 1.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their state before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors. 0x8 alone is enough because both masks in
                // executeBindings (0xd and 0xc) contain it, so every bound value is re-read.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts as pending for this binding too.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xc, so the next pass re-reads viewState, its value and
            // reTryLoad, and passes the new view model to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are observed, so any other id reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((MutableLiveData<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((LayoutHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(MutableLiveData<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(LayoutHomeToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under one lock. A change that lands during the pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand reTryLoadCmd = null;
        MultiStateView.ViewState viewModelViewStateGetValue = null;
        MutableLiveData<MultiStateView.ViewState> viewModelViewState = null;

        // 0xd covers the viewState value (0x1), the view model (0x4) and invalidation (0x8). For
        // example, a LiveData emission leaves only 0x1 set: this block re-reads the value, but the
        // 0xc test fails, so reTryLoad is neither re-read nor re-applied.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                // With a null view model this passes null, which drops the old observer in slot 0.
                // Otherwise it observes the current LiveData so its emissions reach onFieldChange.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reTryLoad
                        reTryLoadCmd = viewModel.reTryLoad;
                    }
            }
        }
        // Runs only when the view model changed or everything was invalidated. The toolbar
        // receives the same view model, null included.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeToolbar.setViewModel(viewModel);
            BindUtils.retryClick(this.multiStateView, reTryLoadCmd);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when the view model or the LiveData is null, or when the LiveData
            // holds null.
            BindUtils.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's views are set.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
