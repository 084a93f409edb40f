/*
 * Pushes a ShortViewInfo into the vip item views. setBean sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and each asks for a rebind. executeBindings later copies and clears the flags
 * under the lock. It then reads likeNums, playNums and coverImageUrl and writes them to the cover
 * image and two text views. mapBindings fills a 12-slot array, and the private constructor casts
 * those slots into the base class fields. With no observable fields watched, edits inside the bean
 * show only after another setBean or invalidateAll.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VoicePersonalCenterVipItemBindingImpl extends VoicePersonalCenterVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 are views with ids and no bound expressions. Slots 0 to 3 hold the bound
        // views, which mapBindings finds through their tags rather than through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommend_type3_item_span1, 4);
        sViewsWithIds.put(R.id.view_status, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_recommend_type3_item_user_name, 8);
        sViewsWithIds.put(R.id.ll_operation, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_top, 11);
    }
    /**
     * The like-count text view at slot 3. It has no id, so the base class has no public field for
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public VoicePersonalCenterVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoicePersonalCenterVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tags of the bound views are cleared once they are mapped. setRootTag then stores
        // this binding on the root.
        this.imgNote.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvHotNum.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views are written even if setBean is never called. In that
        // case they are written with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits. 0x2 still passes the
                // 0x3 mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and any other id returns false. A value that is not a
        // ShortViewInfo fails the cast.
        if (BR.bean == variableId) {
            setBean((com.weltevel.base.entity.ShortViewInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weltevel.base.entity.ShortViewInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit so that an invalidation bit already pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells Bindable listeners about the change. requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count passed to super is 0), so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setBean that arrives during the bind
        // then sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLikeNums = null;
        java.lang.String beanCoverImageUrl = null;
        com.weltevel.base.entity.ShortViewInfo bean = mBean;
        java.lang.String bindConvertUtilNumToMoreStrBeanLikeNums = null;
        java.lang.String bindConvertUtilNumToMoreStrBeanPlayNums = null;
        java.lang.String beanPlayNums = null;

        // For example, after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read.
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so it is read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and numToMoreStr is still called
                // with null.
                if (bean != null) {
                    // read bean.likeNums
                    beanLikeNums = bean.getLikeNums();
                    // read bean.playNums
                    beanPlayNums = bean.getPlayNums();
                    // read bean.coverImageUrl
                    beanCoverImageUrl = bean.getCoverImageUrl();
                }


                // read com.weltevel.base.utils.BindConvertUtils.numToMoreStr(bean.likeNums)
                bindConvertUtilNumToMoreStrBeanLikeNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanLikeNums);
                // read com.weltevel.base.utils.BindConvertUtils.numToMoreStr(bean.playNums)
                bindConvertUtilNumToMoreStrBeanPlayNums = com.weltevel.base.utils.BindConvertUtils.numToMoreStr(beanPlayNums);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the cover with corner argument 5. The two other optional arguments are null.
            ViewAdapter.bindCornersImgUrl(this.imgNote, beanCoverImageUrl, (java.lang.Integer) null, 5, (java.lang.Boolean) null);
            this.mboundView3.setText(bindConvertUtilNumToMoreStrBeanLikeNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotNum, bindConvertUtilNumToMoreStrBeanPlayNums);
        }
    }
    /**
     * All ones until the constructor runs, and invalidateAll there narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
