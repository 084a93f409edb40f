/*
 * Holds the fully qualified names of each module's init class, which ModuleLifecycleConfig loads
 * by reflection. Because the classes are named only as strings and never imported, the base module
 * compiles without them. A name whose class is absent at run time is reported and skipped.
 */
package com.weltevel.base.config;

public class ModuleLifecycleReflexs {

    private static final String BaseInit = "com.weltevel.base.base.BaseModuleInit";

    private static final String LiveInit = "com.weltevel.book.live.ModuleInit";

    private static final String MerchantInit = "com.weltevel.merchant.ModuleInit";

    private static final String MessagechantInit = "com.weltevel.book.message.ModuleInit";

    private static final String MinechantInit = "com.weltevel.book.mine.ModuleInit";

    private static final String PublishchantInit = "com.weltevel.book.publish.ModuleInit";

    private static final String ResourceschantInit = "com.weltevel.book.resources.ModuleInit";

    private static final String SignchantInit = "com.weltevel.book.sign.ModuleInit";

    private static final String VoicechantInit = "com.weltevel.book.voice.ModuleInit";

    private static final String HomeInit = "com.weltevel.book.home.ModuleInit";

    /**
     * Array order is the call order in both init passes: base first, home last. The field is
     * public and not final, so other code can replace or edit the list before the passes run.
     */
    public static String[] initModuleNames = {
            BaseInit,
            LiveInit,
            MerchantInit,
            MessagechantInit,
            MinechantInit,
            PublishchantInit,
            ResourceschantInit,
            SignchantInit,
            VoicechantInit,
            HomeInit};
}
