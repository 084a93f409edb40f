/*
 * Connects the main venue screen's layout to a MainVenueModel. The constructor takes the views out
 * of the inflated hierarchy by their slot in a bindings array, and executeBindings copies model
 * values onto them. Eight observable fields of the model are watched under local field ids 0–7.
 * When one of them reports a change, its handler sets the matching bit in mDirtyFlags. The next
 * executeBindings pass then re-reads only the groups whose bit is set, or every group when the
 * model bit 0x100 or the refresh-all bit 0x200 is set. Every read and reset of mDirtyFlags happens
 * under synchronized(this), so changes posted from any thread merge into one pending mask.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.ui.viewmodel.find.MainVenueModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.widget.MaxHeightRecyclerView;

public class ActivityMainVenueBindingImpl extends ActivityMainVenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slot in the bindings array.
        // Slots 16–21 follow the expression-bound views in slots 0–15, which is why mapBindings is
        // asked for 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.venue_type_ll, 16);
        sViewsWithIds.put(R.id.distance_ll, 17);
        sViewsWithIds.put(R.id.first_ll, 18);
        sViewsWithIds.put(R.id.choose_ll, 19);
        sViewsWithIds.put(R.id.choose_recycle, 20);
        sViewsWithIds.put(R.id.transp_view, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MultiStateView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final MultiStateView mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView8;

    /**
     * Public entry point. mapBindings walks root and fills a 22-slot array with each view at its
     * index, and the private constructor then casts those slots to their view types.
     */
    public ActivityMainVenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable fields this binding can register
     * listeners on, matching the ids 0–7 that onFieldChange handles. The remaining slots become
     * the named view fields of the superclass, in the order its constructor declares them.
     */
    private ActivityMainVenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[19]
            , (MaxHeightRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been found, and setRootTag then ties
        // root back to this binding.
        this.distanceTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MultiStateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (MultiStateView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerBestChoose.setTag(null);
        this.recyclerRecommend.setTag(null);
        this.tvBestChooseMore.setTag(null);
        this.tvRecommendMore.setTag(null);
        this.tvVenueTypeAll.setTag(null);
        this.venueTypeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the refresh-all bit and
        // schedules the first pass, so executeBindings runs once with every branch enabled.
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough to redo everything, because every mask that executeBindings
     * tests includes 0x200. For example, 0x301 combines isFirst (0x1), the model (0x100) and
     * refresh-all (0x200).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Nothing else is consulted, so the mask
     * alone decides the answer.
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
     * Routes a variable by its BR id. Only BR.mainVenueModel is accepted; any other id returns
     * false and leaves the binding unchanged. Passing a value for that id that is not a
     * MainVenueModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainVenueModel == variableId) {
            setMainVenueModel((MainVenueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVenueModel(@Nullable com.weltevel.book.home.ui.viewmodel.find.MainVenueModel MainVenueModel) {
        // Swapping the model sets bit 0x100, which every model-dependent branch in executeBindings
        // tests. All eight observables are therefore re-read and their listeners moved to the new
        // model's fields. A null model is allowed: reads are skipped, lists count as size 0
        // (GONE), both view states become null, and text colors take the false branch (c9c9c).
        this.mMainVenueModel = MainVenueModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mainVenueModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that executeBindings
     * passed to updateRegistration (0 for isFirst through 7 for viewState), and the return value
     * tells the caller whether a rebind is needed. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVenueModelIsFirst((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMainVenueModelListLiveData((ObservableArrayList<VenueType>) object, fieldId);
            case 2 :
                return onChangeMainVenueModelWeekListData((ObservableArrayList<Records>) object, fieldId);
            case 3 :
                return onChangeMainVenueModelVenueList((ObservableArrayList<Records>) object, fieldId);
            case 4 :
                return onChangeMainVenueModelViewState1((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 5 :
                return onChangeMainVenueModelIsDistance((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMainVenueModelIsType((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMainVenueModelViewState((ObservableField<MultiStateView.ViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 recolors mboundView13. Like every handler below, it acts only when fieldId is
     * BR._all, meaning the whole value changed; any other fieldId returns false and schedules
     * nothing.
     */
    private boolean onChangeMainVenueModelIsFirst(ObservableBoolean MainVenueModelIsFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the size of this list decide the visibility of mboundView2.
     */
    private boolean onChangeMainVenueModelListLiveData(ObservableArrayList<VenueType> MainVenueModelListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the size of weekListData decide whether mboundView5 and recyclerRecommend are
     * shown.
     */
    private boolean onChangeMainVenueModelWeekListData(ObservableArrayList<Records> MainVenueModelWeekListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the size of venueList toggle mboundView8, mboundView10 and recyclerBestChoose
     * together.
     */
    private boolean onChangeMainVenueModelVenueList(ObservableArrayList<Records> MainVenueModelVenueList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds the state of the inner MultiStateView mboundView14 from viewState1.
     */
    private boolean onChangeMainVenueModelViewState1(ObservableField<MultiStateView.ViewState> MainVenueModelViewState1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recolors distanceTv.
     */
    private boolean onChangeMainVenueModelIsDistance(ObservableBoolean MainVenueModelIsDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recolors venueTypeTv.
     */
    private boolean onChangeMainVenueModelIsType(ObservableBoolean MainVenueModelIsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the state of the outer MultiStateView mboundView1 from viewState.
     */
    private boolean onChangeMainVenueModelViewState(ObservableField<MultiStateView.ViewState> MainVenueModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty mask and clears it in one locked step. A change that arrives
     * mid-pass therefore sets fresh bits and triggers another pass instead of being lost. The
     * method then works in two phases: first it reads values for each dirty group into locals,
     * then it writes them to views, with each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setMainVenueModel call during the pass cannot
        // change which model the pass reads from.
        MainVenueModel mainVenueModel = mMainVenueModel;
        ObservableBoolean mainVenueModelIsFirst = null;
        boolean mainVenueModelIsFirstGet = false;
        int mainVenueModelIsFirstColor = 0;
        BindingCommand mainVenueModelBestChoose = null;
        DataBindingAdapter<Records> mainVenueModelSetMealAdapter = null;
        BindingCommand mainVenueModelBindingAllCate = null;
        BaseQuickAdapter.RequestLoadMoreListener mainVenueModelLoadMoreListener = null;
        BindingCommand mainVenueModelRecommendMore = null;
        DataBindingAdapter<VenueType> mainVenueModelTypeVenueAdapter = null;
        ObservableArrayList<VenueType> mainVenueModelListLiveData = null;
        int mainVenueModelListLiveDataSize = 0;
        int mainVenueModelListLiveDataVisibility = 0;
        ObservableArrayList<Records> mainVenueModelWeekListData = null;
        int mainVenueModelWeekListDataSize = 0;
        int mainVenueModelWeekListDataVisibility = 0;
        ObservableArrayList<Records> mainVenueModelVenueList = null;
        int mainVenueModelVenueListSize = 0;
        int mainVenueModelVenueListVisibility = 0;
        ObservableField<MultiStateView.ViewState> mainVenueModelViewState1 = null;
        MultiStateView.ViewState mainVenueModelViewState1Get = null;
        ObservableBoolean mainVenueModelIsDistance = null;
        boolean mainVenueModelIsDistanceGet = false;
        int mainVenueModelIsDistanceColor = 0;
        ObservableBoolean mainVenueModelIsType = null;
        boolean mainVenueModelIsTypeGet = false;
        int mainVenueModelIsTypeColor = 0;
        ObservableField<MultiStateView.ViewState> mainVenueModelViewState = null;
        MultiStateView.ViewState mainVenueModelViewStateGet = null;

        // 0x3ff covers bits 0–9, which are all the inputs. When none is set, nothing is read, and
        // the write phase finds no matching mask either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: isFirst.set(true) marks 0x1, and 0x1 & 0x301 is non-zero, so isFirst is
            // re-read and mboundView13 turns c27. A model change (0x100) or refresh-all (0x200)
            // also enters this branch.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.isFirst
                        mainVenueModelIsFirst = mainVenueModel.isFirst;
                    }
                    // Moves the listener in slot 0 to the current isFirst object, so its later
                    // changes reach onChangeMainVenueModelIsFirst.
                    updateRegistration(0, mainVenueModelIsFirst);


                    if ((dirtyFlags & 0x301L) != 0) {
                        if (mainVenueModelIsFirst != null) {
                            // read MainVenueModel.isFirst.get()
                            mainVenueModelIsFirstGet = mainVenueModelIsFirst.get();
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(mainVenueModelIsFirstGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read MainVenueModel.isFirst.get() ? @color/c27 : @color/c9c9c
                        mainVenueModelIsFirstColor = ((mainVenueModelIsFirstGet) ? (getColorFromResource(mboundView13, R.color.c27)) : (getColorFromResource(mboundView13, R.color.c9c9c)));
                    }
            }
            // Commands and adapters are plain fields, not observables, so they are re-read only
            // when the model changes or everything is refreshed (mask 0x300). Assigning a new
            // adapter or command inside the same model does not reach the views until one of those
            // happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.bestChoose
                        mainVenueModelBestChoose = mainVenueModel.bestChoose;
                        // read MainVenueModel.setMealAdapter
                        mainVenueModelSetMealAdapter = mainVenueModel.setMealAdapter;
                        // read MainVenueModel.bindingAllCate
                        mainVenueModelBindingAllCate = mainVenueModel.bindingAllCate;
                        // read MainVenueModel.loadMoreListener
                        mainVenueModelLoadMoreListener = mainVenueModel.loadMoreListener;
                        // read MainVenueModel.recommendMore
                        mainVenueModelRecommendMore = mainVenueModel.recommendMore;
                        // read MainVenueModel.typeVenueAdapter
                        mainVenueModelTypeVenueAdapter = mainVenueModel.typeVenueAdapter;
                    }
            }
            // Group for listLiveData: it is read, registered in slot 1, and its size turned into a
            // visibility.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.listLiveData
                        mainVenueModelListLiveData = mainVenueModel.listLiveData;
                    }
                    // Registering the list itself means that adds and removes set bit 0x2, so the
                    // row appears as soon as the list goes from empty to one item.
                    updateRegistration(1, mainVenueModelListLiveData);


                    if ((dirtyFlags & 0x302L) != 0) {
                        if (mainVenueModelListLiveData != null) {
                            // read MainVenueModel.listLiveData.size()
                            mainVenueModelListLiveDataSize = mainVenueModelListLiveData.size();
                        }
                        if((dirtyFlags & 0x302L) != 0) {
                            if(mainVenueModelListLiveDataSize > 0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }



                        // A null or empty list gives size 0 and therefore GONE. For example, a
                        // size of 3 gives VISIBLE.
                        mainVenueModelListLiveDataVisibility = (mainVenueModelListLiveDataSize > 0) ? View.VISIBLE : View.GONE;
                    }
            }
            // Same pattern for weekListData in slot 2; its visibility is shared by two views in
            // the write phase.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.weekListData
                        mainVenueModelWeekListData = mainVenueModel.weekListData;
                    }
                    updateRegistration(2, mainVenueModelWeekListData);


                    if ((dirtyFlags & 0x304L) != 0) {
                        if (mainVenueModelWeekListData != null) {
                            // read MainVenueModel.weekListData.size()
                            mainVenueModelWeekListDataSize = mainVenueModelWeekListData.size();
                        }
                        if((dirtyFlags & 0x304L) != 0) {
                            if(mainVenueModelWeekListDataSize > 0) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }



                        // Size 0, including a null list, hides both recommend views; any positive
                        // size shows them.
                        mainVenueModelWeekListDataVisibility = (mainVenueModelWeekListDataSize > 0) ? View.VISIBLE : View.GONE;
                    }
            }
            // Same pattern for venueList in slot 3; its visibility drives three views in the write
            // phase.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.venueList
                        mainVenueModelVenueList = mainVenueModel.venueList;
                    }
                    updateRegistration(3, mainVenueModelVenueList);


                    if ((dirtyFlags & 0x308L) != 0) {
                        if (mainVenueModelVenueList != null) {
                            // read MainVenueModel.venueList.size()
                            mainVenueModelVenueListSize = mainVenueModelVenueList.size();
                        }
                        if((dirtyFlags & 0x308L) != 0) {
                            if(mainVenueModelVenueListSize > 0) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }



                        // Size 0 or a null list hides the best-choice views, and size 1 or more
                        // shows them.
                        mainVenueModelVenueListVisibility = (mainVenueModelVenueListSize > 0) ? View.VISIBLE : View.GONE;
                    }
            }
            // Only the current value of viewState1 is read. A null field or a null value passes
            // null on to BindUtils.bindViewState.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.viewState1
                        mainVenueModelViewState1 = mainVenueModel.viewState1;
                    }
                    updateRegistration(4, mainVenueModelViewState1);


                    if ((dirtyFlags & 0x310L) != 0) {
                        if (mainVenueModelViewState1 != null) {
                            // read MainVenueModel.viewState1.get()
                            mainVenueModelViewState1Get = mainVenueModelViewState1.get();
                        }
                    }
            }
            // isDistance in slot 5 picks distanceTv's color: c27 when true, c9c9c when false or
            // missing.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.isDistance
                        mainVenueModelIsDistance = mainVenueModel.isDistance;
                    }
                    updateRegistration(5, mainVenueModelIsDistance);


                    if ((dirtyFlags & 0x320L) != 0) {
                        if (mainVenueModelIsDistance != null) {
                            // read MainVenueModel.isDistance.get()
                            mainVenueModelIsDistanceGet = mainVenueModelIsDistance.get();
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(mainVenueModelIsDistanceGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read MainVenueModel.isDistance.get() ? @color/c27 : @color/c9c9c
                        mainVenueModelIsDistanceColor = ((mainVenueModelIsDistanceGet) ? (getColorFromResource(distanceTv, R.color.c27)) : (getColorFromResource(distanceTv, R.color.c9c9c)));
                    }
            }
            // isType in slot 6 picks venueTypeTv's color the same way: c27 when true, otherwise
            // c9c9c.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.isType
                        mainVenueModelIsType = mainVenueModel.isType;
                    }
                    updateRegistration(6, mainVenueModelIsType);


                    if ((dirtyFlags & 0x340L) != 0) {
                        if (mainVenueModelIsType != null) {
                            // read MainVenueModel.isType.get()
                            mainVenueModelIsTypeGet = mainVenueModelIsType.get();
                        }
                        if((dirtyFlags & 0x340L) != 0) {
                            if(mainVenueModelIsTypeGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read MainVenueModel.isType.get() ? @color/c27 : @color/c9c9c
                        mainVenueModelIsTypeColor = ((mainVenueModelIsTypeGet) ? (getColorFromResource(venueTypeTv, R.color.c27)) : (getColorFromResource(venueTypeTv, R.color.c9c9c)));
                    }
            }
            // viewState in slot 7 feeds the outer MultiStateView; a null field leaves the value
            // null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mainVenueModel != null) {
                        // read MainVenueModel.viewState
                        mainVenueModelViewState = mainVenueModel.viewState;
                    }
                    updateRegistration(7, mainVenueModelViewState);


                    if ((dirtyFlags & 0x380L) != 0) {
                        if (mainVenueModelViewState != null) {
                            // read MainVenueModel.viewState.get()
                            mainVenueModelViewStateGet = mainVenueModelViewState.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Write phase: each view is updated only if its group was dirty, using the locals
            // computed above.
            this.distanceTv.setTextColor(mainVenueModelIsDistanceColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // BindUtils.bindViewState receives the view state read above.
            BindUtils.bindViewState(this.mboundView1, mainVenueModelViewStateGet);
        }
        // All three views share one visibility value, so the container, mboundView8 and the list
        // appear and disappear together.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView10.setVisibility(mainVenueModelVenueListVisibility);
            this.mboundView8.setVisibility(mainVenueModelVenueListVisibility);
            this.recyclerBestChoose.setVisibility(mainVenueModelVenueListVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Applies the color picked from isFirst.
            this.mboundView13.setTextColor(mainVenueModelIsFirstColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindUtils.bindViewState(this.mboundView14, mainVenueModelViewState1Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows or hides the venue-type row according to listLiveData.
            this.mboundView2.setVisibility(mainVenueModelListLiveDataVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Adapters and listeners are attached only in the 0x300 case. mboundView3 shows the
            // venue types, and recyclerBestChoose shows the set-meal adapter with loadMoreListener
            // for paging. The three click commands come from the model.
            ViewAdapter.bindQuickAdapter(this.mboundView3, mainVenueModelTypeVenueAdapter);
            ViewAdapter.bindQuickAdapter(this.recyclerBestChoose, mainVenueModelSetMealAdapter);
            ViewAdapter.setOnLoadMoreListener(this.recyclerBestChoose, mainVenueModelLoadMoreListener);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBestChooseMore, mainVenueModelBestChoose, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRecommendMore, mainVenueModelRecommendMore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVenueTypeAll, mainVenueModelBindingAllCate, false);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Layout managers and the decoration are set only on a refresh-all pass (bit 0x200),
            // which the constructor triggers; a model swap alone does not redo them. mboundView3
            // uses a grid of 5 columns.
            ViewAdapter.layoutManager(this.mboundView3, LayoutManagers.grid(5));
            ViewAdapter.layoutManager(this.recyclerBestChoose, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.recyclerBestChoose, 0f, 5f, 0f, 0f, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The recommend container and its list share the weekListData visibility.
            this.mboundView5.setVisibility(mainVenueModelWeekListDataVisibility);
            this.recyclerRecommend.setVisibility(mainVenueModelWeekListDataVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Applies the color picked from isType.
            this.venueTypeTv.setTextColor(mainVenueModelIsTypeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainVenueModel.isFirst
        flag 1 (0x2L): MainVenueModel.listLiveData
        flag 2 (0x4L): MainVenueModel.weekListData
        flag 3 (0x8L): MainVenueModel.venueList
        flag 4 (0x10L): MainVenueModel.viewState1
        flag 5 (0x20L): MainVenueModel.isDistance
        flag 6 (0x40L): MainVenueModel.isType
        flag 7 (0x80L): MainVenueModel.viewState
        flag 8 (0x100L): mainVenueModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): MainVenueModel.isFirst.get() is false
        flag 11 (0x800L): MainVenueModel.isFirst.get() is true
        flag 12 (0x1000L): MainVenueModel.venueList.size() > 0 is false
        flag 13 (0x2000L): MainVenueModel.venueList.size() > 0 is true
        flag 14 (0x4000L): MainVenueModel.listLiveData.size() > 0 is false
        flag 15 (0x8000L): MainVenueModel.listLiveData.size() > 0 is true
        flag 16 (0x10000L): MainVenueModel.isDistance.get() is false
        flag 17 (0x20000L): MainVenueModel.isDistance.get() is true
        flag 18 (0x40000L): MainVenueModel.weekListData.size() > 0 is false
        flag 19 (0x80000L): MainVenueModel.weekListData.size() > 0 is true
        flag 20 (0x100000L): MainVenueModel.isType.get() is false
        flag 21 (0x200000L): MainVenueModel.isType.get() is true
    flag mapping end*/
}
