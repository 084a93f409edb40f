/*
 * Holds the fields of a vote activity form as LiveData strings, plus three switches that start as
 * false. It has one command, which opens the cover screen. initData fills every string field with
 * fixed literals, and no method in the class changes them afterwards.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.publish.ActivityCoverActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class EditVoteActivityViewModel extends BaseViewModel<MerchantRepository> {
    public MutableLiveData<String> activityName = new MutableLiveData<>();//活动名称
    public MutableLiveData<String> activityImg = new MutableLiveData<>();//活动图片
    public MutableLiveData<String> activityDetail = new MutableLiveData<>();//活动详情
    public MutableLiveData<String> startTime = new MutableLiveData<>();//活动开始时间
    public MutableLiveData<String> endTime = new MutableLiveData<>();//活动结束时间
    public MutableLiveData<String> activityType = new MutableLiveData<>();//活动类型
    public MutableLiveData<String> activityArea = new MutableLiveData<>();//活动区域
    public MutableLiveData<String> activityTheme = new MutableLiveData<>();//活动主题
    public MutableLiveData<String> activityTag = new MutableLiveData<>();//活动标签
    /**
     * Both hold display text. voteTopicNum carries the count together with its unit, for example
     * "5个" from initData, so it cannot be used directly as a number.
     */
    public MutableLiveData<String> voteType = new MutableLiveData<>();//投票类型
    public MutableLiveData<String> voteTopicNum = new MutableLiveData<>();//投票题目数量
    /**
     * Initialised to false rather than null; initData does not set them.
     */
    public MutableLiveData<Boolean> topSwitch = new MutableLiveData<>(false);//置顶开关
    public MutableLiveData<Boolean> recommendSwitch = new MutableLiveData<>(false);//推荐开关
    public MutableLiveData<Boolean> hotSwitch = new MutableLiveData<>(false);//热门开关

    public EditVoteActivityViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }
    @Override
    public void initData() {
        // Unlike the live and volunteer forms, this one has no address or organization field, so
        // initData sets only the eleven string fields declared above.
        activityName.setValue("活动名称");
        activityImg.setValue("");
        activityDetail.setValue("在全省范围内选拔优秀合唱");
        startTime.setValue("2020-05-18 19:00");
        endTime.setValue("2020-05-19 19:00");
        activityType.setValue("文艺演出");
        activityArea.setValue("全省");
        activityTheme.setValue("活动主题");
        activityTag.setValue("戏曲、非遗");
        voteType.setValue("问卷类型");
        voteTopicNum.setValue("5个");
    }

    //活动图片点击事件
    public BindingCommand activePhoto = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the cover screen through BaseViewModel's startActivity with no request code or
            // extras, so no chosen image returns to activityImg through this class.
            startActivity(ActivityCoverActivity.class);
        }
    });
}
