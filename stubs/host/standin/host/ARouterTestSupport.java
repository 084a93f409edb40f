// Host stand-in (Robolectric): resets ARouter's static state between tests. From ../shared/toolchain/.
package standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * ARouter keeps its state in static fields (ARouter.hasInit, _ARouter.hasInit/debuggable/mContext, Warehouse maps,
 * PackageUtils.NEW_VERSION_NAME/CODE).
 * Robolectric reuses one class loader (sandbox) for every test with the same configuration and resets only Android's
 * own statics, so without this the second test's Application.onCreate() skips ARouter.init (hasInit is still true)
 * and ARouter keeps navigating with the first test's Application. Call reset() after each test.
 */
public final class ARouterTestSupport {
  private ARouterTestSupport() {}

  public static void reset() {
    // answers still on their way reach the screens of the test that asked for them, not the next test's setup
    com.galdero.userclient.StandIn.settle();
    shadowOf(Looper.getMainLooper()).idle();
    try {
      set("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
      set("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
      set("com.alibaba.android.arouter.launcher._ARouter", "debuggable", false);
      set("com.alibaba.android.arouter.launcher._ARouter", "monitorMode", false);
      set("com.alibaba.android.arouter.launcher._ARouter", "autoInject", false);
      set("com.alibaba.android.arouter.launcher._ARouter", "mContext", null);
      set("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
      set("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", null);
      // set by PackageUtils.isNewVersion() (release path) and written to SharedPreferences by updateVersion()
      set("com.alibaba.android.arouter.utils.PackageUtils", "NEW_VERSION_NAME", null);
      set("com.alibaba.android.arouter.utils.PackageUtils", "NEW_VERSION_CODE", 0);
      Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
      clear.setAccessible(true);
      clear.invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError("ARouter internals changed", e);
    }
  }

  /**
   * With at least one @Interceptor in the app, ARouter runs the interceptor chain on its thread pool and posts
   * startActivity() back to the main Looper, so the Intent is not there right after navigation() returns. Robolectric's
   * main Looper is the test thread: poll, idling it, until the Intent arrives.
   */
  public static Intent awaitNextStartedActivity(Application app, long timeoutMillis) throws InterruptedException {
    long deadline = System.currentTimeMillis() + timeoutMillis;
    Intent started;
    while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return started;
  }

  private static void set(String className, String field, Object value) throws ReflectiveOperationException {
    Field f = Class.forName(className).getDeclaredField(field);
    f.setAccessible(true);
    f.set(null, value);
  }
}
