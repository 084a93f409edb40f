/*
 * Implements the scenic detail binding by capturing 37 view slots and pushing the
 * ScenicDetailModel's adapters and click command into them. The constructor gets the slots from
 * mapBindings, passes them to the parent, and calls invalidateAll, which sets bit 0x2. Both
 * invalidateAll and setScenicDetailViewModel mark bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then reads and clears those bits. Either bit rebinds the five list
 * adapters and the guide click command. Only bit 0x2 reapplies layout managers and decorations, so
 * those are set up once after construction and again only after a full invalidate.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;

/**
 * Slot 0 is the root LinearLayout, and slots 1 to 6 are the views with binding expressions. Every
 * other view with an id gets a fixed slot from 7 to 36.
 */
public class ActivityScenicDetailBindingImpl extends ActivityScenicDetailBinding {

    /**
     * Null because the layout declares no include tags that need separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor's casts rely on
        // these exact indices; for example, R.id.tv_order_ticket maps to 36 and is cast to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail_title, 7);
        sViewsWithIds.put(R.id.layout_label, 8);
        sViewsWithIds.put(R.id.tv_detail_label_one, 9);
        sViewsWithIds.put(R.id.tv_detail_label_two, 10);
        sViewsWithIds.put(R.id.tv_detail_label_three, 11);
        sViewsWithIds.put(R.id.tv_detail_score, 12);
        sViewsWithIds.put(R.id.ratingbar_num, 13);
        sViewsWithIds.put(R.id.tv_detail_comment, 14);
        sViewsWithIds.put(R.id.tv_state, 15);
        sViewsWithIds.put(R.id.tv_scenic_info, 16);
        sViewsWithIds.put(R.id.tv_detail_tel, 17);
        sViewsWithIds.put(R.id.tv_detail_address, 18);
        sViewsWithIds.put(R.id.tv_guide_one, 19);
        sViewsWithIds.put(R.id.tv_guide_activity_two, 20);
        sViewsWithIds.put(R.id.tv_activity_more, 21);
        sViewsWithIds.put(R.id.tv_guide_five, 22);
        sViewsWithIds.put(R.id.tv_strategy_more, 23);
        sViewsWithIds.put(R.id.iv_detail_strategy_one, 24);
        sViewsWithIds.put(R.id.tv_detail_views_one, 25);
        sViewsWithIds.put(R.id.iv_strategy_two, 26);
        sViewsWithIds.put(R.id.tv_detail_views_two, 27);
        sViewsWithIds.put(R.id.iv_strategy_three, 28);
        sViewsWithIds.put(R.id.tv_detail_views_three, 29);
        sViewsWithIds.put(R.id.tv_guide_three, 30);
        sViewsWithIds.put(R.id.tv_detail_comment_more, 31);
        sViewsWithIds.put(R.id.tv_guide_four, 32);
        sViewsWithIds.put(R.id.tv_detail_tuijian, 33);
        sViewsWithIds.put(R.id.layout_bottom, 34);
        sViewsWithIds.put(R.id.iv_secnic_detail_msg, 35);
        sViewsWithIds.put(R.id.tv_order_ticket, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityScenicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size, covering slots 0 to 36. The private constructor then unpacks the
        // filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot that sViewsWithIds or the layout's tags assign; a
     * mismatch fails with ClassCastException or wires the wrong view to a field.
     */
    private ActivityScenicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.weltevel.base.view.BackTextView) bindings[20]
            , (com.weltevel.base.view.BackTextView) bindings[22]
            , (com.weltevel.base.view.BackTextView) bindings[32]
            , (com.weltevel.base.view.BackTextView) bindings[19]
            , (com.weltevel.base.view.BackTextView) bindings[30]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // Slots 0 to 6 are absent from sViewsWithIds, so mapBindings finds them through their view
        // tags. Those tags are cleared once the views are captured, leaving the views' tags free.
        this.recyclerDetailActivity.setTag(null);
        this.recyclerDetailComment.setTag(null);
        this.recyclerDetailGuide.setTag(null);
        this.recyclerDetailProject.setTag(null);
        this.recyclerDetailTuijain.setTag(null);
        // rootLayout is kept separately because the parent class has no field for slot 0.
        this.rootLayout =
                    (android.widget.LinearLayout) bindings[0];
                this.rootLayout.setTag(null);
        this.tvScenicGuide.setTag(null);
        // Records this binding on the root view, so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // Must run last so that the first executeBindings sees every field assigned. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.scenicDetailViewModel == variableId) {
            setScenicDetailViewModel((com.weltevel.book.home.ui.viewmodel.ScenicDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the rebind reads the new model. Bit 0x1 alone
     * refreshes the adapters and click command, but not the layout managers.
     */
    public void setScenicDetailViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.ScenicDetailModel ScenicDetailViewModel) {
        this.mScenicDetailViewModel = ScenicDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that this bindable variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.scenicDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter call made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicDetailProject> scenicDetailViewModelDetailProjectAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicDetailViewModelToGuideList = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicDetailActivity> scenicDetailViewModelDetailActivityAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicList> scenicDetailViewModelScenicListAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList> scenicDetailViewModelDetailGuideAdapter = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter<com.weltevel.book.home.data.bean.ScenicDetailComment> scenicDetailViewModelDetailCommentAdapter = null;
        com.weltevel.book.home.ui.viewmodel.ScenicDetailModel scenicDetailViewModel = mScenicDetailViewModel;

        // Mask 0x3 matches either bit. For example, flags 0x2 after construction gives 0x2 & 0x3 =
        // 0x2 and runs this block, and flags 0x1 after a setter call also runs it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all six locals stay null, and null is what gets bound to the
                // lists and the click handler.
                if (scenicDetailViewModel != null) {
                    // read scenicDetailViewModel.detailProjectAdapter
                    scenicDetailViewModelDetailProjectAdapter = scenicDetailViewModel.detailProjectAdapter;
                    // read scenicDetailViewModel.toGuideList
                    scenicDetailViewModelToGuideList = scenicDetailViewModel.toGuideList;
                    // read scenicDetailViewModel.detailActivityAdapter
                    scenicDetailViewModelDetailActivityAdapter = scenicDetailViewModel.detailActivityAdapter;
                    // read scenicDetailViewModel.scenicListAdapter
                    scenicDetailViewModelScenicListAdapter = scenicDetailViewModel.scenicListAdapter;
                    // read scenicDetailViewModel.detailGuideAdapter
                    scenicDetailViewModelDetailGuideAdapter = scenicDetailViewModel.detailGuideAdapter;
                    // read scenicDetailViewModel.detailCommentAdapter
                    scenicDetailViewModelDetailCommentAdapter = scenicDetailViewModel.detailCommentAdapter;


                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each list receives the adapter the model exposes for it; recyclerDetailTuijain gets
            // scenicListAdapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailActivity, scenicDetailViewModelDetailActivityAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailComment, scenicDetailViewModelDetailCommentAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailGuide, scenicDetailViewModelDetailGuideAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailProject, scenicDetailViewModelDetailProjectAdapter);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.bindQuickAdapter(this.recyclerDetailTuijain, scenicDetailViewModelScenicListAdapter);
            // Attaches the model's toGuideList command as the click handler of tvScenicGuide; the
            // trailing false is passed through to onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScenicGuide, scenicDetailViewModelToGuideList, false);
        }
        // Runs only for bit 0x2, that is, after construction or invalidateAll, so a new model does
        // not reset layout managers or stack another decoration.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailActivity, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The color is resolved from the resources through the view's context; the four
            // numbers are passed unchanged to setDecoration.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerDetailActivity, 0.0F, 1.0F, 0.0F, 0.0F, getColorFromResource(recyclerDetailActivity, R.color.color_f9));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailComment, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // recyclerDetailGuide is the only list given explicit arguments to linear; the others
            // use its no-argument form.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailGuide, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setDecoration(this.recyclerDetailGuide, 0.0F, 0.0F, 0.0F, 5.0F, getColorFromResource(recyclerDetailGuide, R.color.white));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailProject, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerDetailTuijain, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
