/*
 * Holds the fields of one submitted form as LiveData strings for a read-only screen, and initData
 * fills them with fixed text.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ActiveInfoLookViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Each field starts with no value, so bound views stay unset until initData runs.
     */
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> company = new MutableLiveData<>();
    public MutableLiveData<String> postion = new MutableLiveData<>();
    public MutableLiveData<String> wxId = new MutableLiveData<>();
    public MutableLiveData<String> activityExpect = new MutableLiveData<>();


    public ActiveInfoLookViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        // super.initData runs first, then each field gets a constant through setValue, which must
        // be called on the main thread.
        super.initData();
        name.setValue("张三");
        mobile.setValue("18888888888");
        email.setValue("user@mail.example");
        company.setValue("公司名称");
        postion.setValue("职位");
        wxId.setValue("weixin");
        activityExpect.setValue("活动期待活动期待活动期待活动期待活动期待活动期待活动期待活动期待活动期待活动期待");
    }
}
