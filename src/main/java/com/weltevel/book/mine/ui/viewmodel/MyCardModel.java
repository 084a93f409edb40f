/*
 * Shows a card list and a row of category tabs, with both adapters' display state kept in two
 * shared fields. The three commands set clickFlag and rebind every card, so all cards show the
 * same status style at once. Tapping a tab stores its position in clickPosition and rebinds the
 * tabs so only that tab is highlighted. The sample data, the tab labels and the tab click listener
 * are set up only in the two-argument constructor.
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class MyCardModel extends BaseViewModel {

    /**
     * Selects the card style shared by all rows: 1 shows the use button, 2 shows the used badge,
     * and 3 shows the invalid badge on a grey background. Any other value changes nothing in
     * convert.
     */
    private int clickFlag = 1;

    private List<MyCardBean> list = new ArrayList<>();
    /**
     * Reassigned in the constructor loop. Each pass creates a new bean, so the list holds five
     * distinct empty instances.
     */
    private MyCardBean myCardBean;

    private List<String> strList = new ArrayList<>();
    /**
     * Starts at 0, so the first tab is highlighted before any tap.
     */
    private int clickPosition = 0;

    /**
     * This constructor leaves both adapters without data and registers no tab listener.
     */
    public MyCardModel(@NonNull Application application) {
        super(application);
    }

    public MyCardModel(@NonNull Application application, BaseModel model) {
        super(application, model);

        for (int i=0;i<5;i++){
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }

        // The adapters are declared further down, but field initializers run before the
        // constructor body, so they already exist here.
        myCardListAdapter.setNewData(list);

        // These nine strings become the tab labels in this order. clickPosition indexes into this
        // list.
        strList.add("全部");
        strList.add("场馆");
        strList.add("演出");
        strList.add("景区");
        strList.add("场地");
        strList.add("电影票");
        strList.add("活动");
        strList.add("电子书");
        strList.add("直播");

        tabListAdapter.setNewData(strList);
        tabListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                clickPosition = position;
                // A full rebind is needed because the previously highlighted tab must also be
                // redrawn in the normal color.
                tabListAdapter.notifyDataSetChanged();
            }
        });

    }


    public BindingCommand unUse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clickFlag = 1;
            // Every card reads clickFlag in convert, so changing the flag needs a full rebind.
            myCardListAdapter.notifyDataSetChanged();
        }
    });
    public BindingCommand used = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clickFlag = 2;
            myCardListAdapter.notifyDataSetChanged();
        }
    });
    public BindingCommand invalid = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clickFlag = 3;
            myCardListAdapter.notifyDataSetChanged();
        }
    });


    public DataBindingAdapter<MyCardBean> myCardListAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_my_card) {
        @Override
        protected void convert(ViewHolder holder, MyCardBean item) {
            if (clickFlag == 1){
                holder.setVisible(R.id.btn_use,true);
                holder.setVisible(R.id.iv_flag_card,false);

                // Both the use and used states set the normal background again, because recycled
                // views may still carry the grey one from state 3.
                holder.setBackgroundRes(R.id.layout_card_bg,R.mipmap.ic_my_card_bg);
            }else if (clickFlag == 2){
                holder.setVisible(R.id.btn_use,false);
                holder.setVisible(R.id.iv_flag_card,true);
                holder.setImageResource(R.id.iv_flag_card,R.mipmap.ic_card_used);

                holder.setBackgroundRes(R.id.layout_card_bg,R.mipmap.ic_my_card_bg);
            }else if (clickFlag == 3){
                holder.setVisible(R.id.btn_use,false);
                holder.setVisible(R.id.iv_flag_card,true);
                holder.setImageResource(R.id.iv_flag_card,R.mipmap.ic_card_invalid);

                holder.setBackgroundRes(R.id.layout_card_bg,R.mipmap.ic_my_card_bg_gray);
            }

        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };


    public DataBindingAdapter<String> tabListAdapter = new DataBindingAdapter<String>(R.layout.layout_item_tab_item) {
        @Override
        protected void convert(ViewHolder holder, String item) {
            holder.setText(R.id.tv_tab_name_card,item);
            // The row's current layout position is compared with clickPosition. The matching tab
            // gets color_27 and its image, and every other tab is reset to color_66 with the image
            // hidden.
            if (clickPosition == holder.getLayoutPosition()) {
                holder.setTextColor(R.id.tv_tab_name_card, mContext.getResources().getColor(R.color.color_27));
                holder.setVisible(R.id.iv_tab_image_card,true);
            }else {
                holder.setTextColor(R.id.tv_tab_name_card, mContext.getResources().getColor(R.color.color_66));
                holder.setVisible(R.id.iv_tab_image_card,false);
            }
        }
    };


}
