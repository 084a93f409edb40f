/*
 * Binds banner pages of rounded cover images with titles from one Object list that holds two bean
 * types. Each bind picks the title and image URL by the item's runtime type. It then shows or
 * hides a "current/total" page label, following showPageIndexTotal, and recenters the title to
 * match.
 */
package com.weltevel.book.home.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.HomeBannerListResponse;
import com.weltevel.book.home.data.bean.VideoBannerResponse;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.utils.ScreenUtil;

/**
 * Object elements let video banners and home banner entries share one adapter; items of any other
 * type get no title or image set.
 */
public class RecommendBannerAdapter extends BannerAdapter<Object, RecommendBannerAdapter.LiveBannerHolder> {

    private Context mContext;
    //是否显示页码
    private boolean showPageIndexTotal = true;

    public RecommendBannerAdapter(Context context, List<Object> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
        this.mContext = context;
    }

    /**
     * Read only in onBindView, so a change shows only on pages bound afterwards unless the caller
     * refreshes.
     */
    public void setShowPageIndexTotal(boolean showPageIndexTotal) {
        this.showPageIndexTotal = showPageIndexTotal;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public LiveBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_item_list_watch_video_banner, parent, false);
        return new LiveBannerHolder(view);
    }

    @Override
    public void onBindView(LiveBannerHolder holder, Object data, int position, int size) {
        if (data instanceof VideoBannerResponse) {
            VideoBannerResponse itemData = (VideoBannerResponse) data;
            holder.tvTitle.setText(itemData.getResourceName());
            // Corners round by 5dp converted to pixels for this screen; memory caching stays on
            // and the disk cache keeps both source and transformed images.
            Glide.with(mContext)
                    .asDrawable()
                    .load(itemData.getCoverImageUrl())
                    .apply(
                            RequestOptions.bitmapTransform(
                                    new RoundedCorners(ScreenUtil.dip2px(mContext, 5))
                            )
                    )
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgBg);
        }else if (data instanceof HomeBannerListResponse.BannerDtlsBean){
            HomeBannerListResponse.BannerDtlsBean itemData = (HomeBannerListResponse.BannerDtlsBean) data;
            // Home banner entries use the ad name and picture URL, with the same rounded-corner
            // and caching options as video banners.
            holder.tvTitle.setText(itemData.getAdName());
            Glide.with(mContext)
                    .asDrawable()
                    .load(itemData.getPicUrl())
                    .apply(
                            RequestOptions.bitmapTransform(
                                    new RoundedCorners(ScreenUtil.dip2px(mContext, 5))
                            )
                    )
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgBg);
        }

        // Both branches set visibility and gravity because holders are reused; the title centers
        // vertically beside the label and centers fully without it.
        if (showPageIndexTotal) {
            holder.tvPageIndex.setVisibility(View.VISIBLE);
            holder.tvTitle.setGravity(Gravity.CENTER_VERTICAL);
            // Position is zero-based, so the third of four pages reads "3/4"; the total comes from
            // the base adapter's getRealCount.
            holder.tvPageIndex.setText(position + 1 + "/" + getRealCount());
        } else {
            holder.tvPageIndex.setVisibility(View.GONE);
            holder.tvTitle.setGravity(Gravity.CENTER);
        }
    }


    public class LiveBannerHolder extends RecyclerView.ViewHolder {
        public ImageView imgBg, imgStatus;
        public TextView tvTitle, tvPageIndex;

        public LiveBannerHolder(@NonNull View view) {
            super(view);
            this.imgBg = (ImageView) view.findViewById(R.id.img_bg);
            this.imgStatus = (ImageView) view.findViewById(R.id.img_status);
            this.tvTitle = (TextView) view.findViewById(R.id.tv_title);
            this.tvPageIndex = (TextView) view.findViewById(R.id.tv_page_index);
        }
    }
}
