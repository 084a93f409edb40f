/*
 * Backs one tab of the activity management list. The owner sets position before initData, and only
 * position 0 fills the list with six entries, one per activity type; other tabs get an empty list.
 * A row click opens the detail screen with the item, skipped when FastClickUtil.isFastClick
 * reports true. While registered on RxBus, each String event shows as a long toast, and
 * removeRxBus drops that subscription.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import com.weltevel.merchant.databinding.MerchantItemActivityMngBinding;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 活动管理，fragment
 */
public class ActivityMngFragmentViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Read only in initData, so it has to be assigned before initData runs; the default 0 yields
     * the filled tab.
     */
    public int position;
    /**
     * Set in registerRxBus and handed to RxSubscriptions.remove in removeRxBus.
     */
    private Disposable mSubscription;
    private String[] typeArr = new String[]{"图文", "短视频", "直播", "投票", "征集", "志愿者"};
    private String[] statusArr = new String[]{"待审核", "待开始", "进行中", "已结束"};
    private Drawable[] typeDrawableArr = new Drawable[6];
    private List<ItemActivityEntity> activityList = new ArrayList<>();
    public DataBindingAdapter<ItemActivityEntity> activityAdapter = new DataBindingAdapter<ItemActivityEntity>(R.layout.merchant_item_activity_mng) {
        @Override
        protected void convert(ViewHolder holder, ItemActivityEntity item) {
            MerchantItemActivityMngBinding merchantItemActivityMngBinding = (MerchantItemActivityMngBinding) holder.getBinding();
            merchantItemActivityMngBinding.setEntity(item);
            merchantItemActivityMngBinding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /**
                     * 防止重复点击
                     */
                    if (!FastClickUtil.isFastClick()) {
                        //传递相关数据给详情
                        Bundle bundle = new Bundle();
                        // Same key as ActivityCalendarViewModel uses, so the detail screen
                        // receives the entity under one key from either list.
                        bundle.putParcelable("entity", item);
                        startActivity(ActivityMngDetailActivity.class, bundle);
                    }
                }
            });
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public ActivityMngFragmentViewModel(Application application, MerchantRepository model) {
        super(application, model);

        // Order matches typeArr, so index i - 1 picks the label and badge of one type.
        typeDrawableArr[0] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_img_and_txt);
        typeDrawableArr[1] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_short_video);
        typeDrawableArr[2] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_live);
        typeDrawableArr[3] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_vote);
        typeDrawableArr[4] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_collect);
        typeDrawableArr[5] = application.getResources().getDrawable(R.drawable.merchant_shape_activitymng_type_volunteer);
    }

    @Override
    public void initData() {
        super.initData();
        for (int i = 1; i < 7; i++) {
            // The check sits inside the loop, so for any other position the loop still runs six
            // times but adds nothing.
            if (position == 0) {
                ItemActivityEntity itemActivityEntity = new ItemActivityEntity();
                itemActivityEntity.setType(i - 1);
                itemActivityEntity.setTypeStr(typeArr[i - 1]);
                itemActivityEntity.setTypeDrawable(typeDrawableArr[i - 1]);
                // i % 4 maps i = 1 to 6 onto statuses 1, 2, 3, 0, 1, 2; for i = 4 that is index 0.
                itemActivityEntity.setStatusStr(statusArr[i % 4]);
                itemActivityEntity.setStatusInt(i % 4);
                activityList.add(itemActivityEntity);
            }
        }
        // Called even when the list is empty, so a non-zero tab binds an empty adapter.
        activityAdapter.setNewData(activityList);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted to the default RxBus reaches this consumer, whatever its source,
        // while the subscription lives.
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        ToastUtils.showLong(s);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        // Removing before super.removeRxBus pairs with the add in registerRxBus and releases the
        // subscription created there.
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }
}
