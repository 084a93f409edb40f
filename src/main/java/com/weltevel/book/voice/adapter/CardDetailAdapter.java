/*
 * Shows card pages in a banner: each page inflates the voice_item_card_detail layout, and when the
 * item is a CardBean its title is set and its poster and share images are loaded into two image
 * views. Items of any other type are skipped in binding, so a recycled page keeps what it showed
 * before.
 */
package com.weltevel.book.voice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.CardBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CardDetailAdapter extends BannerAdapter<Object, CardDetailAdapter.CardBannerHolder> {

    private Context mContext;
    /**
     * Defaults to true and changes only through setShowPageIndexTotal.
     */
    private boolean showPageIndexTotal = true;

    public CardDetailAdapter(Context context, List<Object> listdatas) {
        super(listdatas);
        this.mContext = context;
    }


    public void setShowPageIndexTotal(boolean showPageIndexTotal) {
        this.showPageIndexTotal = showPageIndexTotal;
    }

    @Override
    public CardBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner attaches the returned view to the parent
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.voice_item_card_detail, parent, false);
        return new CardBannerHolder(view);
    }

    @Override
    public void onBindView(CardBannerHolder holder, Object obj, int position, int size) {
        if (obj instanceof CardBean) {
            CardBean data = (CardBean) obj;
            //加载图片
            holder.tvTitle.setText(data.getReadTitle());
            ViewAdapter.bindImgUrl(holder.ivCover, data.getPosterImg(), null, true);
            ViewAdapter.bindImgUrl(holder.ivQrcode, data.getShareImgUrl(), null, true);
        }
    }

    public class CardBannerHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public ImageView ivQrcode;
        public TextView tvTitle;

        /**
         * Views are looked up once here, so binding does not search the layout again for every
         * page.
         */
        public CardBannerHolder(View view) {
            super(view);
            ivCover = view.findViewById(R.id.iv_cover);
            ivQrcode = view.findViewById(R.id.iv_qrcode);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }
}
