/*
 * Supplies LiveBannerResponse items to the Banner library as pages. onCreateHolder inflates one
 * item layout per page and wraps it in a LiveBannerHolder. onBindView then fills that holder's
 * title, background picture and status icon from the item for the page. The Context passed to the
 * constructor is kept for inflating that layout.
 */
package com.weltevel.book.live.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.live.R;
import com.weltevel.book.live.data.bean.LiveBannerResponse;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class LiveRecommendBannerAdapter extends BannerAdapter<LiveBannerResponse, LiveRecommendBannerAdapter.LiveBannerHolder> {

    private Context mContext;

    /**
     * mDatas goes straight to the BannerAdapter constructor, which supplies each item to
     * onBindView.
     */
    public LiveRecommendBannerAdapter(Context mContext, List<LiveBannerResponse> mDatas) {
        super(mDatas);
        this.mContext = mContext;
    }

    @Override
    public LiveBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The layout is inflated against parent with attachToRoot false, so the parent's layout
        // params apply but the view is not added to it here; the banner attaches it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.live_item_list_live_home_horizontal, parent, false);
        return new LiveBannerHolder(view);
    }

    @Override
    public void onBindView(LiveBannerHolder holder, LiveBannerResponse data, int position, int size) {
        holder.tvTitle.setText(data.getAdName());
        ViewAdapter.bindCornersImgUrl(holder.imgBg, data.getPicUrl(), null, 10, null);
        // Chooses the status icon from the string status. "1", "2" and "3" each map to their own
        // drawable, and any other value falls through to the same drawable as "3", so the icon is
        // made visible in every case. Because this is a switch on a String, a null status throws
        // NullPointerException.
        switch (data.getLiveStatus()) {
            case "1":
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart);
                break;
            case "2":
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living);
                break;
            case "3":
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
                break;
            default:
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
                break;
        }
        ViewAdapter.bindCornersImgUrl(holder.imgBg, data.getPicUrl(), null, 10, null);
    }

    public class LiveBannerHolder extends RecyclerView.ViewHolder {

        public ImageView imgBg;
        public ImageView imgStatus;
        public TextView tvTitle;

        /**
         * Each holder looks up its three child views once. The inflated layout must contain
         * img_bg, img_status and tv_title, or these fields are null and onBindView throws.
         */
        public LiveBannerHolder(View itemView) {
            super(itemView);
            imgBg = itemView.findViewById(R.id.img_bg);
            imgStatus = itemView.findViewById(R.id.img_status);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    public interface OnClickListener {
        void OnClick(View v, int i);
    }

}
