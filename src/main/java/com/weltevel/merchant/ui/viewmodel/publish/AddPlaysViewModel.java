/*
 * Shows six rows for picking one play and returns the chosen row index to the activity that opened
 * this screen. Tapping a row's radio image stores its position in checkPosition and refreshes the
 * list, so convert redraws every row as checked or unchecked. The sure command then sends that
 * position back as the result.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class AddPlaysViewModel extends BaseViewModel {
    public ObservableField<String> addPlays = new ObservableField<>("已添加:剧目名称");

    private List<MsgManagerBean> list = new ArrayList<>();

    private MsgManagerBean msgManagerBean;
    /**
     * Index of the selected row. Layout positions are never -1, so every row starts unchecked, and
     * sure returns -1 if nothing was tapped.
     */
    private int checkPosition = -1;
    public DataBindingAdapter<MsgManagerBean> playsAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_publish_add_plays) {
        private ImageView radioButton;

        @Override
        protected void convert(ViewHolder holder, MsgManagerBean item) {
            // Registers the radio image for child clicks; without this the listener set in the
            // constructor would never fire for it.
            holder.addOnClickListener(R.id.radio_check);
            radioButton = holder.getView(R.id.radio_check);
            // Both branches set the image, so a reused holder never keeps the previous row's icon.
            if (checkPosition == holder.getLayoutPosition()) {
                radioButton.setImageResource(R.mipmap.ic_checked_circle);
            } else {
                radioButton.setImageResource(R.mipmap.ic_unckeck_circle_blue);
            }
        }
    };

    public AddPlaysViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        for (int i = 0; i < 6; i++) {
            msgManagerBean = new MsgManagerBean();
            list.add(msgManagerBean);
        }
        playsAdapter.setNewData(list);
        playsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                addPlays.set("已添加:剧目名称");
                switch (view.getId()) {
                    case R.id.radio_check:
                        setCheckPosition(position);
                        // A full refresh is needed because the previously checked row must also be
                        // redrawn unchecked. For example, moving from row 1 to row 4 rebinds both
                        // rows.
                        playsAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    private void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
    }

    public BindingCommand sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent();
            intent.putExtra("position", checkPosition);
            // The result is set on the current activity before finish closes it, so the launcher
            // receives RESULT_OK with the position extra.
            AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        }
    });
}
