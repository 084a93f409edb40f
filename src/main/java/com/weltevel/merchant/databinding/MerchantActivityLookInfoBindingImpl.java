/*
 * Pushes seven LiveData<String> values from an ActiveInfoLookViewModel into seven TextViews of
 * merchant_activity_look_info. A bit mask in mDirtyFlags records what changed: 0x1 for the view
 * model itself, 0x2 through 0x80 for the LiveData in local slots 0 to 6, and 0x100 for a full
 * refresh. setViewModel and onFieldChange set bits and request a rebind. executeBindings later
 * takes and clears the mask, refreshes only the TextViews whose mask matches, and re-registers
 * observers as it goes.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MerchantActivityLookInfoBindingImpl extends MerchantActivityLookInfoBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all eight views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MerchantActivityLookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, so bindings holds the LinearLayout at index 0 and the
        // TextViews at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MerchantActivityLookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one observer slot for each LiveData field read in executeBindings. The slot
        // numbers must match the first argument of each updateLiveDataRegistration call and the
        // cases of onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // The tags were only needed for mapBindings to locate these views, so clearing them leaves
        // each view's tag unused.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view returns it instead of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x100 is part of every mask in
                // executeBindings, so the next pass rewrites all seven TextViews.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller learns the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit. Every mask in executeBindings contains 0x1, so
            // swapping the model refreshes all TextViews and moves all seven observer
            // registrations to the new model's LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData in slot localFieldId changes. The slot's bit is 0x2
        // shifted left by the slot number, and returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // LiveData changes arrive as BR._all because a LiveData has no per-property ids.
                // Any other id is ignored and false is returned.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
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
        // Taking and clearing the mask under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel viewModel = mViewModel;
        // 0x103 combines the view-model bit, the slot 0 bit and the full-refresh bit. Example: if
        // only name changes, the mask is 0x2. Then 0x2 & 0x103 is 0x2, so mboundView1 is updated,
        // while 0x2 & 0x105 is 0, so mboundView2 is left alone.
        if ((dirtyFlags & 0x103L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                o0 = viewModel.name;
            }
            // Moves the slot 0 observer to the current name LiveData, or drops it when o0 is null.
            // The library observes the LiveData only once a lifecycle owner has been set on this
            // binding; without one, later value changes never reach onFieldChange.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                v0 = o0.getValue();
            }
            // A null model, a null LiveData and an unset value all reach here as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            java.lang.String v1 = null;
            androidx.lifecycle.LiveData<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.mobile;
            }
            // Slot 1 pairs with bit 0x4, so mobile updates match the 0x105 mask and no other.
            updateLiveDataRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            java.lang.String v2 = null;
            androidx.lifecycle.LiveData<java.lang.String> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.email;
            }
            updateLiveDataRegistration(2, o2);
            if (o2 != null) {
                v2 = o2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            java.lang.String v3 = null;
            androidx.lifecycle.LiveData<java.lang.String> o3 = null;
            if (viewModel != null) {
                o3 = viewModel.company;
            }
            updateLiveDataRegistration(3, o3);
            if (o3 != null) {
                v3 = o3.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            java.lang.String v4 = null;
            androidx.lifecycle.LiveData<java.lang.String> o4 = null;
            if (viewModel != null) {
                o4 = viewModel.postion;
            }
            updateLiveDataRegistration(4, o4);
            if (o4 != null) {
                v4 = o4.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            java.lang.String v5 = null;
            androidx.lifecycle.LiveData<java.lang.String> o5 = null;
            if (viewModel != null) {
                o5 = viewModel.wxId;
            }
            updateLiveDataRegistration(5, o5);
            if (o5 != null) {
                v5 = o5.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v5);
        }
        // 0x181 is 0x80 for slot 6 plus the view-model and full-refresh bits. The masks above
        // follow the same pattern, each adding its own slot bit.
        if ((dirtyFlags & 0x181L) != 0) {
            java.lang.String v6 = null;
            androidx.lifecycle.LiveData<java.lang.String> o6 = null;
            if (viewModel != null) {
                o6 = viewModel.activityExpect;
            }
            updateLiveDataRegistration(6, o6);
            if (o6 != null) {
                v6 = o6.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
