/*
 * Declares storage of a user name and a password as plain strings.
 */
package com.weltevel.book.mine.data.source;

/**
 * 本地数据管理
 */
public interface LocalDataSource {
    void saveUserName(String userName);

    void savePassword(String password);

    String getUserName();

    String getPassword();
}
