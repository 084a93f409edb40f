/*
 * Lays out recommended venue cards, each sized to about half the screen width and showing the
 * venue name and cover image. The layout resource comes from the caller and must contain
 * card_view, venue_title and venue_iv.
 */
package com.weltevel.book.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;

public class VenueRecommendAdapter extends BaseQuickAdapter<Records, BaseViewHolder> {

    private ImageView iv_recommend;
    private Context mContext;
    public VenueRecommendAdapter(Context context, int layoutResId, List<Records> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Records item) {
        CardView cardView = baseViewHolder.getView(R.id.card_view);
        // Width is half the screen minus 25 dp, with a 5 dp end margin. For example, a 1080 px
        // screen at density 3 gives 540 - 75 = 465 px wide and a 15 px margin. Height matches the
        // parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(mContext)/2- ScreenUtil.dip2px(mContext,25),ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setMarginEnd(ScreenUtil.dip2px(mContext,5));

        cardView.setLayoutParams(layoutParams);
        baseViewHolder.setText(R.id.venue_title,item.getVenueName());
        iv_recommend = baseViewHolder.getView(R.id.venue_iv);
        ViewAdapter.bindImgUrl(iv_recommend,item.getCoverImgUrl(),null,true);
    }
}
