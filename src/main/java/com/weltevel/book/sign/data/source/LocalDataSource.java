package com.weltevel.book.sign.data.source;

/**
 * Contract for storing and reading back the saved user name and password.
 */
public interface LocalDataSource {
     void saveUserName(String userName);
     void savePassword(String pwd);
     String getUserName();
     String getPassword();
}
