/*
 * Shows the "more" list for a theme module. initData reads module, sub-type and theme ids from the
 * intent into ThemeMoreViewModel and sets its module type and numeric type. It then lays out the
 * RecyclerView either as a two-column grid or as a vertical list, depending on the module type.
 * The toolbar title is chosen from the view model's numeric type.
 */
package com.weltevel.book.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityThemeMoreBinding;
import com.weltevel.book.home.ui.viewmodel.ThemeMoreViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ThemeMoreActivity extends BaseActivity<ActivityThemeMoreBinding, ThemeMoreViewModel> {
    @Override
    public ThemeMoreViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), instance).get(ThemeMoreViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // The title follows viewModel.type. Values outside 1 to 5, including the 0 that getInt
        // returns when "type" is absent, leave whatever title super.initTooBar set.
        switch (viewModel.type) {
            case 1:
                baseToolbar.setTitle("短视频");
                break;
            case 2:
                baseToolbar.setTitle("视频");
                break;
            case 3:
                baseToolbar.setTitle("活动");
                break;
            case 4:
                baseToolbar.setTitle("直播");
                break;
            case 5:
                baseToolbar.setTitle("资讯");
                break;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_theme_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The four ids arrive as strings and are parsed only when non-empty, so missing ones keep
        // the view model's defaults. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        String moduleId = getIntent().getStringExtra("moduleId");
        String relSubTypeLast = getIntent().getStringExtra("relSubTypeLast");
        String relSubTypeOne = getIntent().getStringExtra("relSubTypeOne");
        String themeId = getIntent().getStringExtra("themeId");
        if (!TextUtils.isEmpty(moduleId)) {
            viewModel.moduleId = Integer.parseInt(moduleId);
        }
        if (!TextUtils.isEmpty(relSubTypeLast)) {
            viewModel.relSubTypeLast = Integer.parseInt(relSubTypeLast);
        }
        if (!TextUtils.isEmpty(relSubTypeOne)) {
            viewModel.relSubTypeOne = Integer.parseInt(relSubTypeOne);
        }
        if (!TextUtils.isEmpty(themeId)) {
            viewModel.themeId = Integer.parseInt(themeId);
        }
        String relType = getIntent().getStringExtra("moduleType");
        // 类型 "6" 按 "3" 处理
        if ("6".equals(relType)) {
            relType = "3";
        }
        viewModel.moduleType = relType;
        Bundle bundle = getIntent().getExtras();
        // Five dp converted to pixels, which is about 10 px on a screen with density 2.
        int dp = ScreenUtil.dip2px(mContext, 5);
        // getInt returns 0 when "type" is missing.
        viewModel.type = bundle.getInt("type");
        // Module type "3", which includes "6" after the mapping above, gets a two-column grid with
        // a 5 dp left inset. Any other value, including null, gets a vertical list with no
        // padding.
        if ("3".equals(relType) || "6".equals(relType)) {
            ViewAdapter.layoutManager(binding.recyclerView, LayoutManagers.grid(2));
            //左边边距5dp
            binding.recyclerView.setPadding(dp, 0, 0, 0);
        } else {
            ViewAdapter.layoutManager(binding.recyclerView, LayoutManagers.linear(LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setPadding(0, 0, 0, 0);

        }
        // The divider decoration in bg_gray is added in both layout cases.
        ViewAdapter.setDecoration(binding.recyclerView, 0, 5, 0, 0, ContextCompat.getColor(getApplication(), R.color.bg_gray));
    }
}
