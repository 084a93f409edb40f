/*
 * A view model with no state or behaviour of its own: it hands the application and the
 * MerchantRepository to the BaseViewModel constructor and adds nothing else.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.goods;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.data.MerchantRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 商品管理: the tabs (on sale / off the shelf) are fragments with their own view models.
 */
public class GoodsManagerViewModel extends BaseViewModel<MerchantRepository> {
    public GoodsManagerViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }
}
