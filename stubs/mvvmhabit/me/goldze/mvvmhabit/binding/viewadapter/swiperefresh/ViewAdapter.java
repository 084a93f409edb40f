// Stands in for MVVMHabit's SmartRefreshLayout binding adapters: refresh and load-more commands and their end states.
package me.goldze.mvvmhabit.binding.viewadapter.swiperefresh;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onRefreshCommand(SmartRefreshLayout layout, final BindingCommand onRefreshCommand) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
    }

    public static void onLoadMore(SmartRefreshLayout layout, final BindingCommand onLoadMoreCommand, Boolean enableLoadMore) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
        if (enableLoadMore != null) {
            layout.setEnableLoadMore(enableLoadMore);
        }
    }

    public static void setRefreshing(SmartRefreshLayout layout, Boolean refreshing) {
        if (refreshing != null && !refreshing) {
            layout.finishRefresh();
        }
    }

    public static void smartRefreshState(SmartRefreshLayout layout, SmartRefreshState state) {
        if (state == null) {
            return;
        }
        switch (state) {
            case REFRESHFINISH: layout.finishRefresh(); break;
            case LOADFINISH: layout.finishLoadMore(); break;
            case LOADFINISHNOMOREDATA: layout.finishLoadMoreWithNoMoreData(); break;
        }
    }
}
