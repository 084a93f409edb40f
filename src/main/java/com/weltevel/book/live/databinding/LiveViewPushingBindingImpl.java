/*
 * Binds the live-pushing screen layout to a LivePusherViewModel. It keeps the inflated views,
 * observes five LiveData values of the view model, and on each rebind writes text, visibility,
 * click commands and the list adapter into the views. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange set bits and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. A click on one image view goes through a generated callback to the view
 * model's beauty toggle.
 */
package com.weltevel.book.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.data.bean.LivingDanMuBean;
import com.weltevel.book.live.generated.callback.OnClickListener;
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the pushing layout; implementing OnClickListener.Listener lets the
 * generated click callback call back into _internalCallbackOnClick.
 */
public class LiveViewPushingBindingImpl extends LiveViewPushingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; mapBindings puts each one at the slot
        // given here, after slots 0 to 12, which hold the root and the views with bound
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.ll_top_tool, 14);
        sViewsWithIds.put(R.id.tv_daojishi, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.tv_mirror, 17);
        sViewsWithIds.put(R.id.tv_swich, 18);
        sViewsWithIds.put(R.id.ll_bottom_tool, 19);
        sViewsWithIds.put(R.id.ll_menu, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView5, 6 and 7 receive the speedStr, timeStr and watchCount texts; mboundView9 is the
     * image view that gets the beauty-toggle click listener.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;

    public LiveViewPushingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: 13 slots (0 to 12) for bound views plus 8 slots (13 to 20)
        // for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveViewPushingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange; each bindings index must match the slot
        // the layout gave that view, or the casts fail.
        super(bindingComponent, root, 5
            , (Button) bindings[8]
            , (View) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btnStart.setTag(null);
        this.guideView1.setTag(null);
        this.guideView2.setTag(null);
        this.imgAuthor.setTag(null);
        this.imgClose.setTag(null);
        this.llDaojishi.setTag(null);
        this.llWatchNum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rclList.setTag(null);
        // Stores this binding on the root view so lookups from that view return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Sets the 0x40 full-refresh bit and schedules the first pass, which also runs the
        // one-time listener and RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x40 is part of every mask
                // in executeBindings and so every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work; the view updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // knows nothing was applied, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LivePusherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LivePusherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model re-reads every value and moves each
            // LiveData observer onto the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelWatchCount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartPush((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDaojishi((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(MutableLiveData<String> ViewModelTimeStr, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedStr(MutableLiveData<String> ViewModelSpeedStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchCount(MutableLiveData<String> ViewModelWatchCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of btnStart and imgClose.
     */
    private boolean onChangeViewModelStartPush(MutableLiveData<Integer> ViewModelStartPush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of llDaojishi and llWatchNum.
     */
    private boolean onChangeViewModelShowDaojishi(MutableLiveData<java.lang.Boolean> ViewModelShowDaojishi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. With a null view model the texts become null, the
        // commands null, and visibilities are computed from these defaults.
        int viewModelScreenDirectionInt1ViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> viewModelShowDaojishi = null;
        Boolean viewModelShowDaojishiGetValue = null;
        boolean viewModelShowDaojishiUnboxed = false;
        int viewModelShowDaojishiViewVISIBLEViewGONE = 0;
        int viewModelShowDaojishiViewGONEViewVISIBLE = 0;
        int viewModelStartPushInt1ViewGONEViewVISIBLE = 0;
        int viewModelStartPushInt1ViewVISIBLEViewGONE = 0;
        LivePusherViewModel viewModel = mViewModel;
        int viewModelScreenDirection = 0;
        boolean viewModelScreenDirectionInt1 = false;
        int viewModelScreenDirectionInt1ViewVISIBLEViewGONE = 0;
        BindingCommand viewModelLivePauseClick = null;
        BindingCommand viewModelLiveFinishClick = null;
        BindingCommand viewModelStartClick = null;
        DataBindingAdapter<LivingDanMuBean> viewModelAdapter = null;
        boolean viewModelStartPushInt1 = false;
        MutableLiveData<String> viewModelTimeStr = null;
        MutableLiveData<Integer> viewModelStartPush = null;
        Integer viewModelStartPushGetValue = null;
        java.lang.String viewModelTimeStrGetValue = null;
        java.lang.String viewModelWatchCountGetValue = null;
        MutableLiveData<String> viewModelWatchCount = null;
        java.lang.String viewModelSpeedStrGetValue = null;
        MutableLiveData<String> viewModelSpeedStr = null;

        // 0x7f covers bits 0 to 6. Each inner mask is one LiveData bit plus 0x20 and 0x40.
        // Example: a speedStr change sets only 0x2, so of the reads below only the 0x62 block
        // runs.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.getTimeStr();
                    }
                    // Registering even a null LiveData drops the observer on the one previously at
                    // slot 0, so only the current model's timeStr triggers onFieldChange.
                    updateLiveDataRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeStrGetValue = viewModelTimeStr.getValue();
                    }
            }
            // screenDirection, the three click commands and the adapter come from plain getters
            // with no observer, so they are read again only when the view model is replaced or all
            // bindings are invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.livePauseClick
                        viewModelLivePauseClick = viewModel.getLivePauseClick();
                        // read viewModel.liveFinishClick
                        viewModelLiveFinishClick = viewModel.getLiveFinishClick();
                        // read viewModel.screenDirection
                        viewModelScreenDirection = viewModel.getScreenDirection();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.startClick
                        viewModelStartClick = viewModel.getStartClick();
                    }


                    // read viewModel.screenDirection == 1
                    viewModelScreenDirectionInt1 = (viewModelScreenDirection) == (1);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelScreenDirectionInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.screenDirection == 1 ? View.VISIBLE : View.GONE
                    viewModelScreenDirectionInt1ViewVISIBLEViewGONE = ((viewModelScreenDirectionInt1) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.screenDirection == 1 ? View.GONE : View.VISIBLE
                    viewModelScreenDirectionInt1ViewGONEViewVISIBLE = ((viewModelScreenDirectionInt1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedStr
                        viewModelSpeedStr = viewModel.getSpeedStr();
                    }
                    // Slot 1; as at slot 0, a null value removes the previous observer.
                    updateLiveDataRegistration(1, viewModelSpeedStr);


                    if (viewModelSpeedStr != null) {
                        // read viewModel.speedStr.getValue()
                        viewModelSpeedStrGetValue = viewModelSpeedStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchCount
                        viewModelWatchCount = viewModel.getWatchCount();
                    }
                    // Slot 2 for watchCount, registered the same way.
                    updateLiveDataRegistration(2, viewModelWatchCount);


                    if (viewModelWatchCount != null) {
                        // read viewModel.watchCount.getValue()
                        viewModelWatchCountGetValue = viewModelWatchCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startPush
                        viewModelStartPush = viewModel.getStartPush();
                    }
                    updateLiveDataRegistration(3, viewModelStartPush);


                    // safeUnbox below turns a null Integer into 0, so a missing startPush value
                    // counts as not equal to 1.
                    if (viewModelStartPush != null) {
                        // read viewModel.startPush.getValue()
                        viewModelStartPushGetValue = viewModelStartPush.getValue();
                    }


                    // read safeUnbox(viewModel.startPush.getValue()) == 1
                    viewModelStartPushInt1 = ViewDataBinding.safeUnbox(viewModelStartPushGetValue) == 1;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelStartPushInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(viewModel.startPush.getValue()) == 1 ? View.GONE : View.VISIBLE
                    viewModelStartPushInt1ViewGONEViewVISIBLE = ((viewModelStartPushInt1) ? (View.GONE) : (View.VISIBLE));


                    // read safeUnbox(viewModel.startPush.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelStartPushInt1ViewVISIBLEViewGONE = ((viewModelStartPushInt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDaojishi
                        viewModelShowDaojishi = viewModel.getShowDaojishi();
                    }
                    updateLiveDataRegistration(4, viewModelShowDaojishi);


                    // safeUnbox below maps a null Boolean to false, so with no showDaojishi value
                    // llDaojishi is hidden and llWatchNum shown.
                    if (viewModelShowDaojishi != null) {
                        // read viewModel.showDaojishi.getValue()
                        viewModelShowDaojishiGetValue = viewModelShowDaojishi.getValue();
                    }


                    // read safeUnbox(viewModel.showDaojishi.getValue())
                    viewModelShowDaojishiUnboxed = ViewDataBinding.safeUnbox(viewModelShowDaojishiGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowDaojishiUnboxed) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.showDaojishi.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowDaojishiViewVISIBLEViewGONE = ((viewModelShowDaojishiUnboxed) ? (View.VISIBLE) : (View.GONE));


                    // read safeUnbox(viewModel.showDaojishi.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowDaojishiViewGONEViewVISIBLE = ((viewModelShowDaojishiUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // startPush == 1 hides btnStart and shows imgClose; any other value, such as 0 or null,
        // shows btnStart and hides imgClose.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnStart.setVisibility(viewModelStartPushInt1ViewGONEViewVISIBLE);
            this.imgClose.setVisibility(viewModelStartPushInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These commands and the adapter are rebound only under 0x60, so a new view model
            // replaces all of them together.
            ViewAdapter.onClickCommand(this.btnStart, viewModelStartClick, false);
            // With screenDirection 1, guideView1 is GONE and guideView2 VISIBLE; any other value,
            // including 0 from a null view model, gives the reverse.
            this.guideView1.setVisibility(viewModelScreenDirectionInt1ViewGONEViewVISIBLE);
            this.guideView2.setVisibility(viewModelScreenDirectionInt1ViewVISIBLEViewGONE);
            ViewAdapter.onClickCommand(this.imgAuthor, viewModelLivePauseClick, false);
            ViewAdapter.onClickCommand(this.imgClose, viewModelLiveFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.rclList, viewModelAdapter);
        }
        // The two visibilities are complementary, so exactly one of llDaojishi and llWatchNum is
        // shown.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llDaojishi.setVisibility(viewModelShowDaojishiViewVISIBLEViewGONE);
            this.llWatchNum.setVisibility(viewModelShowDaojishiViewGONEViewVISIBLE);
        }
        // Each text view is rewritten only when its own LiveData bit, the view model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelSpeedStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeStrGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelWatchCountGetValue);
        }
        // Only the full-refresh bit reaches this block, so the click listener, layout manager and
        // decoration are set on the first pass and after invalidateAll, not when the view model
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView9.setOnClickListener(mCallback11);
            // The constant false condition always selects RecyclerView.VERTICAL.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.rclList, LayoutManagers.linear(false ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.rclList, 8F, 0F, 0F, 0F, getColorFromResource(rclList, R.color.transparent));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so the click reaches whichever model is bound
        // then, and nothing happens while none is bound; sourceId is not checked because 1 is the
        // only callback id created.
        LivePusherViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.switchBeautyState();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStr
        flag 1 (0x2L): viewModel.speedStr
        flag 2 (0x4L): viewModel.watchCount
        flag 3 (0x8L): viewModel.startPush
        flag 4 (0x10L): viewModel.showDaojishi
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
