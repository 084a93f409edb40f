/*
 * Binds the activity-calendar screen's views to an ActivityCalendarViewModel and keeps one bit per
 * watched input in a dirty mask. setViewModel and the three LiveData change callbacks (week-day
 * index, empty-state text, empty-state flag) set their bits and request a rebind. executeBindings
 * later takes and clears the mask under the object lock and refreshes only the views whose inputs
 * changed. The week-day index picks which of fourteen CalendarBottomView markers are visible, the
 * empty flag shows or hides an empty-state block, and the model's adapter and click commands go to
 * the list and two clickable views.
 */
package com.weltevel.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel;
import com.weltevel.merchant.ui.widget.CalendarBottomView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MerchantActivityActivityCalendarBindingImpl extends MerchantActivityActivityCalendarBinding {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds gives each view that
     * is referenced only by id its slot in the bindings array, slots 20 through 31, after the
     * data-bound slots 0 to 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 20);
        sViewsWithIds.put(R.id.ll_choose_month, 21);
        sViewsWithIds.put(R.id.tv_selected_year, 22);
        sViewsWithIds.put(R.id.tv_selected_month, 23);
        sViewsWithIds.put(R.id.ll_calendar_show_mode, 24);
        sViewsWithIds.put(R.id.tv_show_mode, 25);
        sViewsWithIds.put(R.id.iv_calendar_mode_arrow, 26);
        sViewsWithIds.put(R.id.view_placeholder, 27);
        sViewsWithIds.put(R.id.ll_below_placeholder, 28);
        sViewsWithIds.put(R.id.calendarLayout, 29);
        sViewsWithIds.put(R.id.calendarView, 30);
        sViewsWithIds.put(R.id.content_view, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final CalendarBottomView mboundView10;
    @NonNull
    private final CalendarBottomView mboundView11;
    @NonNull
    private final CalendarBottomView mboundView12;
    @NonNull
    private final CalendarBottomView mboundView13;
    @NonNull
    private final CalendarBottomView mboundView14;
    @NonNull
    private final CalendarBottomView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final CalendarBottomView mboundView2;
    @NonNull
    private final CalendarBottomView mboundView3;
    @NonNull
    private final CalendarBottomView mboundView4;
    @NonNull
    private final CalendarBottomView mboundView5;
    @NonNull
    private final CalendarBottomView mboundView6;
    @NonNull
    private final CalendarBottomView mboundView7;
    @NonNull
    private final CalendarBottomView mboundView8;
    @NonNull
    private final CalendarBottomView mboundView9;
    /**
     * Bits in the mask: 0x1 week-day index, 0x2 empty text, 0x4 empty flag, 0x8 view model, 0x10
     * full refresh; higher bits are set only in executeBindings' local copy. The field starts with
     * every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array (indexes 0 to 31), which the
     * private constructor then casts to concrete view types.
     */
    public MerchantActivityActivityCalendarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count because three LiveData slots are observed: 0 for the
     * week-day index, 1 for the empty text and 2 for the empty flag. The superclass receives the
     * id-only views plus llActivityNums from slot 1.
     */
    private MerchantActivityActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarLayout) bindings[29]
            , (com.haibin.calendarview.CalendarView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.llActivityNums.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CalendarBottomView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CalendarBottomView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CalendarBottomView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CalendarBottomView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CalendarBottomView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CalendarBottomView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CalendarBottomView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CalendarBottomView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CalendarBottomView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CalendarBottomView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CalendarBottomView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CalendarBottomView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CalendarBottomView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CalendarBottomView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind, so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. The full-refresh bit is part of every mask
     * executeBindings tests (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10), so on its own it forces every
     * view to be rewritten and the layout manager to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter call or change notification and
     * the next executeBindings.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 so every field of it is re-read, and notifies observers of
     * this binding's viewModel property before scheduling the rebind. Null is allowed: the next
     * bind unregisters all three LiveData slots and falls back to default values.
     */
    public void setViewModel(@Nullable com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so cases
     * 0, 1 and 2 must stay in step with those calls. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekDayIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDataEmptyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, the field id reported for a LiveData change.
     * Returning true tells the base class to schedule a rebind. The two handlers below do the same
     * for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelWeekDayIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeekDayIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataEmptyStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataEmptyStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags under the lock means a notification that arrives during the
     * bind sets a fresh bit and causes another pass, so it is not lost. Locals start at defaults
     * (null, 0, false). With a null view model, the week-day index therefore acts as 0, the empty
     * block is gone and the empty text is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every access in this pass uses the same model.
        ActivityCalendarViewModel viewModel = mViewModel;
        java.lang.String viewModelDataEmptyStrGetValue = null;
        java.lang.Integer viewModelWeekDayIndexGetValue = null;
        java.lang.Boolean viewModelDataEmptyGetValue = null;
        int safeUnboxViewModelWeekDayIndex = 0;
        boolean viewModelWeekDayIndexIs0 = false;
        boolean viewModelWeekDayIndexIs1 = false;
        boolean viewModelWeekDayIndexIs2 = false;
        boolean viewModelWeekDayIndexIs3 = false;
        boolean viewModelWeekDayIndexIs4 = false;
        boolean viewModelWeekDayIndexIs5 = false;
        boolean viewModelWeekDayIndexIs6 = false;
        int viewModelWeekDayIndex0Visibility = 0;
        int viewModelWeekDayIndex1Visibility = 0;
        int viewModelWeekDayIndex2Visibility = 0;
        int viewModelWeekDayIndex3Visibility = 0;
        int viewModelWeekDayIndex4Visibility = 0;
        int viewModelWeekDayIndex5Visibility = 0;
        int viewModelWeekDayIndex6Visibility = 0;
        boolean safeUnboxViewModelDataEmpty = false;
        int viewModelDataEmptyVisibility = 0;
        DataBindingAdapter<ItemActivityEntity> viewModelActivityAdapter = null;
        BindingCommand viewModelAllActivity = null;
        BindingCommand viewModelPublishActivity = null;
        MutableLiveData<Integer> viewModelWeekDayIndex = null;
        MutableLiveData<String> viewModelDataEmptyStr = null;
        MutableLiveData<Boolean> viewModelDataEmpty = null;

        // This guard covers all five input bits. Each block below narrows it to its own LiveData
        // bit plus 0x8 (model) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weekDayIndex
                        viewModelWeekDayIndex = viewModel.weekDayIndex;
                    }
                    // Re-registers slot 0 on every pass that reaches this point. A new LiveData
                    // moves the observer to it, and null (no model) removes it, so changes on an
                    // old model's LiveData stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelWeekDayIndex);

                    if (viewModelWeekDayIndex != null) {
                        // read viewModel.weekDayIndex.getValue()
                        viewModelWeekDayIndexGetValue = viewModelWeekDayIndex.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so an unset index behaves as index 0
                    // and shows the first pair of markers.
                    safeUnboxViewModelWeekDayIndex = ViewDataBinding.safeUnbox(viewModelWeekDayIndexGetValue);
                    viewModelWeekDayIndexIs3 = safeUnboxViewModelWeekDayIndex == 3;
                    viewModelWeekDayIndexIs0 = safeUnboxViewModelWeekDayIndex == 0;
                    viewModelWeekDayIndexIs4 = safeUnboxViewModelWeekDayIndex == 4;
                    viewModelWeekDayIndexIs5 = safeUnboxViewModelWeekDayIndex == 5;
                    viewModelWeekDayIndexIs1 = safeUnboxViewModelWeekDayIndex == 1;
                    viewModelWeekDayIndexIs6 = safeUnboxViewModelWeekDayIndex == 6;
                    viewModelWeekDayIndexIs2 = safeUnboxViewModelWeekDayIndex == 2;
                // These seven branches only record the chosen case in the local mask. The
                // visibility values the views actually receive are computed below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs4) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs6) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelWeekDayIndexIs2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // only the bottom marker of the selected week day is visible
                    viewModelWeekDayIndex3Visibility = ((viewModelWeekDayIndexIs3) ? (0) : (4));
                    // Visibility codes are View.VISIBLE (0) and View.INVISIBLE (4), so hidden
                    // markers keep their space and the row does not shift. For example, index 3
                    // sets only viewModelWeekDayIndex3Visibility to 0; an index outside 0 to 6,
                    // such as 7, leaves all seven at 4.
                    viewModelWeekDayIndex0Visibility = ((viewModelWeekDayIndexIs0) ? (0) : (4));
                    viewModelWeekDayIndex4Visibility = ((viewModelWeekDayIndexIs4) ? (0) : (4));
                    viewModelWeekDayIndex5Visibility = ((viewModelWeekDayIndexIs5) ? (0) : (4));
                    viewModelWeekDayIndex1Visibility = ((viewModelWeekDayIndexIs1) ? (0) : (4));
                    viewModelWeekDayIndex6Visibility = ((viewModelWeekDayIndexIs6) ? (0) : (4));
                    viewModelWeekDayIndex2Visibility = ((viewModelWeekDayIndexIs2) ? (0) : (4));
            }

            // The adapter and both click commands are plain fields, not LiveData. They are re-read
            // only when the model itself changes (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityAdapter
                        viewModelActivityAdapter = viewModel.activityAdapter;
                        // read viewModel.allActivity
                        viewModelAllActivity = viewModel.allActivity;
                        // read viewModel.publishActivity
                        viewModelPublishActivity = viewModel.publishActivity;
                    }
            }

            // The empty-state text is read when its LiveData fires (0x2), when the model changes,
            // or on a full refresh. Slot 1 is re-registered the same way as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataEmptyStr
                        viewModelDataEmptyStr = viewModel.dataEmptyStr;
                    }
                    updateLiveDataRegistration(1, viewModelDataEmptyStr);

                    if (viewModelDataEmptyStr != null) {
                        // read viewModel.dataEmptyStr.getValue()
                        viewModelDataEmptyStrGetValue = viewModelDataEmptyStr.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataEmpty
                        viewModelDataEmpty = viewModel.dataEmpty;
                    }
                    updateLiveDataRegistration(2, viewModelDataEmpty);

                    if (viewModelDataEmpty != null) {
                        // read viewModel.dataEmpty.getValue()
                        viewModelDataEmptyGetValue = viewModelDataEmpty.getValue();
                    }

                    // A null Boolean unboxes to false, so the empty block stays hidden until
                    // dataEmpty holds true.
                    safeUnboxViewModelDataEmpty = ViewDataBinding.safeUnbox(viewModelDataEmptyGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(safeUnboxViewModelDataEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // Gives View.VISIBLE (0) when empty and View.GONE (8) otherwise, so the hidden
                    // block takes no space in the layout.
                    viewModelDataEmptyVisibility = ((safeUnboxViewModelDataEmpty) ? (0) : (8));
            }
        }
        // On click, llActivityNums runs allActivity and mboundView19 runs publishActivity, and the
        // RecyclerView mboundView16 receives activityAdapter. All three are re-bound together
        // because they share mask 0x18.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.llActivityNums, viewModelAllActivity, false);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.mboundView16, viewModelActivityAdapter);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelPublishActivity, false);
        }
        // Each index drives two markers, one from each row of seven. Index 0 shows mboundView2 and
        // mboundView9, index 1 shows mboundView3 and mboundView10, and so on up to index 6 with
        // mboundView8 and mboundView15. For weekDayIndex 3, only mboundView5 and mboundView12 are
        // visible.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView10.setVisibility(viewModelWeekDayIndex1Visibility);
            this.mboundView11.setVisibility(viewModelWeekDayIndex2Visibility);
            this.mboundView12.setVisibility(viewModelWeekDayIndex3Visibility);
            this.mboundView13.setVisibility(viewModelWeekDayIndex4Visibility);
            this.mboundView14.setVisibility(viewModelWeekDayIndex5Visibility);
            this.mboundView15.setVisibility(viewModelWeekDayIndex6Visibility);
            this.mboundView2.setVisibility(viewModelWeekDayIndex0Visibility);
            this.mboundView3.setVisibility(viewModelWeekDayIndex1Visibility);
            this.mboundView4.setVisibility(viewModelWeekDayIndex2Visibility);
            this.mboundView5.setVisibility(viewModelWeekDayIndex3Visibility);
            this.mboundView6.setVisibility(viewModelWeekDayIndex4Visibility);
            this.mboundView7.setVisibility(viewModelWeekDayIndex5Visibility);
            this.mboundView8.setVisibility(viewModelWeekDayIndex6Visibility);
            this.mboundView9.setVisibility(viewModelWeekDayIndex0Visibility);
        }
        // The linear layout manager is installed only on a full refresh. Replacing the view model
        // therefore swaps the adapter but keeps the existing layout manager.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView16, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView17.setVisibility(viewModelDataEmptyVisibility);
        }
        // Shows the current empty-state message. When there is no model or the LiveData holds no
        // value, null is passed on as the text.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelDataEmptyStrGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.weekDayIndex
        flag 1 (0x2L): viewModel.dataEmptyStr
        flag 2 (0x4L): viewModel.dataEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dataEmpty ? 0 : 8
        flag 6 (0x40L): viewModel.dataEmpty ? 0 : 8
        flag 7 (0x80L): viewModel.weekDayIndex == 5 ? 0 : 4
        flag 8 (0x100L): viewModel.weekDayIndex == 5 ? 0 : 4
        flag 9 (0x200L): viewModel.weekDayIndex == 3 ? 0 : 4
        flag 10 (0x400L): viewModel.weekDayIndex == 3 ? 0 : 4
        flag 11 (0x800L): viewModel.weekDayIndex == 0 ? 0 : 4
        flag 12 (0x1000L): viewModel.weekDayIndex == 0 ? 0 : 4
        flag 13 (0x2000L): viewModel.weekDayIndex == 2 ? 0 : 4
        flag 14 (0x4000L): viewModel.weekDayIndex == 2 ? 0 : 4
        flag 15 (0x8000L): viewModel.weekDayIndex == 1 ? 0 : 4
        flag 16 (0x10000L): viewModel.weekDayIndex == 1 ? 0 : 4
        flag 17 (0x20000L): viewModel.weekDayIndex == 6 ? 0 : 4
        flag 18 (0x40000L): viewModel.weekDayIndex == 6 ? 0 : 4
        flag 19 (0x80000L): viewModel.weekDayIndex == 4 ? 0 : 4
        flag 20 (0x100000L): viewModel.weekDayIndex == 4 ? 0 : 4
    flag mapping end*/
}
