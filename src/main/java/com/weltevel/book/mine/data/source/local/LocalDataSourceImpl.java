/*
 * Stores the user name through SPUtils under the "UserName" key, so it persists across launches,
 * and keeps the password only in memory. That in-memory copy lives in the one shared instance that
 * getInstance() creates on first use.
 */
package com.weltevel.book.mine.data.source.local;

import com.weltevel.book.mine.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

public class LocalDataSourceImpl implements LocalDataSource {
    private static volatile LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                // Without this second check, two threads that both saw null before locking would
                // each create and assign an instance.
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
    public void savePassword(String password) {
        this.password = password;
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
