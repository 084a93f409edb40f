/*
 * Binds VoteActivityVoteViewModel to the vote list layout. An ImageView shows a drawable from
 * LiveData and fires the listStyle command on click, and two RecyclerViews get the view model's
 * two adapters. Changes set bits in mDirtyFlags under the instance lock; executeBindings takes and
 * clears them and applies only the parts whose masks match. Layout managers and a decoration are
 * applied only on a full refresh, the adapters and click command when the view model is replaced,
 * and the drawable on any change.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VoteActivityBean;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeFragmentVoteActivitiyVoteBindingImpl extends HomeFragmentVoteActivitiyVoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search EditText has an id but no expression, so mapBindings puts it at index 4 for
        // the constructor, making five slots in all.
        sViewsWithIds.put(R.id.edtLiveSearchContent, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public HomeFragmentVoteActivitiyVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentVoteActivitiyVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for listStypeDrawable.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit 0x4 before the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every block in executeBindings, including the one-time layout
                // setup under mask 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the adapters, the command and the drawable, but not the layout setup,
            // which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListStypeDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListStypeDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelListStypeDrawable, int fieldId) {
        // Only BR._all, as sent for LiveData changes, marks the drawable bit; other ids return
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        DataBindingAdapter<VoteActivityBean> voteAdapter2 = null;
        DataBindingAdapter<VoteActivityBean> voteAdapter1 = null;
        android.graphics.drawable.Drawable listStypeDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelListStypeDrawable = null;
        com.weltevel.book.home.ui.viewmodel.VoteActivityVoteViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand listStyle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Adapters and listStyle are plain fields read only when the view model is new or
                // on a full refresh (0x6). A drawable change alone (0x1) leaves them null here,
                // and they are applied only under 0x6 as well.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.voteAdapter2
                    voteAdapter2 = viewModel.voteAdapter2;
                    // read viewModel.voteAdapter1
                    voteAdapter1 = viewModel.voteAdapter1;
                    // read viewModel.listStyle
                    listStyle = viewModel.listStyle;
                }


                // read viewModel.listStypeDrawable
                if (viewModel != null) {
                    viewModelListStypeDrawable = viewModel.listStypeDrawable;
                }
                // Runs whenever any bit is set, so observer slot 0 follows the current LiveData,
                // or is dropped when the view model is null.
                updateLiveDataRegistration(0, viewModelListStypeDrawable);

                if (viewModelListStypeDrawable != null) {
                    // read viewModel.listStypeDrawable.getValue()
                    listStypeDrawableGetValue = viewModelListStypeDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: flags 0x1 from a drawable change reach only this call, since 0x1 & 0x6 and
            // 0x1 & 0x4 are both 0.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, listStypeDrawableGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // voteAdapter1 feeds the first list and voteAdapter2 the second; with a null view
            // model the command and both adapters are bound as null.
            ViewAdapter.onClickCommand(this.mboundView1, listStyle, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView2, voteAdapter1);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView3, voteAdapter2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full refresh, so a replaced view model keeps these: a linear list for
            // the first RecyclerView and grid(2) for the second.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // Decoration values 0, 5, 0, 0 and a null Integer are fixed; only the first list gets
            // a decoration.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView2, 0f, 5f, 0f, (float) 0x0 /* 0 */, (java.lang.Integer) null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listStypeDrawable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
