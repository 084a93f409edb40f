/*
 * Binds a PublishViewModel to the publish screen's layout by caching its views, watching five
 * LiveData fields of the view model and pushing their values onto the views. Each change source
 * sets its own bit in mDirtyFlags: 0x1 smart refresh state, 0x2 label2, 0x4 label, 0x8 label1,
 * 0x10 label3, 0x20 the view model itself and 0x40 a full invalidation. requestRebind later runs
 * executeBindings, which takes and clears the bits under the lock and then refreshes only the
 * views whose mask overlaps them. The LiveData slots 0 to 4 given to updateLiveDataRegistration
 * must match the cases in onFieldChange and the count of 5 passed to the superclass.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityPublishBindingImpl extends VoiceActivityPublishBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 9 to 17 of the bindings
        // array; mapBindings finds the lower slots 0 to 8 through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_select_photo, 9);
        sViewsWithIds.put(R.id.img_cover, 10);
        sViewsWithIds.put(R.id.et_content, 11);
        sViewsWithIds.put(R.id.ll_label_top, 12);
        sViewsWithIds.put(R.id.rl_botton_layout, 13);
        sViewsWithIds.put(R.id.cb_publish, 14);
        sViewsWithIds.put(R.id.tv_agree, 15);
        sViewsWithIds.put(R.id.bt_publish_draft, 16);
        sViewsWithIds.put(R.id.bt_publish, 17);
    }
    /**
     * Root RelativeLayout, held from slot 0 of the bindings array.
     */
    private final android.widget.RelativeLayout mboundView0;

    public VoiceActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slot 0 for the root plus slots 1 to 17 for the
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VoiceActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched LiveData fields, one per onFieldChange case. Each cast below
        // takes a view from a fixed slot, so these slot numbers must agree with sViewsWithIds and
        // the layout tags.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located through their binding tags, and the tags are cleared now that
        // the references are held.
        this.agreement.setTag(null);
        this.llLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPublish.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.tvPublishSelect.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time 0x40 work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x40 alone passes every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60 and 0x40), so it stands for
                // all sources.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a rebind is pending; the lock
        // pairs with every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false without changing state. A
        // non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.PublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 alone passes every mask except 0x40, so all view-model-driven views
            // refresh, while the layout manager and decoration are not reapplied.
            mDirtyFlags |= 0x20L;
        }
            // Notifies observers of the viewModel property, and requestRebind then schedules
            // executeBindings.
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. A true
        // return tells the base class to rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel2State((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLabel1State((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel3State((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel2State(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabel2State, int fieldId) {
        // Bit 0x2 reaches only the label2 block and tvLabel2, through mask 0x62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabelState, int fieldId) {
        // Bit 0x4 drives llLabel visibility through mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel1State(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabel1State, int fieldId) {
        // Bit 0x8 drives tvLabel1 through mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel3State(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabel3State, int fieldId) {
        // Bit 0x10 drives tvLabel3 through mask 0x70.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during the
        // rest of this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        int viewModelLabel2StateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabel2State = null;
        // Read once into a local. When it is null, every getter below is skipped, the LiveData
        // locals stay null and each label resolves to GONE.
        com.weltevel.book.voice.viewmodel.PublishViewModel viewModel = mViewModel;
        int viewModelLabel3StateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabel3State = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabelState = null;
        int viewModelLabel1StateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabel1State = null;
        int viewModelLabelStateViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.voice.data.bean.TopicListBean.RecordsBean> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetLiveAgreement = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowTopicList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMore = null;
        androidx.lifecycle.MutableLiveData<me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;

        // Example: a new smart refresh state sets 0x1, and 0x1 & 0x61 is nonzero, so this block
        // runs. 0x1 & 0x62, 0x64, 0x68, 0x70 and 0x60 are all zero, so those blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smartRefreshState
                    viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                }
                // Re-registers slot 0 against the current LiveData and drops any earlier one;
                // passing null removes the observer.
                updateLiveDataRegistration(0, viewModelSmartRefreshState);


                if (viewModelSmartRefreshState != null) {
                    // read viewModel.smartRefreshState.getValue()
                    viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label2State
                    viewModelLabel2State = viewModel.getLabel2State();
                }
                updateLiveDataRegistration(1, viewModelLabel2State);
                boolean safeUnboxViewModelLabel2StateGetValue = false;


                // safeUnbox turns a null LiveData or a null value into false, so a missing state
                // hides tvLabel2.
                safeUnboxViewModelLabel2StateGetValue = ViewDataBinding.safeUnbox(viewModelLabel2State != null ? viewModelLabel2State.getValue() : null);
                // Records the chosen branch in the local copy only: 0x400 when true, 0x200 when
                // false.
                if ((dirtyFlags & 0x62L) != 0) {
                    if(safeUnboxViewModelLabel2StateGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.label2State.getValue() ? View.VISIBLE : View.GONE
                viewModelLabel2StateViewVISIBLEViewGONE = ((safeUnboxViewModelLabel2StateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.labelState
                    viewModelLabelState = viewModel.getLabelState();
                }
                updateLiveDataRegistration(2, viewModelLabelState);
                boolean safeUnboxViewModelLabelStateGetValue = false;


                // Same pattern for slot 2: llLabel is VISIBLE only when labelState holds true, and
                // 0x100 or 0x80 marks the branch.
                safeUnboxViewModelLabelStateGetValue = ViewDataBinding.safeUnbox(viewModelLabelState != null ? viewModelLabelState.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    if(safeUnboxViewModelLabelStateGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.labelState.getValue() ? View.VISIBLE : View.GONE
                viewModelLabelStateViewVISIBLEViewGONE = ((safeUnboxViewModelLabelStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label1State
                    viewModelLabel1State = viewModel.getLabel1State();
                }
                updateLiveDataRegistration(3, viewModelLabel1State);
                boolean safeUnboxViewModelLabel1StateGetValue = false;


                // Slot 3, label1State: true gives VISIBLE and bit 0x4000, while false or null
                // gives GONE and 0x2000.
                safeUnboxViewModelLabel1StateGetValue = ViewDataBinding.safeUnbox(viewModelLabel1State != null ? viewModelLabel1State.getValue() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(safeUnboxViewModelLabel1StateGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.label1State.getValue() ? View.VISIBLE : View.GONE
                viewModelLabel1StateViewVISIBLEViewGONE = ((safeUnboxViewModelLabel1StateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label3State
                    viewModelLabel3State = viewModel.getLabel3State();
                }
                updateLiveDataRegistration(4, viewModelLabel3State);
                boolean safeUnboxViewModelLabel3StateGetValue = false;


                // Slot 4, label3State: true gives bit 0x1000, otherwise 0x800.
                safeUnboxViewModelLabel3StateGetValue = ViewDataBinding.safeUnbox(viewModelLabel3State != null ? viewModelLabel3State.getValue() : null);
                if ((dirtyFlags & 0x70L) != 0) {
                    if(safeUnboxViewModelLabel3StateGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.label3State.getValue() ? View.VISIBLE : View.GONE
                viewModelLabel3StateViewVISIBLEViewGONE = ((safeUnboxViewModelLabel3StateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The commands and the adapter come from plain getters, not LiveData, so only a new view
        // model (0x20) or a full invalidation (0x40) re-reads them. With a null view model they
        // stay null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLiveAgreement
                    viewModelGetLiveAgreement = viewModel.getGetLiveAgreement();
                    // read viewModel.showTopicList
                    viewModelShowTopicList = viewModel.getShowTopicList();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.onLoadMore
                    onLoadMore = viewModel.getOnLoadMore();
                }
        }

        // Hands the commands and adapter read above to the mvvmhabit view adapters; a null view
        // model hands them nulls.
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.agreement, viewModelGetLiveAgreement, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPublish, viewModelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMore(this.smartRefresh, onLoadMore, (java.lang.Boolean) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPublishSelect, viewModelShowTopicList, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llLabel.setVisibility(viewModelLabelStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only under 0x40, which only invalidateAll sets. The linear layout manager and
            // the 0.5 divider decoration are therefore applied at first bind or on an explicit
            // full invalidation, not on each view model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPublish, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerPublish, 0.5f, 0f, 0f, 0f, getColorFromResource(this.recyclerPublish, R.color.transparent));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives the value read under 0x61, which is null when the view model, its LiveData
            // or the current value is absent.
            me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefresh, viewModelSmartRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvLabel1.setVisibility(viewModelLabel1StateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvLabel2.setVisibility(viewModelLabel2StateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.tvLabel3.setVisibility(viewModelLabel3StateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
