/*
 * Binds the live-edit screen's views to a LiveEditViewModel. Texts, visibility and click commands
 * follow the view model's LiveData values, and two EditTexts write what the user types back into
 * the title and address LiveData. Each change is recorded as a bit in mDirtyFlags: a LiveData
 * change, a new view model or a full invalidation sets a bit and requests a rebind.
 * executeBindings later takes those bits, re-reads only the affected values and pushes them to the
 * views. Registration ids 0 to 10 link each observed LiveData to its handler through
 * onFieldChange. The constructor must map and untag every view before invalidateAll asks for the
 * first full binding.
 */
package com.weltevel.book.live.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.live.BR;
import com.weltevel.book.live.R;
import com.weltevel.book.live.data.bean.TypeBean;
import com.weltevel.book.live.ui.viewmodel.LiveEditViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LiveActivityLiveEditBindingImpl extends LiveActivityLiveEditBinding  {

    /**
     * Null because the layout has no included bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and placed at slots 18
        // and 19 of the bindings array, after slots 0 to 17 used by bound views. The constructor
        // passes these two views to the superclass as the switch and the web view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_switch, 18);
        sViewsWithIds.put(R.id.webView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView13 are the only two-way text fields. Every other view here only
     * receives text, visibility or a click command in executeBindings.
     */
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
    private final android.widget.ImageView mboundView3;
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
     * Called by the text watcher on mboundView1 after each edit; copies the current text into
     * viewModel.title. If the view model or its title LiveData is null, the edit is not stored.
     * Writing the LiveData calls back into onChangeViewModelTitle, which sets bit 0x1 and so
     * starts a rebind that pushes the same text back into the field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel
            com.weltevel.book.live.ui.viewmodel.LiveEditViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                boolean viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers are called on the UI thread.
                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, but for mboundView13 and viewModel.liveAddress. The
     * write comes back as bit 0x80 through onChangeViewModelLiveAddress.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveAddress.getValue()
            //         is viewModel.liveAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.liveAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveAddress = null;
            // viewModel
            com.weltevel.book.live.ui.viewmodel.LiveEditViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLiveAddress = viewModel.getLiveAddress();

                boolean viewModelLiveAddressJavaLangObjectNull = (viewModelLiveAddress) != (null);
                if (viewModelLiveAddressJavaLangObjectNull) {

                    viewModelLiveAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array. Bound views go in by their
     * tag index, and the two id-only views go in at 18 and 19.
     */
    public LiveActivityLiveEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LiveActivityLiveEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching the registration ids 0 to 10 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Switch) bindings[18]
            , (android.webkit.WebView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; from here on the field holds the
        // reference.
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
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Links the root view to this binding, so a lookup from the root finds it.
        setRootTag(root);
        // The first full binding is requested only here, after every view field is assigned,
        // because executeBindings dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set by a LiveData change that has not
        // been bound yet. The read is made under the same lock the writers use.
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
            setViewModel((com.weltevel.book.live.ui.viewmodel.LiveEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.weltevel.book.live.ui.viewmodel.LiveEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's viewModel property about the swap, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopicName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
     * Each handler below sets one dirty bit equal to 1 shifted left by its id: id 0 sets 0x1, id 1
     * sets 0x2, and so on up to id 10 setting 0x400. Only BR._all, the field id that LiveData
     * changes arrive with, counts. Any other fieldId returns false and leaves the flags alone.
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
    private boolean onChangeViewModelTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicName, int fieldId) {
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
     * Bit 0x20 drives three view updates: the image URL, the image visibility and the placeholder
     * visibility.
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
    private boolean onChangeViewModelLiveAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a setValue or postValue on this LiveData sets bit 0x100. The label is then re-read
     * through getTypeName on the following pass.
     */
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
     * This Integer LiveData feeds visibility rather than text: bit 0x200 recomputes whether views
     * 11 and 12 are shown.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveEditViewModel viewModel = mViewModel;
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
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<String> viewModelTypeStr = null;
        MutableLiveData<String> viewModelTopicName = null;
        MutableLiveData<String> viewModelScreenDirectionStr = null;
        MutableLiveData<String> viewModelSelectLablesStr = null;
        MutableLiveData<String> viewModelLiveImageFile = null;
        MutableLiveData<String> viewModelLiveEndTime = null;
        MutableLiveData<String> viewModelLiveAddress = null;
        MutableLiveData<TypeBean> viewModelLiveClassify = null;
        MutableLiveData<Integer> viewModelType = null;
        MutableLiveData<String> viewModelLiveStartTime = null;
        String viewModelTitleGetValue = null;
        String viewModelTypeStrGetValue = null;
        String viewModelTopicNameGetValue = null;
        String viewModelScreenDirectionStrGetValue = null;
        String viewModelSelectLablesStrGetValue = null;
        String viewModelLiveImageFileGetValue = null;
        String viewModelLiveEndTimeGetValue = null;
        String viewModelLiveAddressGetValue = null;
        TypeBean viewModelLiveClassifyGetValue = null;
        String viewModelLiveClassifyTypeName = null;
        Integer viewModelTypeGetValue = null;
        String viewModelLiveStartTimeGetValue = null;
        boolean viewModelLiveImageFileIsEmpty = false;
        boolean viewModelTypeInt2 = false;
        int viewModelLiveImageFileImageVisibility = 0;
        int viewModelLiveImageFileHintVisibility = 0;
        int viewModelTypeVisibility = 0;

        // 0x1fff is the OR of all 13 bits from 0x1 through 0x1000, so no value is read when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1800 holds only 0x800 and 0x1000: click commands are re-read for a new view model
            // or a full rebind, never for a single LiveData change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null view model every command stays null and is bound as null further
                    // down.
                    if (viewModel != null) {
                        // read viewModel click commands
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
            // Example: after only the title LiveData changes, dirtyFlags is 0x1. 0x1 & 0x1801 is
            // nonzero, so this block runs, while 0x1 & 0x1802 and every other mask give 0, so
            // those blocks are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModelTitle is null. It points observer slot 0 at the
                    // current LiveData and drops the one held for an earlier view model, so
                    // onFieldChange keeps hearing from the right object.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeStr
                        viewModelTypeStr = viewModel.getTypeStr();
                    }
                    updateLiveDataRegistration(1, viewModelTypeStr);

                    if (viewModelTypeStr != null) {
                        // read viewModel.typeStr.getValue()
                        viewModelTypeStrGetValue = viewModelTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicName
                        viewModelTopicName = viewModel.getTopicName();
                    }
                    updateLiveDataRegistration(2, viewModelTopicName);

                    if (viewModelTopicName != null) {
                        // read viewModel.topicName.getValue()
                        viewModelTopicNameGetValue = viewModelTopicName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenDirectionStr
                        viewModelScreenDirectionStr = viewModel.getScreenDirectionStr();
                    }
                    updateLiveDataRegistration(3, viewModelScreenDirectionStr);

                    if (viewModelScreenDirectionStr != null) {
                        // read viewModel.screenDirectionStr.getValue()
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
                        // read viewModel.selectLablesStr.getValue()
                        viewModelSelectLablesStrGetValue = viewModelSelectLablesStr.getValue();
                    }
            }
            // liveImageFile feeds the image URL and both visibilities. TextUtils.isEmpty treats
            // null and the empty string alike.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveImageFile
                        viewModelLiveImageFile = viewModel.getLiveImageFile();
                    }
                    updateLiveDataRegistration(5, viewModelLiveImageFile);

                    if (viewModelLiveImageFile != null) {
                        // read viewModel.liveImageFile.getValue()
                        viewModelLiveImageFileGetValue = viewModelLiveImageFile.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.liveImageFile.getValue())
                    viewModelLiveImageFileIsEmpty = TextUtils.isEmpty(viewModelLiveImageFileGetValue);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelLiveImageFileIsEmpty) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // the placeholder text shows only while no cover image is set
                        viewModelLiveImageFileHintVisibility = ((viewModelLiveImageFileIsEmpty) ? (View.VISIBLE) : (View.GONE));
                        // Example: a null or empty path makes the image view GONE and the
                        // placeholder VISIBLE; any non-empty path makes the image VISIBLE and the
                        // placeholder GONE.
                        viewModelLiveImageFileImageVisibility = ((viewModelLiveImageFileIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveEndTime
                        viewModelLiveEndTime = viewModel.getLiveEndTime();
                    }
                    updateLiveDataRegistration(6, viewModelLiveEndTime);

                    if (viewModelLiveEndTime != null) {
                        // read viewModel.liveEndTime.getValue()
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
                        // read viewModel.liveAddress.getValue()
                        viewModelLiveAddressGetValue = viewModelLiveAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveClassify
                        viewModelLiveClassify = viewModel.getLiveClassify();
                    }
                    updateLiveDataRegistration(8, viewModelLiveClassify);

                    if (viewModelLiveClassify != null) {
                        // read viewModel.liveClassify.getValue()
                        viewModelLiveClassifyGetValue = viewModelLiveClassify.getValue();
                    }

                        // The label text is the bean's typeName. It stays null, and is bound as
                        // null, when either the LiveData or its current value is null.
                        if (viewModelLiveClassifyGetValue != null) {
                            // read viewModel.liveClassify.getValue().getTypeName()
                            viewModelLiveClassifyTypeName = viewModelLiveClassifyGetValue.getTypeName();
                        }
            }
            // safeUnbox turns a null Integer into 0, so a missing type is treated as not 2.
            // Example: a value of 2 gives VISIBLE, while 1, 0 or null give GONE; the result is
            // applied to mboundView11 and mboundView12 below.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(9, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }

                    // read viewModel.type.getValue() == 2
                    viewModelTypeInt2 = (ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (2);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelTypeInt2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewModel.type.getValue() == 2 ? View.VISIBLE : View.GONE
                        viewModelTypeVisibility = ((viewModelTypeInt2) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c00 is bit 0x400 (liveStartTime) together with 0x800 and 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveStartTime
                        viewModelLiveStartTime = viewModel.getLiveStartTime();
                    }
                    updateLiveDataRegistration(10, viewModelLiveStartTime);

                    if (viewModelLiveStartTime != null) {
                        // read viewModel.liveStartTime.getValue()
                        viewModelLiveStartTimeGetValue = viewModelLiveStartTime.getValue();
                    }
            }
        }
        // The view updates below use the same mask as the read that feeds them, so a view is
        // touched only when its source value was re-read in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText returns early when the field already shows this text.
            // That happens when the value came from the inverse listener's own write, so that
            // round trip does not set the text again.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // text watchers for the two-way bound fields are attached on the full rebind only

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Both listeners are instance fields, so each full rebind hands the same listener
            // object to the adapter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeStrGetValue);
        }
        // mboundView15 and mboundView16 share the editH5 command, so both start the same action;
        // every other view gets its own command. All calls pass false as the last argument.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView10, viewModelLiveTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelScreenDirectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelEditH5, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelEditH5, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelSubmitClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectImg, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelLiveThemeClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelLiveLableClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelLiveClassifyClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelLiveStartTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelLiveEndTimeClick, false);
        }
        // Both views share one visibility value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(viewModelTypeVisibility);
            this.mboundView12.setVisibility(viewModelTypeVisibility);
        }
        // Address is the second two-way field; its text is pushed only under 0x1880 (liveAddress,
        // new view model or full rebind).
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelLiveAddressGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelScreenDirectionStrGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visibility is set first, then bindImgUrl is called even when the path is null or
            // empty, with null for both extra arguments.
            this.mboundView3.setVisibility(viewModelLiveImageFileImageVisibility);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(this.mboundView3, viewModelLiveImageFileGetValue, (java.lang.Integer)null, (java.lang.Boolean)null);
            this.mboundView4.setVisibility(viewModelLiveImageFileHintVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelTopicNameGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectLablesStrGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The text here is the typeName worked out above, not the TypeBean itself.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLiveClassifyTypeName);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Start and end times are shown as the Strings the view model holds; no formatting
            // happens here.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelLiveStartTimeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelLiveEndTimeGetValue);
        }
    }
}
