/*
 * Fills the system-message list with four MsgManagerBean objects made by the no-argument
 * constructor and hands them to msgSystemAdapter. Only the constructor that takes a BaseModel does
 * this. The other constructor leaves the adapter empty.
 */
package com.weltevel.merchant.ui.viewmodel.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class MsgSystemViewModel extends BaseViewModel {

    private MsgManagerBean msgManagerBean;

    private List<MsgManagerBean> msgManagerBeanList = new ArrayList<>();

    public DataBindingAdapter<MsgManagerBean> msgSystemAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_msg_system) {
        // Sets nothing on the row, so each row shows only its layout and whatever the base adapter
        // binds.
        @Override
        protected void convert(ViewHolder viewHolder, MsgManagerBean item) {

        }

        // Only calls the base class's onBindViewHolder.
        @Override
        public void onBindViewHolder(DataBindingAdapter.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };


    public MsgSystemViewModel(@NonNull Application application) {
        super(application);
    }

    public MsgSystemViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Four beans, so the list shows four rows.
        for (int i = 0; i < 4; i++) {
            msgManagerBean = new MsgManagerBean();
            msgManagerBeanList.add(msgManagerBean);
        }
        msgSystemAdapter.setNewData(msgManagerBeanList);
    }


}
