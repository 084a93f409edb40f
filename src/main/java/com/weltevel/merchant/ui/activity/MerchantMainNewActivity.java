/*
 * Merchant home screen driven by flags and events from MerchantMainNewViewModel. initData wires
 * the role-switch button and refreshes the model when a MERCHANT_VERIFIED event posts true.
 * initViewObservable watches scanFlag and bookScanFlag; when either turns true, it asks for camera
 * permission and then opens the matching capture screen. The two property callbacks are kept in
 * fields so that onDestroy can detach them from the view model. The role dialog reads userInfo at
 * the moment it opens.
 */
package com.weltevel.merchant.ui.activity;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityMerchantMainNewBinding;
import com.weltevel.merchant.ui.activity.workbench.MerchantCaptureActivity;
import com.weltevel.merchant.ui.activity.workbench.WriteOffCaptureActivity;
import com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Description：商户主页
 */
public class MerchantMainNewActivity extends BaseActivity<ActivityMerchantMainNewBinding, MerchantMainNewViewModel> {

    /**
     * These fields hold the exact instances added in initViewObservable so they can be removed in
     * onDestroy; both stay null until then.
     */
    private Observable.OnPropertyChangedCallback scanCallback, bookScanCallback;

    @Override
    public int initContentView() {
        return R.layout.activity_merchant_main_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MerchantMainNewViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MerchantMainNewViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
        binding.ivChangeRole.setOnClickListener(v -> {
            showRoleDialog();
        });

        //商户认证成功后，需要刷新商户认证状态
        LiveEventBus
                .get("MERCHANT_VERIFIED", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Only true triggers a refresh, and a false event is ignored. The observer
                        // is tied to this activity's lifecycle, so delivery stops once the
                        // activity is destroyed.
                        if (aBoolean) {
                            viewModel.refreshData();
                        }
                    }
                });
    }

    private void showRoleDialog() {
        // Inflated with a null parent, then handed to CustomDialog.show as its content view.
        View view = LayoutInflater.from(this).inflate(R.layout.merchant_layout_role_change_dialog, null);
        TextView tv_role_change_info = view.findViewById(R.id.tv_role_change_info);
        TextView tvUserName = view.findViewById(R.id.tv_user_name);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        ImageView ivHeaderImg = view.findViewById(R.id.iv_role_change_head_img);
        UserInfoBean userInfoBean = viewModel.userInfo.getValue();
        // When userInfo has no value yet, the name and avatar keep whatever the layout defines.
        if (userInfoBean != null) {
            tvUserName.setText(userInfoBean.getNameNick());
            ViewAdapter.bindCircleImgUrl(ivHeaderImg, userInfoBean.getAvatar(), null);
        }
        CustomDialog customDialog = CustomDialog
                .show(this, view, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(CustomDialog customDialog, View rootView) {

                        // Switching role first closes every activity, then stores userIsMerchant
                        // as false in MMKV, then routes to /home/usermain.
                        tv_role_change_info.setOnClickListener(v -> {
                            AppManager.getAppManager().finishAllActivity();
                            MMKVUtils.putBoolean("userIsMerchant", false);
                            ARouter.getInstance().build("/home/usermain").navigation();

                        });

                        iv_close.setOnClickListener(v -> {
                            // Close only dismisses the dialog and changes no state.
                            customDialog.doDismiss();
                        });
                    }
                });
        customDialog.setAlign(CustomDialog.ALIGN.DEFAULT);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听工作台扫码的事件
        viewModel.scanFlag.addOnPropertyChangedCallback(scanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // This callback also fires when the flag is reset to false below, and the get()
                // check keeps that reset from requesting permission again.
                if (viewModel.scanFlag.get()) {
                    new RxPermissions(MerchantMainNewActivity.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            //获取相机权限
                            if (aBoolean) {
                                //去到扫码界面
                                startActivity(MerchantCaptureActivity.class);
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        }
                    });
                    // The flag is reset right after subscribing, before the permission result
                    // arrives. ObservableBoolean does not notify when the value is unchanged, so
                    // this reset lets the next set(true) notify again.
                    viewModel.scanFlag.set(false);
                }
            }
        });

        //监听核销扫码的事件
        viewModel.bookScanFlag.addOnPropertyChangedCallback(bookScanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Same flow as scanFlag, but a granted permission opens WriteOffCaptureActivity.
                if (viewModel.bookScanFlag.get()) {
                    new RxPermissions(MerchantMainNewActivity.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            //获取相机权限
                            if (aBoolean) {
                                //去到扫码界面
                                startActivity(WriteOffCaptureActivity.class);
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        }
                    });
                    viewModel.bookScanFlag.set(false);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the view model's fields stop holding the anonymous
        // callbacks, and through them this activity.
        viewModel.scanFlag.removeOnPropertyChangedCallback(scanCallback);
        viewModel.bookScanFlag.removeOnPropertyChangedCallback(bookScanCallback);
        super.onDestroy();
    }
}
