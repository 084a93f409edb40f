/*
 * Keeps the add-person screen in step with an AddShowPersonModel through bits in mDirtyFlags. The
 * constructor maps the view tree into a five-slot array, stores the views and calls invalidateAll,
 * so the first pass runs. setAddShowPersonModel raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, copies the model's personInfoAdapter,
 * addPerson and selectPerson, and hands them to the mvvmhabit view adapters. Bit 0x2 marks
 * one-time work, the linear layout manager on the list, and only invalidateAll sets it.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.AddShowPersonModel;

public class ActivityAddShowPersonBindingImpl extends ActivityAddShowPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the certification image is looked up by id; it lands in slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.iv_certification, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityAddShowPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddShowPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tag on each tagged view once stored; setRootTag then marks the root
        // with this binding.
        this.btnInfoSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerPersomList.setTag(null);
        setRootTag(root);
        // Starts the first pass; without it the layout manager would never be applied, since only
        // invalidateAll sets bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 & 0x3 is 0x2, which is non-zero, so a full pass
                // re-reads the model and also sets the layout manager.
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
        // Only addShowPersonModel is accepted; any other id returns false and changes nothing, and
        // a value of another type throws ClassCastException at the cast.
        if (BR.addShowPersonModel == variableId) {
            setAddShowPersonModel((AddShowPersonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddShowPersonModel(@Nullable AddShowPersonModel AddShowPersonModel) {
        this.mAddShowPersonModel = AddShowPersonModel;
        synchronized(this) {
            // ORs bit 0x1 in under the lock so a pass that is clearing the flags at the same time
            // cannot lose the mark.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addShowPersonModel);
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
            // Snapshot and clear happen in one locked step, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience> addShowPersonModelPersonInfoAdapter = null;
        AddShowPersonModel addShowPersonModel = mAddShowPersonModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand addShowPersonModelAddPerson = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addShowPersonModelSelectPerson = null;

        // Example: after only setAddShowPersonModel, dirtyFlags is 0x1; 0x1 & 0x3 passes and the
        // model is read, while 0x1 & 0x2 is 0 and the layout manager is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null, and those nulls are handed to the
                // adapters below.
                if (addShowPersonModel != null) {
                    // read addShowPersonModel.personInfoAdapter
                    addShowPersonModelPersonInfoAdapter = addShowPersonModel.personInfoAdapter;
                    // read addShowPersonModel.addPerson
                    addShowPersonModelAddPerson = addShowPersonModel.addPerson;
                    // read addShowPersonModel.selectPerson
                    addShowPersonModelSelectPerson = addShowPersonModel.selectPerson;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // selectPerson is wired to the save button and addPerson to the RelativeLayout; false
            // is passed through to onClickCommand unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnInfoSave, addShowPersonModelSelectPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addShowPersonModelAddPerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerPersomList, addShowPersonModelPersonInfoAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerPersomList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addShowPersonModel
        flag 1 (0x2L): null
    flag mapping end*/
}
