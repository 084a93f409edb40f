/*
 * Edits three on/off attributes of a volunteer activity: top, recommend and hot, each shown on a
 * custom switch view. A tap on a switch reaches seekbarCall, which writes the new value into the
 * matching LiveData on the view model. Observers registered in initData push each LiveData value
 * back into its switch through setFlag. The view model therefore holds the value of each flag, and
 * the switches only reflect it. The intent extra type is copied into the view model first.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityEditVolunteerActivityBinding;
import com.weltevel.merchant.ui.util.SeekbarCall;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class EditVolunteerActivity extends BaseActivity<MerchantActivityEditVolunteerActivityBinding, EditVolunteerActivityViewModel> implements SeekbarCall {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_edit_volunteer_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditVolunteerActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(EditVolunteerActivityViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("活动属性");
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults to 0 when the caller passed no type extra.
        int type = getIntent().getIntExtra("type", 0);
        viewModel.type = type;
        // The switches only report taps once this activity is registered as their callback.
        // Without these calls seekbarCall never runs and the view model values never change.
        binding.topSwitch.setCall(this);
        binding.recommendSwitch.setCall(this);
        binding.hotSwitch.setCall(this);

        // The observers are tied to this activity's lifecycle. LiveData also delivers a value that
        // was already set when the observer becomes active, which brings the switches in line with
        // the view model.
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
        // Dispatches on the view id, and a callback from any other id is ignored. Example: turning
        // hot_switch on calls hotSwitch.setValue(true); its observer then calls setFlag(true) on
        // that switch.
        if(id == R.id.top_switch) {
            viewModel.topSwitch.setValue(flag);
        } else if(id == R.id.recommend_switch) {
            viewModel.recommendSwitch.setValue(flag);
        } else if(id == R.id.hot_switch) {
            viewModel.hotSwitch.setValue(flag);
        }
    }
}
