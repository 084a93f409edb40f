/*
 * Venue news screen. It reads the caller's "fromFlag" and "id" extras and hands both to
 * ScenicCultureModel, which is bound to the layout under the scenicGuideModel variable.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicCultureBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicCultureModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CultureActivity extends BaseActivity<ActivityScenicCultureBinding, ScenicCultureModel> {

    /**
     * Holds the launching intent and the two values read from it; both ints stay 0 when the extra
     * is missing.
     */
    private Intent intent;
    private int flag = 0;
    private int id = 0;

    @Override
    public ScenicCultureModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicCultureModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_scenic_culture;
    }

    @Override
    public int initVariableId() {
        // Uses the same binding variable name as the guide screen, so this layout must declare
        // scenicGuideModel even though it binds a ScenicCultureModel.
        return BR.scenicGuideModel;
    }

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setTitle("场馆动态");
    }

    @Override
    public void initParam() {
        super.initParam();
        intent = getIntent();
        flag = intent.getIntExtra("fromFlag", 0);
        id = intent.getIntExtra("id", 0);
        Log.e("TAG", "id==" + id + "        flag== " + flag);
        // Uses viewModel, so the view model must already exist when initParam runs.
        viewModel.setFlag(flag, id);
    }
}
