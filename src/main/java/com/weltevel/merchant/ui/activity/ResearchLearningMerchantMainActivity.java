/*
 * Research-learning merchant home screen, reached through ARouter at
 * MERCHANT_RESEARCH_LERANING_MAIN and backed by ResearchLearningMerchantMainNewViewModel. initData
 * wires the role-switch dialog and refreshes the model on a true MERCHANT_VERIFIED event.
 * initViewObservable turns scanFlag into a camera permission request that opens
 * ReaserchLearningMerchantCaptureActivity. onDestroy detaches that single callback so the view
 * model no longer refers to this activity.
 */
package com.weltevel.merchant.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.weltevel.merchant.databinding.ActivityResearchLearningMerchantMainBinding;
import com.weltevel.merchant.ui.activity.workbench.ReaserchLearningMerchantCaptureActivity;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.CustomDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.weltevel.base.router.RouterActivityPath;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Description：商户主页
 */
@Route(path = RouterActivityPath.Merchant.MERCHANT_RESEARCH_LERANING_MAIN)
public class ResearchLearningMerchantMainActivity extends BaseActivity<ActivityResearchLearningMerchantMainBinding, ResearchLearningMerchantMainNewViewModel> {

    /**
     * Kept so onDestroy can remove the same instance; it stays null until initViewObservable runs.
     */
    private Observable.OnPropertyChangedCallback scanCallback;

    @Override
    public int initContentView() {
        return R.layout.activity_research_learning_merchant_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ResearchLearningMerchantMainNewViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider is keyed on this activity's ViewModelStore, so the model survives
        // configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(ResearchLearningMerchantMainNewViewModel.class);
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
                        // A false event leaves the data as it is, and delivery is bound to this
                        // activity's lifecycle.
                        if (aBoolean) {
                            viewModel.refreshData();
                        }
                    }
                });
    }

    private void showRoleDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.merchant_layout_role_change_dialog, null);
        TextView tv_role_change_info = view.findViewById(R.id.tv_role_change_info);
        TextView tvUserName = view.findViewById(R.id.tv_user_name);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        ImageView ivHeaderImg = view.findViewById(R.id.iv_role_change_head_img);
        UserInfoBean userInfoBean = viewModel.userInfo.getValue();
        // Without userInfo, the dialog shows the layout's default name and avatar.
        if (userInfoBean != null) {
            tvUserName.setText(userInfoBean.getNameNick());
            ViewAdapter.bindCircleImgUrl(ivHeaderImg, userInfoBean.getAvatar(), null);
        }
        CustomDialog customDialog = CustomDialog
                .show(this, view, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(CustomDialog customDialog, View rootView) {

                        // Finishes every activity, records userIsMerchant as false in MMKV, then
                        // navigates to /home/usermain.
                        tv_role_change_info.setOnClickListener(v -> {
                            AppManager.getAppManager().finishAllActivity();
                            MMKVUtils.putBoolean("userIsMerchant", false);
                            ARouter.getInstance().build("/home/usermain").navigation();

                        });

                        iv_close.setOnClickListener(v -> {
                            // Only dismisses the dialog; nothing else changes.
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
                // Resetting the flag below fires this callback again with false, and this check
                // ignores that call.
                if (viewModel.scanFlag.get()) {
                    new RxPermissions(ResearchLearningMerchantMainActivity.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            //获取相机权限
                            if (aBoolean) {
                                //去到扫码界面
                                startActivity(ReaserchLearningMerchantCaptureActivity.class);
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        }
                    });
                    // Cleared at once, without waiting for the permission result, so a later
                    // set(true) counts as a change and notifies.
                    viewModel.scanFlag.set(false);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the view model no longer holds this callback, and
        // through it the destroyed activity.
        viewModel.scanFlag.removeOnPropertyChangedCallback(scanCallback);
        super.onDestroy();
    }
}
