/*
 * Holds no state of its own; the constructor passes only the Application to BaseViewModel and
 * keeps none of its arguments.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/***
 * 商家端-业务数据详情页-商品概况Tab页VM
 *
 */
public class GoodsDataDetailViewModel extends BaseViewModel {

    public GoodsDataDetailViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application);

    }
}
