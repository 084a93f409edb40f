/*
 * Fills a list of goods cards whose rows expand to show a nested activity list, with all adapter
 * state held in the view model. The constructor that takes a BaseModel loads four empty MyCardBean
 * placeholders and three sample strings, then registers the row click handler. A tap on a row's
 * header or arrow records clickPosition and rebinds every row. convert then toggles the tapped row
 * and collapses all others. The single-argument constructor sets none of this up.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class SalingModel extends BaseViewModel {

    /**
     * Holds the four blank cards created in the constructor; nothing here fills their fields.
     */
    private List<MyCardBean> list = new ArrayList<>();
    private MyCardBean myCardBean;
    private List<String> strList = new ArrayList<>();
    /**
     * -1 matches no row, so every row binds collapsed until the first tap.
     */
    private int clickPosition = -1;

    public SalingModel(Application application, BaseModel model) {
        super(application, model);
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }

        strList.add("曹魏古城《魏王迎宾》表演秀国粹之美传统戏曲文化交往一直以来都有着");
        strList.add("直播标题名称文字内容");
        strList.add("直播活动");

        // Field initialisers run before this constructor body, so goodsWindowAdapter is already
        // non-null here.
        goodsWindowAdapter.setNewData(list);
        goodsWindowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both the header layout and the arrow image toggle the row; convert registers
                // them as child click views.
                if (view.getId() == R.id.layout_show  || view.getId() == R.id.iv_flag_top_or_bottom) {
                    clickPosition = position;
                    // A full rebind is needed because the row that was expanded before must also
                    // collapse.
                    goodsWindowAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void setPosition() {
    }

    /**
     * Leaves the adapters empty and registers no click listener.
     */
    public SalingModel(Application application) {
        super(application);
    }


    //规格窗内的goodsWindowAdapter的Adapter
    public DataBindingAdapter<MyCardBean> goodsWindowAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_goods_window) {
        // These fields are overwritten on each bind, so they only point at the last bound row's
        // views.
        private LinearLayout layout_activity;
        private LinearLayout layout_show;
        private ImageView iv_flag_top_or_bottom;
        private RecyclerView recycler_activity;

        @Override
        protected void convert(ViewHolder holder, MyCardBean item) {
            holder.addOnClickListener(R.id.iv_flag_top_or_bottom);
            holder.addOnClickListener(R.id.layout_show);
            layout_show = holder.getView(R.id.layout_show);
            iv_flag_top_or_bottom = holder.getView(R.id.iv_flag_top_or_bottom);
            layout_activity = holder.getView(R.id.layout_activity);
            // The code reads the panel's current visibility, so the tapped position flips on each
            // rebind. Example: tapping collapsed row 2 sets clickPosition to 2 and expands it with
            // ic_bottom_black. Tapping row 2 again finds it VISIBLE and collapses it with
            // ic_top_black. Tapping row 0 next expands row 0, and row 2 binds collapsed.
            if (clickPosition == holder.getLayoutPosition()) {
                if (layout_activity.getVisibility() == View.VISIBLE) {
                    iv_flag_top_or_bottom.setImageResource(R.mipmap.ic_top_black);
                    layout_activity.setVisibility(View.GONE);
                } else {
                    iv_flag_top_or_bottom.setImageResource(R.mipmap.ic_bottom_black);
                    layout_activity.setVisibility(View.VISIBLE);
                }
            } else {
                iv_flag_top_or_bottom.setImageResource(R.mipmap.ic_top_black);
                layout_activity.setVisibility(View.GONE);
            }


            //活动
            recycler_activity = holder.getView(R.id.recycler_activity);
            // Every row's nested list gets the same goodsWindowActivityAdapter instance and is
            // reset to the same three strings on each bind.
            recycler_activity.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            recycler_activity.setAdapter(goodsWindowActivityAdapter);

            goodsWindowActivityAdapter.setNewData(strList);


        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };


    //规格窗内活动列表的Adapter
    public DataBindingAdapter<String> goodsWindowActivityAdapter = new DataBindingAdapter<String>(R.layout.layout_item_goods_window_activity_item) {

        // Binds nothing from the string, so each nested row shows its layout as inflated.
        @Override
        protected void convert(ViewHolder holder, String item) {

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };
}
