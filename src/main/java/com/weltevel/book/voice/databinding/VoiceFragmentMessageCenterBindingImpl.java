/*
 * Connects the message-center layout to its view model through a bitmask of dirty flags. Setting
 * the view model sets a bit in mDirtyFlags and asks for a rebind; a change reported by the
 * refreshing LiveData or the viewState ObservableField does the same. executeBindings then takes
 * and clears the mask under the object's lock. It reads only the view-model members that the set
 * bits need and pushes them into the refresh layout, the state view and the list. Bit 0x8 marks a
 * full pass, and only that bit also applies the list's layout manager and divider.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceFragmentMessageCenterBindingImpl extends VoiceFragmentMessageCenterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so no view is looked up through an id table and mapBindings locates
    // the four bound views without one.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

  public VoiceFragmentMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array. Reading the casts below, index 0 is the root
    // FrameLayout, 1 the SmartRefreshLayout, 2 the MultiStateView and 3 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VoiceFragmentMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2 because two observables are tracked: slot 0 for refreshing and
    // slot 1 for viewState, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.weltevel.base.view.MultiStateView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tags of the captured views; the root then receives the binding's own tag through
    // setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerMessageCenter.setTag(null);
    setRootTag(root);
    // Starts with a full pass. The field initializer's all-ones mask is replaced by 0x8, and that
    // value still hits every mask tested in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set here, yet 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all non-zero. Every
        // model-driven block therefore runs, as well as the one-time list setup.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any bit waits for executeBindings, which zeroes the mask when it runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes the generic variable id to the typed setter. Any other id is ignored and reported as
    // false; a value of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.fragmentMessageCenterViewModel == variableId) {
      setFragmentMessageCenterViewModel((com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragmentMessageCenterViewModel(@Nullable com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel FragmentMessageCenterViewModel) {
    this.mFragmentMessageCenterViewModel = FragmentMessageCenterViewModel;
    synchronized(this) {
        // Bit 0x4 re-reads the commands, the adapter, the listener and both observables. It does
        // not reach the 0x8 list setup.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fragmentMessageCenterViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called for changes on the observables registered under slots 0 and 1 in executeBindings. A
    // true result tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeFragmentMessageCenterViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFragmentMessageCenterViewModelViewState((androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentMessageCenterViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentMessageCenterViewModelRefreshing, int fieldId) {
    // Only a whole-object change (BR._all) marks refreshing dirty; any other field id returns
    // false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentMessageCenterViewModelViewState(androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> FragmentMessageCenterViewModelViewState, int fieldId) {
    // Same rule for viewState: only BR._all sets bit 0x2.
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
    // The mask is read and zeroed under the lock, so a change arriving during this pass sets fresh
    // bits for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxFragmentMessageCenterViewModelRefreshingGetValue = false;
    com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener viewModelLoadMoreListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentMessageCenterViewModelRefreshing = null;
    me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.MessageCenterItem> fragmentMessageCenterViewModelMessageCenterAdapter = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand fragmentMessageCenterViewModelReTryLoad = null;
    com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel fragmentMessageCenterViewModel = mFragmentMessageCenterViewModel;
    com.weltevel.base.view.MultiStateView.ViewState fragmentMessageCenterViewModelViewStateGetValue = null;
    androidx.databinding.ObservableField<com.weltevel.base.view.MultiStateView.ViewState> fragmentMessageCenterViewModelViewState1 = null;
    java.lang.Boolean fragmentMessageCenterViewModelRefreshingGetValueJavaLangObjectNull = null;

    // 0xf covers all four bits; when none is set, nothing is read or applied.
    if ((dirtyFlags & 0xfL) != 0) {



        // These members are read on bit 0x4 or 0x8, that is, when the model is replaced or on a
        // full pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel
            if (fragmentMessageCenterViewModel != null) {
                // read viewModel.loadMoreListener
                viewModelLoadMoreListener = fragmentMessageCenterViewModel.loadMoreListener;
                // read viewModel.messageCenterAdapter
                fragmentMessageCenterViewModelMessageCenterAdapter = fragmentMessageCenterViewModel.messageCenterAdapter;
                // read viewModel.reTryLoad
                fragmentMessageCenterViewModelReTryLoad = fragmentMessageCenterViewModel.reTryLoad;


            }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (fragmentMessageCenterViewModel != null) {
                    // read viewModel.refreshing
                    fragmentMessageCenterViewModelRefreshing = fragmentMessageCenterViewModel.refreshing;
                }
                // Points slot 0 at the current refreshing LiveData, or at null when there is no
                // model. A replaced model's old source therefore stops feeding this binding.
                updateLiveDataRegistration(0, fragmentMessageCenterViewModelRefreshing);


                // When the model, the LiveData or its value is null, the Boolean stays null and
                // safeUnbox turns it into false, which switches the refresh indicator off.
                if (fragmentMessageCenterViewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    fragmentMessageCenterViewModelRefreshingGetValueJavaLangObjectNull = fragmentMessageCenterViewModelRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentMessageCenterViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentMessageCenterViewModelRefreshingGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (fragmentMessageCenterViewModel != null) {
                    // read viewModel.viewState
                    fragmentMessageCenterViewModelViewState1 = fragmentMessageCenterViewModel.viewState;
                }
                // Same registration for slot 1 on viewState. With a null model, null is registered
                // and the state read below is skipped.
                updateRegistration(1, fragmentMessageCenterViewModelViewState1);


                if (fragmentMessageCenterViewModelViewState1 != null) {
                    // read viewModel.viewState.get()
                    fragmentMessageCenterViewModelViewStateGetValue = fragmentMessageCenterViewModelViewState1.get();
                }
        }
    }
    // Wires reTryLoad to both the pull-to-refresh gesture and the state view's retry click, then
    // hands the adapter and the load-more listener to the list.
    if ((dirtyFlags & 0xcL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.mboundView1, fragmentMessageCenterViewModelReTryLoad);
        com.weltevel.base.utils.BindUtils.retryClick(this.multiStateView, fragmentMessageCenterViewModelReTryLoad);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerMessageCenter, fragmentMessageCenterViewModelMessageCenterAdapter);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setOnLoadMoreListener(this.recyclerMessageCenter, viewModelLoadMoreListener);
    }
    // Example: only refreshing changed, so dirty = 0x1. 0x1 & 0xd is non-zero while 0x1 & 0xc and
    // 0x1 & 0xe are zero, so only this refresh update runs.
    if ((dirtyFlags & 0xdL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxFragmentMessageCenterViewModelRefreshingGetValue);
    }
    // A viewState change (0x2) reaches only this block, and a null state is passed to
    // bindViewState as it is.
    if ((dirtyFlags & 0xeL) != 0) {

        com.weltevel.base.utils.BindUtils.bindViewState(this.multiStateView, fragmentMessageCenterViewModelViewStateGetValue);
    }
    // The layout manager and divider are applied only on a full pass, not when the view model is
    // swapped (0x4).
    if ((dirtyFlags & 0x8L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerMessageCenter, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        // getColorFromResource resolves the divider color R.color.color_f9 through the list view.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerMessageCenter, 2.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(recyclerMessageCenter, R.color.color_f9));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragmentMessageCenterViewModel.refreshing
      flag 1 (0x2L): fragmentMessageCenterViewModel.viewState
      flag 2 (0x4L): fragmentMessageCenterViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
