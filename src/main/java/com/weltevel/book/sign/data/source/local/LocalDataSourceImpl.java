package com.weltevel.book.sign.data.source.local;

import com.weltevel.book.sign.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Keeps the last login account in the default SPUtils file and the password in memory only.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    private volatile static LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The password is kept in memory only, never written to the preferences file.
     */
    private String password;

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("UserName", userName);
    }

    @Override
    public void savePassword(String pwd) {
        this.password = pwd;
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }

    @Override
    public String getPassword() {
        return password;
    }
}
