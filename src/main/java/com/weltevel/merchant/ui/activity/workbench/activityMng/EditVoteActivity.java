/*
 * Edits the top, recommend and hot flags of a vote activity using the same round trip as the
 * volunteer screen. Taps on a switch arrive in seekbarCall and are stored in the view model's
 * LiveData. Observers then set each switch's state from that LiveData. The layout, the binding
 * variable and a factory-built EditVoteActivityViewModel are supplied through the mvvmhabit
 * BaseActivity hooks.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityEditVoteActivityBinding;
import com.weltevel.merchant.ui.util.SeekbarCall;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class EditVoteActivity extends BaseActivity<MerchantActivityEditVoteActivityBinding, EditVoteActivityViewModel> implements SeekbarCall {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_edit_vote_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditVoteActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(EditVoteActivityViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("活动属性");
    }

    @Override
    public void initData() {
        super.initData();
        getIntent().getIntExtra("type", 0);
        // All three switches share this activity as their callback, so seekbarCall must tell them
        // apart by view id.
        binding.topSwitch.setCall(this);
        binding.recommendSwitch.setCall(this);
        binding.hotSwitch.setCall(this);
        // Each observer copies its LiveData value to its switch. This keeps the shown state equal
        // to the view model's value, including a value set before observation started.
        viewModel.topSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.topSwitch.setFlag(aBoolean);
            }
        });
        viewModel.recommendSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.recommendSwitch.setFlag(aBoolean);
            }
        });
        viewModel.hotSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.hotSwitch.setFlag(aBoolean);
            }
        });
    }

    @Override
    public void seekbarCall(int id, boolean flag) {
        // Only the three known ids change state. Example: turning recommend_switch off sets
        // recommendSwitch to false, and its observer then clears that switch's flag.
        if(id == R.id.top_switch) {
            viewModel.topSwitch.setValue(flag);
        } else if(id == R.id.recommend_switch) {
            viewModel.recommendSwitch.setValue(flag);
        } else if(id == R.id.hot_switch) {
            viewModel.hotSwitch.setValue(flag);
        }
    }
}
