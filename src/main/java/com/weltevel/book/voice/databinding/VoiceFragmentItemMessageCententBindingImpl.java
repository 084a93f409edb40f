/*
 * Binds one message-center item. It resolves the layout's views into a binding array, tracks
 * pending work in a bitmask guarded by synchronized(this), and writes the bean's avatar and title
 * into two image views. setBean sets bit 0x1 and schedules a rebind. invalidateAll sets bit 0x4 to
 * force a full pass. executeBindings then takes and clears the mask under the lock and updates the
 * images only when either of those bits was set. The view model is stored but plays no part in
 * binding.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

public class VoiceFragmentItemMessageCententBindingImpl extends VoiceFragmentItemMessageCententBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the binding array. The root and the two image views are not
        // listed because they are found through their layout tags, which the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_centent, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoiceFragmentItemMessageCententBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the binding array, slots 0 to 5: root, two images, then name,
        // content and time as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentItemMessageCententBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange
        // never triggers a rebind. Slot 4 goes to tvCentent and slot 3 to tvName, matching the id
        // map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imgMesscenterHeadPhoto.setTag(null);
        this.imgMesscenterPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame is bound even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit, which executeBindings still treats as requiring a bind.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that nothing was set.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.weltevel.book.voice.data.bean.MessageCenterItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.weltevel.book.voice.data.bean.MessageCenterItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that observe this binding's bean property, then requestRebind
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.weltevel.book.voice.viewmodel.FragmentMessageCenterViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMsgSendUserAvatar = null;
        com.weltevel.book.voice.data.bean.MessageCenterItem bean = mBean;
        java.lang.String beanMsgTitle = null;

        // 0x5 combines the bean bit 0x1 and the full-rebind bit 0x4. Right after construction the
        // flags are 0x4, and 0x4 & 0x5 is 4, so the views bind. A setViewModel call alone leaves
        // the flags at 0, so nothing happens.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves both strings null, and those nulls are still passed to the
                // image adapters below.
                if (bean != null) {
                    // read bean.msgSendUserAvatar
                    beanMsgSendUserAvatar = bean.getMsgSendUserAvatar();
                    // read bean.msgTitle
                    beanMsgTitle = bean.getMsgTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar loads as a circle and the title string is used as the corner image's URL.
            // The explicit null Integer and Boolean arguments leave the adapters' optional
            // parameters unset.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(this.imgMesscenterHeadPhoto, beanMsgSendUserAvatar, (java.lang.Integer) null);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(this.imgMesscenterPhoto, beanMsgTitle, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
