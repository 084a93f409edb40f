/*
 * Collects a contact phone number from the user and hands it back to whichever screen started this
 * activity. Pressing save trims the input and rejects it if it is empty or fails the library's
 * simple mobile-number check. A valid number is returned under the "phone" extra with RESULT_OK,
 * and the activity then closes. ShowOrderConfirmActivity starts this screen with request code 1
 * and reads that extra.
 */
package com.weltevel.book.home.ui.activity.show;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityConnectInfoBinding;
import com.weltevel.book.home.ui.viewmodel.show.ConnectInfoModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

//联系人电话

public class ConnectInfoActivity extends BaseActivity<ActivityConnectInfoBinding, ConnectInfoModel> {
    @Override
    public ConnectInfoModel initViewModel() {

        // The view model is scoped to this activity's ViewModelStore, so it survives configuration
        // changes but not finishing.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ConnectInfoModel.class);
    }
    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("联系电话");

        // The save listener is attached here, after the base toolbar setup, because binding is
        // already inflated by then.
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty, so "   " triggers the
                // empty-input toast.
                String phone=binding.tvPhone.getText().toString().trim();
                if(TextUtils.isEmpty(phone)){
                    ToastUtils.showLong("请输入手机号码");
                    return;
                }
                // An invalid format only shows a toast and keeps the screen open, so the user can
                // correct the number without losing it.
                if(!RegexUtils.isMobileSimple(phone)){
                    ToastUtils.showLong("手机号码格式不正确");
                }else {
                    Intent intent=new Intent();
                    // The "phone" key must match the key the caller reads in its onActivityResult.
                    intent.putExtra("phone",phone);
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_connect_info;
    }

    @Override
    public int initVariableId() {
        return BR.connectInfoModel;
    }
}
