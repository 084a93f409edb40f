/*
 * Verifies a phone number and SMS code before a password change. initData pre-fills
 * UpdatePasswordViewModel's verticalCode and phone from optional Intent extras. A tap on btYzm
 * runs three checks in order on the bound fields. Each failed check shows a short toast and
 * returns, so viewModel.codeCheck receives only a non-empty, correctly shaped number and a
 * non-empty code.
 */
package com.weltevel.book.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityUpdatePasswordBinding;
import com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *    修改密码页面
 */
public class UpdatePasswordActivity extends BaseActivity<MineActivityUpdatePasswordBinding, UpdatePasswordViewModel> {
    @Override
    public UpdatePasswordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Scoping the model to this activity's ViewModelStore keeps it across rotations.
        UpdatePasswordViewModel model = new ViewModelProvider(this.getViewModelStore(), factory).get(UpdatePasswordViewModel.class);
        return model;
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_update_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        //设置标题
        toolbar.setTitle("修改密码");
        //通过ResId设置背景颜色
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        //设置状态栏颜色
        toolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null for an absent key, so a launch without YZM or PHONE just
        // sets that field to null.
        if (getIntent() != null) {
            String yzmStr = getIntent().getStringExtra("YZM");
            String phone = getIntent().getStringExtra("PHONE");
            viewModel.verticalCode.set(yzmStr);
            viewModel.phone.set(phone);
        }

        binding.btYzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order, so an empty phone shows only the first message and
                // the format test is never reached.
                if (TextUtils.isEmpty(binding.phone.getText().toString())) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                }
                // The number must be a 1 followed by exactly ten digits, 11 characters in all. For
                // example, 13800000000 passes, while 1380000000 (ten digits) and 23800000000
                // (leading 2) both fail.
                if (!binding.phone.getText().toString().matches("[1]\\d{10}")) {
                    ToastUtils.showShort("请检查手机号是否正确！");
                    return;
                }
                // Only emptiness is checked for the code; whether it is correct is left to
                // codeCheck, which gets the code first and the phone second.
                if (TextUtils.isEmpty(binding.phoneCode.getText().toString())) {
                    ToastUtils.showShort("请输入验证码！");
                    return;
                }

                //验证验证码是否正确
                viewModel.codeCheck(binding.phoneCode.getText().toString(), binding.phone.getText().toString());
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The explicit finish() ends this screen even if the base class handles back without
        // finishing.
        super.onBackPressed();
        finish();
    }
}
