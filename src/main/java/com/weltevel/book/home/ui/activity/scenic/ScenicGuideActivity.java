/*
 * Venue guide screen that passes the launching intent's "fromFlag" and "id" extras to
 * ScenicGuideModel through setFlag. The content is left to the view model bound as
 * scenicGuideModel.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicGuideBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicGuideModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ScenicGuideActivity extends BaseActivity<ActivityScenicGuideBinding, ScenicGuideModel> {
    private Intent intent;
    /**
     * Both values default to 0 when the caller leaves out the extra.
     */
    private int flag = 0;
    private int id = 0;

    @Override
    public ScenicGuideModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicGuideModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_scenic_guide;
    }

    @Override
    public int initVariableId() {
        // Shares this variable name with CultureActivity's layout binding.
        return BR.scenicGuideModel;
    }

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setTitle("场馆导览");
    }



    @Override
    public void initParam() {
        super.initParam();
        intent = getIntent();
        flag = intent.getIntExtra("fromFlag", 0);
        id = intent.getIntExtra("id",0);
        // Relies on viewModel already being created when initParam runs.
        viewModel.setFlag(flag,id);
    }


}
