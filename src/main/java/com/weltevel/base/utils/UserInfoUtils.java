/*
 * Keeps the signed-in user's profile and reads the session token for the rest of the app. The
 * profile is turned into bytes by Java serialization, Base64-encoded and kept as a string in a
 * private SharedPreferences file, then read back the same way; the token and merchant flag come
 * from MMKVUtils instead. getToken feeds both login checks. logOut empties the token values and
 * the stored profile, then posts false on the user_login_msg bus so listeners can react.
 */
package com.weltevel.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.UserInfoEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class UserInfoUtils {
    private SharedPreferences share;
    private SharedPreferences.Editor editor;
    /**
     * Created lazily by getInstance; the constructor opens the preference file through
     * Utils.getContext(), so that context must be ready before the first call.
     */
    private static UserInfoUtils instance = null;
    private String SHARED_NAME = "spname";


    private UserInfoUtils() {
        share = Utils.getContext().getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        // One editor is kept for the object's life; every write puts or removes a key and commits
        // it at once.
        editor = share.edit();
    }

    public static UserInfoUtils getInstance() {
        if (instance == null) {
            synchronized (UserInfoUtils.class) {
                if (instance == null) {
                    instance = new UserInfoUtils();
                }
            }
        }
        return instance;
    }

    /**
     * ObjectOutputStream needs UserInfoEntity to be Serializable; if writing throws an IOException
     * it is printed, nothing is put, and any earlier value under the key stays.
     */
    private void setUserInfo(String name, UserInfoEntity user) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(byteArrayOutputStream);
            out.writeObject(user);
            String mUserinfo = new String(Base64.encode(byteArrayOutputStream.toByteArray(),Base64.DEFAULT));
            editor.putString(name, mUserinfo);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                byteArrayOutputStream.close();
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    public void setUserInfo( UserInfoEntity user) {
        setUserInfo( "user_info",  user);
    }

    public UserInfoEntity getUserInfo() {
        return getUserInfo("user_info");
    }

    /**
     * Reverses setUserInfo by decoding the Base64 and then deserializing. It returns null when the
     * key is missing, and also when reading fails, because both exceptions are caught and user
     * keeps its null value.
     */
    private UserInfoEntity getUserInfo(String name) {
        if (share.contains(name)) {
            byte[] base64Bytes = Base64.decode(share.getString(name,null), Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(base64Bytes);
            ObjectInputStream objectInputStream = null;
            UserInfoEntity user = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                user = (UserInfoEntity) objectInputStream.readObject();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    byteArrayInputStream.close();
                    if (objectInputStream != null) {
                        objectInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return user;
        }
        return null;

    }

    public void remove(String name) {
        editor.remove(name);
        editor.commit();
    }

    /**
     * The merchant flag picks which key is read; for example, a true flag returns
     * MerchantAuthorization. An unset key gives an empty string, which both login checks treat as
     * signed out.
     */
    public String getToken() {
        if(MMKVUtils.getBoolean("userIsMerchant",false)){
            return MMKVUtils.getString("MerchantAuthorization", "");
        }else{
            return MMKVUtils.getString("Authorization", "");
        }

    }

    /**
     * Unlike isLogin2, a missing token also opens the mobile login route and passes the current
     * activity's class name under fromPage.
     */
    public boolean isLogin() {
        if (TextUtils.isEmpty(getToken())) {
            Bundle bundle = new Bundle();
            bundle.putString("fromPage",AppManager.getAppManager().currentActivity().getClass().getName());
            ARouter.getInstance().build("/sign/mobileLogin").with(bundle).navigation();
            return false;
        }
        return true;
    }
    public boolean isLogin2() {
        if(!TextUtils.isEmpty(getToken()))
            return true;
        return false;
    }

    /**
     * Clears the regular and refresh tokens and the saved merchant account, removes the stored
     * profile, then tells user_login_msg subscribers that the user is signed out; it always
     * returns true.
     */
    public boolean logOut(){
        MMKVUtils.putString("Authorization", "");
        SPUtils.getInstance().put("MERCHANT_LOGIN_ACCOUNT", "");
        MMKVUtils.putString("RefreshAuthorization", "");
        remove("user_info");
        LiveEventBus
                .get("user_login_msg", Boolean.class)
                .post(false);
        return true;
    }

    //获取userid
    public String getUserId(){
        // Reads the stored profile through getUserInfo and returns an empty string when none is
        // saved or it can't be read.
        if(getUserInfo()!=null)
            return getUserInfo().getUserId();
        return "";
    }

}
