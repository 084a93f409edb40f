/*
 * Backs the content submit screen. Its one command, back, closes the screen when the view triggers
 * it.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ContentSubmitViewModel extends BaseViewModel {
    public ContentSubmitViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Calls the base class's finish, which closes the screen.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            finish();
        }
    });

}
