// Host stand-in (Robolectric): ARouter finds its generated route classes by scanning the APK dex files, which a
// Robolectric run has none of; this shadow lists them from the class path. From ../shared/toolchain/.
package standin.host;

import android.content.Context;
import android.util.Log;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow for ARouter's dex scan.
 *
 * <p>On a device, {@code ClassUtils.getFileNameByPackageName(context, "com.alibaba.android.arouter.routes")} opens
 * the APK's dex files (found through {@code ApplicationInfo.sourceDir}) with {@code dalvik.system.DexFile} and
 * returns every class name that starts with the package name. Under Robolectric there is no APK: {@code sourceDir}
 * is null, the real method throws a NullPointerException from {@code new File(null)}, and ARouter.init rethrows it
 * as a HandlerException.
 *
 * <p>This shadow returns what the dex scan would return: the names of all classes on the test class path (directories
 * and jars, the counterpart of the APK's dex files) whose name starts with the package name. Everything else in ARouter
 * (LogisticsCenter.init, the debuggable / SharedPreferences cache logic, class loading, navigation) runs unchanged.
 * Robolectric instruments ClassUtils because this shadow names it.
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

  /** How often the scan ran (lets a test tell ARouter's scan path from its SharedPreferences cache path). */
  public static final AtomicInteger SCANS = new AtomicInteger();

  @Implementation
  protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
    SCANS.incrementAndGet();
    // The Context is ignored: the class path of this shadow's class loader stands in for the APK's
    // dex files. The scan also runs on the calling thread, whereas the real method spreads the dex
    // files over a thread pool and waits for them.
    Set<String> classNames = classNamesStartingWith(ShadowARouterClassUtils.class.getClassLoader(), packageName);
    Log.d("ARouter::", "Filter " + classNames.size() + " classes by packageName <" + packageName + "> (class path)");
    return classNames;
  }

  /** Class names starting with {@code packageName} in every directory and jar of {@code loader}'s class path. */
  static Set<String> classNamesStartingWith(ClassLoader loader, String packageName) throws IOException {
    String packagePath = packageName.replace('.', '/');
    Set<String> classNames = new HashSet<>();
    for (Path root : classPathRoots(loader)) {
      if (Files.isDirectory(root)) {
        Path packageDir = root.resolve(packagePath);
        if (Files.isDirectory(packageDir)) {
          try (Stream<Path> files = Files.walk(packageDir)) {
            files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
                .filter(name -> name.endsWith(".class"))
                .forEach(name -> classNames.add(toClassName(name)));
          }
        }
      } else if (Files.isRegularFile(root)) {
        // Look at the entries themselves: jars such as an AAR's classes.jar have no directory entries.
        try (JarFile jar = new JarFile(root.toFile())) {
          jar.stream()
              .map(entry -> entry.getName())
              .filter(name -> name.startsWith(packagePath) && name.endsWith(".class"))
              .forEach(name -> classNames.add(toClassName(name)));
        }
      }
    }
    return classNames;
  }

  private static Set<Path> classPathRoots(ClassLoader loader) throws IOException {
    Set<Path> roots = new LinkedHashSet<>();
    for (ClassLoader l = loader; l != null; l = l.getParent()) {
      if (l instanceof URLClassLoader) { // Robolectric's SandboxClassLoader is one
        for (URL url : ((URLClassLoader) l).getURLs()) {
          if ("file".equals(url.getProtocol())) {
            try {
              roots.add(Paths.get(url.toURI()));
            } catch (URISyntaxException e) {
              throw new IOException(e);
            }
          }
        }
      }
    }
    if (roots.isEmpty()) {
      for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
        roots.add(Paths.get(entry));
      }
    }
    return roots;
  }

  private static String toClassName(String classFilePath) {
    return classFilePath.substring(0, classFilePath.length() - ".class".length()).replace('/', '.');
  }
}
