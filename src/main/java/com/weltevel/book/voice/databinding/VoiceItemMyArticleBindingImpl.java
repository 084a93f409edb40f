/*
 * Binds an ArticleBean to the voice_item_my_article row. The only view it writes is the cover
 * image, using the bean's coverImg. The constructor maps eight view slots and calls invalidateAll,
 * which sets bit 0x2. setBean stores the bean and sets bit 0x1. executeBindings takes and clears
 * the bits under the lock, then loads the cover URL when either bit is set. The status, title,
 * time and more views are only exposed as fields, and this class never writes them.
 */
package com.weltevel.book.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VoiceItemMyArticleBindingImpl extends VoiceItemMyArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 7 go to views that carry an ID but no binding expression. Slots 0 and 1 come from
     * tags on the root and the cover.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 2);
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }

    public VoiceItemMyArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the cover, and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceItemMyArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only the root and the cover carried binding tags, so only their tags are cleared.
        this.ivCover.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value. Bit 0x2 is inside the 0x3 mask, so the
                // first pass loads the cover even with a null bean.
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
        // Only BR.bean is accepted. Any other ID returns false and leaves the binding unchanged. A
        // value that is not an ArticleBean throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.weltevel.book.voice.data.bean.ArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.weltevel.book.voice.data.bean.ArticleBean Bean) {
        // The bean is stored before bit 0x1 is raised. notifyPropertyChanged and requestRebind
        // then update observers and defer the rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setBean during the pass sets bits
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.voice.data.bean.ArticleBean bean = mBean;
        java.lang.String beanCoverImg = null;

        // With a null bean, beanCoverImg stays null and the adapter receives a null URL.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three trailing nulls leave the adapter's optional image settings unset.
            ViewAdapter.bindCornersImgUrl(this.ivCover, beanCoverImg, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
