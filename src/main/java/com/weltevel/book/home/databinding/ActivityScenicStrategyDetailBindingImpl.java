/*
 * Binds the strategy-detail layout to a ScenicStrategyDetailModel. The constructor maps nine
 * views, clears the tags on the ones located by binding tag, and marks the constant bit. Each
 * executeBindings pass reads three fields from the model, wiring a click command on a TextView and
 * an adapter on each of two lists. On the constant bit only, it gives both lists horizontal linear
 * layout managers. Bit 0x1 stands for the model and 0x2 for bindings with no variable;
 * mDirtyFlags, guarded by the instance lock, is the state the setter and the binding pass share.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class ActivityScenicStrategyDetailBindingImpl extends ActivityScenicStrategyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings get fixed slots 4 to 8, so mapBindings can place
        // them by id; slots 0 to 3 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_strategy_img, 4);
        sViewsWithIds.put(R.id.webview_strategy_content, 5);
        sViewsWithIds.put(R.id.layout_bottom, 6);
        sViewsWithIds.put(R.id.iv_msg_num, 7);
        sViewsWithIds.put(R.id.tv_comment_num, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityScenicStrategyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 are found by binding tag, and 4 to 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScenicStrategyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // bindings[7] is ivMsgNum and bindings[1] is recyclerDetailLabel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only views located by binding tag, slots 0 to 3, have their tags cleared here.
        this.recyclerDetailLabel.setTag(null);
        this.recyclerDetailStrategyScenic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit; 0x2 & 0x3 is non-zero, so the first pass still reads
                // the model and passes nulls when none is set.
                mDirtyFlags = 0x2L;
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
        if (BR.scenicStrategyDetailModel == variableId) {
            // Passing an object of another type for this id throws ClassCastException from the
            // cast.
            setScenicStrategyDetailModel((com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicStrategyDetailModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel ScenicStrategyDetailModel) {
        this.mScenicStrategyDetailModel = ScenicStrategyDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicStrategyDetailModel);
        // Flags now include 0x1, so the next pass rebinds the command and both adapters but leaves
        // the layout managers alone unless 0x2 is also set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter call made during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel scenicStrategyDetailModel = mScenicStrategyDetailModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand showPlaceOnClickCommand = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.Label> scenicStrategyDetailModelLabelAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicList> scenicStrategyDetailModelAboutPlaceAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three locals stay null and those nulls are passed on to
                // the view adapters.
                if (scenicStrategyDetailModel != null) {
                    // read scenicStrategyDetailModel.showPlace
                    showPlaceOnClickCommand = scenicStrategyDetailModel.showPlace;
                    // read scenicStrategyDetailModel.labelAdapter
                    scenicStrategyDetailModelLabelAdapter = scenicStrategyDetailModel.labelAdapter;
                    // read scenicStrategyDetailModel.aboutPlaceAdapter
                    scenicStrategyDetailModelAboutPlaceAdapter = scenicStrategyDetailModel.aboutPlaceAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, showPlaceOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailLabel, scenicStrategyDetailModelLabelAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailStrategyScenic, scenicStrategyDetailModelAboutPlaceAdapter);
        }
        // Runs on the pass after invalidateAll, not on model changes, so the layout managers are
        // installed once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // Both lists scroll horizontally in non-reversed order.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailLabel, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailStrategyScenic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicStrategyDetailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
