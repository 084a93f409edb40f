/*
 * Runs each feature module's startup hooks in two passes using reflection. Each class name listed
 * in ModuleLifecycleReflexs is loaded, instantiated through its no-argument constructor, cast to
 * IModuleInit and handed the Application. initModuleAhead calls onInitAhead and initModuleLow
 * calls onInitLow. Each pass creates fresh instances, so no module object is shared between the
 * passes. A class that cannot be found or instantiated has its stack trace printed and is skipped,
 * and the loop moves on to the next name.
 */
package com.weltevel.base.config;

import android.app.Application;

import com.weltevel.base.base.IModuleInit;

public class ModuleLifecycleConfig {

    /**
     * Returns the single instance created by the holder class.
     */
    public static ModuleLifecycleConfig getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The JVM loads this holder only on the first getInstance call, so the instance is created
     * lazily without explicit locking.
     */
    private static class SingletonHolder {
        // 静态初始化器，由JVM来保证线程安全
        public static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private ModuleLifecycleConfig() {}

    /**
     * 初始化组件优先加载的函数，逐个反射创建各模块的初始化类并调用其onInitAhead
     * @param application
     */
    public void initModuleAhead(Application application) {
        // Runs in the order of initModuleNames, so the base module's hook runs before every other
        // module's hook.
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                // Needs an accessible no-argument constructor; otherwise the
                // InstantiationException or IllegalAccessException below is printed and that
                // module is skipped.
                IModuleInit moduleInit = (IModuleInit) clazz.newInstance();
                moduleInit.onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化组件的函数，逐个反射创建各模块的初始化类并调用其onInitLow
     * @param application
     */
    public void initModuleLow(Application application) {
        // Walks the same names in the same order as the ahead pass, but builds a new instance for
        // each module.
        for (String moduleImpl : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImpl);
                IModuleInit moduleInit = (IModuleInit) clazz.newInstance();
                moduleInit.onInitLow(application);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

}
