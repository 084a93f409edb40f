/*
 * Edits an activity's properties with five toggles, two date-time pickers and a category picker.
 * The toggles work both ways. Each switch reports a change through seekbarCall into a view model
 * LiveData, and an observer pushes each LiveData value back onto its switch. Results returned
 * under request codes 1007 or 1011 have their "content" extra handed to the view model.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.DialogUtils;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityEditLiveActivityBinding;
import com.weltevel.merchant.ui.util.SeekbarCall;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class EditLiveActivity extends BaseActivity<MerchantActivityEditLiveActivityBinding, EditLiveActivityViewModel>implements SeekbarCall, View.OnClickListener {

    /**
     * Category labels offered by the type picker, filled in initData.
     */
    private List<String> typeList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_edit_live_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditLiveActivityViewModel initViewModel() {
        //需要使用Application类型的参数,需要使用AppViewModelFactory.getInstance(getApplication())获取
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        EditLiveActivityViewModel viewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(EditLiveActivityViewModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("活动属性");
    }

    @Override
    public void initData() {
        super.initData();
        typeList.add("文艺演出");
        typeList.add("民俗演出");
        typeList.add("戏曲");
        typeList.add("歌曲");
        typeList.add("乐器");
        typeList.add("其他");
        // Only five switches are wired here and there is no ticketing switch. The five ids checked
        // in seekbarCall are the only ones it handles.
        binding.merchandiseSwitch.setCall(this);
        binding.voteSwitch.setCall(this);
        binding.topSwitch.setCall(this);
        binding.recommendSwitch.setCall(this);
        binding.hotSwitch.setCall(this);
        // Each observer mirrors its LiveData value onto the switch, so values the view model sets
        // also show in the UI.
        viewModel.merchandiseSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.merchandiseSwitch.setFlag(aBoolean);
            }
        });
        viewModel.voteSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.voteSwitch.setFlag(aBoolean);
            }
        });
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
        binding.startTimeRel.setOnClickListener(this);
        binding.endTimeRel.setOnClickListener(this);
        binding.typeRel.setOnClickListener(this);
    }


    @Override
    public void seekbarCall(int id, boolean isFlag) {
        if (id == R.id.merchandise_switch){
            viewModel.merchandiseSwitch.setValue(isFlag);
        }else if (id == R.id.vote_switch){
            viewModel.voteSwitch.setValue(isFlag);
        }else if (id == R.id.top_switch){
            viewModel.topSwitch.setValue(isFlag);
        }else if (id == R.id.recommend_switch){
            viewModel.recommendSwitch.setValue(isFlag);
        }else if (id == R.id.hot_switch){
            viewModel.hotSwitch.setValue(isFlag);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start_time_rel) {
            DialogUtils.getInstance().selectYmdhm(mContext,binding.startTimeTv,null);
        }else if (id == R.id.end_time_rel) {
            DialogUtils.getInstance().selectYmdhm(mContext,binding.endTimeTv,null);
        }else if (id == R.id.type_rel) {
            DialogUtils.getInstance().showOptionDialog(mContext,binding.typeTv,typeList,null);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request codes 1007 and 1011 are forwarded, passing their
        // "content" extra with the code to viewModel.setContent. Other codes and cancelled results
        // are ignored.
        if (RESULT_OK == resultCode){
            if (requestCode == 1007
                    || requestCode == 1011) {
                String content = data.getStringExtra("content");
                viewModel.setContent(requestCode,content);
            }
        }
    }
}
