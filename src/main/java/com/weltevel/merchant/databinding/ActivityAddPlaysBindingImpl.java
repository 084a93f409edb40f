/*
 * Connects the add-plays screen layout to an AddPlaysViewModel. The constructor finds the views
 * once. Setters and observable callbacks then set bits in mDirtyFlags and request a rebind, and
 * executeBindings copies the model's click command, list adapter and addPlays text into the views.
 * Bit 0x1 marks a change of the addPlays text field, 0x2 a new view model and 0x4 a full refresh,
 * and each group of view updates runs only when one of its bits is set. The flag word is only
 * touched while synchronized on the binding, so setters on other threads cannot lose bits that
 * executeBindings is consuming.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;

public class ActivityAddPlaysBindingImpl extends ActivityAddPlaysBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_bottom is looked up by id; it lands in slot 4 of the bindings array, which
        // the private constructor passes on as the RelativeLayout.
        sViewsWithIds.put(R.id.layout_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityAddPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a 5-slot array (indices 0 to 4) that the
        // private constructor unpacks; the count must cover the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: only
        // addPlaysViewModel.addPlays, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The mapped views' tags are set back to null once the view references are held in fields.
        this.btnSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPlayAdd.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings also installs the
        // layout manager and decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask tested in
                // executeBindings (0x7, 0x6, 0x4) includes it.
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
        // Any other variable id returns false, so callers can tell the variable does not belong to
        // this layout.
        if (BR.addPlaysViewModel == variableId) {
            setAddPlaysViewModel((com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddPlaysViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel AddPlaysViewModel) {
        this.mAddPlaysViewModel = AddPlaysViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so a new view model re-binds the command, adapter and text but
            // does not reapply the layout manager and decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addPlaysViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings, so
                // the object here is the addPlays field.
                return onChangeAddPlaysViewModelAddPlays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPlaysViewModelAddPlays(androidx.databinding.ObservableField<java.lang.String> AddPlaysViewModelAddPlays, int fieldId) {
        // ObservableField reports its changes with BR._all; any other fieldId returns false and
        // leaves the flags untouched.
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
            // Copying and clearing the flags under the lock means bits set while this pass runs
            // stay for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel addPlaysViewModel = mAddPlaysViewModel;
        java.lang.String javaLangStringAddPlaysViewModelAddPlays = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addPlaysViewModelSure = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.merchant.data.bean.message.MsgManagerBean> addPlaysViewModelPlaysAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> addPlaysViewModelAddPlays = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model all locals stay null, and the views are bound to a null
                // command, adapter and text.
                if (addPlaysViewModel != null) {
                    // read addPlaysViewModel.sure
                    addPlaysViewModelSure = addPlaysViewModel.sure;
                    // read addPlaysViewModel.playsAdapter
                    addPlaysViewModelPlaysAdapter = addPlaysViewModel.playsAdapter;
                    // read addPlaysViewModel.addPlays
                    addPlaysViewModelAddPlays = addPlaysViewModel.addPlays;
                }
                // Points listener slot 0 at the current addPlays field, so its later changes reach
                // onFieldChange with localFieldId 0.
                updateRegistration(0, addPlaysViewModelAddPlays);


                if (addPlaysViewModelAddPlays != null) {
                    // read addPlaysViewModel.addPlays.get()
                    javaLangStringAddPlaysViewModelAddPlays = addPlaysViewModelAddPlays.get();
                }
        }
        // Example: a text-only change gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so the command and
        // adapter are not re-bound and only the text block below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSure, addPlaysViewModelSure, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView1, addPlaysViewModelPlaysAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, because the layout manager, the decoration values and
            // color_f9 do not depend on the view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.mboundView1, 0f, 10f, 0f, 0f, getColorFromResource(this.mboundView1, com.weltevel.merchant.R.color.color_f9));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Under mask 0x7 the text follows any change, including a new view model whose
            // addPlays is null, which sets the text to null.
            TextViewBindingAdapter.setText(this.tvPlayAdd, javaLangStringAddPlaysViewModelAddPlays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPlaysViewModel.addPlays
        flag 1 (0x2L): addPlaysViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
