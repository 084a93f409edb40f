/*
 * Collects the text of one vote option and returns it to the caller as an activity result. The
 * save button trims the edit text. Empty input shows a "请输入内容" toast and keeps the screen open.
 * Otherwise the text is placed in a new Intent under "optionContent", set with RESULT_OK, and the
 * activity finishes. VoteSettingActivity reads the same key when the request code is 102.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVoteSettingOptionBinding;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingOptionViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 投票设置
 */
public class VoteSettingOptionActivity  extends BaseActivity<ActivityVoteSettingOptionBinding, VoteSettingOptionViewModel> {

    /**
     * Rebuilt on each successful save, so it carries only the latest text.
     */
    private Intent intent;

    @Override
    public VoteSettingOptionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel, 如果不重写该方法, 则默认会调用所传入Model类型的无参数构造方法生成,如果Model没有无参数的构造则会崩溃
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VoteSettingOptionViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topToolBar) {
        super.initTooBar(topToolBar);
        topToolBar.setTitle("投票设置");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vote_setting_option;
    }

    @Override
    public int initVariableId() {
        return BR.voteSettingOptionViewModel;
    }


    @Override
    public void initData() {
        super.initData();
        binding.btnOptionSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty: "  A " becomes "A", while "
                // " becomes "" and triggers the toast.
                String optionContent = binding.edtOptionContent.getText().toString().trim();
                if (TextUtils.isEmpty(optionContent)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                } else {
                    intent = new Intent();
                    intent.putExtra("optionContent", optionContent);
                    // The result is set before finish so the caller receives RESULT_OK. Leaving by
                    // back instead gives RESULT_CANCELED, which VoteSettingActivity ignores.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }
}
