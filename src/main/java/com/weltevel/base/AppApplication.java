/*
 * Application entry point: stores itself for getInstance, then runs the module set-up in two
 * phases.
 */
package com.weltevel.base;

import com.weltevel.base.config.ModuleLifecycleConfig;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AppApplication extends BaseApplication {
    /**
     * Null until onCreate runs, so getInstance returns null before that.
     */
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // every module's early set-up first, then every module's late one
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.getInstance().initModuleLow(this);
    }
}
