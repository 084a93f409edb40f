/*
 * Sets up the shared services at start-up. The early phase sets up ARouter, MMKV, the WeChat API
 * and the label database; the late phase creates the Retrofit client. The WeChat handle and the
 * database helper are kept in static fields, so the rest of the app can use them once onInitAhead
 * has run.
 */
package com.weltevel.base.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.weltevel.base.utils.LabelSQLiteOpenHelper;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.RetrofitClient;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Shared set-up of all modules; first in ModuleLifecycleReflexs.
 */
public class BaseModuleInit implements IModuleInit {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static IWXAPI iwxapi;
    public static LabelSQLiteOpenHelper labelSQLiteOpenHelper;

    @Override
    public boolean onInitAhead(Application application) {
        // Debuggable builds get ARouter logging and debug mode, which must be switched on before
        // ARouter.init.
        boolean debug = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (debug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
        MMKVUtils.init(application);
        iwxapi = WXAPIFactory.createWXAPI(application, WX_APP_ID, true);
        iwxapi.registerApp(WX_APP_ID);
        labelSQLiteOpenHelper = new LabelSQLiteOpenHelper(application);
        KLog.e("基础层初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        // Called only to create the client singleton now; the result is not used.
        RetrofitClient.getInstance();
        KLog.e("基础层初始化 -- onInitLow");
        return false;
    }
}
