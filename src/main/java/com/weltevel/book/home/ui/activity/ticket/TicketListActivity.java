/*
 * Shows a tabbed list screen whose view model comes from the shared AppViewModelFactory and is
 * bound to the layout as viewModel. Each tab selection stores a type code in the view model and
 * runs its reTryLoad command, so the list reloads for that tab.
 */
package com.weltevel.book.home.ui.activity.ticket;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityTicketListBinding;
import com.weltevel.book.home.ui.viewmodel.TicketListModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <p>描述：首页礼券列表</p>
 */
public class TicketListActivity extends BaseActivity<ActivityTicketListBinding, TicketListModel> {



    @Override
    public TicketListModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(TicketListModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("秒杀团购,邀您参加");
    }

    @Override
    public int initContentView() {
        return com.weltevel.book.home.R.layout.activity_ticket_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.tabLayout.configTabLayoutConfig(config -> {
            config.setOnSelectItemView((itemView, index, select, isInit) -> {
                // Skips calls for items becoming unselected, so a tab switch triggers one reload,
                // for the newly selected tab only.
                if (!select) return false;
                // The first tab maps to type 2 and every other tab to type 1; for example,
                // selecting index 3 sets type 1.
                if (index == 0) {
                    viewModel.type = 2;
                } else {
                    viewModel.type = 1;
                }
                // type is assigned first so the command runs with the selected tab's value already
                // in place.
                viewModel.reTryLoad.execute();
                return false;
            });
            return null;
        });
    }
}
