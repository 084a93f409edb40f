/*
 * Shows the profile screen's user data and routes its menu taps, all taken from a MainMeViewModel.
 * The constructor maps nineteen views, passes the three with ids to the parent, keeps the root and
 * fifteen tagged views, then requests a full bind. mDirtyFlags gives bit 0x1 to the view model,
 * bits 0x2 through 0x200 to the nine observed values in order of local field id 0 to 8, and 0x400
 * to a full refresh. onFieldChange raises a value's bit when it reports a change, and
 * executeBindings re-registers observers and refreshes only the views whose bits are set.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMainMeBindingImpl extends FragmentMainMeBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 3 go to the views with ids; the fifteen tagged views
        // fill slots 4 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_img, 1);
        sViewsWithIds.put(R.id.iv_switch_role, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the userImg URL through bindImgUrl; mboundView2 to mboundView9 take the eight text
     * values and mboundView10 to mboundView15 the click commands.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the array: root, three views with ids and fifteen tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMainMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves one local field slot per observed value, matching ids 0 to 8 used by
        // updateLiveDataRegistration and updateRegistration below.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Field numbers and slot numbers differ by three: mboundView1 is bindings[4] because slots
        // 1 to 3 were taken by the views passed to the parent.
        this.mboundView1 = (android.widget.ImageView) bindings[4];
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView5 = (android.widget.TextView) bindings[8];
        this.mboundView6 = (android.widget.TextView) bindings[9];
        this.mboundView7 = (android.widget.TextView) bindings[10];
        this.mboundView8 = (android.widget.TextView) bindings[11];
        this.mboundView9 = (android.widget.TextView) bindings[12];
        this.mboundView10 = (android.widget.TextView) bindings[13];
        this.mboundView11 = (android.widget.TextView) bindings[14];
        this.mboundView12 = (android.widget.TextView) bindings[15];
        this.mboundView13 = (android.widget.TextView) bindings[16];
        this.mboundView14 = (android.widget.TextView) bindings[17];
        this.mboundView15 = (android.widget.TextView) bindings[18];
        this.mboundView0.setTag(null);
        // Clears the tag that located each view, once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; every mask in executeBindings includes 0x400,
                // so all fifteen views are refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the full-refresh bit left by the constructor before
        // the first pass.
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
            setViewModel((com.weltevel.merchant.ui.viewmodel.MainMeViewModel) variable);
        }
        else {
            // Any other variable id is reported as not used by this layout by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.MainMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit; since every mask also includes 0x1, a new model refreshes
            // all views and moves registrations to the new model's values.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told under BR.viewModel, the id setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under in executeBindings, so slot n maps
        // to bit 0x2 shifted left by n, e.g. slot 8 (phoneNumber) to 0x200.
        switch (localFieldId) {
            case 0 :
                // Only a BR._all notice marks the value dirty; returning true lets the base class
                // schedule a rebind, while any other field id returns false and causes none.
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
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
        }
        // Ids outside 0 to 8 are never registered by this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock so changes arriving during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works on the same model even if setViewModel runs
        // meanwhile.
        com.weltevel.merchant.ui.viewmodel.MainMeViewModel viewModel = mViewModel;
        // 0x403 is refresh, userImg's bit 0x2 and the model bit. Example: a userName change sets
        // 0x4; 0x4 & 0x403 is zero so the image is skipped, while 0x4 & 0x405 is nonzero so only
        // the name text is rewritten.
        if ((dirtyFlags & 0x403L) != 0) {
            java.lang.String v0 = null;
            androidx.lifecycle.LiveData<java.lang.String> o0 = null;
            if (viewModel != null) {
                // With no model o0 stays null, the slot holds nothing and the image gets a null
                // URL.
                o0 = viewModel.userImg;
            }
            // Slot 0 ties later changes of this LiveData to bit 0x2 through onFieldChange;
            // registering again on each pass follows a swap of view model or of the LiveData
            // itself.
            updateLiveDataRegistration(0, o0);
            if (o0 != null) {
                // getValue gives null before the LiveData has a value, and that null is passed on
                // to the view.
                v0 = o0.getValue();
            }
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView1, v0, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            java.lang.String v1 = null;
            androidx.lifecycle.LiveData<java.lang.String> o1 = null;
            if (viewModel != null) {
                o1 = viewModel.userName;
            }
            updateLiveDataRegistration(1, o1);
            if (o1 != null) {
                v1 = o1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            java.lang.String v2 = null;
            androidx.lifecycle.LiveData<java.lang.String> o2 = null;
            if (viewModel != null) {
                o2 = viewModel.creditRating;
            }
            updateLiveDataRegistration(2, o2);
            if (o2 != null) {
                v2 = o2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
        }
        // customerNum, collectNum, focusNum and likeNum follow the same pattern in slots 3 to 6,
        // bits 0x10 to 0x80.
        if ((dirtyFlags & 0x411L) != 0) {
            java.lang.String v3 = null;
            androidx.lifecycle.LiveData<java.lang.String> o3 = null;
            if (viewModel != null) {
                o3 = viewModel.customerNum;
            }
            updateLiveDataRegistration(3, o3);
            if (o3 != null) {
                v3 = o3.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            java.lang.String v4 = null;
            androidx.lifecycle.LiveData<java.lang.String> o4 = null;
            if (viewModel != null) {
                o4 = viewModel.collectNum;
            }
            updateLiveDataRegistration(4, o4);
            if (o4 != null) {
                v4 = o4.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            java.lang.String v5 = null;
            androidx.lifecycle.LiveData<java.lang.String> o5 = null;
            if (viewModel != null) {
                o5 = viewModel.focusNum;
            }
            updateLiveDataRegistration(5, o5);
            if (o5 != null) {
                v5 = o5.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v5);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            java.lang.String v6 = null;
            androidx.lifecycle.LiveData<java.lang.String> o6 = null;
            if (viewModel != null) {
                o6 = viewModel.likeNum;
            }
            updateLiveDataRegistration(6, o6);
            if (o6 != null) {
                v6 = o6.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v6);
        }
        // myQulification uses slot 7 and bit 0x100, hence the mask 0x501.
        if ((dirtyFlags & 0x501L) != 0) {
            java.lang.String v7 = null;
            androidx.lifecycle.LiveData<java.lang.String> o7 = null;
            if (viewModel != null) {
                o7 = viewModel.myQulification;
            }
            updateLiveDataRegistration(7, o7);
            if (o7 != null) {
                v7 = o7.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v7);
        }
        // 0x601 is refresh, phoneNumber's bit 0x200 and the model bit.
        if ((dirtyFlags & 0x601L) != 0) {
            java.lang.String v8 = null;
            androidx.databinding.ObservableField<java.lang.String> o8 = null;
            if (viewModel != null) {
                o8 = viewModel.phoneNumber;
            }
            // phoneNumber is an ObservableField, not LiveData, so it is registered with
            // updateRegistration and read with get(); its notices still arrive through
            // onFieldChange as slot 8.
            updateRegistration(8, o8);
            if (o8 != null) {
                v8 = o8.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, v8);
        }
        // The six click commands are not observed values, so their masks hold only the model and
        // refresh bits (0x401); they are reattached only when the model changes or on a full
        // refresh.
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v9 = null;
            if (viewModel != null) {
                v9 = viewModel.walletClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, v9, false);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v10 = null;
            if (viewModel != null) {
                v10 = viewModel.suggestionOnclick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, v10, false);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v11 = null;
            if (viewModel != null) {
                v11 = viewModel.aboutUsOnclick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, v11, false);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v12 = null;
            if (viewModel != null) {
                v12 = viewModel.callOnclick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, v12, false);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v13 = null;
            if (viewModel != null) {
                v13 = viewModel.personInfoClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, v13, false);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v14 = null;
            if (viewModel != null) {
                v14 = viewModel.qualificationClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, v14, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
