/*
 * Delivery screen bound to OrderDeliveryViewModel. Tapping the scan icon asks for camera
 * permission. If permission is granted, it opens MerchantCaptureActivity for a result under
 * request code 1. The result comes back through onActivityResult, which checks that same code.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityOrderDeliveryBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDeliveryViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description 发货
 *
 */
public class OrderDeliveryActivity extends BaseActivity<MerchantActivityOrderDeliveryBinding, OrderDeliveryViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_order_delivery;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderDeliveryViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderDeliveryViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("发货");
    }

    @Override
    public void initData() {
        super.initData();
        // Permission is requested again on every tap. RxPermissions emits true only when the
        // camera permission is granted. On denial a short toast is shown and nothing is started.
        binding.ivScanImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new RxPermissions bound to this activity is created for each tap.
                RxPermissions rxPermissions = new RxPermissions(OrderDeliveryActivity.this);// where this is an Activity instance
                    rxPermissions
                            .request(Manifest.permission.CAMERA)
                            .subscribe(new Consumer<Boolean>() {

                                @Override
                                public void  accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean){
                                        Intent intent = new Intent(OrderDeliveryActivity.this, MerchantCaptureActivity.class);
                                        // Request code 1 must match the check in onActivityResult,
                                        // or the scan result will not be recognized.
                                        startActivityForResult(intent, 1);
                                    } else {
                                        ToastUtils.showShort("权限被拒绝");
                                    }
                                }
                            });
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only responses to the scan request are handled. data is null when the capture screen
        // finishes without a result intent, so it is checked before use.
        if (requestCode == 1) {
            if (null != data) {
                data.getExtras();
            }
        }


    }
}
