/*
 * Supplies the my-activity screen with one bound command, backClick, which closes the page by
 * calling the base view model's finish; it holds no data and makes no requests.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * <pre>
 * desc   : 我的活动  ViewModel
 * </pre>
 */
public class MineMyActivityViewModel extends BaseViewModel {
    public MineMyActivityViewModel(@NonNull Application application) {
        super(application);
    }

    //返回按钮的点击事件
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
