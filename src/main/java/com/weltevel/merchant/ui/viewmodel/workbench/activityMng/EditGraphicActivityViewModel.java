/*
 * Holds the form state for editing an activity as LiveData fields that the layout binds to, plus
 * BindingCommands for its buttons. The public type field has to be set before initData runs,
 * because initData and the saveChange checks treat type 1 as a video activity. Four commands open
 * an editor with startActivityForResult under request codes 1007, 1008, 1009 and 1011, and the
 * caller passes the returned code and text to setContent, which writes them into the matching
 * field. The other commands start screens without a result, clear the video or close the page.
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
import com.weltevel.merchant.ui.activity.publish.ServiceRuleActivity;
import com.weltevel.merchant.ui.activity.publish.VideoShowPlayActivity;
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveOrganizationActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditMapAddressActivity;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditGraphicActivityViewModel extends BaseViewModel<MerchantRepository> {

    //活动类型
    public int type;

    /**
     * Each text field starts as null until initData or setContent sets it; TextUtils.isEmpty
     * treats null as empty.
     */
    public MutableLiveData<String> activityName = new MutableLiveData<>(); //活动名称
    public MutableLiveData<String> activityImg = new MutableLiveData<>(); //活动图片
    public MutableLiveData<String> activityDetail = new MutableLiveData<>(); //活动详情
    public MutableLiveData<String> startTime = new MutableLiveData<>(); //开始时间
    public MutableLiveData<String> endTime = new MutableLiveData<>(); //结束时间
    public MutableLiveData<String> activityType = new MutableLiveData<>(); //活动类型
    public MutableLiveData<String> activityAddress = new MutableLiveData<>(); //活动地点
    public MutableLiveData<String> activityOwner = new MutableLiveData<>(); //活动归属
    public MutableLiveData<String> activityVenue = new MutableLiveData<>(); //活动场馆
    public MutableLiveData<String> activityTag = new MutableLiveData<>(); //活动标签
    public MutableLiveData<String> activityOrganization = new MutableLiveData<>(); //活动主办组织
    public MutableLiveData<String> mapAddress = new MutableLiveData<>(); //地图地址
    public MutableLiveData<String> mapAddressDetail = new MutableLiveData<>(); //地图详细地址
    public MutableLiveData<String> serviceRules = new MutableLiveData<>(); //服务规则
    public MutableLiveData<String> activityRemark = new MutableLiveData<>(); //活动须知
    public MutableLiveData<String> discountExplain = new MutableLiveData<>(); //优惠说明

    public MutableLiveData<String> goodsNum = new MutableLiveData<>();//商品橱窗商品数量
    public MutableLiveData<String> voteTheme = new MutableLiveData<>();//投票开启主题

    //开关
    public MutableLiveData<Boolean> ticketSwitch = new MutableLiveData<>(false); //是否可退票
    /**
     * Every switch starts false; initData then turns on only ticketSwitch and voteSwitch.
     */
    public MutableLiveData<Boolean> merchandiseSwitch = new MutableLiveData<>(false); //商品橱窗
    public MutableLiveData<Boolean> voteSwitch = new MutableLiveData<>(false); //是否开启投票
    public MutableLiveData<Boolean> topSwitch = new MutableLiveData<>(false); //是否置顶
    public MutableLiveData<Boolean> recommendSwitch = new MutableLiveData<>(false); //是否推荐
    public MutableLiveData<Boolean> hotSwitch = new MutableLiveData<>(false); //是否热门

    //短视频参数
    public MutableLiveData<String> videoUrl = new MutableLiveData<>(); //视频地址
    /**
     * Text shown for the video; deleteVideo resets it to a prompt.
     */
    public MutableLiveData<String> videoInfo = new MutableLiveData<>(); //视频信息

    /**
     * Checks the required fields in a fixed order and shows one toast, for the first empty field
     * only.
     */
    public BindingCommand saveChange;
    public BindingCommand editActivityDetail; //编辑活动详情
    public BindingCommand editActivityRemark; //编辑活动须知
    public BindingCommand editDiscountExplain; //编辑优惠说明
    public BindingCommand editActivityTag; //编辑活动标签
    public BindingCommand editServiceRules; //编辑服务规则
    public BindingCommand editShowPlay; //编辑短视频
    public BindingCommand editGoodsWindows; //编辑商品橱窗
    public BindingCommand editVoteTheme; //开启投票主题
    public BindingCommand cancelEdit; //取消编辑
    public BindingCommand organizationClick; //主办组织
    public BindingCommand activePhoto; // 上传活动图片
    public BindingCommand jumpToMap; // 地图位置选择

    public BindingCommand deleteVideo; //删除活动视频


    /**
     * Shared by the four result-returning commands; each call builds a new Intent and overwrites
     * it.
     */
    private Intent intent;
    public EditGraphicActivityViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);

        saveChange = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if(TextUtils.isEmpty(activityName.getValue())){
                    ToastUtils.showLong("请输入活动名称");
                } else if (TextUtils.isEmpty(activityDetail.getValue())){
                    ToastUtils.showLong("请输入活动详情");
                } else if(type == 1 && TextUtils.isEmpty(videoUrl.getValue())){
                    ToastUtils.showLong("请上传视频");
                } else if(TextUtils.isEmpty(activityAddress.getValue())){
                    ToastUtils.showLong("请输入活动地点");
                } else if(TextUtils.isEmpty(activityOwner.getValue())){
                    ToastUtils.showLong("请输入活动归属");
                } else if(TextUtils.isEmpty(mapAddressDetail.getValue())){
                    ToastUtils.showLong("请输入详细地址");
                } else if(TextUtils.isEmpty(serviceRules.getValue())){
                    ToastUtils.showLong("请输入服务规则");
                }
            }
        });

        editActivityDetail = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The current foreground activity is both the context and the launcher, so the
                // result comes back to that activity under code 1007, which setContent maps to
                // activityDetail.
                intent = new Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity.class);
                // fromType 4 and the current text go to the shared details editor; remark and
                // discount use fromType 5 and 6 on the same screen.
                intent.putExtra("fromType",4);
                intent.putExtra("content",activityDetail.getValue());
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,1007);
            }
        });

        editActivityRemark = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                intent = new Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity.class);
                intent.putExtra("fromType",5);
                intent.putExtra("content",activityRemark.getValue());
                // Code 1008 brings the edited text back into activityRemark through setContent.
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,1008);
            }
        });

        editDiscountExplain = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                intent = new Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity.class);
                intent.putExtra("fromType",6);
                intent.putExtra("content",discountExplain.getValue());
                // Code 1009 brings the edited text back into discountExplain through setContent.
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,1009);
            }
        });

        editActivityTag = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                intent = new Intent(AppManager.getAppManager().currentActivity(), ActivityLabelActivity.class);
                // The current tag string goes out as "labels", and the result under 1011 replaces
                // activityTag.
                intent.putExtra("labels",activityTag.getValue());
                AppManager.getAppManager().currentActivity().startActivityForResult(intent,1011);
            }
        });

        editServiceRules = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Started without a result; in this class only initData sets serviceRules.
                startActivity(ServiceRuleActivity.class);
            }
        });

        editShowPlay = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(VideoShowPlayActivity.class);
            }
        });

        editGoodsWindows = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(GoodsWindowActivity.class);
            }
        });

        editVoteTheme = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(VoteSettingActivity.class);
            }
        });

        cancelEdit = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Closes the page directly, without the saveChange checks.
                finish();
            }
        });

        organizationClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ActiveOrganizationActivity.class);
            }
        });

        activePhoto = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ActivityCoverActivity.class);
            }
        });


        jumpToMap = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(EditMapAddressActivity.class);
            }
        });

        deleteVideo = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Clearing the URL makes saveChange fail at the video check while type is 1.
                videoInfo.setValue("请上传活动视频");
                videoUrl.setValue("");
            }
        });

    }

    /**
     * Does not call super. Every text field except activityImg, which is set to an empty string,
     * gets a fixed value, and video fields depend on type, so type must already be set.
     */
    @Override
    public void initData() {
        activityName.setValue("活动名称");
        activityImg.setValue("");
        activityDetail.setValue("在全省范围内选拔优秀合唱");
        startTime.setValue("2020-05-18 19:00");
        endTime.setValue("2020-05-19 19:00");
        activityType.setValue("文艺演出");
        activityAddress.setValue("郑州市中原福塔");
        activityOwner.setValue("示例官方账号");
        activityVenue.setValue("河南省艺术馆");
        activityTag.setValue("戏曲、非遗");
        activityOrganization.setValue("文化广电和旅游局");
        mapAddress.setValue("河南省郑州市");
        mapAddressDetail.setValue("商务内环路河南省艺术中心");
        serviceRules.setValue("支持退票，选座，电子票");
        activityRemark.setValue("活动须知活动须知活动须知活动须知活动须知活动须知活动须知");
        goodsNum.setValue("5件");

        voteTheme.setValue("投票主题投票主题投票主题投票主题投票主题投票主题投票主题");
        discountExplain.setValue("这是优惠说明");
        ticketSwitch.setValue(true);
        voteSwitch.setValue(true);

        // For type 1 both the URL and its info text are filled; for any other type the URL is
        // empty and videoInfo stays null.
        if(type == 1){
            videoUrl.setValue("https://img.tukuppt.com/video_show/2269348/00/02/59/5b7f705df35f4.mp4");
            videoInfo.setValue("时长60秒，大小88M");
        }else{
            videoUrl.setValue("");
        }
    }

    /**
     * Maps a request code to the field it edits, e.g. setContent(1009, "x") sets discountExplain
     * to "x"; any other code changes nothing.
     */
    public void setContent(int from,String text){
        if(from == 1007){
            activityDetail.setValue(text);
        }else if(from == 1008){
            activityRemark.setValue(text);
        }else if(from == 1009){
            discountExplain.setValue(text);
        }else if(from == 1011){
            activityTag.setValue(text);
        }
    }
}
