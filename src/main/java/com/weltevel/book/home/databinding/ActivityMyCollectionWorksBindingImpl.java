/*
 * Binds a works-list screen to a MyCollectionWorksViewModel: an activity image, name and time, and
 * a list fed by the model's worksAdapter. Three LiveData fields are watched in local slots 0 to 2.
 * onFieldChange turns a change in slot n into dirty bit 1<<(n+1), and executeBindings tests that
 * mask so it refreshes only the views whose source changed. Bit 0x1 marks a new view model and
 * 0x10 a full invalidation, which the constructor's invalidateAll sets to force the first full
 * pass.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMyCollectionWorksBindingImpl extends ActivityMyCollectionWorksBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is found through its binding tag rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyCollectionWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the image, the list and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched fields, matching the three updateLiveDataRegistration slots used in
        // executeBindings and the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The text views come from slots 3 and 4 even though they are named mboundView1 and
        // mboundView2; these indexes must stay within the slot count of 5.
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.ivActivity.setTag(null);
        this.rvForm.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the highest bit and appears in every block mask (0x13, 0x15, 0x19, 0x11,
                // 0x10), so a full invalidation refreshes every view and sets the layout manager.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is activityImg. A whole-value change (BR._all) sets bit 0x2, which only
                // the image block's mask 0x13 contains, and returning true tells the caller a
                // rebind is needed.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // Slot 1 is activityName; it sets bit 0x4, which is tested only by the name
                // block's mask 0x15.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // Slot 2 is activityTime; it sets bit 0x8, which is tested only by mask 0x19.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 2 report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel viewModel = mViewModel;
        // 0x13 means new model (0x1), image changed (0x2) or full invalidation (0x10). For
        // example, if only activityName changes the mask is 0x4; 0x4 & 0x13 is 0, so this block is
        // skipped and only the name block runs.
        if ((dirtyFlags & 0x13L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.activityImg;
            }
            // Registering slot 0 on every pass moves the observer to whatever LiveData the current
            // model holds, including none. The slot number must match case 0 in onFieldChange.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.getValue();
            }
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.ivActivity, v0, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            java.lang.String v1 = null;
            androidx.lifecycle.LiveData<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.activityName;
            }
            updateLiveDataRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.getValue();
            }
            // A null model, LiveData or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            java.lang.String v2 = null;
            androidx.lifecycle.LiveData<java.lang.String> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.activityTime;
            }
            updateLiveDataRegistration(2, o2);
            if (o2 != null) {
                v2 = o2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
        }
        // worksAdapter is a plain field rather than observed data, so it is rebound only on a new
        // model or a full invalidation (mask 0x11).
        if ((dirtyFlags & 0x11L) != 0) {
            com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel.CollectionFormListAdapter v3 = null;
            if (viewModel != null) {
                v3 = viewModel.worksAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.rvForm, v3);
        }
        // The linear layout manager is installed only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvForm, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
