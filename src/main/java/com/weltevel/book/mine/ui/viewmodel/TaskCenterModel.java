/*
 * Holds five list adapters for a task-center screen. The two-argument constructor fills each of
 * them with the same four empty MyCardBean placeholders. No row binds bean data; the only row
 * styling is in taskAdapter, which gives its exchange button a gradient background on each bind.
 * The one-argument constructor leaves all five adapters empty.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class TaskCenterModel extends BaseViewModel {

    /**
     * The placeholder list, filled once in the two-argument constructor and handed to all five
     * adapters.
     */
    private List<MyCardBean> list = new ArrayList<>();
    private MyCardBean myCardBean;
    public DataBindingAdapter<MyCardBean> signRecordAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_task_sign) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }

        @Override
        protected void convert(ViewHolder holder, MyCardBean bean) {
        }
    };
    public DataBindingAdapter<MyCardBean> imgAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_task_propaganda) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }

        @Override
        protected void convert(ViewHolder holder, MyCardBean bean) {
        }
    };
    /**
     * taskAdapter uses the same layout as welfareAdapter, but it is the only one of the two that
     * sets the button background.
     */
    public DataBindingAdapter<MyCardBean> taskAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_task_center) {
        @Override
        protected void convert(ViewHolder holder, MyCardBean bean) {
            // The background is applied on every bind, so recycled rows always get the gradient.
            holder.setBackgroundRes(R.id.btn_task_center_exchange, R.drawable.shape_r30_gradual_f76b1c_ffb100);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }
    };
    public DataBindingAdapter<MyCardBean> welfareAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_task_center) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }

        @Override
        protected void convert(ViewHolder holder, MyCardBean bean) {
        }
    };
    public DataBindingAdapter<MyCardBean> exchangeAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_task_exchange) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }

        @Override
        protected void convert(ViewHolder holder, MyCardBean bean) {
        }
    };
    /**
     * This constructor adds no placeholders, so every adapter starts with no rows.
     */
    public TaskCenterModel(Application application) {
        super(application);
    }

    public TaskCenterModel(Application application, BaseModel model) {
        super(application, model);

        // Four placeholders, so each adapter shows four rows until setNewData replaces its data.
        for (int i = 0; i < 4; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }

        //填充占位数据
        signRecordAdapter.setNewData(list);
        imgAdapter.setNewData(list);
        taskAdapter.setNewData(list);
        welfareAdapter.setNewData(list);
        exchangeAdapter.setNewData(list);

    }
}
