/*
 * Backs an add-goods selection list of six placeholder items in goodsAdapter. Each row's checkbox
 * listener adjusts a running count in clickItem, which is mirrored as text in checkNum. goodsReset
 * sets isReset, zeroes the count and rebinds so every bound checkbox is unchecked. goodsSure
 * returns RESULT_OK with an empty Intent to the current activity and finishes the page.
 */
package com.weltevel.merchant.ui.viewmodel.publish;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.weltevel.merchant.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class AddGoodsViewHolder extends BaseViewModel {
    /**
     * While true, each rebind forces its checkbox unchecked; the first user toggle after a reset
     * turns it off again.
     */
    private boolean isReset = false;
    /**
     * 点击的条目位置
     */
    private int clickItem = 0;
    /**
     * 商品列表
     */
    private List<String> list = new ArrayList<>();
    /**
     * 选中的商品数量
     */
    public ObservableField<String> checkNum = new ObservableField<>("0");

    public AddGoodsViewHolder(@NonNull Application application, BaseModel model) {
        super(application, model);
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        goodsAdapter.setNewData(list);
    }

    public DataBindingAdapter<String> goodsAdapter = new DataBindingAdapter<String>(R.layout.layout_item_publish_goods_add) {
        private CheckBox checkbox_goods;

        @Override
        protected void convert(ViewHolder holder, String item) {
            checkbox_goods = holder.getView(R.id.checkbox_goods);
            // 复用的视图上旧监听器不能响应代码中的状态重置
            checkbox_goods.setOnCheckedChangeListener(null);
            // When isReset is false, the checkbox keeps whatever checked state the reused view
            // already had.
            if (isReset) {
                checkbox_goods.setChecked(false);
            }

            checkbox_goods.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Counts by change events: checking three items gives "3", and unchecking one
                    // of them gives "2".
                    isReset = false;
                    if (isChecked) {
                        clickItem++;
                    } else {
                        clickItem--;
                    }
                    checkNum.set(clickItem + "");
                }
            });
        }
    };

    /**
     * 全部取消
     */
    public BindingCommand goodsReset = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is set before the rebind because convert reads it, and the count is zeroed
            // directly because listeners are detached while boxes are unchecked, so no decrements
            // fire.
            isReset = true;
            clickItem=0;
            goodsAdapter.notifyDataSetChanged();
            checkNum.set("0");
        }
    });


    /**
     * 确定
     */
    public BindingCommand goodsSure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent();
            // Sets the result on AppManager's current activity, expected to be this page, before
            // finish closes it.
            AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK, intent);
            finish();

        }
    });
}
