/*
 * Start-up hooks that write one error-level log line through KLog at each stage and return false
 * from both onInitAhead and onInitLow.
 */
package com.weltevel.book.sign;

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
