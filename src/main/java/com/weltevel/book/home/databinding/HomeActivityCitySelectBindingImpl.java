/*
 * Binds the city selection layout to a HomeCitySelectViewModel. It uses three dirty bits and one
 * observed LiveData. Bit 0x1 means a new model, bit 0x2 means the currentCityName LiveData
 * changed, and bit 0x4 means a full invalidation. executeBindings registers the model's LiveData
 * in observer slot 0 and copies its value into tvLocation. It also attaches the menu and area
 * adapters, and sets the layout managers only on a full pass. onFieldChange is the path by which
 * LiveData updates reach the next pass.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeActivityCitySelectBindingImpl extends HomeActivityCitySelectBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeActivityCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tvLocation, rvCityMenu and rvArea, all found by tag because there is
        // no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for currentCityName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.rvCityMenu.setTag(null);
        this.rvArea.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in every mask used in executeBindings (0x7, 0x5 and 0x4), so a full
                // pass runs every block.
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
            setViewModel((com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reaches the text block and the adapter blocks, but not the layout manager
            // blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true signals that the change was recorded, so a rebind is scheduled.
                // Any other field id, or any other slot, returns false and nothing is marked.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // Example: the city LiveData emits, giving flags 0x2. Only the text
                            // block runs, because 0x2 & 0x5 and 0x2 & 0x4 are both 0, so the
                            // adapters and layout managers are left untouched.
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock is shared with the setter and onFieldChange, so changes that arrive during
            // this pass raise fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.currentCityName;
            }
            // Runs on every text pass so that a replaced model moves observation to its LiveData.
            // A null o0 leaves slot 0 without a source.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                // A missing model or an empty LiveData leaves v0 null, and setText then receives
                // null.
                v0 = o0.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, v0);
        }
        // The mask 0x5 leaves out 0x2, so a city name change never rebuilds the lists.
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.AreaInfo> v1 = null;
            if (viewModel != null) {
                v1 = viewModel.cityMenuAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rvCityMenu, v1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvCityMenu, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.AreaInfo> v3 = null;
            if (viewModel != null) {
                v3 = viewModel.areaAdapter;
            }
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rvArea, v3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Three columns for the area grid, applied only on a full pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rvArea, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
