/*
 * Keeps one shared MMKV instance behind static put and get helpers. init must run first, with the
 * Application, so that MMKV is initialized and mmkv holds the default instance. Every other method
 * dereferences mmkv, so calling any of them earlier throws NullPointerException. Each put returns
 * the boolean that MMKV's encode gives for that write. Each get reads the key back with the
 * matching decode call.
 */
package com.weltevel.base.utils;

import android.app.Application;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.Set;

/**
 *   mmkv 存储
 */
public class MMKVUtils {
    /**
     * Shared by every helper in this class; it stays null until init has run.
     */
    public static MMKV mmkv;
    public static void init(Application mContext){
        MMKV.initialize(mContext);
        mmkv = MMKV.defaultMMKV();
        if(mmkv==null){
            synchronized (MMKVUtils.class){
                if(mmkv==null){
                    mmkv=MMKV.defaultMMKV();
                }
            }
        }
    }
    public static boolean putString(String key,String value){
        return mmkv.encode(key, value);
    }
    public static boolean putInt(String key,int value){
        return mmkv.encode(key, value);
    }
    public static boolean putFloat(String key,float value){
        return mmkv.encode(key, value);
    }
    public static boolean putLong(String key,long value){
        return mmkv.encode(key, value);
    }
    public static boolean putDouble(String key,double value){
        return mmkv.encode(key, value);
    }
    public static boolean putBoolean(String key,boolean value){
        return mmkv.encode(key, value);
    }
    public static boolean putBytes(String key, byte[] value){
        return mmkv.encode(key, value);
    }
    public static boolean putParcelable(String key, Parcelable value){
        return mmkv.encode(key, value);
    }
    public static boolean putSet(String key, Set<String> value){
        return mmkv.encode(key, value);
    }


    /**
     * Returns defValue when the key holds no string.
     */
    public static String getString(String key,String defValue){
        return mmkv.decodeString(key, defValue);
    }
    /**
     * Without a default, a missing key gives null.
     */
    public static String getString(String key){
        return mmkv.decodeString(key);
    }

    public static  int getInt(String key,int defValue){
        return mmkv.decodeInt(key, defValue);
    }
    /**
     * Without a default, a missing key gives MMKV's own default, 0 for the numeric getters and
     * false for getBoolean.
     */
    public static  int getInt(String key){
        return mmkv.decodeInt(key);
    }



    public static  float getFloat(String key,float defValue){
        return mmkv.decodeFloat(key, defValue);
    }
    public static  float getFloat(String key){
        return mmkv.decodeFloat(key);
    }




    public static  long getLong(String key,long defValue){
        return mmkv.decodeLong(key, defValue);
    }
    public static  long getLong(String key){
        return mmkv.decodeLong(key);
    }




    public static  double getDouble(String key,double defValue){
        return mmkv.decodeDouble(key, defValue);
    }
    public static  double getDouble(String key){
        return mmkv.decodeDouble(key);
    }

    public static boolean getBoolean(String key,boolean defValue){
        return mmkv.decodeBool(key, defValue);
    }
    public static boolean getBoolean(String key){
        return mmkv.decodeBool(key);
    }

    public static byte[] getBytes(String key,byte[] defValue){
        return mmkv.decodeBytes(key, defValue);
    }
    public static byte[] getBytes(String key){
        // Without a default, a missing key gives null.
        return mmkv.decodeBytes(key);
    }


    /**
     * tClass tells MMKV which Parcelable type to rebuild. A missing key gives null here, while the
     * next overload returns defValue.
     */
    public static<T extends Parcelable> T getParcelable(String key,Class<T> tClass){
        return mmkv.decodeParcelable(key, tClass);
    }
    public static<T extends Parcelable> T getParcelable(String key,Class<T> tClass,T defValue){
        return mmkv.decodeParcelable(key, tClass, defValue);
    }

    /**
     * Returns defValue when the key holds no string set.
     */
    public static Set<String> getSet(String key,Set<String> defValue){
        return mmkv.decodeStringSet(key, defValue);
    }


}
