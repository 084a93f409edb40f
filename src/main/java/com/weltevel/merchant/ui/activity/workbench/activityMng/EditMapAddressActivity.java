/*
 * Hosts a map screen titled 地图 and binds it to an EditMapAddressViewModel through the mvvmhabit
 * BaseActivity hooks. The overridden hooks supply the layout, the binding variable, the view model
 * and the toolbar title. requestPermission asks for fine location at run time. When it is granted,
 * it calls location; otherwise it shows a short toast.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityEditMapAddressBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditMapAddressViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class EditMapAddressActivity extends BaseActivity<MerchantActivityEditMapAddressBinding, EditMapAddressViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_edit_map_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public EditMapAddressViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model comes from this activity's own ViewModelStore through the shared app
        // factory, so the same instance is kept across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(EditMapAddressViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("地图");
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // For a single requested permission RxPermissions emits one Boolean, which is true when it
        // is granted. The branch below then picks location() or the denied toast.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            location();
                        } else {
                            ToastUtils.showShort("定位权限被拒绝");
                        }
                    }
                }).dispose();
    }

    private void location() {
    }
}
