/*
 * Binds the audio-upload form row and switches its views on the entity's audio URL. setEntity
 * marks the entity bit, notifies observers and requests a rebind. executeBindings then reads the
 * audio name and URL once, under the dirty check. An empty URL shows the select icon and hides the
 * delete icon and the audio layout. Any other result, null included, does the reverse. The audio
 * name is written to its TextView each time.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeItemCollectionFormUploadAudioBindingImpl extends HomeItemCollectionFormUploadAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_name and tv_is_need are found by id, in slots 5 and 6. Slots 1 to 4 are the
        // tagged views that executeBindings updates, and slot 0 is the root, seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_is_need, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemCollectionFormUploadAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemCollectionFormUploadAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 4, 1, 2, 3, 6, 5 so that each view lands on the superclass
        // parameter of the same role.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view in slots 0 to 4 was found through its binding tag. These calls clear those
        // tags once the views are held.
        this.ivDeleteAudio.setTag(null);
        this.ivSelectAudio.setTag(null);
        this.llAudio.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAudioName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Because the test below uses mask 0x3, this alone
                // makes the next rebind refresh every view.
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
        if (BR.entity == variableId) {
            setEntity((com.weltevel.book.home.data.bean.CollectionFormCfgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.weltevel.book.home.data.bean.CollectionFormCfgItem Entity) {
        this.mEntity = Entity;
        // The bit is set under the lock, so a rebind running on another thread either sees it or
        // runs again afterwards.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's entity property react before the views are redrawn.
        notifyPropertyChanged(BR.entity);
        // Schedules executeBindings, which then finds bit 0x1 set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together, so a setEntity call during this rebind
            // sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String entityAudioUrl = null;
        boolean entityAudioUrlIsEmpty = false;
        int entityAudioUrlIsEmptyViewGONEViewVISIBLE = 0;
        int entityAudioUrlIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String entityAudioName = null;
        com.weltevel.book.home.data.bean.CollectionFormCfgItem entity = mEntity;

        // Either the entity bit or the invalidate-all bit triggers a refresh. Mask 0x3 covers
        // both.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves the audio name and URL null, which then count as a
                // non-empty URL below.
                if (entity != null) {
                    // read entity.audioName
                    entityAudioName = entity.getAudioName();
                    // read entity.audioUrl
                    entityAudioUrl = entity.getAudioUrl();
                }


                // isEmpty is true only for a non-null empty string. A null URL keeps the flag
                // false.
                if (entityAudioUrl != null) {
                    // read entity.audioUrl.isEmpty()
                    entityAudioUrlIsEmpty = entityAudioUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityAudioUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read entity.audioUrl.isEmpty() ? View.GONE : View.VISIBLE
            entityAudioUrlIsEmptyViewGONEViewVISIBLE = entityAudioUrlIsEmpty ? View.GONE : View.VISIBLE;
            // read entity.audioUrl.isEmpty() ? View.VISIBLE : View.GONE
            entityAudioUrlIsEmptyViewVISIBLEViewGONE = entityAudioUrlIsEmpty ? View.VISIBLE : View.GONE;
        }
        // The same mask as above, so views are written only when new values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDeleteAudio.setVisibility(entityAudioUrlIsEmptyViewGONEViewVISIBLE);
            this.ivSelectAudio.setVisibility(entityAudioUrlIsEmptyViewVISIBLEViewGONE);
            this.llAudio.setVisibility(entityAudioUrlIsEmptyViewGONEViewVISIBLE);
            // A null name is passed on as is, for example when the entity is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioName, entityAudioName);
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then sets it to 0x2 before the first
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
