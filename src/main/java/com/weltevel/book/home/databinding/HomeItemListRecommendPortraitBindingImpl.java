/*
 * Connects the portrait recommend item layout to its thirty-three child views and tracks two
 * variables, a RecommendViewModel and a HomeRecommendBean, in one dirty-flag word. Bit 0x1 stands
 * for viewModel, 0x2 for itemBean, and 0x4 for invalidating the whole layout. The public
 * constructor fills a thirty-four-slot array through mapBindings, and the private one casts slots
 * 1 to 33 for the base class and keeps slot 0 as the root. It then clears the lookup tags and
 * invalidates. The only binding work is in executeBindings, which gives hrvChildTypes a horizontal
 * LinearLayoutManager when the 0x4 bit is set.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemListRecommendPortraitBindingImpl extends HomeItemListRecommendPortraitBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 33 go to ids, except slot 7. The RecyclerView at slot 7 carries a binding
        // expression, so mapBindings finds it through its binding tag rather than through this id
        // map.
        sViewsWithIds.put(R.id.ll_portrait_view, 1);
        sViewsWithIds.put(R.id.view_news, 2);
        sViewsWithIds.put(R.id.view_article, 3);
        sViewsWithIds.put(R.id.ll_landscape_view, 4);
        sViewsWithIds.put(R.id.tv_landscape_title, 5);
        sViewsWithIds.put(R.id.iv_landscape, 6);
        sViewsWithIds.put(R.id.iv_guide_img, 8);
        sViewsWithIds.put(R.id.tv_guide_title, 9);
        sViewsWithIds.put(R.id.tv_guide_des, 10);
        sViewsWithIds.put(R.id.iv_article_cover, 11);
        sViewsWithIds.put(R.id.tv_article_title, 12);
        sViewsWithIds.put(R.id.tv_article_time, 13);
        sViewsWithIds.put(R.id.iv_vip_tag, 14);
        sViewsWithIds.put(R.id.iv_video_play, 15);
        sViewsWithIds.put(R.id.img_status, 16);
        sViewsWithIds.put(R.id.ll_video_title, 17);
        sViewsWithIds.put(R.id.tv_item_video_duration, 18);
        sViewsWithIds.put(R.id.tv_recommend_title, 19);
        sViewsWithIds.put(R.id.ll_recommend_concern, 20);
        sViewsWithIds.put(R.id.ll_video_share, 21);
        sViewsWithIds.put(R.id.tv_view_count, 22);
        sViewsWithIds.put(R.id.tv_like_count, 23);
        sViewsWithIds.put(R.id.tv_create_time, 24);
        sViewsWithIds.put(R.id.iv_create_time, 25);
        sViewsWithIds.put(R.id.tv_recommend_user_name, 26);
        sViewsWithIds.put(R.id.iv_video_like, 27);
        sViewsWithIds.put(R.id.iv_recommend_bg, 28);
        sViewsWithIds.put(R.id.iv_recommend_head_img, 29);
        sViewsWithIds.put(R.id.tv_video_title, 30);
        sViewsWithIds.put(R.id.tv_recommend_concern, 31);
        sViewsWithIds.put(R.id.iv_recommend_concern, 32);
        sViewsWithIds.put(R.id.iv_video_share, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemListRecommendPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers slots 0 to 33. It must stay one more than the highest slot used, including
        // slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private HomeItemListRecommendPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find slot 7, so the tag does not remain
        // as data on the view.
        this.hrvChildTypes.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the next pass apply the layout manager. The constructor
                // calls this, so the first pass always applies it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags. Either setter makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. A value of the wrong class fails its cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel) variable);
        }
        else if (BR.itemBean == variableId) {
            setItemBean((com.weltevel.book.home.data.bean.HomeRecommendBean) variable);
        }
        else {
            // Other ids are rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps pending bits. Right after construction, setViewModel turns 0x4 into 0x5,
            // and the layout manager is still applied on that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItemBean(@Nullable com.weltevel.book.home.data.bean.HomeRecommendBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // A later setItemBean alone leaves 0x2, which does not reach the layout-manager
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter racing with this pass either
            // lands before the copy or keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel viewModel = mViewModel;
        com.weltevel.book.home.data.bean.HomeRecommendBean itemBean = mItemBean;
        // Only the invalidate bit selects this branch. For example, flags of 0x2 give 0x2 & 0x4 =
        // 0, so the existing layout manager is kept. Flags of 0x4 or 0x5 give a non-zero result,
        // so a new manager is set.
        if ((dirtyFlags & 0x4L) != 0) {
            // Builds a horizontal LinearLayoutManager with reverse layout off and hands it to the
            // library's RecyclerView adapter for this view.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.hrvChildTypes, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
