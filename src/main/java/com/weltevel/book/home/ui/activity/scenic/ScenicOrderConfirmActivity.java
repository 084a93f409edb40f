/*
 * Order confirmation screen: it supplies its view model through the app factory, its layout and
 * its binding variable id, and initParam makes a tap on tvChangeEticket open
 * ScenicOrderDetailActivity.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicOrderConfirmBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderConfirmModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScenicOrderConfirmActivity extends BaseActivity<ActivityScenicOrderConfirmBinding, ScenicOrderConfirmModel> {


    @Override
    public ScenicOrderConfirmModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Fetching through the activity's ViewModelStore returns the same ScenicOrderConfirmModel
        // instance for this store on repeated calls.
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicOrderConfirmModel.class);
        }

        @Override
        public int initContentView() {
        return R.layout.activity_scenic_order_confirm;
        }

        @Override
        public int initVariableId() {
        return BR.scenicOrderConfirmModel;
        }

    @Override
    public void initParam() {
        super.initParam();
        // binding must already be set when initParam runs, since the listener is attached to it
        // directly.
        binding.tvChangeEticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ScenicOrderDetailActivity.class);
            }
        });
    }
}
