/*
 * Connects the views of the solicitation-publishing layout to a PublishSolicitationViewModel by
 * attaching one of the view model's click commands to each of nineteen TextViews. The constructors
 * map the inflated view tree into a 42-slot array, pass the id-keyed views up to the parent
 * binding, keep the tagged TextViews in private fields, and then invalidate everything. Setting
 * the view model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and, if either bit was
 * set, re-attaches every click command. No observable fields are watched, so only a new view model
 * or a full invalidation changes what is bound.
 */
package com.weltevel.merchant.databinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Concrete binding for the layout; it reads and writes the mPublishViewModel field declared by the
 * parent binding and fills the parent's id-keyed view fields through the super call.
 */
@SuppressWarnings("unchecked")
public class ActivityPublishSolicitationBindingImpl extends ActivityPublishSolicitationBinding  {
    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id exposed by the parent binding to its slot in the bindings array;
     * mapBindings puts a view with one of these ids at the given index, so these numbers must
     * agree with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 22 follow the order of the parent constructor's view parameters; slot 0 is
        // the root, and slots 23 to 41 hold the tagged TextViews kept in this class.
        sViewsWithIds.put(R.id.address_left_image, 1);
        sViewsWithIds.put(R.id.ascription_left_image, 2);
        sViewsWithIds.put(R.id.atlas_left_image, 3);
        sViewsWithIds.put(R.id.cover_left_image, 4);
        sViewsWithIds.put(R.id.custom_time, 5);
        sViewsWithIds.put(R.id.detail_address_et, 6);
        sViewsWithIds.put(R.id.detail_address_left_image, 7);
        sViewsWithIds.put(R.id.detail_left_image, 8);
        sViewsWithIds.put(R.id.end_left_image, 9);
        sViewsWithIds.put(R.id.end_time_rel, 10);
        sViewsWithIds.put(R.id.end_time_tv, 11);
        sViewsWithIds.put(R.id.hot_switch, 12);
        sViewsWithIds.put(R.id.input_et, 13);
        sViewsWithIds.put(R.id.map_left_image, 14);
        sViewsWithIds.put(R.id.recommend_switch, 15);
        sViewsWithIds.put(R.id.start_left_image, 16);
        sViewsWithIds.put(R.id.start_time_rel, 17);
        sViewsWithIds.put(R.id.start_time_tv, 18);
        sViewsWithIds.put(R.id.ticketing_switch, 19);
        sViewsWithIds.put(R.id.title_et, 20);
        sViewsWithIds.put(R.id.top_switch, 21);
        sViewsWithIds.put(R.id.type_left_image, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The numeric suffix of these fields is not the array index: mboundView1 comes from slot 23
     * and each later field from the next slot, ending with mboundView19 from slot 41.
     */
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
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPublishSolicitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once into a 42-element array (1 root, 22 id-keyed views, 19
        // tagged views); the size must exceed the highest index read by the private constructor,
        // 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityPublishSolicitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the binding observes no fields, which is why
        // onFieldChange always returns false; each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.weltevel.merchant.ui.custom.CustomTime) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.weltevel.merchant.ui.custom.CustomSwitch) bindings[21]
            , (android.widget.ImageView) bindings[22]
            );
        // Slot 0 always holds the root view that was passed to mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[23];
        this.mboundView2 = (android.widget.TextView) bindings[24];
        this.mboundView3 = (android.widget.TextView) bindings[25];
        this.mboundView4 = (android.widget.TextView) bindings[26];
        this.mboundView5 = (android.widget.TextView) bindings[27];
        this.mboundView6 = (android.widget.TextView) bindings[28];
        this.mboundView7 = (android.widget.TextView) bindings[29];
        this.mboundView8 = (android.widget.TextView) bindings[30];
        this.mboundView9 = (android.widget.TextView) bindings[31];
        this.mboundView10 = (android.widget.TextView) bindings[32];
        this.mboundView11 = (android.widget.TextView) bindings[33];
        this.mboundView12 = (android.widget.TextView) bindings[34];
        this.mboundView13 = (android.widget.TextView) bindings[35];
        this.mboundView14 = (android.widget.TextView) bindings[36];
        this.mboundView15 = (android.widget.TextView) bindings[37];
        this.mboundView16 = (android.widget.TextView) bindings[38];
        this.mboundView17 = (android.widget.TextView) bindings[39];
        this.mboundView18 = (android.widget.TextView) bindings[40];
        this.mboundView19 = (android.widget.TextView) bindings[41];
        // Clears the tags that mapBindings used to locate these views once each view has been
        // captured in a field.
        this.mboundView0.setTag(null);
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
        this.mboundView16.setTag(null);
        this.mboundView17.setTag(null);
        this.mboundView18.setTag(null);
        this.mboundView19.setTag(null);
        // Associates this binding with the root view so a later lookup of the root's binding
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites all dirty bits with 0x2, the full-invalidation bit, and then asks for a rebind.
     * The constructor calls this last, so the all-ones start value of mDirtyFlags never reaches
     * executeBindings. Because 0x2 alone passes the 0x3 test in executeBindings, dropping a
     * pending 0x1 here loses nothing.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or changed while holding this object's monitor; bit 0x1 marks a
        // new view model and bit 0x2 a full invalidation.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from the moment setPublishViewModel or invalidateAll raises a bit until executeBindings
     * takes the bits; with no included bindings, nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Only BR.publishViewModel is accepted, and the call then
     * returns true; any other id returns false and leaves the binding untouched. Because of the
     * cast, a value of another type under that id throws ClassCastException, while null is passed
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publishViewModel == variableId) {
            setPublishViewModel((com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x1, so the pass scheduled by requestRebind reads
     * the new value. Example: after a finished pass mDirtyFlags is 0, this makes it 0x1, and 0x1 &
     * 0x3 = 1, so all nineteen commands are read again. Passing null also triggers a full rebind,
     * with every command null.
     */
    public void setPublishViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel PublishViewModel) {
        this.mPublishViewModel = PublishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that publishViewModel changed; the
        // requestRebind that follows then schedules executeBindings.
        notifyPropertyChanged(BR.publishViewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setPublishViewModel arriving during this
     * pass raises a fresh bit and schedules another pass instead of being lost. The view model is
     * read once into a local, so all nineteen commands come from the same instance even if the
     * field changes meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel publishViewModel = mPublishViewModel;
        // Every block tests the same 0x3 mask, so either a view model change (0x1) or
        // invalidateAll (0x2) rebinds all nineteen views together; a pass with both bits clear
        // binds nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
            // With no view model the command stays null, and that null is still passed to
            // onClickCommand for the view.
            if (publishViewModel != null) {
                v0 = publishViewModel.getActivityCover();
            }
            // mboundView1 (slot 23) takes the cover command; each later tagged view takes the next
            // command in the same order as the fields.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, v0, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
            if (publishViewModel != null) {
                v1 = publishViewModel.getActivityDetails();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, v1, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v2 = null;
            if (publishViewModel != null) {
                v2 = publishViewModel.getActivityAtlas();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, v2, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v3 = null;
            if (publishViewModel != null) {
                v3 = publishViewModel.getActivitytype();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, v3, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v4 = null;
            if (publishViewModel != null) {
                v4 = publishViewModel.getReviewCycle();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, v4, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v5 = null;
            if (publishViewModel != null) {
                v5 = publishViewModel.getActivityAddress();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, v5, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v6 = null;
            if (publishViewModel != null) {
                v6 = publishViewModel.getActivityVenue();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, v6, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v7 = null;
            if (publishViewModel != null) {
                v7 = publishViewModel.getActivityMark();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, v7, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v8 = null;
            if (publishViewModel != null) {
                v8 = publishViewModel.getActivityMechanism();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, v8, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v9 = null;
            if (publishViewModel != null) {
                v9 = publishViewModel.getMapAdress();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, v9, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v10 = null;
            if (publishViewModel != null) {
                v10 = publishViewModel.getDetailsAdress();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, v10, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v11 = null;
            if (publishViewModel != null) {
                v11 = publishViewModel.getActivityKnow();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, v11, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v12 = null;
            if (publishViewModel != null) {
                // isTop, isRecommend and isHot also yield BindingCommand objects; they are
                // attached as click handlers to mboundView13 through mboundView15 just like the
                // others.
                v12 = publishViewModel.isTop();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, v12, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v13 = null;
            if (publishViewModel != null) {
                v13 = publishViewModel.isRecommend();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, v13, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v14 = null;
            if (publishViewModel != null) {
                v14 = publishViewModel.isHot();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, v14, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v15 = null;
            if (publishViewModel != null) {
                v15 = publishViewModel.getShowRange();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, v15, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v16 = null;
            if (publishViewModel != null) {
                v16 = publishViewModel.getSolicitationForm();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, v16, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v17 = null;
            if (publishViewModel != null) {
                // mboundView18, from slot 40, receives the save command.
                v17 = publishViewModel.getSave();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, v17, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand v18 = null;
            if (publishViewModel != null) {
                // The last tagged view, mboundView19 from slot 41, receives the publish command.
                v18 = publishViewModel.getPublishBtn();
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, v18, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
