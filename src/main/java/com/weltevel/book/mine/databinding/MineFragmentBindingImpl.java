/*
 * Wires the view model's click commands onto the views of the mine_fragment layout. Construction
 * maps the inflated tree into a 45-slot array and passes the named views to the parent class. It
 * keeps the other clickable containers in private fields and marks everything dirty. setViewModel
 * raises a dirty bit and requests a rebind. executeBindings then reads eighteen BindingCommand
 * fields from the view model and attaches each one to one view through ViewAdapter.onClickCommand.
 * After initialization, mDirtyFlags is read and written only under the object's lock, which is the
 * state the setters and the binding pass share.
 */
package com.weltevel.book.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.PersonalCenter;
import com.weltevel.book.mine.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MineFragmentBindingImpl extends MineFragmentBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 through 44 of the bindings array. Slots 0 through 18 hold the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_mine_message, 20);
        sViewsWithIds.put(R.id.ll, 21);
        sViewsWithIds.put(R.id.ic_mine_head_img, 22);
        sViewsWithIds.put(R.id.mine_name, 23);
        sViewsWithIds.put(R.id.real_name, 24);
        sViewsWithIds.put(R.id.real_name_content, 25);
        sViewsWithIds.put(R.id.vip_real_name, 26);
        sViewsWithIds.put(R.id.tv_sign, 27);
        sViewsWithIds.put(R.id.tv_my_integral, 28);
        sViewsWithIds.put(R.id.mine_vip, 29);
        sViewsWithIds.put(R.id.no_login, 30);
        sViewsWithIds.put(R.id.mine_no_login, 31);
        sViewsWithIds.put(R.id.vip_message, 32);
        sViewsWithIds.put(R.id.vip_works, 33);
        sViewsWithIds.put(R.id.vip_fabulous, 34);
        sViewsWithIds.put(R.id.vip_concern, 35);
        sViewsWithIds.put(R.id.vip_fans, 36);
        sViewsWithIds.put(R.id.move_about_img, 37);
        sViewsWithIds.put(R.id.voice_img, 38);
        sViewsWithIds.put(R.id.order_img, 39);
        sViewsWithIds.put(R.id.comment_img, 40);
        sViewsWithIds.put(R.id.collection_img, 41);
        sViewsWithIds.put(R.id.follow_img, 42);
        sViewsWithIds.put(R.id.fabulous_img, 43);
        sViewsWithIds.put(R.id.yun_img, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a clickable view that has no public field. The number in the
     * name is its slot in the bindings array, for example mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count, one per mapped view, so the highest index used is 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot recorded for that view, and the arguments must follow the
        // parent constructor's parameter order. If the layout element at a slot has a different
        // type, the cast throws ClassCastException. The local field count is 0 because no variable
        // is observed for changes.
        super(bindingComponent, root, 0
            , (ImageView) bindings[41]
            , (ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[6]
            , (ImageView) bindings[43]
            , (ImageView) bindings[42]
            , (ImageView) bindings[22]
            , (ImageView) bindings[1]
            , (ImageView) bindings[20]
            , (ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (TextView) bindings[23]
            , (ImageView) bindings[31]
            , (ImageView) bindings[29]
            , (ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (TextView) bindings[33]
            , (ImageView) bindings[38]
            , (ImageView) bindings[44]
            );
        // Clears the tag on every view in slots 0 through 18 once mapping is done, leaving View
        // tags free for other uses.
        this.editMaterials.setTag(null);
        this.icMineRoleChange.setTag(null);
        this.ivMineSetting.setTag(null);
        this.llSign.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mineConcern.setTag(null);
        this.vipCenter.setTag(null);
        // Stores this binding on the root view so that a later bind on the same tree can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so click handlers are attached even
        // if setViewModel is never called. With a null view model, that pass hands null commands
        // to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x4 & 0x6 = 4, so executeBindings redoes all
                // eighteen click bindings. Assigning instead of OR-ing is enough, because this bit
                // alone already selects everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x4 right after construction, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Returns false for an id this layout does not declare, so callers
        // can tell the value was ignored. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((PersonalCenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable PersonalCenter ViewData) {
        // Only stores the value. Nothing in executeBindings reads mViewData, so no dirty bit is
        // raised and no rebind is requested.
        this.mViewData = ViewData;
    }

    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so a pass that already copied and cleared the
            // flags does not lose it. notifyPropertyChanged then tells this binding's callbacks
            // that viewModel changed, and requestRebind schedules the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this point
        // raises a fresh bit and requests its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        MineViewModel viewModel = mViewModel;
        // Every command starts as null, so with no view model each view below is given a null
        // command.
        BindingCommand editMessageOnclick = null;
        BindingCommand concernOnClick = null;
        BindingCommand mineVoiceClick = null;
        BindingCommand mineOrderClick = null;
        BindingCommand signClick = null;
        BindingCommand mineManagerClick = null;
        BindingCommand mineActivityClick = null;
        BindingCommand ivMineSetting = null;
        BindingCommand mineCollectionClick = null;
        BindingCommand icMineRoleChange = null;
        BindingCommand mineCommentClick = null;
        BindingCommand mineYunClick = null;
        BindingCommand loginOnClick = null;
        BindingCommand fansOnClick = null;
        BindingCommand mineWorksOnClick = null;
        BindingCommand myIntegralClick = null;
        BindingCommand mineFabulousClick = null;
        BindingCommand minePersonalCenterVip = null;

        // Mask 0x6 joins the viewModel bit 0x2 and the full-rebind bit 0x4. For example, after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 2, so the commands are read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.concernOnClick
                    concernOnClick = viewModel.concernOnClick;
                    // read viewModel.editMessageOnclick
                    editMessageOnclick = viewModel.editMessageOnclick;
                    // read viewModel.mineVoiceClick
                    mineVoiceClick = viewModel.mineVoiceClick;
                    // read viewModel.mineOrderClick
                    mineOrderClick = viewModel.mineOrderClick;
                    // read viewModel.signClick
                    signClick = viewModel.signClick;
                    // read viewModel.mineManagerClick
                    mineManagerClick = viewModel.mineManagerClick;
                    // read viewModel.mineActivityClick
                    mineActivityClick = viewModel.mineActivityClick;
                    // read viewModel.ivMineSetting
                    ivMineSetting = viewModel.ivMineSetting;
                    // read viewModel.mineCollectionClick
                    mineCollectionClick = viewModel.mineCollectionClick;
                    // read viewModel.icMineRoleChange
                    icMineRoleChange = viewModel.icMineRoleChange;
                    // read viewModel.mineCommentClick
                    mineCommentClick = viewModel.mineCommentClick;
                    // read viewModel.mineYunClick
                    mineYunClick = viewModel.mineYunClick;
                    // read viewModel.loginOnClick
                    loginOnClick = viewModel.loginOnClick;
                    // read viewModel.fansOnClick
                    fansOnClick = viewModel.fansOnClick;
                    // read viewModel.mineWorksOnClick
                    mineWorksOnClick = viewModel.mineWorksOnClick;
                    // read viewModel.myIntegralClick
                    myIntegralClick = viewModel.myIntegralClick;
                    // read viewModel.mineFabulousClick
                    mineFabulousClick = viewModel.mineFabulousClick;
                    // read viewModel.minePersonalCenterVip
                    minePersonalCenterVip = viewModel.minePersonalCenterVip;
                }
        }

        // Same mask as above, so handlers are attached exactly when the commands were just read.
        // Each view gets the command paired with it here, and the mboundView targets are the
        // containers whose tags the constructor cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.editMaterials, editMessageOnclick, false);
            ViewAdapter.onClickCommand(this.icMineRoleChange, icMineRoleChange, false);
            ViewAdapter.onClickCommand(this.ivMineSetting, ivMineSetting, false);
            ViewAdapter.onClickCommand(this.llSign, signClick, false);
            ViewAdapter.onClickCommand(this.login, loginOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, fansOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, mineActivityClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, mineVoiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, mineOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, mineCommentClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, mineCollectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, mineFabulousClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, mineYunClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, myIntegralClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, mineWorksOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, concernOnClick, false);
            ViewAdapter.onClickCommand(this.mineConcern, mineManagerClick, false);
            ViewAdapter.onClickCommand(this.vipCenter, minePersonalCenterVip, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
