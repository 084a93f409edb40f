/*
 * Shows a two-level course catalog: level-0 rows are expandable chapter headers (ExpandItem) and
 * level-1 rows are lessons (Expand1Item), each with its own layout registered in the constructor.
 * Tapping a header expands or collapses it through the base adapter, at most once per 500 ms
 * across all headers. A lesson whose id equals the static MukeDetailActivity.id is drawn as
 * playing, so that shared static value decides which lesson is highlighted whenever rows are
 * bound.
 */
package com.weltevel.book.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.Expand1Item;
import com.weltevel.book.home.data.bean.ExpandItem;
import com.weltevel.book.home.ui.activity.find.MukeDetailActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalogAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type keys; the casts in convert rely on type 0 items being ExpandItem and type 1 items
     * being Expand1Item, otherwise a ClassCastException is thrown.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;
    private Context mContext;

    private LayoutInflater mInflater = null;

    private ArrayList<String> mGroup=null;
    private ArrayList<ArrayList<String>> mItemList=null;

    List<MultiItemEntity> multiItemEntities = new ArrayList<>();

    public CourseCatalogAdapter(List<MultiItemEntity> data,Context context) {
        super(data);
        mContext = context;
        addItemType(TYPE_LEVEL_0, R.layout.layout_item_venue_course_catalog_first);
        addItemType(TYPE_LEVEL_1, R.layout.layout_item_venue_course_catalog_second);
    }


    /*点击 第一个 item 防止重复点击颤抖问题*/
    private long mLastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted header taps. mLastClickTime is one field shared
     * by every header, so a tap on any header within 500 ms of the last accepted one is ignored.
     */
    public static final long TIME_INTERVAL = 500L;

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final ExpandItem expandItem = (ExpandItem)item;

                ImageView iv_top_or_bottom = helper.getView(R.id.iv_top_or_bottom);
                if (expandItem.isExpanded()) {//是展开的
                    iv_top_or_bottom.setImageResource(R.mipmap.icon_right_arrow);
                }else{
                    iv_top_or_bottom.setImageResource(R.mipmap.icon_right_up);
                }

                helper.setText(R.id.tv_group, expandItem.getTitle());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long currentTime = System.currentTimeMillis();
                        // Example: a tap accepted at 1000 ms sets the baseline; a tap at 1300
                        // gives 300 < 500 and is dropped, and a tap at 1600 gives 600, is accepted
                        // and becomes the new baseline.
                        if ((currentTime - mLastClickTime) < TIME_INTERVAL) {
                            return;
                        }
                        mLastClickTime = currentTime;

                        // The position is read at click time, not bind time, because expanding or
                        // collapsing rows above shifts this header's position.
                        int pos = helper.getAdapterPosition();
                        if (expandItem.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                        // Rebinds every row so arrows and lesson play states redraw after the
                        // toggle.
                        notifyDataSetChanged();
                    }
                });
                break;
            case TYPE_LEVEL_1:
                final Expand1Item expand1Item  = (Expand1Item) item;
                TextView playerStates = helper.getView(R.id.player_states);

                // 根据当前播放的课程设置播放状态
                if(expand1Item.getId() == MukeDetailActivity.id){
                    // Playing style: blue ripple background, white text and a 20 by 20 px live
                    // icon on the left. Bounds are set by hand because setCompoundDrawables draws
                    // with the drawable's existing bounds.
                    playerStates.setBackground(mContext.getDrawable(R.drawable.btn_ripple_bg_r15_blue));
                    Drawable liveIcon = mContext.getDrawable(R.mipmap.ic_live_res);
                    if (liveIcon != null) {
                        liveIcon.setBounds(0, 0, 20, 20);
                    }
                    playerStates.setCompoundDrawables(
                            liveIcon,
                            null, null, null);
                    playerStates.setText("播放中");
                    playerStates.setTextColor(mContext.getResources().getColor(R.color.white));

                }else{
                    playerStates.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    Drawable icon = mContext.getDrawable(R.drawable.yellow_play);
                    icon.setBounds(0, 0, 20, 20);

                    playerStates.setCompoundDrawables(
                            icon,
                            null, null, null);
                    playerStates.setText("播放");
                    playerStates.setTextColor(mContext.getResources().getColor(R.color.apptheme));
                }


                helper.setText(R.id.tv_catalog_content, expand1Item.getTitle());
                break;
            default:
                break;
        }
    }
}
