/*
 * Holds the form fields of a volunteer activity as LiveData strings, plus three toggle switches
 * that start as false. initData writes fixed literal values into every string field, including the
 * volunteer recruitment ones: review cycle, recruitment cycle, area, age range, map address and
 * detail, notice, and form name and remark. The only command, activePhoto, opens the cover screen
 * without asking for a result. No method in this class writes a chosen image back into
 * activityImg.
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

public class EditVolunteerActivityViewModel extends BaseViewModel<MerchantRepository> {
    public int type;//页面类型
    public MutableLiveData<String> activityName = new MutableLiveData<>();//活动名称
    public MutableLiveData<String> activityImg = new MutableLiveData<>();//活动图片
    public MutableLiveData<String> activityDetail = new MutableLiveData<>();//活动详情
    public MutableLiveData<String> startTime = new MutableLiveData<>();//活动开始时间
    public MutableLiveData<String> endTime = new MutableLiveData<>();//活动结束时间
    public MutableLiveData<String> activityType = new MutableLiveData<>();//活动类型
    public MutableLiveData<String> activityAddress = new MutableLiveData<>();//活动地点 名称
    public MutableLiveData<String> activityVenue = new MutableLiveData<>();//活动场馆
    public MutableLiveData<String> activityTag = new MutableLiveData<>();//活动标签
    public MutableLiveData<String> activityOrganization = new MutableLiveData<>();//活动组织

    //添加志愿活动使用
    public MutableLiveData<String> reviewCycle = new MutableLiveData<>();//志愿者报名审核周期
    /**
     * Like reviewCycle above, these hold display text with the unit inside the string, such as
     * "7天" and "18-33周岁" from initData, not numbers, so any numeric use would need parsing first.
     */
    public MutableLiveData<String> recruitCycle = new MutableLiveData<>();//志愿者招募周期
    public MutableLiveData<String> recruitArea = new MutableLiveData<>();//志愿者招募地区
    public MutableLiveData<String> volunteerAgeArea = new MutableLiveData<>();//志愿者年龄范围
    public MutableLiveData<String> mapAddress = new MutableLiveData<>();//地图地址
    public MutableLiveData<String> mapAddressDetail = new MutableLiveData<>();//地图详细地址
    public MutableLiveData<String> activityRemark = new MutableLiveData<>();//活动须知
    public MutableLiveData<String> sheetName = new MutableLiveData<>();//表单名称
    public MutableLiveData<String> sheetRemark = new MutableLiveData<>();//表单备注


    /**
     * Start as false, not null, and initData leaves them unchanged.
     */
    public MutableLiveData<Boolean> topSwitch = new MutableLiveData<>(false);//置顶开关
    public MutableLiveData<Boolean> recommendSwitch = new MutableLiveData<>(false);//推荐开关
    public MutableLiveData<Boolean> hotSwitch = new MutableLiveData<>(false);//热门开关

    public EditVolunteerActivityViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        // All values are plain strings. The times follow the "yyyy-MM-dd HH:mm" shape, as in
        // "2020-05-18 19:00", and activityImg is set to an empty string rather than left null.
        activityName.setValue("活动名称");
        activityImg.setValue("");
        activityDetail.setValue("在全省范围内选拔优秀合唱");
        startTime.setValue("2020-05-18 19:00");
        endTime.setValue("2020-05-19 19:00");
        activityType.setValue("文艺演出");
        activityAddress.setValue("郑州市中原福塔");
        activityVenue.setValue("河南省艺术馆");
        activityTag.setValue("戏曲、非遗");
        activityOrganization.setValue("文化广电和旅游局");
        mapAddress.setValue("河南省郑州市");
        mapAddressDetail.setValue("商务内环路河南省艺术中心");
        activityRemark.setValue("活动须知活动须知活动须知活动须知活动须知活动须知活动须知");
        reviewCycle.setValue("7天");
        recruitCycle.setValue("7天");
        recruitArea.setValue("全省");
        volunteerAgeArea.setValue("18-33周岁");
        sheetName.setValue("表单名称");
        sheetRemark.setValue("表单备注表单备注表单备注表单备注表单备注表单备注表单备注表单备注表单备注表单备注");
    }

    //活动图片点击事件
    public BindingCommand activePhoto = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Launches through BaseViewModel's startActivity with no request code or extras. The
            // cover screen therefore gets no current image, and it returns nothing to this view
            // model.
            startActivity(ActivityCoverActivity.class);
        }

    });
}
