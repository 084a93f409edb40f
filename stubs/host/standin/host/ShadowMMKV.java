// Host stand-in (Robolectric): MMKV's native library is missing on the host JVM; keeps each MMKV id's values in memory.
package standin.host;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV's Java code runs unchanged (defaults, Parcelable and Set conversion, process-mode check); only the calls into
 * libmmkv are answered here. An MMKV id gets a handle, and each handle a map of key to value.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
  private static final Map<String, Long> HANDLES = new HashMap<>();
  private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();
  private static final Map<Long, String> IDS = new HashMap<>();
  @RealObject private MMKV realMMKV;

  @Resetter
  public static synchronized void reset() {
    HANDLES.clear();
    STORES.clear();
    IDS.clear();
  }

  /**
   * Only rootDir is recorded. The library loader, log level and log redirection are ignored and no
   * native library is loaded, whereas real MMKV loads libmmkv here before initializing it.
   */
  @Implementation
  protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader, MMKVLogLevel logLevel,
      boolean wantLogReDirecting) {
    ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
    return rootDir;
  }

  private static synchronized long handle(String id) {
    return HANDLES.computeIfAbsent(id, k -> {
      long h = HANDLES.size() + 1;
      STORES.put(h, new ConcurrentHashMap<>());
      IDS.put(h, k);
      return h;
    });
  }

  private static synchronized Map<String, Object> store(long handle) {
    return STORES.get(handle);
  }

  /**
   * Mode, cryptKey, rootPath and capacity are ignored, so every open of one id shares one
   * unencrypted in-memory map, whereas real MMKV encrypts with cryptKey.
   */
  @Implementation
  protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long capacity) {
    return handle(mmapID);
  }

  @Implementation
  protected static long getDefaultMMKV(int mode, String cryptKey) {
    return handle("mmkv.default");
  }

  /**
   * Always true, so opening one id with a conflicting process mode never fails here, unlike real
   * MMKV, which throws IllegalArgumentException when this check fails.
   */
  @Implementation
  protected static boolean checkProcessMode(long handle) {
    return true;
  }

  @Implementation
  protected String mmapID() {
    synchronized (ShadowMMKV.class) {
      return IDS.get(nativeHandle());
    }
  }

  private static boolean put(long handle, String key, Object value) {
    if (value == null) {
      store(handle).remove(key);
    } else {
      store(handle).put(key, value);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long handle, String key, Class<T> type, T defaultValue) {
    Object value = store(handle).get(key);
    return type.isInstance(value) ? (T) value : defaultValue;
  }

  @Implementation
  protected boolean encodeBool(long handle, String key, boolean value) {
    return put(handle, key, value);
  }

  @Implementation
  protected boolean decodeBool(long handle, String key, boolean defaultValue) {
    return get(handle, key, Boolean.class, defaultValue);
  }

  @Implementation
  protected boolean encodeInt(long handle, String key, int value) {
    return put(handle, key, value);
  }

  @Implementation
  protected int decodeInt(long handle, String key, int defaultValue) {
    return get(handle, key, Integer.class, defaultValue);
  }

  @Implementation
  protected boolean encodeLong(long handle, String key, long value) {
    return put(handle, key, value);
  }

  @Implementation
  protected long decodeLong(long handle, String key, long defaultValue) {
    return get(handle, key, Long.class, defaultValue);
  }

  @Implementation
  protected boolean encodeFloat(long handle, String key, float value) {
    return put(handle, key, value);
  }

  @Implementation
  protected float decodeFloat(long handle, String key, float defaultValue) {
    return get(handle, key, Float.class, defaultValue);
  }

  @Implementation
  protected boolean encodeDouble(long handle, String key, double value) {
    return put(handle, key, value);
  }

  @Implementation
  protected double decodeDouble(long handle, String key, double defaultValue) {
    return get(handle, key, Double.class, defaultValue);
  }

  @Implementation
  protected boolean encodeString(long handle, String key, String value) {
    return put(handle, key, value);
  }

  @Implementation
  protected String decodeString(long handle, String key, String defaultValue) {
    return get(handle, key, String.class, defaultValue);
  }

  @Implementation
  protected boolean encodeSet(long handle, String key, String[] value) {
    return put(handle, key, value == null ? null : new LinkedHashSet<>(Arrays.asList(value)));
  }

  @Implementation
  protected String[] decodeStringSet(long handle, String key) {
    LinkedHashSet<?> set = get(handle, key, LinkedHashSet.class, null);
    return set == null ? null : set.toArray(new String[0]);
  }

  @Implementation
  protected boolean encodeBytes(long handle, String key, byte[] value) {
    return put(handle, key, value == null ? null : value.clone());
  }

  @Implementation
  protected byte[] decodeBytes(long handle, String key) {
    byte[] value = get(handle, key, byte[].class, null);
    return value == null ? null : value.clone();
  }

  @Implementation
  protected boolean containsKey(long handle, String key) {
    return store(handle).containsKey(key);
  }

  @Implementation
  protected String[] allKeys(long handle, boolean filterExpire) {
    return store(handle).keySet().toArray(new String[0]);
  }

  @Implementation
  protected long count(long handle, boolean filterExpire) {
    return store(handle).size();
  }

  @Implementation
  protected void removeValueForKey(long handle, String key) {
    store(handle).remove(key);
  }

  @Implementation
  protected void removeValuesForKeys(String[] keys) {
    store(nativeHandle()).keySet().removeAll(Arrays.asList(keys));
  }

  @Implementation
  protected void clearAll() {
    store(nativeHandle()).clear();
  }

  private long nativeHandle() {
    return ReflectionHelpers.getField(realMMKV, "nativeHandle");
  }
}
