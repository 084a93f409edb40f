/*
 * Builds the "my activities" screen. It labels and refreshes the calendar for the current year and
 * month, and prepares three options for the activity-type popup. It fills a non-scrolling vertical
 * RecyclerView with viewModel.getListData(). Listeners open the popup, close the screen, and open
 * a time picker that receives the month label and the calendar.
 */
package com.weltevel.book.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.entity.ActivePopupWindowBean;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.view.ActiveSelectPopupWindow;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActiveListBean;
import com.weltevel.book.mine.databinding.MineActivityMyActiveBinding;
import com.weltevel.book.mine.ui.adapter.MyActiveListAdapter;
import com.weltevel.book.mine.ui.viewmodel.MyActiveViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyActiveActivity extends BaseActivity<MineActivityMyActiveBinding, MyActiveViewModel> {

    //全部活动popWindow的所需数据
    private List<ActivePopupWindowBean> data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_my_active;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Calendar.MONTH is zero-based, so 1 is added for display and for reFreshView. Example:
        // January gives 0, which shows as "1月".
        super.initData();
        //初始化年月
        binding.tvSelectTimeContent.setText(Calendar.getInstance().get(Calendar.YEAR)+"年"+
                (Calendar.getInstance().get(Calendar.MONTH)+1)+"月");
        //初始化calendar
        binding.activeCalendar.reFreshView(Calendar.getInstance().get(Calendar.YEAR),
                (Calendar.getInstance().get(Calendar.MONTH)+1),null);
        //初始化popwindow
        data = new ArrayList<>();
        // Only the first option, "全部活动", is constructed with true.
        data.add(new ActivePopupWindowBean(true,"全部活动"));
        data.add(new ActivePopupWindowBean(false,"本地活动"));
        data.add(new ActivePopupWindowBean(false,"我的活动"));

        List<MyActiveListBean> listData;
        listData= viewModel.getListData();
        // Vertical scrolling is switched off, so the RecyclerView does not scroll its items by
        // itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                //禁止rv滑动
                return false;
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        MyActiveListAdapter adapter = new MyActiveListAdapter(listData);
        binding.rvMyActive.setLayoutManager(layoutManager);
        binding.rvMyActive.setAdapter(adapter);
        // Called last so that data and the views it uses are already set up.
        initListener();
    }

    private void initListener(){
        //全部活动切换控件
        binding.llActiveAllContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored on tvAllActiveName and uses the shared option list.
                // Choosing an item currently only toasts its activeType.
                ActiveSelectPopupWindow window= new ActiveSelectPopupWindow(binding.tvAllActiveName, data, new ActiveSelectPopupWindow.OnFloorItemClickListener() {
                    @Override
                    public void onClick(ActivePopupWindowBean data, TextView btn) {
                        ToastUtils.showLong(data.getActiveType());
                    }
                });

            }
        });

        //返回按钮
        binding.ivActiveTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llActiveTimeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives both the month label and the calendar view, so the chosen
                // time can be applied to both.
                DialogUtils.getInstance().showTimeDialog(mContext,binding.tvSelectTimeContent,binding.activeCalendar);
            }
        });
    }
}
