/*
 * Ticket detail screen titled 票券详情 with a back icon. It wires its view model, layout and binding
 * variable the same way as the other scenic screens, and a tap on ivProductInfo opens
 * OrderTicketDetailActivity.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicOrderDetailBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderDetailModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ScenicOrderDetailActivity extends BaseActivity<ActivityScenicOrderDetailBinding, ScenicOrderDetailModel> {


    @Override
    public ScenicOrderDetailModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicOrderDetailModel.class);
        }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // The title is a fixed string, unlike ScenicInfoActivity, which takes its title from an
        // intent extra.
        mBaseToolbar.setTitle("票券详情");
        mBaseToolbar.setBackButton(R.drawable.back);
    }

    @Override
        public int initContentView() {
        return R.layout.activity_scenic_order_detail;
        }

        @Override
        public int initVariableId() {
        return BR.scenicOrderDetailModel;
        }

    @Override
    public void initParam() {
        super.initParam();
        binding.ivProductInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed, so the opened screen gets no information about this ticket
                // from here.
                startActivity(OrderTicketDetailActivity.class);
            }
        });
    }
    }
