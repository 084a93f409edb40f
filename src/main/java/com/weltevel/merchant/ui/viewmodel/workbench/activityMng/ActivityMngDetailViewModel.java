/*
 * Backs the activity detail screen. initData fills every LiveData with fixed display text, units
 * included, and loads four image entries into imgAdapter. The public type field, assigned from
 * outside before a click, decides in activityAttribute which edit screen opens. Each of the other
 * commands opens one fixed screen without a Bundle.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateImgBinding;
import com.weltevel.merchant.ui.activity.publish.GoodsWindowActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveCommentActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveInfoLookActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveMngAllDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditGraphicActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditLiveActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditVolunteerActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditVoteActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 活动管理，详情
 */
public class ActivityMngDetailViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Defaults to 0, so if nothing assigns it, activityAttribute opens the graphic edit screen.
     */
    public int type;
    public String typeStr;
    public Drawable typeDrawable;
    /**
     * Only appended to in initData and never cleared, so a second initData call would leave eight
     * entries.
     */
    private List<ItemEvaluateImgEntity> imgList = new ArrayList<>();
    public MutableLiveData<String> activityImg = new MutableLiveData<>();
    public MutableLiveData<String> activityName = new MutableLiveData<>();
    public MutableLiveData<String> activityPrice = new MutableLiveData<>();
    public MutableLiveData<String> activityType = new MutableLiveData<>();
    public MutableLiveData<String> activityDetail = new MutableLiveData<>();
    /**
     * Counts carry their unit inside the string, such as 人 or 次, so the layout shows these values
     * verbatim without formatting.
     */
    public MutableLiveData<String> joinPersonNum = new MutableLiveData<>();
    public MutableLiveData<String> scanNum = new MutableLiveData<>();
    public MutableLiveData<String> peakPopularity = new MutableLiveData<>();
    public MutableLiveData<String> newFansNum = new MutableLiveData<>();
    public MutableLiveData<String> shareNum = new MutableLiveData<>();
    public MutableLiveData<String> liveDuration = new MutableLiveData<>();
    public MutableLiveData<String> messageInteraction = new MutableLiveData<>();
    public MutableLiveData<String> goodsNum = new MutableLiveData<>();
    public MutableLiveData<String> dealOrderNum = new MutableLiveData<>();
    public MutableLiveData<String> saledGoodsNum = new MutableLiveData<>();
    public MutableLiveData<String> totalProfits = new MutableLiveData<>();
    /**
     * Each row binds one ItemEvaluateImgEntity through the generated binding's setEntity, and the
     * layout decides how its image URL is shown.
     */
    public DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter = new DataBindingAdapter<ItemEvaluateImgEntity>(R.layout.merchant_item_order_evaluate_img) {
        @Override
        protected void convert(ViewHolder holder, ItemEvaluateImgEntity itemEvaluateImgEntity) {
            MerchantItemOrderEvaluateImgBinding merchantItemOrderEvaluateImgBinding = (MerchantItemOrderEvaluateImgBinding) holder.getBinding();
            merchantItemOrderEvaluateImgBinding.setEntity(itemEvaluateImgEntity);
        }
    };

    public ActivityMngDetailViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        // setValue is used throughout, so initData has to run on the main thread.
        activityImg.setValue("");
        activityName.setValue("活动名称活动名称活动名称活动名称活动名称活动名称活动名称");
        activityPrice.setValue("¥ 999.99");
        activityType.setValue("线上活动");
        activityDetail.setValue("活动详情活动详情活动详情活动详情活动详情活动详情活动详情活动详情活动详情活动详情活动详情活动详情");
        joinPersonNum.setValue("4355人");
        scanNum.setValue("0");
        peakPopularity.setValue("0");
        newFansNum.setValue("0个");
        shareNum.setValue("0次");
        liveDuration.setValue("0小时");
        messageInteraction.setValue("2条");
        goodsNum.setValue("5件");
        dealOrderNum.setValue("0");
        saledGoodsNum.setValue("0");
        totalProfits.setValue("0");
        String[] tempImgUrl = new String[]{"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599220051920&di=97e9f4e3c6a245fd932fcfa72f244ef3&imgtype=0&src=http%3A%2F%2Ffile01.16sucai.com%2Fd%2Ffile%2F2013%2F0601%2F20130601101842431.jpg",
                "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg",
                "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3320312659,3921343385&fm=26&gp=0.jpg",
                "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599220051919&di=43a46cd8b3d93c9ffc021451fa3de868&imgtype=0&src=http%3A%2F%2Fpic1.win4000.com%2Fmobile%2F4%2F53b0d30293506_250_350.jpg"};
        // The bound 4 must match the length of tempImgUrl; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            ItemEvaluateImgEntity entity = new ItemEvaluateImgEntity();
            entity.setImgUrl(tempImgUrl[i]);
            imgList.add(entity);
        }
        // Passed after all four entries are added, so the adapter starts with the full list.
        imgAdapter.setNewData(imgList);
    }

    public BindingCommand activityAttribute = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bundle carries type, but only the graphic and volunteer branches pass it on; the
            // live and vote screens start with no extras.
            bundle.putInt("type", type);
            // Any value other than 0 to 3, including 4, 5 or a negative number, falls to the last
            // branch; for example type 4 opens EditVolunteerActivity with 4 in the bundle.
            if (type == 0 || type == 1) {
                //图文，短视频
                startActivity(EditGraphicActivity.class, bundle);
            } else if (type == 2) {
                //直播
                startActivity(EditLiveActivity.class);
            } else if (type == 3) {
                //投票
                startActivity(EditVoteActivity.class);
            } else {
                //征集,志愿者
                startActivity(EditVolunteerActivity.class, bundle);
            }
        }
    });
    //看全部资料
    public BindingCommand lookAllDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No Bundle is passed, so the target screen gets nothing from this view model.
            startActivity(ActiveMngAllDetailActivity.class);
        }
    });
    //查看表单信息
    public BindingCommand lookFormInfoDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Also starts without a Bundle; ActiveInfoLookViewModel fills its own fields in
            // initData.
            startActivity(ActiveInfoLookActivity.class);
        }
    });
    //评论
    public BindingCommand commentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the comment screen without extras; its fragment view model builds its own
            // list.
            startActivity(ActiveCommentActivity.class);
        }
    });
    public BindingCommand goodsWindow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the goods window screen from the publish package, again with no Bundle.
            startActivity(GoodsWindowActivity.class);
        }
    });

}
