/*
 * Binds a HomeFamousDetailViewModel to a layout whose three tagged RecyclerViews take their
 * adapters from the view model, while sixteen other views are found by id and only held in fields.
 * Nothing on the view model is observed, so the only triggers are setHfdVm, which sets bit 0x1,
 * and invalidateAll, which sets 0x2. executeBindings copies and clears the flags under the lock,
 * reads the three adapter getters when either bit is set, hands each adapter to its list, and on
 * 0x2 also gives every list a linear layout manager.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

public class HomeFragmentFamousDetailHomeBindingImpl extends HomeFragmentFamousDetailHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression are found by id and stored at indices 4 to 19;
        // indices 0 to 3 are the root and the three bound lists, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_info, 4);
        sViewsWithIds.put(R.id.base_divider, 5);
        sViewsWithIds.put(R.id.good_direction_tv, 6);
        sViewsWithIds.put(R.id.direction_recyclerview, 7);
        sViewsWithIds.put(R.id.direction_view, 8);
        sViewsWithIds.put(R.id.person_introduce, 9);
        sViewsWithIds.put(R.id.person_introduce_content, 10);
        sViewsWithIds.put(R.id.person_introduce_content_view, 11);
        sViewsWithIds.put(R.id.publish_courses, 12);
        sViewsWithIds.put(R.id.courses_view, 13);
        sViewsWithIds.put(R.id.nice_recommend, 14);
        sViewsWithIds.put(R.id.commend_divider, 15);
        sViewsWithIds.put(R.id.recommend_btv, 16);
        sViewsWithIds.put(R.id.change_divider, 17);
        sViewsWithIds.put(R.id.badgeImageView1, 18);
        sViewsWithIds.put(R.id.famous_watch, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * A bound list with no id, so it is kept privately here rather than as a public field of the
     * parent type; it shows the recommend adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public HomeFragmentFamousDetailHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest index used, 19 for famous_watch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeFragmentFamousDetailHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable on the view model is registered, so onFieldChange never
        // gets a change to act on.
        super(bindingComponent, root, 0
            , (com.weltevel.base.view.bage.BadgeImageView) bindings[18]
            , (android.view.View) bindings[5]
            , (com.weltevel.base.view.BackTextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (com.weltevel.base.view.BackTextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.weltevel.base.view.BackTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.weltevel.base.view.BackTextView) bindings[16]
            );
        // Only the four views found by tag have their tag cleared.
        this.commendRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.publishRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in both masks below (0x3 and 0x2), so a full invalidate re-applies the
                // adapters and the layout managers.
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
        // Any other variable id returns false.
        if (BR.hfdVm == variableId) {
            setHfdVm((com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHfdVm(@Nullable com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel HfdVm) {
        this.mHfdVm = HfdVm;
        synchronized(this) {
            // 0x1 is in mask 0x3 but not 0x2, so a new view model swaps the adapters without
            // recreating the layout managers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hfdVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.RecommendBean> hfdVmRecommendAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.OrganizationDetailComment> hfdVmCommentAdapter = null;
        com.weltevel.book.home.ui.viewmodel.HomeFamousDetailViewModel hfdVm = mHfdVm;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.CourseBean> hfdVmCoursesAdapter = null;

        // The getters are called only during a pass; if they later return different adapters, the
        // lists keep the old ones until setHfdVm or invalidateAll runs again. A null view model
        // leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hfdVm != null) {
                    // read hfdVm.coursesAdapter
                    hfdVmCoursesAdapter = hfdVm.getCoursesAdapter();
                    // read hfdVm.commentAdapter
                    hfdVmCommentAdapter = hfdVm.getCommentAdapter();
                    // read hfdVm.recommendAdapter
                    hfdVmRecommendAdapter = hfdVm.getRecommendAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as the read above; each list gets null when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.commendRecyclerview, hfdVmCommentAdapter);
            // mboundView3 takes the recommend adapter, commendRecyclerview the comment adapter and
            // publishRecyclerview the courses adapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.mboundView3, hfdVmRecommendAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.publishRecyclerview, hfdVmCoursesAdapter);
        }
        // Only invalidateAll sets 0x2 in this class, so layout managers are set on the
        // constructor's first pass and on later full invalidates.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.commendRecyclerview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.publishRecyclerview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hfdVm
        flag 1 (0x2L): null
    flag mapping end*/
}
