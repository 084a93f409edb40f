/*
 * Drives the task-center screen from a TaskCenterModel by feeding five of its adapters to five
 * RecyclerViews inside a NestedScrollView. setTaskCenterModel stores the model, sets dirty bit 0x1
 * and requests a rebind; executeBindings then copies the adapters off the model and binds them
 * with bindQuickAdapter. Bit 0x2, set by invalidateAll and the constructor, also applies the
 * layout managers and item decorations, which are therefore set once rather than on each model
 * change. All dirty-flag access is synchronized on the binding.
 */
package com.weltevel.book.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.weltevel.book.mine.ui.viewmodel.TaskCenterModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityTaskCenterBindingImpl extends ActivityTaskCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that carry no binding expression by id so mapBindings can place them in
        // slots 6 through 12, after the root at 0 and the five lists at 1 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.layout_sign, 8);
        sViewsWithIds.put(R.id.tv_word, 9);
        sViewsWithIds.put(R.id.layout_bg, 10);
        sViewsWithIds.put(R.id.tv_one, 11);
        sViewsWithIds.put(R.id.tv_sign_num, 12);
    }

    private final NestedScrollView mboundView0;
    private final RecyclerView mboundView1;
    private final RecyclerView mboundView2;
    private final RecyclerView mboundView3;
    private final RecyclerView mboundView4;
    private final RecyclerView mboundView5;

    public ActivityTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots = 6 expression-bound views (0 to 5) plus 7 id-only views (6 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: ivBack is slot 7,
        // layoutBg 10, layoutSign 8, layoutTitle 6, tvOne 11, tvSignNum 12, tvWord 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Only the root and the five lists have their mapping tags cleared; id-found views are
        // left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets flags to just 0x2; the pass then rebinds all adapters (0x2 is inside mask
                // 0x3) and reapplies layout managers and decorations.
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
        // Any id other than taskCenterModel returns false so the caller knows the variable is not
        // part of this layout.
        if (BR.taskCenterModel == variableId) {
            setTaskCenterModel((TaskCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskCenterModel(@Nullable TaskCenterModel TaskCenterModel) {
        this.mTaskCenterModel = TaskCenterModel;
        synchronized(this) {
            // ORs so a pending 0x2 survives: a model set before the first pass gives 0x3 and
            // everything runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskCenterModel);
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
            // Snapshot-and-clear under the lock; bits set during the pass trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskCenterModel taskCenterModel = mTaskCenterModel;
        DataBindingAdapter<MyCardBean> signRecordAdapterMyCardBean = null;
        DataBindingAdapter<MyCardBean> imgAdapterMyCardBean = null;
        DataBindingAdapter<MyCardBean> taskAdapterMyCardBean = null;
        DataBindingAdapter<MyCardBean> welfareAdapterMyCardBean = null;
        DataBindingAdapter<MyCardBean> exchangeAdapterMyCardBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five adapters stay null and each list is handed null.
                if (taskCenterModel != null) {
                    // read taskCenterModel.signRecordAdapter
                    signRecordAdapterMyCardBean = taskCenterModel.signRecordAdapter;
                    // read taskCenterModel.imgAdapter
                    imgAdapterMyCardBean = taskCenterModel.imgAdapter;
                    // read taskCenterModel.taskAdapter
                    taskAdapterMyCardBean = taskCenterModel.taskAdapter;
                    // read taskCenterModel.welfareAdapter
                    welfareAdapterMyCardBean = taskCenterModel.welfareAdapter;
                    // read taskCenterModel.exchangeAdapter
                    exchangeAdapterMyCardBean = taskCenterModel.exchangeAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Read order and bind order differ: slot 3 gets welfareAdapter and slot 4 gets
            // taskAdapter, so keep this pairing when changing the layout.
            ViewAdapter.bindQuickAdapter(this.mboundView1, signRecordAdapterMyCardBean);
            ViewAdapter.bindQuickAdapter(this.mboundView2, imgAdapterMyCardBean);
            ViewAdapter.bindQuickAdapter(this.mboundView3, welfareAdapterMyCardBean);
            ViewAdapter.bindQuickAdapter(this.mboundView4, taskAdapterMyCardBean);
            ViewAdapter.bindQuickAdapter(this.mboundView5, exchangeAdapterMyCardBean);
        }
        // Only on a full invalidation: lists 1, 2 and 5 get horizontal, non-reversed linear
        // managers, lists 3 and 4 vertical ones.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.layoutManager(this.mboundView1, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.layoutManager(this.mboundView2, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.layoutManager(this.mboundView3, LayoutManagers.linear());
            // The decoration color is resolved from R.color.color_f9 against this view's context;
            // the four floats 0, 1, 0, 0 are passed as given, and list 4 uses the same values.
            ViewAdapter.setDecoration(this.mboundView3, 0f, 1f, 0f, 0f, getColorFromResource(mboundView3, R.color.color_f9));
            ViewAdapter.layoutManager(this.mboundView4, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.mboundView4, 0f, 1f, 0f, 0f, getColorFromResource(mboundView4, R.color.color_f9));
            ViewAdapter.layoutManager(this.mboundView5, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
