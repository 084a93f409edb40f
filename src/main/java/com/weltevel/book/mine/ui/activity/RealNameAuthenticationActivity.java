/*
 * Real-name verification screen whose behaviour depends on the "STATUS" intent extra, which is
 * also passed to the view model. With status 0 the commit button checks name and ID number and
 * calls setCommite. With status 2 it runs the same checks but calls setUpdateInfo with the id of
 * the loaded record, and other values attach no commit listener here. An "ok" on dataLive swaps
 * panel ll1 for ll2, each AuthCertificate on authData fills the fields, and the back view returns
 * the status with result code 2.
 */
package com.weltevel.book.mine.ui.activity;
import com.weltevel.base.router.RouterActivityPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.IdcardValidatorUtil;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.AuthCertificate;
import com.weltevel.book.mine.databinding.MineActivityNameAuthentBinding;
import com.weltevel.book.mine.ui.viewmodel.RealNameAuthenticationViewMode;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <pre>
 *     desc   : 实名认证
 * </pre>
 */
@Route(path = RouterActivityPath.Mine.PAGER_AUTHENTICATION)
public class RealNameAuthenticationActivity extends BaseActivity<MineActivityNameAuthentBinding, RealNameAuthenticationViewMode> {
    /**
     * Status read from the "STATUS" extra, 0 when the extra is missing; it picks the commit branch
     * and is sent back on return.
     */
    private int flag;
    /**
     * Set only by the authData observer, so it stays 0 until a certificate arrives; an update sent
     * before that passes 0.
     */
    private long id;

    @Override
    public RealNameAuthenticationViewMode initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RealNameAuthenticationViewMode.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_name_authent;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("实名认证");
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }


    @Override
    public void initData() {
        super.initData();

        flag = getIntent().getIntExtra("STATUS", 0);
        // The view model gets the status before any click listener or observer is attached.
        viewModel.setFlag(flag);
        //提交
        if (flag == 0) {
            binding.mineRealNameCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = "";
                    String card = "";
                    // An empty name stops the submit with a toast before the ID number is looked
                    // at, so a missing name is reported first.
                    if (binding.inputName.getText().toString() != null && !binding.inputName.getText().toString().equals("")) {
                        name = binding.inputName.getText().toString();

                    } else {
                        ToastUtils.showShort("真实姓名不能为空");
                        return;
                    }
                    if (binding.inputNumber.getText().toString() != null && !binding.inputNumber.getText().toString().equals("")) {

                        // The number goes to the view model only if IdcardValidatorUtil accepts
                        // it; otherwise a toast is shown and nothing is sent.
                        boolean isOK = IdcardValidatorUtil.isValidatedAllIdcard(binding.inputNumber.getText().toString());
                        if (isOK) {
                            card = binding.inputNumber.getText().toString();
                            viewModel.setCommite(name, card);
                        } else {
                            ToastUtils.showShort("身份证号输入错误！");
                        }
                    } else {
                        ToastUtils.showShort("证件号不能为空");
                        return;
                    }

                }
            });
        }

        //修改
        if (flag == 2) {
            // Same checks and order as the status 0 branch; only the final call differs, adding
            // the id of the loaded certificate.
            binding.mineRealNameCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = "";
                    String card = "";
                    if (binding.inputName.getText().toString() != null && !binding.inputName.getText().toString().equals("")) {
                        name = binding.inputName.getText().toString();

                    } else {
                        ToastUtils.showShort("真实姓名不能为空");
                        return;
                    }
                    if (binding.inputNumber.getText().toString() != null && !binding.inputNumber.getText().toString().equals("")) {

                        boolean isOK = IdcardValidatorUtil.isValidatedAllIdcard(binding.inputNumber.getText().toString());
                        if (isOK) {
                            card = binding.inputNumber.getText().toString();
                            viewModel.setUpdateInfo(name, card, id);
                        } else {
                            ToastUtils.showShort("身份证号输入错误！");
                        }
                    } else {
                        ToastUtils.showShort("证件号不能为空");
                        return;
                    }

                }
            });
        }

        viewModel.dataLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the exact string "ok" switches panels; any other value leaves the form
                // visible.
                if (s.equals("ok")) {
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
            }
        });
        viewModel.authData.observe(this, new Observer<AuthCertificate>() {
            @Override
            public void onChanged(AuthCertificate authCertificate) {
                // Keeps the certificate id for setUpdateInfo, then overwrites both fields, so text
                // the user typed is replaced each time authData emits.
                id = authCertificate.getId();
                binding.inputName.setText(authCertificate.getCertificateName());
                binding.inputNumber.setText(authCertificate.getCertificateId());
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("STATUS", flag);
                // Returns result code 2 with the same status that was passed in, so the launching
                // screen gets back which mode it opened.
                setResult(2, intent);
                finish();
            }
        });
    }


}
