/*
 * Holds three list adapters for data binding: welfareAdapter and prerogativeAdapter both show the
 * same four placeholder MyCardBean rows. Each prerogativeAdapter row fills its inner
 * recycler_detail grid through prerogativeItemAdapter with eight category labels. Only the
 * two-argument constructor fills this data.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class VipBuyModel extends BaseViewModel {
    private List<MyCardBean> list = new ArrayList<>();
    private List<String> strList = new ArrayList<>();
    /**
     * Reassigned on each loop pass, so afterwards it refers to the last of the four beans added to
     * list.
     */
    private MyCardBean myCardBean;


    /**
     * Leaves list and strList empty and never loads the adapters, so they show no rows.
     */
    public VipBuyModel(@NonNull Application application) {
        super(application);
    }

    public VipBuyModel(@NonNull Application application, @Nullable BaseModel model) {
        super(application, model);

        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }

        strList.add("场馆");
        strList.add("演出");
        strList.add("景区");
        strList.add("场地");
        strList.add("电影票");
        strList.add("活动");
        strList.add("电子书");
        strList.add("直播");

        // The adapter fields are declared below, but as instance initializers they run right after
        // super(...) and before this body, so they are non-null here.
        welfareAdapter.setNewData(list);
        prerogativeAdapter.setNewData(list);
    }

    public DataBindingAdapter<MyCardBean> welfareAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_vip_welfare) {
        @Override
        protected void convert(ViewHolder holder, MyCardBean item) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);  // 刷新界面时就会调用
        }
    };

    public DataBindingAdapter<MyCardBean> prerogativeAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_vip_prerogative) {
        private RecyclerView recyclerView_detail;

        @Override
        protected void convert(ViewHolder holder, MyCardBean item) {

            // Every row's inner list is given the one shared prerogativeItemAdapter, and
            // recyclerView_detail ends up pointing at whichever row was bound last.
            recyclerView_detail = holder.getView(R.id.recycler_detail);
            // Four columns lay the eight labels out as two rows of four.
            recyclerView_detail.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView_detail.setAdapter(prerogativeItemAdapter);

            // Reloads the same strList on every row bind, so all rows show identical labels.
            prerogativeItemAdapter.setNewData(strList);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public DataBindingAdapter<String> prerogativeItemAdapter = new DataBindingAdapter<String>(R.layout.layout_item_vip_prerogative_item_detail) {
        @Override
        protected void convert(ViewHolder holder, String item) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

}
