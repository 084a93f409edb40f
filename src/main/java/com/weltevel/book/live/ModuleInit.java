/*
 * Implements the module's two init hooks; each one only writes a log line through KLog at error
 * level and returns false, with no other setup.
 */
package com.weltevel.book.live;

import android.app.Application;

import com.weltevel.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc 模块初始化
 */


public class ModuleInit implements IModuleInit{
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("直播模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("直播模块初始化 -- onInitLow");
        return false;
    }
}
