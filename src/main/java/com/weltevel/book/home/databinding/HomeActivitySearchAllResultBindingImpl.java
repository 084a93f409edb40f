/*
 * Turns HomeSearchAllResultViewModel state into view properties for
 * home_activity_search_all_result. The constructor maps the inflated hierarchy into a 20-slot
 * array, keeps the tagged views and asks for a first full pass. setViewModel, invalidateAll and
 * LiveData callbacks through onFieldChange each record a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the inputs they mark, re-registers
 * the four LiveData observers, and applies visibility, text colours and click commands. The bits
 * are 0x1 venueSortByDistance, 0x2 acrPrice, 0x4 actDistance, 0x8 type, 0x10 view model and 0x20
 * full invalidate.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeActivitySearchAllResultBindingImpl extends HomeActivitySearchAllResultBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 9 to 19 of the array that
     * mapBindings fills. Views with expressions take slots 0 to 8 and are found through their
     * binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tool_bar, 9);
        sViewsWithIds.put(R.id.ll_search_type, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.fl_search, 12);
        sViewsWithIds.put(R.id.edt_live_search_content, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.activity_type_spinner, 15);
        sViewsWithIds.put(R.id.activity_type_online_spinner, 16);
        sViewsWithIds.put(R.id.activity_time_spinner, 17);
        sViewsWithIds.put(R.id.venue_type_spinner, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }

    /**
     * Views with expressions that the abstract class does not expose; the constructor takes them
     * from slots 0, 1, 3 and 4.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView tvActivityDistance;
    @NonNull
    private final android.widget.TextView tvActivityPrice;

    /**
     * All bits are set during construction; the constructor's closing invalidateAll replaces this
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public HomeActivitySearchAllResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for each view index from 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HomeActivitySearchAllResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, which are LiveData slots 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (org.angmarch.views.NiceSpinner) bindings[17]
                , (org.angmarch.views.NiceSpinner) bindings[16]
                , (org.angmarch.views.NiceSpinner) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (com.angcyo.tablayout.DslTabLayout) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (org.angmarch.views.NiceSpinner) bindings[18]
                , (androidx.viewpager2.widget.ViewPager2) bindings[19]
        );
        // Once the tagged views have been located, their binding tags are cleared.
        this.llActivityFilter.setTag(null);
        this.llVenueFilter.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.tvActivityDistance = (android.widget.TextView) bindings[3];
        this.tvActivityDistance.setTag(null);
        this.tvActivityPrice = (android.widget.TextView) bindings[4];
        this.tvActivityPrice.setTag(null);
        this.tabLayout.setTag(null);
        this.tvVenueActive.setTag(null);
        this.tvVenueDistance.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Queues a first full pass, so every expression is evaluated even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x20 falls inside every mask in executeBindings,
            // which makes any other bits redundant.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor the writers use, so a bit set from another thread is
        // visible here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, which tells the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((HomeSearchAllResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HomeSearchAllResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 falls inside every mask, so a new view model re-reads all LiveData,
            // commands and colours.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable property; the rebind itself runs later, when
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 venueSortByDistance, 1
        // acrPrice, 2 actDistance, 3 type. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVenueSortByDistance((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelAcrPrice((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelActDistance((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVenueSortByDistance(androidx.lifecycle.MutableLiveData<Boolean> ViewModelVenueSortByDistance, int fieldId) {
        // LiveData changes arrive as BR._all, and only that id marks the field dirty. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAcrPrice(androidx.lifecycle.MutableLiveData<Integer> ViewModelAcrPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActDistance(androidx.lifecycle.MutableLiveData<Integer> ViewModelActDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null; null values are later
        // unboxed to false or 0.
        java.lang.Boolean viewModelVenueSortByDistanceGetValue = false;
        MutableLiveData<java.lang.Boolean> viewModelVenueSortByDistance = null;
        int tvVenueActiveColor = 0;
        int tvVenueDistanceColor = 0;
        MutableLiveData<java.lang.Integer> viewModelAcrPrice = null;
        java.lang.Integer viewModelAcrPriceGetValue = null;
        int tvActivityPriceColor = 0;
        MutableLiveData<java.lang.Integer> viewModelActDistance = null;
        java.lang.Integer viewModelActDistanceGetValue = null;
        int tvActivityDistanceColor = 0;
        MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int tabLayoutVisibility = 0;
        int llActivityFilterVisibility = 0;
        int llVenueFilterVisibility = 0;
        com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel viewModel = mViewModel;
        BindingCommand viewModelActivityPrice = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelActivityDistance = null;
        BindingCommand viewModelVenueDistance = null;
        BindingCommand viewModelVenueActive = null;

        // 0x3f covers all six input bits, so with none of them set nothing is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.venueSortByDistance
                        viewModelVenueSortByDistance = viewModel.venueSortByDistance;
                    }
                    // Re-registers slot 0 on the current LiveData. With a null view model this
                    // passes null, which drops the observer left on any earlier view model.
                    updateLiveDataRegistration(0, viewModelVenueSortByDistance);


                    if (viewModelVenueSortByDistance != null) {
                        // read viewModel.venueSortByDistance.getValue()
                        viewModelVenueSortByDistanceGetValue = viewModelVenueSortByDistance.getValue();
                    }

                    // safeUnbox turns a null value into false, so an unset LiveData gets the
                    // colours for not sorting by distance.
                    boolean venueSortByDistance = ViewDataBinding.safeUnbox(viewModelVenueSortByDistanceGetValue);
                // Example: true makes tvVenueActive black and tvVenueDistance apptheme, while
                // false or null swaps them, so exactly one of the two labels carries the theme
                // colour.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (venueSortByDistance) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.venueSortByDistance.getValue() ? @color/black : @color/apptheme
                    tvVenueActiveColor = ViewDataBinding.getColorFromResource(this.tvVenueActive, venueSortByDistance ? R.color.black : R.color.apptheme);
                    // read viewModel.venueSortByDistance.getValue() ? @color/apptheme : @color/black
                    tvVenueDistanceColor = ViewDataBinding.getColorFromResource(this.tvVenueDistance, venueSortByDistance ? R.color.apptheme : R.color.black);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acrPrice
                        viewModelAcrPrice = viewModel.acrPrice;
                    }
                    // Slot 1 observes acrPrice; a change to it alone sets 0x2, which reruns only
                    // this block and the price colour update.
                    updateLiveDataRegistration(1, viewModelAcrPrice);


                    if (viewModelAcrPrice != null) {
                        // read viewModel.acrPrice.getValue()
                        viewModelAcrPriceGetValue = viewModelAcrPrice.getValue();
                    }


                    // read (viewModel.acrPrice.getValue()) == (0)
                    boolean acrPriceIsZero = (ViewDataBinding.safeUnbox(viewModelAcrPriceGetValue) == 0);
                // Example: an acrPrice of null or 0 makes tvActivityPrice black, and any other
                // value, such as 1 or -1, makes it apptheme.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (acrPriceIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (viewModel.acrPrice.getValue()) == (0) ? @color/black : @color/apptheme
                    tvActivityPriceColor = ViewDataBinding.getColorFromResource(this.tvActivityPrice, acrPriceIsZero ? R.color.black : R.color.apptheme);
            }
            // The click commands are read only when the view model is replaced or everything is
            // invalidated; a LiveData change leaves them as they are. With a null view model all
            // five stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityPrice
                        viewModelActivityPrice = viewModel.activityPrice;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.activityDistance
                        viewModelActivityDistance = viewModel.activityDistance;
                        // read viewModel.venueDistance
                        viewModelVenueDistance = viewModel.venueDistance;
                        // read viewModel.venueActive
                        viewModelVenueActive = viewModel.venueActive;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actDistance
                        viewModelActDistance = viewModel.actDistance;
                    }
                    // Slot 2 observes actDistance separately from acrPrice, so the two labels are
                    // recoloured independently.
                    updateLiveDataRegistration(2, viewModelActDistance);


                    if (viewModelActDistance != null) {
                        // read viewModel.actDistance.getValue()
                        viewModelActDistanceGetValue = viewModelActDistance.getValue();
                    }


                    // read (viewModel.actDistance.getValue()) == (0)
                    boolean actDistanceIsZero = (ViewDataBinding.safeUnbox(viewModelActDistanceGetValue) == 0);
                // Example: an actDistance of 0 or null makes tvActivityDistance black, and 5 makes
                // it apptheme.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (actDistanceIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.actDistance.getValue()) == (0) ? @color/black : @color/apptheme
                    tvActivityDistanceColor = ViewDataBinding.getColorFromResource(this.tvActivityDistance, actDistanceIsZero ? R.color.black : R.color.apptheme);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(3, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read (viewModel.type.getValue()) == (1)
                    boolean typeIs1 = (ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 1);
                    // read (viewModel.type.getValue()) == (3)
                    boolean typeIs3 = (ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 3);
                    // read (viewModel.type.getValue()) == (2)
                    boolean typeIs2 = (ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 2);
                // type selects one section: 1 shows tabLayout, 2 shows llVenueFilter, 3 shows
                // llActivityFilter, and the other two become GONE. Example: type 2 leaves only the
                // venue filter row visible. A null type unboxes to 0, and any value outside 1 to 3
                // hides all three.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (typeIs1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (typeIs3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (typeIs2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (viewModel.type.getValue()) == (1) ? View.VISIBLE : View.GONE
                    tabLayoutVisibility = ((typeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.type.getValue()) == (3) ? View.VISIBLE : View.GONE
                    llActivityFilterVisibility = ((typeIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.type.getValue()) == (2) ? View.VISIBLE : View.GONE
                    llVenueFilterVisibility = ((typeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view property is written only when the bits for its inputs were set, using the
        // values computed above.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llActivityFilter.setVisibility(llActivityFilterVisibility);
            this.llVenueFilter.setVisibility(llVenueFilterVisibility);
            this.tabLayout.setVisibility(tabLayoutVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Wires the back image and the four sort labels to the commands read from the view
            // model.
            ViewAdapter.onClickCommand(this.backImage, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.tvActivityDistance, viewModelActivityDistance, false);
            ViewAdapter.onClickCommand(this.tvActivityPrice, viewModelActivityPrice, false);
            ViewAdapter.onClickCommand(this.tvVenueActive, viewModelVenueActive, false);
            ViewAdapter.onClickCommand(this.tvVenueDistance, viewModelVenueDistance, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on 0x4, 0x10 or 0x20, so a change to acrPrice alone leaves this label
            // untouched.
            this.tvActivityDistance.setTextColor(tvActivityDistanceColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvActivityPrice.setTextColor(tvActivityPriceColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both venue labels are written together because both colours come from the same
            // boolean.
            this.tvVenueActive.setTextColor(tvVenueActiveColor);
            this.tvVenueDistance.setTextColor(tvVenueDistanceColor);
        }
    }
}
