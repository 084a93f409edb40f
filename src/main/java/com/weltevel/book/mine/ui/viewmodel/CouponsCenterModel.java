/*
 * Backs the coupon center screen with one tab-strip adapter and four card-list adapters. Both
 * constructors build the same five adapters, but only the two-argument one fills them, with nine
 * tab labels and four blank MyCardBean objects shared by every card list, and wires tab taps. A
 * tap stores the tapped index in clickPosition and redraws the strip, so exactly the tapped tab is
 * highlighted. The card adapters' convert bodies do nothing, so a card row shows only what its
 * layout or the base adapter provides.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * description 优惠券中心
 */
public class CouponsCenterModel extends BaseViewModel {
    /**
     * Uses the recommend card layout.
     */
    public DataBindingAdapter <MyCardBean> recommendAdapter;
    /**
     * Uses the same share layout as shareAdapter.
     */
    public DataBindingAdapter <MyCardBean> integralAdapter;
    public DataBindingAdapter <MyCardBean> shareAdapter;

    /**
     * Uses the "more" card layout.
     */
    public DataBindingAdapter <MyCardBean> moreAdapter;
    public DataBindingAdapter <String> tabListAdapter;
    /**
     * Four blank placeholder beans; this same list instance is given to all four card adapters, so
     * a change made through one is seen by all.
     */
    private List<MyCardBean> list = new ArrayList<>();
    private List<String> strList = new ArrayList<>();
    /**
     * Only keeps the last bean created in the constructor loop.
     */
    private MyCardBean myCardBean;
    /**
     * Index of the highlighted tab; 0 highlights the first tab, "推荐", before any tap.
     */
    private int clickPosition=0;

    /**
     * Builds the adapters but sets no data and no tab listener, so every list starts empty and
     * tabs cannot change the highlight.
     */
    public CouponsCenterModel(@NonNull Application application) {
        super(application);
        recommendAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_recommend) {
            // Only delegates to the base implementation.
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };

        integralAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_share) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };
        shareAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_share) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };


        moreAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_more) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };
        tabListAdapter = new DataBindingAdapter <String>(R.layout.layout_item_tab_item) {
            @Override
            protected void convert(ViewHolder holder, String bean) {
                holder.setText(R.id.tv_tab_name_card,bean);
                // The highlighted tab uses color_27 text with its indicator image visible; every
                // other tab uses color_66 with the indicator hidden.
                if(clickPosition==holder.getLayoutPosition()){
                    holder.setTextColor(R.id.tv_tab_name_card,mContext.getResources().getColor(R.color.color_27));
                    holder.setVisible(R.id.iv_tab_image_card,true);
                }else{
                    holder.setTextColor(R.id.tv_tab_name_card,mContext.getResources().getColor(R.color.color_66));
                    holder.setVisible(R.id.iv_tab_image_card,false);
                }

            }
        };
    }

    /**
     * Builds the same adapters as the other constructor, then fills them and wires tab taps.
     */
    public CouponsCenterModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        recommendAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_recommend) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };

        integralAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_share) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };
        shareAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_share) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };


        moreAdapter = new DataBindingAdapter <MyCardBean>(R.layout.layout_item_coupons_more) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }

            @Override
            protected void convert(ViewHolder holder, MyCardBean bean) {

            }
        };
        tabListAdapter = new DataBindingAdapter <String>(R.layout.layout_item_tab_item) {
            @Override
            protected void convert(ViewHolder holder, String bean) {
                holder.setText(R.id.tv_tab_name_card,bean);
                if(clickPosition==holder.getLayoutPosition()){
                    holder.setTextColor(R.id.tv_tab_name_card,mContext.getResources().getColor(R.color.color_27));
                    holder.setVisible(R.id.iv_tab_image_card,true);
                }else{
                    holder.setTextColor(R.id.tv_tab_name_card,mContext.getResources().getColor(R.color.color_66));
                    holder.setVisible(R.id.iv_tab_image_card,false);
                }

            }
        };

        // Four blank beans, so each card list shows four rows.
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }
        // Nine tab labels, shown in this order.
        strList.add("推荐");
        strList.add("场馆");
        strList.add("演出");
        strList.add("景区");
        strList.add("场地");
        strList.add("电影票");
        strList.add("活动");
        strList.add("电子书");
        strList.add("直播");
        // Data is set only after every adapter exists, since each setNewData call below needs its
        // adapter.
        tabListAdapter.setNewData(strList);
        recommendAdapter.setNewData(list);
        integralAdapter.setNewData(list);
        shareAdapter.setNewData(list);
        moreAdapter.setNewData(list);
        tabListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: tapping index 3 ("景区") sets clickPosition to 3, and the full redraw
                // moves the highlight off the previous tab.
                clickPosition=position;
                tabListAdapter.notifyDataSetChanged();

            }
        });
    }
}
