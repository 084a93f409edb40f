/*
 * Concrete binding for the reading-list layout that only locates its views. The bindings array has
 * ten slots: the root LinearLayout in slot 0 and the nine id-mapped views in slots 1 to 9, which
 * go to the superclass. No LiveData is watched, and executeBindings only clears the dirty bits, so
 * the view model set here is stored but never drives a view.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceActivityReadingListBindingImpl extends VoiceActivityReadingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by id, and each number is the slot the constructor casts
        // from.
        sViewsWithIds.put(R.id.img_read_list, 1);
        sViewsWithIds.put(R.id.guide_view1, 2);
        sViewsWithIds.put(R.id.guide_view2, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.read_list_rg, 5);
        sViewsWithIds.put(R.id.read_list_works, 6);
        sViewsWithIds.put(R.id.read_list_material, 7);
        sViewsWithIds.put(R.id.read_list_mood, 8);
        sViewsWithIds.put(R.id.viewpager_read_list, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public VoiceActivityReadingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VoiceActivityReadingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is registered for change events, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to keep hasPendingBindings true until executeBindings
                // clears it.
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
        // Only BR.readListViewModel is recognized; any other id returns false.
        if (BR.readListViewModel == variableId) {
            setReadListViewModel((com.weltevel.book.voice.viewmodel.ReadingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadListViewModel(@Nullable com.weltevel.book.voice.viewmodel.ReadingListViewModel ReadListViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, since
        // executeBindings reads nothing from it.
        this.mReadListViewModel = ReadListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass; no view reads any value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
