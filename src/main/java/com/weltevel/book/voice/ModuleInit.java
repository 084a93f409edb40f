/*
 * Module startup hook whose two callbacks each only write a log line at error level and return
 * false.
 */
package com.weltevel.book.voice;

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
