/*
 * Process-wide singleton behind LocalDataSource that reads and writes the account name and
 * password through SPUtils, under the keys "UserName" and "password". Each getter reads the key
 * its saver writes, so renaming one side breaks the pair.
 */
package com.weltevel.book.sign.data.source.local;

import com.weltevel.book.sign.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Keeps the last login account and password in the default SPUtils file.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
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

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("UserName", userName);
    }

    @Override
    public void savePassword(String pwd) {
        SPUtils.getInstance().put("password", pwd);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }
}
