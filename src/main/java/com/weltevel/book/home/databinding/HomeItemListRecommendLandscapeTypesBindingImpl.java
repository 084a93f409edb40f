/*
 * Connects the landscape recommend item layout to its ten child views and tracks two variables, a
 * RecommendViewModel and a HomeRecommendBean, in one dirty-flag word. Bit 0x1 stands for
 * viewModel, bit 0x2 for itemBean, and 0x4 for invalidating the whole layout. The public
 * constructor maps the views into an eleven-slot array, and the private one casts slots 1 to 10
 * for the base class, keeps slot 0 as the root and invalidates. Each setter stores its value, ORs
 * in its bit, notifies listeners and requests a rebind. executeBindings reads both variables after
 * taking and clearing the flags.
 */
package com.weltevel.book.home.databinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeItemListRecommendLandscapeTypesBindingImpl extends HomeItemListRecommendLandscapeTypesBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ten ids take slots 1 to 10 and slot 0 is the root, giving 11 slots in all.
        sViewsWithIds.put(R.id.cons_layout, 1);
        sViewsWithIds.put(R.id.iv_video_play, 2);
        sViewsWithIds.put(R.id.tv_recommend_title, 3);
        sViewsWithIds.put(R.id.tv_view_count, 4);
        sViewsWithIds.put(R.id.tv_like_count, 5);
        sViewsWithIds.put(R.id.tv_create_time, 6);
        sViewsWithIds.put(R.id.img_status, 7);
        sViewsWithIds.put(R.id.tv_recommend_user_name, 8);
        sViewsWithIds.put(R.id.iv_recommend_bg, 9);
        sViewsWithIds.put(R.id.iv_recommend_head_img, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeItemListRecommendLandscapeTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must stay one more than the highest slot in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemListRecommendLandscapeTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both variable bits. Assigning it replaces any pending bits, and
                // later setters OR their own bits on top.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags. Any setter call makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. A value of the wrong class for the id fails the cast with
        // a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel) variable);
        }
        else if (BR.itemBean == variableId) {
            setItemBean((com.weltevel.book.home.data.bean.HomeRecommendBean) variable);
        }
        else {
            // Ids other than viewModel and itemBean are rejected with false, and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps other pending bits. For example, setViewModel followed by setItemBean
            // leaves 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItemBean(@Nullable com.weltevel.book.home.data.bean.HomeRecommendBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // itemBean has its own bit, 0x2, so a change to it can be told apart from a change to
            // viewModel.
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
            // Copying and zeroing under one lock means a setter racing with this pass either lands
            // before the copy or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are taken, so the values read are at least as new
        // as the flags.
        com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel viewModel = mViewModel;
        com.weltevel.book.home.data.bean.HomeRecommendBean itemBean = mItemBean;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
