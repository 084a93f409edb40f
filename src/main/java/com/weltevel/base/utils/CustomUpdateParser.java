/*
 * Turns an update-check JSON reply into an XUpdate UpdateEntity. Gson maps the reply to
 * AppUpdateBean, then compareVersion checks the server's version name against the installed one
 * read from PackageManager. Only a strictly newer server version fills in the update and download
 * details; every other case returns an entity marked as having no update. The parser reports
 * itself as synchronous, and the callback overload of parseJson is left empty.
 */
package com.weltevel.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.weltevel.base.entity.AppUpdateBean;
import com.weltevel.base.entity.AppUpdateMessage;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.xuexiang.xupdate.entity.DownloadEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class CustomUpdateParser implements IUpdateParser {
    private Context context;

    public CustomUpdateParser(Context context) {
        this.context = context;
    }

    @Override
    public UpdateEntity parseJson(String json) {
        AppUpdateBean result = fromJson(json, AppUpdateBean.class);
        Log.e("TAG","RESULT=="+result);
        UpdateEntity updateEntity=new UpdateEntity();
        AppUpdateMessage data = result != null ? result.getData() : null;
        // A null bean, missing data or a server version that is equal or older all fall through to
        // hasUpdate false; e.g. "1.2.10" against installed "1.2.9" gives 1 and offers the update.
        if (data != null && compareVersion(result.getData().getAppVersion(),getVersionName(context))  ==1) {
            updateEntity.setHasUpdate(true);
            updateEntity.setIsIgnorable(false);
            updateEntity.setForce(result.getData().getForceUpt() == 1 ? true : false);
            // This is the installed app's versionCode, since the reply supplies only a version
            // name.
            updateEntity.setVersionCode(getVersionCode(context));
            updateEntity.setVersionName(result.getData().getAppVersion());
            updateEntity.setUpdateContent(result.getData().getVerDesc());
            DownloadEntity downloadEntity=new DownloadEntity();
            // appSize must be a decimal integer string, because a NumberFormatException from
            // parseLong is not caught here and leaves parseJson.
            downloadEntity.setSize(Long.parseLong(result.getData().getAppSize()));
            downloadEntity.setDownloadUrl(result.getData().getDownloadUrl());
            updateEntity.setDownLoadEntity(downloadEntity);
        }else {
            updateEntity.setHasUpdate(false);
        }
        return updateEntity;
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) {

    }
    @Override
    public boolean isAsyncParser() {
        return false;
    }

    /**
     * Returns null when Gson raises JsonParseException, so callers must null-check the result.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        T t = null;
        try {
            Gson gson = new Gson();
            t = gson.fromJson(json,cls);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }

        return t;
    }

    /**
     * 获取App版本号
     */
    public static String getVersionName(Context context) {
        String varsionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo
                    (context.getPackageName(), 0);
            varsionName = packageInfo.versionName;
        } catch (Exception e) {
            Log.e("TAG", "e==" + e.toString());
        }
        // Stays "" if the package lookup throws.
        return varsionName;
    }

    /**
     * 获取versionCode
     */
    public synchronized static int getVersionCode(Context context) {

        try {
            return context.getPackageManager().getPackageInfo(context
                    .getPackageName(), 0).versionCode;

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when the lookup throws.
        return 0;
    }

    /**
     * 比较版本
     *
     * @return 大于返回1  小于返回-1
     */
    public static int compareVersion(String version1, String version2) {
        // Neither argument may be null, and every segment must parse as an int, or parseInt
        // throws.
        if (version1.equals(version2)) {
            return 0;
        }

        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");

        int minLength = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        int i;
        // stops at the first differing segment without advancing i
        for (i = 0; i < minLength
                && (diff = Integer.parseInt(version1Array[i])
                - Integer.parseInt(version2Array[i])) == 0; i++) {
        }

        if (diff == 0) {
            for (int j = i; j < version1Array.length; j++) {
                if (Integer.parseInt(version1Array[j]) > 0) {
                    return 1;
                }
            }

            for (int j = i; j < version2Array.length; j++) {
                if (Integer.parseInt(version2Array[j]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            // Segments compare numerically, not as text: "1.10" against "1.9" gives diff 1 and
            // returns 1.
            return diff > 0 ? 1 : -1;
        }
    }
}
