/*
 * Builds the activity list for the calendar view and opens an activity's detail screen when one of
 * its rows is tapped. The constructor loads six badge drawables whose order matches typeArr, so a
 * type index picks both its label and its drawable. initData gives activityAdapter the list, and
 * each getData call then clears and refills that same list in place and redraws every row. Each
 * row's click puts its entity into a Bundle under "entity" and starts ActivityMngDetailActivity.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import com.weltevel.merchant.databinding.MerchantItemActivityMngBinding;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CalendarAllActivityViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Six type labels; index k pairs with typeDrawableArr[k] and is stored as the entity's type.
     */
    private String[] typeArr = {"图文", "短视频", "直播", "投票", "征集", "志愿者"};
    /**
     * Four status labels, picked by i % 4 in getData.
     */
    private String[] statusArr = {"待审核", "待开始", "进行中", "已结束"};
    /**
     * Filled by the constructor in the same order as typeArr.
     */
    private Drawable[] typeDrawableArr = new Drawable[6];

    /**
     * Kept as one instance: getData clears and refills it instead of replacing it.
     */
    private List<ItemActivityEntity> activityList = new ArrayList<>();
    public DataBindingAdapter<ItemActivityEntity> activityAdapter =
            new DataBindingAdapter<ItemActivityEntity>(R.layout.merchant_item_activity_mng) {
                @Override
                protected void convert(ViewHolder holder, ItemActivityEntity item) {

                    MerchantItemActivityMngBinding binding = (MerchantItemActivityMngBinding) holder.getBinding();
                    binding.setEntity(item);

                    // The handler closes over this row's item, so the tapped row's own entity is
                    // sent.
                    binding.rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Bundle bundle = new Bundle();
                            // putParcelable requires ItemActivityEntity to be Parcelable; the
                            // detail screen reads it under the key "entity".
                            bundle.putParcelable("entity", item);
                            startActivity(ActivityMngDetailActivity.class, bundle);

                        }
                    });
                }
            };

    public CalendarAllActivityViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);

        // Slots 0 to 5 follow typeArr: image-and-text, short video, live, vote, collect,
        // volunteer.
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
        activityAdapter.setNewData(activityList);
    }

    /**
     * Shows the year and month in a toast, then rebuilds six rows. Trace for i = 1 to 6: type 0 to
     * 5, status index i % 4 gives 1, 2, 3, 0, 1, 2, so the fourth row gets status 0 and the rest
     * cycle through 1 to 3.
     */
    public void getData(int year, int month){
        ToastUtils.showLong(year + "年" + month + "月");

        activityList.clear();
        for(int i = 1; i < 7; i++){
            ItemActivityEntity entity = new ItemActivityEntity();
            entity.setType(i - 1);
            entity.setTypeStr(typeArr[i - 1]);
            entity.setTypeDrawable(typeDrawableArr[i - 1]);
            entity.setStatusStr(statusArr[i % 4]);
            entity.setStatusInt(i % 4);
            activityList.add(entity);
        }
        // A full rebind, since every row may have changed.
        activityAdapter.notifyDataSetChanged();
    }
}
