/*
 * Saves and reads back a stored password and user name through paired methods.
 */
package com.weltevel.book.live.data.source;

/**
 * 类的作用：本地数据持久化接口
 */
public interface LocalDataSource {

    void savePassword(String password);
    String getPassword();


    void saveUserName(String userName);
    String getUserName();


}
