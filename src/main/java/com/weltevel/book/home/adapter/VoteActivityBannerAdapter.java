/*
 * Supplies a banner with full-size image pages. Each page is an ImageView built in code with
 * center crop, and each bind loads the bean's banner URL into it with Glide, using the context
 * passed at construction.
 */
package com.weltevel.book.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.weltevel.base.utils.ImageHolder;
import com.weltevel.book.home.data.bean.VoteActivityBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class VoteActivityBannerAdapter extends BannerAdapter<VoteActivityBannerBean, ImageHolder> {
    private Context mContext;

    public VoteActivityBannerAdapter(Context context,List<VoteActivityBannerBean> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, VoteActivityBannerBean data, int position, int size) {
        //绑定数据
        Glide.with(mContext).load(data.getBannerUrl()).into(holder.imageView);
    }
}
