/*
 * Drives the culture-info detail screen from a CultureInfoDetailModel. Three RecyclerViews receive
 * the model's adAdapter, commentAdapter and aboutAdapter, and an ExpandTextView receives the
 * testStr string resource. In mDirtyFlags, bit 0x1 means a new model and bit 0x2 means a full
 * invalidate. executeBindings snapshots and clears the bits and reads the adapters when either bit
 * is set. It does the one-time text, layout manager and decoration setup only on 0x2, then
 * attaches the adapters. No observable fields are registered, so adapter changes inside the model
 * are not picked up until the model is set again.
 */
package com.weltevel.book.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.utils.BindUtils;
import com.weltevel.base.view.ExpandTextView;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketSetMeal;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoDetailModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityCultureInfoDetailBindingImpl extends ActivityCultureInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 10; slots 0 to 4 are found
        // through binding tags, which gives the 11 slots used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info_detail, 5);
        sViewsWithIds.put(R.id.iv_info_img, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.layout_bottom, 8);
        sViewsWithIds.put(R.id.iv_msg_num, 9);
        sViewsWithIds.put(R.id.tv_comment_num, 10);
    }
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final RecyclerView listView;

    public ActivityCultureInfoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCultureInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: slot 3 becomes recyclerRecommend
        // and slot 4 becomes recyclerComment, while slot 2 stays private here as listView.
        super(bindingComponent, root, 0
            , (ExpandTextView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[10]
            , (View) bindings[7]
            );
        // Only the tag-located views at slots 0 to 4 have tags cleared; the id-mapped views at
        // slots 5 to 10 are left as they are.
        this.expandTvContent.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.listView = (RecyclerView) bindings[2];
        this.listView.setTag(null);
        this.recyclerComment.setTag(null);
        this.recyclerRecommend.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field value with 0x2, so the first pass runs the one-time setup
        // as well as the adapter reads.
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
        if (BR.cultureInfoDetailModel == variableId) {
            setCultureInfoDetailModel((CultureInfoDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCultureInfoDetailModel(@Nullable CultureInfoDetailModel CultureInfoDetailModel) {
        this.mCultureInfoDetailModel = CultureInfoDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cultureInfoDetailModel);
        // Sets only 0x1, so a new model does not re-apply the decorations and layout managers.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a setter that races with this pass
            // queue its bit for the next pass.
            mDirtyFlags = 0;
        }
        CultureInfoDetailModel cultureInfoDetailModel = mCultureInfoDetailModel;
        DataBindingAdapter<TicketSetMeal> adapterCultureInfoDetailModelAboutAdapter = null;
        DataBindingAdapter<TicketSetMeal> adapterCultureInfoDetailModelCommentAdapter = null;
        DataBindingAdapter<TicketSetMeal> adapterCultureInfoDetailModelAdAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all three adapter locals null, and those nulls are still
                // handed to bindQuickAdapter below.
                if (cultureInfoDetailModel != null) {
                    // read cultureInfoDetailModel.aboutAdapter
                    adapterCultureInfoDetailModelAboutAdapter = cultureInfoDetailModel.aboutAdapter;
                    // read cultureInfoDetailModel.commentAdapter
                    adapterCultureInfoDetailModelCommentAdapter = cultureInfoDetailModel.commentAdapter;
                    // read cultureInfoDetailModel.adAdapter
                    adapterCultureInfoDetailModelAdAdapter = cultureInfoDetailModel.adAdapter;
                }
        }
        // Runs only on 0x2. recyclerComment gets a layout manager but no decoration, unlike the
        // other two lists.
        if ((dirtyFlags & 0x2L) != 0) {
            BindUtils.bindExpandText(this.expandTvContent, this.expandTvContent.getResources().getString(R.string.testStr));
            ViewAdapter.layoutManager(this.listView, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.listView, (float)0, (float)5, (float)0, (float)0, getColorFromResource(listView, R.color.color_f9));
            ViewAdapter.layoutManager(this.recyclerComment, LayoutManagers.linear());
            ViewAdapter.layoutManager(this.recyclerRecommend, LayoutManagers.linear());
            ViewAdapter.setDecoration(this.recyclerRecommend, (float)0, (float)1, (float)0, (float)0, getColorFromResource(recyclerRecommend, R.color.color_f9));
        }
        // When both bits are set, the block above applies the layout managers before the adapters
        // are attached here. The pairing is listView with adAdapter, recyclerComment with
        // commentAdapter and recyclerRecommend with aboutAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.bindQuickAdapter(this.listView, adapterCultureInfoDetailModelAdAdapter);
            ViewAdapter.bindQuickAdapter(this.recyclerComment, adapterCultureInfoDetailModelCommentAdapter);
            ViewAdapter.bindQuickAdapter(this.recyclerRecommend, adapterCultureInfoDetailModelAboutAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cultureInfoDetailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
