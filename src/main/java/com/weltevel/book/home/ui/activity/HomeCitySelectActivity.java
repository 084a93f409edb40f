/*
 * Screen for choosing a location, which can fill in the current city from a single location fix.
 * initData creates the location client and makes the location label request the fine-location
 * permission, showing an explanation popup first. If the permission is already granted on entry,
 * it starts locating straight away. Once the permission is granted, a single fix is taken.
 * mLocationListener passes the city name to the view model's getCityCode. On repeated permanent
 * denial, the app's system settings page is opened instead.
 */
package com.weltevel.book.home.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.wiget.TopPopupManager;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityCitySelectBinding;
import com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 显示位置选择界面
 */
public class HomeCitySelectActivity extends BaseActivity<HomeActivityCitySelectBinding, HomeCitySelectViewModel> {
    /**
     * Created in initData and used by requestPermission, so location cannot start before initData
     * has run.
     */
    public AMapLocationClient mLocationClient = null;

    /**
     * Set to a one-shot fix in initData before it is handed to the client.
     */
    public AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

    @Override
    public int initContentView() {
        return R.layout.home_activity_city_select;
    }

    @Override
    public HomeCitySelectViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(HomeCitySelectViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // The title is set after the base setup so it is not overwritten.
        toolbar.setTitle("位置选择");
    }

    @Override
    public void initData() {
        super.initData();
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        // A single fix is taken, then the client stops; every later tap requests a fresh fix.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        binding.tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores rapid repeat taps, so the popup and permission request are not stacked.
                if (!FastClickUtil.isFastClick()) {
                    TopPopupManager.getInstance().show(HomeCitySelectActivity.this, "定位权限获取说明",
                             "为了向您展示当前地市的栏目信息，我们需要向您申请位置信息权限来获取当前地市的名称");
                    requestPermission();
                }
            }
        });
        RxPermissions rxPermissions = new RxPermissions(HomeCitySelectActivity.this);
        // When the permission is already held, the request completes as granted without a dialog,
        // so the location lookup starts on entry.
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestPermission();
        }
    }

    private void requestPermission() {
        // requestEach emits one Permission result for the one requested permission.
        new RxPermissions(HomeCitySelectActivity.this).requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    // The explanation popup is closed whatever the outcome.
                    TopPopupManager.getInstance().dismiss();
                    if (permission.granted) {
                        mLocationClient.startLocation();
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        boolean refuse = MMKVUtils.getBoolean("locationrefuse", false);
                        // On the first such denial only the flag is stored. From the second one
                        // on, the user is sent to the app settings page, where the permission can
                        // be turned on by hand.
                        if (refuse) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                            startActivity(intent);
                        } else {
                            MMKVUtils.putBoolean("locationrefuse", true);
                        }
                    }
                });
    }

    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A latitude of exactly 0 is taken as a failed fix and shows a toast. The city is
            // still read below.
            if (aMapLocation.getLatitude() == 0) {
                ToastUtils.showLong("定位失败，请检查手机GPS功能是否开启");
            }
            String cityStr = aMapLocation.getCity();
            // An empty or null city is skipped, so a failed fix does not call the view model.
            if (!TextUtils.isEmpty(cityStr)) {
                viewModel.getCityCode(cityStr);
            }
        }
    };
}
