/*
 * Connects the views of a form layout to a LiveAddFirstViewModel. Eleven MutableLiveData values
 * from the view model are shown as text or as visibility, two EditTexts write their text back into
 * the title and liveAddress values, and ten click commands are attached to eleven views. Every
 * change only sets a bit in mDirtyFlags: bits 0x1 to 0x400 stand for the eleven LiveData slots in
 * onFieldChange order, 0x800 for a new view model, and 0x1000 for a full refresh. executeBindings
 * later takes and clears those bits under the object lock, then reads values and writes only the
 * views whose masks match. The constructor maps and untags the views, then calls invalidateAll, so
 * the first pass refreshes everything.
 */
package com.weltevel.book.live.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Keeps each bound view in a final field and holds the two-way text listeners. The superclass
 * receives the four views reached by id or by index, and the count of observed LiveData slots.
 */
public class LiveActivityLiveAddFirstBindingImpl extends LiveActivityLiveAddFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so mapBindings gets null for the include table.
        sIncludes = null;
        // The three views found by resource id are sent to binding slots 18, 19 and 20.
        // mapBindings puts them at those indices of its array, and the private constructor casts
        // them to the two Switch views and the WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_switch, 18);
        sViewsWithIds.put(R.id.goods_switch, 19);
        sViewsWithIds.put(R.id.webView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    /**
     * Two-way listener for mboundView1. On each text change it copies the EditText text into
     * viewModel.title. It is attached only in the full-refresh pass (bit 0x1000), and it reads
     * mViewModel when it fires, so a view model set after attachment still receives the text.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel viewModel = mViewModel;



            // If there is no view model, or getTitle returns null, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // setValue reaches the title observer, which runs onFieldChange slot 0, sets
                    // bit 0x1 and schedules a rebind. That pass hands the same string to
                    // TextViewBindingAdapter.setText, which leaves the EditText alone when the
                    // text is unchanged, so the edit does not bounce back into another change.
                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for mboundView13, copying its text into viewModel.liveAddress. It follows
     * the same path as the title listener, but through slot 7 and bit 0x80, which re-sets
     * mboundView13 with the text it already shows.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveAddress.get()
            //         is viewModel.liveAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.liveAddress != null
            boolean viewModelLiveAddressJavaLangObjectNull = false;
            // viewModel.liveAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveAddress = null;
            // viewModel
            com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel viewModel = mViewModel;



            // A null view model or a null liveAddress LiveData silently discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveAddress = viewModel.getLiveAddress();

                viewModelLiveAddressJavaLangObjectNull = (viewModelLiveAddress) != (null);
                if (viewModelLiveAddressJavaLangObjectNull) {




                    viewModelLiveAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 21 slots, indices 0 to 20. It takes slots 18 to
     * 20 from sViewsWithIds and the rest from the binding markers on the views. The private
     * constructor then casts each slot to its view type.
     */
    public LiveActivityLiveAddFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveActivityLiveAddFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local slots and must match onFieldChange cases 0 to 10.
        // The views handed up are slot 19, slot 3 (ivCover), slot 18 and slot 20, in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 11
            , (android.widget.Switch) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[18]
            , (android.webkit.WebView) bindings[20]
            );
        // Each mapped view's tag held only a marker used by mapBindings, so every tag is cleared
        // once its view has been found.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial mDirtyFlags value of -1 with 0x1000 and schedules the first
        // executeBindings. That pass therefore reads every value, writes every view and attaches
        // both text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them in. This loses nothing, because 0x1000 is part of
     * every mask that executeBindings tests, so any bits already pending are covered.
     * requestRebind schedules the pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true after any invalidateAll, setViewModel or LiveData change, until executeBindings
     * takes the flags and resets them to 0.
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
     * Only the viewModel variable id is accepted. Any other id leaves the binding untouched and
     * returns false, so the caller can tell that the variable does not belong to this layout. An
     * object of the wrong type for the viewModel id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every mask, so the next pass re-reads all eleven LiveData objects and all
     * ten commands from the new model and moves each observer onto the new instances. Passing null
     * is allowed: that pass drops every observer, writes null text and shows the no-image and
     * type-not-2 visibility.
     */
    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to its handler; the slot numbers are those
     * given to updateLiveDataRegistration in executeBindings. Slot n owns bit 1 << n, so slot 7
     * (liveAddress) owns 0x80. The caller schedules a rebind only when true is returned, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveTheme((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.ThemeBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenDirectionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectLablesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveImageFile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveClassify((androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.TypeBean>) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLiveStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the _all field id marks bit 0x1. Any other id returns false and leaves the flags alone.
     * The handlers below follow the same pattern, each with its own bit from 0x2 to 0x400.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read liveTheme and its title for mboundView5.
     */
    private boolean onChangeViewModelLiveTheme(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.ThemeBean> ViewModelLiveTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenDirectionStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScreenDirectionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectLablesStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectLablesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both ivCover (its image and visibility) and the visibility of mboundView4.
     */
    private boolean onChangeViewModelLiveImageFile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveImageFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-sets mboundView13's text. This also happens right after the two-way listener
     * writes liveAddress.
     */
    private boolean onChangeViewModelLiveAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveClassify(androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.TypeBean> ViewModelLiveClassify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of both mboundView11 and mboundView12 through the type == 2
     * test in executeBindings.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is requested. It copies the dirty bits and zeroes the field inside the
     * lock, so a change arriving during this pass sets a fresh bit and triggers another pass
     * instead of being lost. Phase one reads values into locals, each block guarded by its own bit
     * plus 0x1800 (new view model or full refresh). Phase two writes views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so both phases work from the same view model even if
        // setViewModel runs in between.
        com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel viewModel = mViewModel;
        // variables
        java.lang.String viewModelTypeStrGetValue = null;
        java.lang.String viewModelLiveEndTimeGetValue = null;
        java.lang.String viewModelLiveAddressGetValue = null;
        int viewModelLiveImageFileEmptyViewGONEViewVISIBLE = 0;
        int viewModelLiveImageFileEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelLiveThemeTitle = null;
        java.lang.String viewModelSelectLablesStrGetValue = null;
        java.lang.String viewModelLiveImageFileGetValue = null;
        com.weltevel.book.live.data.bean.ThemeBean viewModelLiveThemeGetValue = null;
        java.lang.String viewModelScreenDirectionStrGetValue = null;
        java.lang.String viewModelLiveStartTimeGetValue = null;
        com.weltevel.book.live.data.bean.TypeBean viewModelLiveClassifyGetValue = null;
        java.lang.String viewModelLiveClassifyTypeName = null;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.TypeBean> viewModelLiveClassify = null;
        java.lang.Integer viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveImageFile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectLablesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveAddress = null;
        androidx.lifecycle.MutableLiveData<com.weltevel.book.live.data.bean.ThemeBean> viewModelLiveTheme = null;
        boolean viewModelTypeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScreenDirectionStr = null;
        boolean viewModelLiveImageFileEmpty = false;
        BindingCommand viewModelEditH5 = null;
        BindingCommand viewModelLiveEndTimeClick = null;
        BindingCommand viewModelLiveStartTimeClick = null;
        BindingCommand viewModelScreenDirectionClick = null;
        BindingCommand viewModelLiveClassifyClick = null;
        BindingCommand viewModelLiveThemeClick = null;
        BindingCommand viewModelSubmitClick = null;
        BindingCommand viewModelLiveLableClick = null;
        BindingCommand viewModelLiveTypeClick = null;
        BindingCommand viewModelSelectImg = null;

        // 0x1fff covers the thirteen bits 0x1 through 0x1000, and every write mask below lies
        // inside it. When none of these bits is set, no value is read and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Commands are re-read only for a new view model or a full refresh; a LiveData change
            // never reattaches click handlers. With a null view model all ten stay null.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelEditH5 = viewModel.getEditH5();
                        viewModelLiveEndTimeClick = viewModel.getLiveEndTimeClick();
                        viewModelLiveStartTimeClick = viewModel.getLiveStartTimeClick();
                        viewModelScreenDirectionClick = viewModel.getScreenDirectionClick();
                        viewModelLiveClassifyClick = viewModel.getLiveClassifyClick();
                        viewModelLiveThemeClick = viewModel.getLiveThemeClick();
                        viewModelSubmitClick = viewModel.getSubmitClick();
                        viewModelLiveLableClick = viewModel.getLiveLableClick();
                        viewModelLiveTypeClick = viewModel.getLiveTypeClick();
                        viewModelSelectImg = viewModel.getSelectImg();
                    }
            }
            // Example: a title change alone gives dirtyFlags 0x1. 0x1 & 0x1801 is nonzero, so this
            // block runs, while 0x1 & 0x1802 and every other mask give zero, so mboundView1 is the
            // only view written in phase two.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModelTitle is null, so the slot 0 observer is moved from
                    // any old LiveData to the new one, or removed. The slot number must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTheme
                        viewModelLiveTheme = viewModel.getLiveTheme();
                    }
                    updateLiveDataRegistration(1, viewModelLiveTheme);


                    if (viewModelLiveTheme != null) {
                        // read viewModel.liveTheme.get()
                        viewModelLiveThemeGetValue = viewModelLiveTheme.getValue();
                    }


                    // A null theme value leaves viewModelLiveThemeTitle null, so mboundView5 is
                    // cleared instead of the code throwing.
                    if (viewModelLiveThemeGetValue != null) {
                        // read viewModel.liveTheme.get().title
                        viewModelLiveThemeTitle = viewModelLiveThemeGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeStr
                        viewModelTypeStr = viewModel.getTypeStr();
                    }
                    updateLiveDataRegistration(2, viewModelTypeStr);


                    if (viewModelTypeStr != null) {
                        // read viewModel.typeStr.get()
                        viewModelTypeStrGetValue = viewModelTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenDirectionStr
                        viewModelScreenDirectionStr = viewModel.getScreenDirectionStr();
                    }
                    updateLiveDataRegistration(3, viewModelScreenDirectionStr);


                    if (viewModelScreenDirectionStr != null) {
                        // read viewModel.screenDirectionStr.get()
                        viewModelScreenDirectionStrGetValue = viewModelScreenDirectionStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectLablesStr
                        viewModelSelectLablesStr = viewModel.getSelectLablesStr();
                    }
                    updateLiveDataRegistration(4, viewModelSelectLablesStr);


                    if (viewModelSelectLablesStr != null) {
                        // read viewModel.selectLablesStr.get()
                        viewModelSelectLablesStrGetValue = viewModelSelectLablesStr.getValue();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so either value counts as no image:
            // ivCover becomes GONE and mboundView4 VISIBLE. Any non-empty string gives the
            // reverse.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveImageFile
                        viewModelLiveImageFile = viewModel.getLiveImageFile();
                    }
                    updateLiveDataRegistration(5, viewModelLiveImageFile);


                    if (viewModelLiveImageFile != null) {
                        // read viewModel.liveImageFile.get()
                        viewModelLiveImageFileGetValue = viewModelLiveImageFile.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.liveImageFile.get())
                    viewModelLiveImageFileEmpty = TextUtils.isEmpty(viewModelLiveImageFileGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelLiveImageFileEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // the cover is shown only when an image is set, the placeholder text only when none is
                    viewModelLiveImageFileEmptyViewVISIBLEViewGONE = ((viewModelLiveImageFileEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLiveImageFileEmptyViewGONEViewVISIBLE = ((viewModelLiveImageFileEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEndTime
                        viewModelLiveEndTime = viewModel.getLiveEndTime();
                    }
                    // Slot 6 must stay paired with case 6 in onFieldChange; otherwise an end-time
                    // change would set the wrong bit and refresh the wrong view.
                    updateLiveDataRegistration(6, viewModelLiveEndTime);


                    if (viewModelLiveEndTime != null) {
                        // read viewModel.liveEndTime.get()
                        viewModelLiveEndTimeGetValue = viewModelLiveEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveAddress
                        viewModelLiveAddress = viewModel.getLiveAddress();
                    }
                    updateLiveDataRegistration(7, viewModelLiveAddress);


                    if (viewModelLiveAddress != null) {
                        // read viewModel.liveAddress.get()
                        viewModelLiveAddressGetValue = viewModelLiveAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveClassify
                        viewModelLiveClassify = viewModel.getLiveClassify();
                    }
                    // Slot 8 holds a TypeBean LiveData, and only its typeName reaches the view.
                    updateLiveDataRegistration(8, viewModelLiveClassify);


                    if (viewModelLiveClassify != null) {
                        // read viewModel.liveClassify.get()
                        viewModelLiveClassifyGetValue = viewModelLiveClassify.getValue();
                    }


                    // A null classify value leaves the type name null, so mboundView7 is cleared.
                    if (viewModelLiveClassifyGetValue != null) {
                        // read viewModel.liveClassify.get().typeName
                        viewModelLiveClassifyTypeName = viewModelLiveClassifyGetValue.getTypeName();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing type hides both views, just as
            // any value other than 2 does. Only type 2 gives VISIBLE.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(9, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.get()) == 2
                    viewModelTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 2;
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.get()) == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelTypeInt2ViewVISIBLEViewGONE = ((viewModelTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c00 is the start-time bit 0x400 plus 0x1800.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveStartTime
                        viewModelLiveStartTime = viewModel.getLiveStartTime();
                    }
                    updateLiveDataRegistration(10, viewModelLiveStartTime);


                    if (viewModelLiveStartTime != null) {
                        // read viewModel.liveStartTime.get()
                        viewModelLiveStartTimeGetValue = viewModelLiveStartTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visibility and image are both set under bit 0x20. bindImgUrl receives the raw string
            // even when it is empty or null, with its two optional arguments passed as null.
            this.ivCover.setVisibility(viewModelLiveImageFileEmptyViewGONEViewVISIBLE);
            android.widget.ImageView view = this.ivCover;
            ViewAdapter.bindImgUrl(view, viewModelLiveImageFileGetValue, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView4.setVisibility(viewModelLiveImageFileEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        // Text watchers are attached only on the full-refresh bit 0x1000: once after construction
        // and again after each invalidateAll. setViewModel alone does not re-attach them, which
        // works because both listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        // mboundView10 shows typeStr here and also gets the liveType command in the click block.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeStrGetValue);
        }
        // mboundView15 and mboundView16 share the editH5 command, so a tap on either one runs it.
        // All eleven views receive false as the third argument.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelLiveTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelScreenDirectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelEditH5, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelEditH5, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelSubmitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelLiveThemeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLiveLableClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLiveClassifyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLiveStartTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelLiveEndTimeClick, false);
        }
        // Both views take the same value, computed from type == 2.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
        }
        // This also runs right after the two-way listener writes liveAddress; see that listener
        // for why it does not loop.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLiveAddressGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelScreenDirectionStrGetValue);
        }
        // Writes the theme's title, not the ThemeBean itself; a null theme or title clears the
        // text.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLiveThemeTitle);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectLablesStrGetValue);
        }
        // Writes the classify TypeBean's typeName; a null bean clears the text.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLiveClassifyTypeName);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLiveStartTimeGetValue);
        }
        // mboundView9 shows the end time here and also carries liveEndTimeClick from the click
        // block.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLiveEndTimeGetValue);
        }
    }
}
