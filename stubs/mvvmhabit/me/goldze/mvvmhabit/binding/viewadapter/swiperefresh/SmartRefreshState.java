// Stands in for MVVMHabit's SmartRefreshState: how a refresh or load-more has ended.
package me.goldze.mvvmhabit.binding.viewadapter.swiperefresh;

public enum SmartRefreshState {
    REFRESHFINISH, LOADFINISH, LOADFINISHNOMOREDATA
}
