/*
 * Drives a screen whose lists each react to taps the same way: the listener stores the tapped
 * position, then calls notifyDataSetChanged, so convert repaints every row with either the
 * highlight colors or the grey background and dark text. The date and ticket adapters are both
 * given the six-item list, while rounds gets its own one-item list. The three indexes are
 * independent, so a tap in one list never changes another's highlight. toAddPlays opens
 * AddPlaysActivity and waits for its result.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.activity.publish.AddPlaysActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * Holds three selectable lists (dates, rounds, tickets), each keeping its own highlighted
 * position.
 */
public class VideoShowPlayViewModel extends BaseViewModel {

    private MsgManagerBean msgManagerBean;
    /**
     * Highlighted index in the date list; rounds and tickets keep their own positions below.
     */
    private int dateClickPosition = -1;
    /**
     * Highlighted rounds row. At -1 the single row stays unhighlighted until it is tapped.
     */
    private int roundsClickPosition = -1;
    /**
     * Tracked apart from dateClickPosition even though both adapters show the same six beans, so
     * picking date 2 does not highlight ticket 2.
     */
    private int ticketClickPosition = -1;
    public DataBindingAdapter<MsgManagerBean> dateAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_publish_video_date) {
        @Override
        protected void convert(ViewHolder holder, MsgManagerBean item) {
            // For example, after tapping date row 2, only the holder at layout position 2 gets the
            // E6EDFF background and 4170e1 text on both date labels. Rows 0, 1, 3, 4 and 5 take
            // the else branch.
            if (dateClickPosition == holder.getLayoutPosition()) {
                holder.setBackgroundColor(R.id.layout_date, mContext.getResources().getColor(R.color.merchant_E6EDFF));
                holder.setTextColor(R.id.tv_date_one, mContext.getResources().getColor(R.color.merchant_4170e1));
                holder.setTextColor(R.id.tv_date_two, mContext.getResources().getColor(R.color.merchant_4170e1));
            } else {
                holder.setBackgroundColor(R.id.layout_date, mContext.getResources().getColor(R.color.color_f3));
                holder.setTextColor(R.id.tv_date_one, mContext.getResources().getColor(R.color.color_33));
                holder.setTextColor(R.id.tv_date_two, mContext.getResources().getColor(R.color.color_33));
            }
        }
    };
    public DataBindingAdapter<MsgManagerBean> roundsAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_publish_rounds) {
        @Override
        protected void convert(ViewHolder holder, MsgManagerBean item) {
            // roundsAdapter holds a single row, so only index 0 can be highlighted here.
            if (roundsClickPosition == holder.getLayoutPosition()) {
                holder.setBackgroundColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.merchant_E6EDFF));
                holder.setTextColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.merchant_4170e1));
            } else {
                holder.setBackgroundColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.color_f3));
                holder.setTextColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.color_33));
            }
        }
    };
    public DataBindingAdapter<MsgManagerBean> ticketAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_publish_rounds) {
        @Override
        protected void convert(ViewHolder holder, MsgManagerBean item) {
            // Every ticket row shows the same fixed label, because the bound bean is not read.
            holder.setText(R.id.tv_publish_content, "外场A：1180元");
            if (ticketClickPosition == holder.getLayoutPosition()) {
                holder.setBackgroundColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.merchant_E6EDFF));
                holder.setTextColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.merchant_4170e1));
            } else {
                holder.setBackgroundColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.color_f3));
                holder.setTextColor(R.id.tv_publish_content, mContext.getResources().getColor(R.color.color_33));
            }
        }
    };
    /**
     * Given to both dateAdapter and ticketAdapter, so the two lists show the same number of rows.
     */
    private List<MsgManagerBean> list = new ArrayList<>();
    private List<MsgManagerBean> listRounds = new ArrayList<>();


    public VideoShowPlayViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        for (int i = 0; i < 6; i++) {
            msgManagerBean = new MsgManagerBean();
            list.add(msgManagerBean);
        }
        // A separate bean is created for the rounds list, and msgManagerBean ends up pointing at
        // this seventh instance.
        msgManagerBean = new MsgManagerBean();
        listRounds.add(msgManagerBean);
        dateAdapter.setNewData(list);
        roundsAdapter.setNewData(listRounds);
        ticketAdapter.setNewData(list);
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Goes through the setter, while the other two listeners assign their fields
                // directly. Either way, the update must come before the refresh so convert sees
                // the new index.
                setDateClickPosition(position);
                dateAdapter.notifyDataSetChanged();
            }
        });
        roundsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                roundsClickPosition = position;
                roundsAdapter.notifyDataSetChanged();
            }
        });
        ticketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ticketClickPosition = position;
                ticketAdapter.notifyDataSetChanged();
            }
        });
    }

    private void setDateClickPosition(int dateClickPosition) {
        this.dateClickPosition = dateClickPosition;
    }

    public BindingCommand toAddPlays = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddPlaysActivity.class);
            // Request code 101 identifies this result when it returns to the current activity's
            // onActivityResult.
            AppManager.getAppManager().currentActivity().startActivityForResult(intent, 101);
        }
    });
}
