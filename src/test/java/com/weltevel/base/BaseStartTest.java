/*
 * Checks that Robolectric starts the app through AppApplication and that its startup prepares the
 * modules: ARouter resolves a route, BaseModuleInit holds iwxapi and the label database helper,
 * and MMKV stores and reads back a value. ARouter is reset after the test.
 */
package com.weltevel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.utils.MMKVUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class BaseStartTest {
    @After
    public void resetARouter() {
        ARouterTestSupport.reset();
    }

    @Test
    public void applicationStartsTheModules() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        assertSame(app, AppApplication.getInstance());
        // build only creates a Postcard for the path and does not navigate; it needs ARouter to
        // have been initialised.
        assertNotNull(ARouter.getInstance().build("/home/usermain"));
        assertNotNull(BaseModuleInit.iwxapi);
        assertNotNull(BaseModuleInit.labelSQLiteOpenHelper);
        assertTrue(MMKVUtils.putString("start", "done"));
        assertEquals("done", MMKVUtils.getString("start"));
    }
}
