/*
 * Holds the editable fields of a live-stream activity form as LiveData strings and Boolean
 * switches, and exposes BindingCommands that a bound layout can trigger. initData fills every
 * string field with fixed literal values, while the switches keep their false defaults. Two
 * commands open editors with startActivityForResult under request codes 1007 and 1011. setContent
 * takes a request code and text, and writes the text into the detail or tag field when the code is
 * one of those two. The other commands check required fields, finish, or open further screens
 * without expecting a result.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.publish.ActivityCoverActivity;
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity;
import com.weltevel.merchant.ui.activity.publish.ActivityLabelActivity;
import com.weltevel.merchant.ui.activity.publish.GoodsWindowActivity;
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveOrganizationActivity;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditLiveActivityViewModel extends BaseViewModel<MerchantRepository> {
    public MutableLiveData<String> activityName = new MutableLiveData<>();//活动名称
    public MutableLiveData<String> activityImg = new MutableLiveData<>();//活动图片
    public MutableLiveData<String> activityDetail = new MutableLiveData<>();//活动详情
    public MutableLiveData<String> startTime = new MutableLiveData<>();//活动开始时间
    public MutableLiveData<String> endTime = new MutableLiveData<>();//活动结束时间
    public MutableLiveData<String> activityType = new MutableLiveData<>();//活动类型
    public MutableLiveData<String> activityAddress = new MutableLiveData<>();//活动地点 名称
    public MutableLiveData<String> activityArea = new MutableLiveData<>();//活动区域
    public MutableLiveData<String> activityTheme = new MutableLiveData<>();//活动主题
    public MutableLiveData<String> activityTag = new MutableLiveData<>();//活动标签
    public MutableLiveData<String> activityOrganization = new MutableLiveData<>();//活动组织
    public MutableLiveData<String> flowSettings = new MutableLiveData<>();//拉流or水印流
    public MutableLiveData<String> pullFlowUrl = new MutableLiveData<>();//拉流地址
    public MutableLiveData<String> goodsNum = new MutableLiveData<>();//商品橱窗
    public MutableLiveData<String> voteTheme = new MutableLiveData<>();//投票主题

    /**
     * The switches start as false rather than null, so getValue returns a definite Boolean until
     * something sets them; initData does not touch them.
     */
    public MutableLiveData<Boolean> merchandiseSwitch = new MutableLiveData<>(false);//商品橱窗开关
    public MutableLiveData<Boolean> voteSwitch = new MutableLiveData<>(false);//投票主题开关
    public MutableLiveData<Boolean> topSwitch = new MutableLiveData<>(false);//置顶开关
    public MutableLiveData<Boolean> recommendSwitch = new MutableLiveData<>(false);//推荐开关
    public MutableLiveData<Boolean> hotSwitch = new MutableLiveData<>(false);//热门开关

    public EditLiveActivityViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        // Every string field gets a fixed literal here. activityImg gets an empty string, which
        // TextUtils.isEmpty treats as missing, but saveChange does not check the image.
        activityName.setValue("活动名称");
        activityImg.setValue("");
        activityDetail.setValue("在全省范围内选拔优秀合唱");
        startTime.setValue("2020-05-18 19:00");
        endTime.setValue("2020-05-19 19:00");
        activityType.setValue("文艺演出");
        activityAddress.setValue("郑州市中原福塔");
        activityArea.setValue("全省");
        activityTheme.setValue("活动主题");
        activityTag.setValue("戏曲、非遗");
        activityOrganization.setValue("文化广电和旅游局");
        flowSettings.setValue("拉流");
        pullFlowUrl.setValue("拉流地址");
        goodsNum.setValue("5件");
        voteTheme.setValue("投票主题投票主题投票主题投票主题投票主题投票主题投票主题");

    }

    /**
     * Routes returned text by request code: 1007 (used by editActivityDetail) replaces
     * activityDetail, 1011 (used by editActivityTag) replaces activityTag, and any other code is
     * ignored. A new editor that returns a result needs its own code and its own branch here. If
     * content is null for 1007, activityDetail becomes null and saveChange then reports the detail
     * as missing.
     */
    public void setContent(int requestCode,String content){
        if (requestCode == 1007){
            activityDetail.setValue(content);
        }else if (requestCode == 1011){
            activityTag.setValue(content);
        }
    }

    /**
     * Shared by editActivityDetail and editActivityTag; each call replaces it with a new Intent
     * before launching, so no extras carry over from one launch to the other.
     */
    private Intent intent;
    //保存修改
    public BindingCommand saveChange = new BindingCommand(new BindingAction() {
        // Checks the fields in the order name, detail, address, pull-stream URL and shows a long
        // toast for the first one that is null or empty. For example, with both name and detail
        // empty, only the name message appears. When all four have text, the method ends without
        // doing anything further.
        @Override
        public void call() {
            //校验必填项
            if(TextUtils.isEmpty(activityName.getValue())){
                ToastUtils.showLong("请输入活动名称");
            }else if(TextUtils.isEmpty(activityDetail.getValue())){
                ToastUtils.showLong("请输入活动详情");
            }else if (TextUtils.isEmpty(activityAddress.getValue())){
                ToastUtils.showLong("请输入活动地点");
            }else if (TextUtils.isEmpty(pullFlowUrl.getValue())){
                ToastUtils.showLong("请输入拉流地址");
            }
        }
    });

    public BindingCommand editActivityDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // AppManager's current activity serves as both the Intent's context and the launcher,
            // so the result goes back to whichever activity is on top when the command runs.
            // fromType 4 and the current detail text go along as extras.
            intent = new Intent(AppManager.getAppManager().currentActivity(),ActivityDetailsActivity.class);
            intent.putExtra("fromType",4);
            intent.putExtra("content",activityDetail.getValue());
            AppManager.getAppManager().currentActivity().startActivityForResult(intent,1007);
        }
    });

    public BindingCommand editActivityTag = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current tag string, for example the initial "戏曲、非遗", is passed as the labels
            // extra. Code 1011 is the one setContent maps back to activityTag.
            intent = new Intent(AppManager.getAppManager().currentActivity(),ActivityLabelActivity.class);
            intent.putExtra("labels",activityTag.getValue());
            AppManager.getAppManager().currentActivity().startActivityForResult(intent,1011);
        }
    });

    public BindingCommand cancelEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //关联单位 点击事件
    public BindingCommand organizationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses BaseViewModel's startActivity with no request code, so nothing chosen on that
            // screen comes back through setContent; the same holds for the cover, goods window and
            // vote setting commands below.
            startActivity(ActiveOrganizationActivity.class);
        }
    });

    //活动图片点击事件
    public BindingCommand activePhoto = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ActivityCoverActivity.class);
        }
    });

    //商品橱窗点击事件
    public BindingCommand editGoodsWindows = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(GoodsWindowActivity.class);
        }
    });

    //投票主题点击事件
    public BindingCommand editVoteTheme = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(VoteSettingActivity.class);
        }
    });
}
