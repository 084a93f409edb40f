/*
 * Implements both IModuleInit hooks the same way: each logs one message through KLog at error
 * level and returns false, with no other setup.
 */
package com.weltevel.merchant;

import android.app.Application;

import com.weltevel.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class ModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("工作模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("工作模块初始化 -- onInitLow");
        return false;
    }
}
