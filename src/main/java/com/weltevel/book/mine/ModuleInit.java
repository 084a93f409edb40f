/*
 * Logs a message at error level from each of the two module init hooks and returns false from
 * both, doing no other setup.
 */
package com.weltevel.book.mine;

import android.app.Application;

import com.weltevel.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class ModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("我的模块初始化 -- onInitLow");
        return false;
    }
}
